/*
 * Tests Weights in two ways: vectors generated from a named policy, and vectors built by adding
 * values directly, checking their sums and normalization.
 */
package componentes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeightsTest {

	/**
	 * Every generated vector must be normalized; the policy name serves as the assertion message.
	 */
	private static float[] generate(int n, String policy) {
		Weights weights = new Weights();
		weights.generateWeightVector(n, policy);
		assertTrue(policy, weights.isNormalized());
		return weights.getWeightsValues();
	}

	@Test
	public void generatesYagerWeightsForEachPolicy() {
		// Values are compared with a tolerance of 1E-6 to allow for float rounding.
		assertArrayEquals(new float[] { 0.25f, 0.25f, 0.25f, 0.25f, 0 }, generate(5, "MOST"), 1E-6f);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0, 0 }, generate(4, "AT_LEAST_HALF"), 1E-6f);
		assertArrayEquals(new float[] { 0, 0, 0.5f, 0.5f }, generate(4, "AS_MANY_AS_POSSIBLE"), 1E-6f);
		assertArrayEquals(new float[] { 0.25f, 0.25f, 0.25f, 0.25f }, generate(4, "AVERAGE"), 1E-6f);
		assertArrayEquals(new float[] { 0, 0, 0, 0.5f, 0.5f }, generate(5, "WORST"), 1E-6f);
	}

	@Test
	public void holdsAndChecksAVectorGivenDirectly() {
		Weights weights = new Weights();
		weights.addWeights(new float[] { 0.5f, 0.2f });
		// 0.5 + 0.2 gives 0.7, so the vector is not yet normalized.
		assertEquals(0.7, weights.getSum(), 1E-6);
		assertFalse(weights.isNormalized());

		// Adding 0.3 brings the sum to 1.0, and the values come back in the order they were added.
		weights.addWeight(new Weight(0.3f));
		assertEquals(3, weights.size());
		assertArrayEquals(new float[] { 0.5f, 0.2f, 0.3f }, weights.getWeightsValues(), 0);
		assertTrue(weights.isNormalized());
	}

}
