/*
 * Tests Specificity on fuzzy variables built from trapezoidal labels: the value for each label,
 * the [0, 1] range check and the printed report. The value and report tests share one
 * Low/Medium/High fixture.
 */
package Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import componentes.FuzzyVariable;
import componentes.Label;

import org.junit.Test;

public class SpecificityTest {

	private static FuzzyVariable variable(Label... labels) {
		FuzzyVariable fuzzyVar = new FuzzyVariable();
		for (Label label : labels) {
			fuzzyVar.addLabel(label);
		}
		return fuzzyVar;
	}

	private static FuzzyVariable lowMediumHigh() {
		// Medium has height 0.5, while the other two labels have height 1.
		return variable(new Label("Low", 0, 0, 0.2f, 0.4f, 1),
				new Label("Medium", 0.2f, 0.4f, 0.6f, 0.8f, 0.5),
				new Label("High", 0.6f, 0.8f, 1, 1, 1));
	}

	@Test
	public void computesEachLabelsSpecificityWithItsHeight() throws Exception {
		Double[] values = new Specificity(lowMediumHigh()).calculated().values().toArray(new Double[0]);
		// Comparing whole arrays also checks that the map yields its values in the order the
		// labels were added.
		assertArrayEquals(new Double[] { 0.7, 0.8, 0.7 }, values);
	}

	@Test
	public void requiresTheZeroToOneRange() throws Exception {
		assertTrue(new Specificity(variable()).calculated().isEmpty());
		// The first variable starts at 0.1 rather than 0, and the second ends at 0.9 rather than
		// 1. An empty variable raises nothing and gives an empty map.
		FuzzyVariable[] outOfRange = {
				variable(new Label("A", 0.1f, 0.2f, 0.8f, 1, 1)),
				variable(new Label("A", 0, 0.2f, 0.8f, 0.9f, 1)) };
		for (FuzzyVariable fuzzyVar : outOfRange) {
			try {
				new Specificity(fuzzyVar).calculated();
				fail("range not checked");
			} catch (Exception e) {
				assertEquals("Required range for fuzzy variable: [0...1]", e.getMessage());
			}
		}
	}

	@Test
	public void printsTheReport() {
		String report = new Specificity(lowMediumHigh()).toString();
		assertTrue(report, report.contains("\tLow = 0.7\n\tMedium = 0.8\n\tHigh = 0.7\n"));
	}

}
