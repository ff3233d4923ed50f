/*
 * Trains AdaBoostM1 on one ARFF file and prints Weka's summary of its evaluation on a second file.
 */
package talsafen;

import java.io.File;

import weka.classifiers.Classifier;
import weka.classifiers.Evaluation;
import weka.classifiers.meta.AdaBoostM1;
import weka.core.Instances;
import weka.core.converters.ArffLoader;

public class test {
	public static void main(String[] args) throws Exception {
		File inputFile=new File("D:\\Weka-3-6\\data\\MDP\\D\\CM1.arff");
		File inputFile1=new File("D:\\Weka-3-6\\data\\MDP\\D\\KC3.arff");
		// The first argument replaces the training path, and the second replaces the test path.
		if(args.length>0) inputFile=new File(args[0]);
		if(args.length>1) inputFile1=new File(args[1]);
		ArffLoader load=new ArffLoader();
		ArffLoader load1=new ArffLoader();
		load.setFile(inputFile);
		load1.setFile(inputFile1);
		Instances traindata=load.getDataSet();
		Instances testdata=load1.getDataSet();
		// The last attribute of each file is used as the class.
		traindata.setClassIndex(traindata.numAttributes() - 1);
		testdata.setClassIndex(testdata.numAttributes() - 1);
		
    	Classifier classifier=new AdaBoostM1();
    	NewEvaluation eval=new NewEvaluation();
        // The classifier must be built before evaluation, and the test data must share the
        // training attribute layout.
        classifier.buildClassifier(traindata);
        Evaluation eval1=eval.EvaluateModel(classifier, testdata);
        System.out.print(eval1.toSummaryString());
  }
}
