package talsafen;

import weka.classifiers.Classifier;
import weka.classifiers.Evaluation;
import weka.core.Instances;

public class NewEvaluation {
	Evaluation evaluation;
	/**
	 * The classifier must already be built; the same data both sets up the Evaluation and is
	 * scored by it.
	 */
	public Evaluation EvaluateModel(Classifier m_Classifier,Instances training) throws Exception{
        evaluation=new Evaluation(training);       
        evaluation.evaluateModel(m_Classifier, training);
        return evaluation;
	}
	public static void main(String args[]){
	}
}
