/*
 * Scores an already built Weka classifier on a data set, returning the evaluation and keeping it
 * in the field.
 */
package talsafen;

import weka.classifiers.Classifier;
import weka.classifiers.Evaluation;
import weka.core.Instances;

public class NewEvaluation {
	Evaluation evaluation;
	public Evaluation EvaluateModel(Classifier classifier,Instances data) throws Exception{
        // Evaluation reads the class attribute from data, so its class index must be set first.
        evaluation=new Evaluation(data);
        evaluation.evaluateModel(classifier, data);
        return evaluation;
	}
	public static void main(String args[]){
	}
}
