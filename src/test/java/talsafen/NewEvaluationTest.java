/*
 * Checks that NewEvaluation.EvaluateModel scores a trained classifier on the data it is given, and
 * that test.main, given a training file path then a scored file path, prints an evaluation
 * summary. Both tests share the same ARFF text, and the second captures console output by swapping
 * System.out.
 */
package talsafen;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import weka.classifiers.Evaluation;
import weka.classifiers.meta.AdaBoostM1;
import weka.core.Instances;

public class NewEvaluationTest {
	static final String HEAD="@relation r\n@attribute x numeric\n@attribute c {a,b}\n@data\n";
	static final String TRAIN=HEAD+"1,a\n2,a\n3,b\n4,b\n";
	// the stump learnt from TRAIN splits at 2.5, so 2,b is wrong: 2 of 3 correct
	static final String SCORED=HEAD+"1,a\n2,b\n4,b\n";
	@Rule
	public TemporaryFolder folder=new TemporaryFolder();

	/**
	 * Setting attribute 1 (the nominal c) as class is required before building or evaluating.
	 */
	static Instances read(String arff) throws Exception{
		Instances data=new Instances(new StringReader(arff));
		data.setClassIndex(1);
		return data;
	}
	@Test
	public void evaluateModelScoresTheGivenData() throws Exception{
		AdaBoostM1 classifier=new AdaBoostM1();
		classifier.buildClassifier(read(TRAIN));
		Evaluation eval=new NewEvaluation().EvaluateModel(classifier, read(SCORED));
		// Both counts are doubles, hence the zero delta: 3 scored rows, 2 correct.
		assertEquals(3, eval.numInstances(), 0);
		assertEquals(2, eval.correct(), 0);
	}
	@Test
	public void mainPrintsSummaryOfTheFilesGiven() throws Exception{
		File train=folder.newFile(), scored=folder.newFile();
		Files.write(train.toPath(), TRAIN.getBytes());
		Files.write(scored.toPath(), SCORED.getBytes());
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		// The finally block restores the saved stream even if main throws.
		PrintStream old=System.out;
		System.setOut(new PrintStream(out));
		try{
			test.main(new String[]{train.getPath(), scored.getPath()});
		}finally{
			System.setOut(old);
		}
		// (?s) lets .* cross lines; the summary must end with the total of 3.
		assertTrue(out.toString().matches("(?s).*Correctly Classified Instances +2 .*Total Number of Instances +3\\s*"));
	}
}
