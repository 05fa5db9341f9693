package componentes;

import java.util.ArrayList;

/*
 * Stores a vector of weights, either given directly or generated from an
 * OWA quantifier policy.
 */
public class Weights {

	public static final double IMPRECISION = 1E-6f;
	private ArrayList<Weight> weights;

	public Weights() {
		this.weights = new ArrayList<Weight>();
	}

	public int size() {
		return this.weights.size();
	}

	public void addWeights(float[] weights) {
		for(float weight : weights){
			this.weights.add(new Weight(weight));
		}
	}	
	
	public void addWeight(Weight weight) {
		this.weights.add(weight);
	}

	public Weight[] getWeights() {
		Weight[] result = new Weight[this.weights.size()];
		for (int i = 0; i < this.weights.size(); i++) {
			result[i] = this.weights.get(i);
		}
		return result;
	}
	
	public float[] getWeightsValues() {
		float[] result = new float[this.weights.size()];
		for (int i = 0; i < this.weights.size(); i++) {
			result[i] = (float) this.weights.get(i).getValue();
		}
		return result;
	}

	public double getSum() {
		return this.recompute();
	}

	public boolean isNormalized() {
		double sum = this.recompute();
		// Compared with a tolerance because float weights rarely sum to exactly 1.
		boolean sumToOne = ((Math.abs(sum - 1)) < IMPRECISION);
		return sumToOne;
	}

	private double recompute() {
		double sum = 0;
		for (Weight weight : this.getWeights()) {
			sum += weight.getValue();
		}
		return sum;
	}

	
	/**
	  *  ****generateWeightVector_By_Policy_OWA procedure****-Yager
	  *  n = size vector
	  *  policy = in {MOST, AT_LEAST_HALF, AS_MANY_AS_POSSIBLE, AVERAGE, WORST}
	  *  The generated weights are printed and appended to this object.
	  */
	public void generateWeightVector(int n, String policy) {

		// An unrecognised policy keeps lower 0 and upper 1, the same as AVERAGE.
		float[] weightVector = new float[n];
		float lower = 0;
		float upper = 1;

		// Membership Functions
		//Individual policies:
		if (policy.equals("MOST")) { // Función cuantificadora: a partir de 0,8 (o más) de los criterios
			lower = 0;
			upper = (float) 0.8;
		} else if (policy.equals("AT_LEAST_HALF")) { // Función cuantificadora: a partir de al menos la mitad de los criterios
			lower = 0;
			upper = (float) 0.5;
		} else if (policy.equals("AS_MANY_AS_POSSIBLE")) { // Función cuantificadora: a partir de los prioritarios (0.5-1)
			lower = (float) 0.5;
			upper = 1;
		} else if (policy.equals("AVERAGE")) { // Función cuantificadora lineal: media (0-1)
			lower = 0;
			upper = 1;
		} else if (policy.equals("WORST")){
			lower = (float) 0.7;
			upper = (float) 0.9;
		}

		// Yager Formula
		for (int i = 1; i <= n; i++) {
			weightVector[i - 1] = (Q(lower, upper, (float) i / n) - Q(lower,
					upper, (float) (i - 1) / n));
		}
		
        System.out.print("  Weights: ");
        for (float value : weightVector){
             System.out.print(value +" ");
        }
        System.out.println("");
		
		// Appended after any existing weights, so a second call doubles the size.
		for (float weight : weightVector) {
			this.weights.add(new Weight(weight));
		}
	}

	/**
	  * Linear quantifier: 0 below a, 1 above b, linear in between.
	  */
	public static float Q(float a, float b, float x) {
		float result = 0;

		if (x < a) {
			result = 0;
		} else if (x > b) {
			result = 1;
		} else {
			result = (x - a) / (b - a);
		}
		return result;
	}

}
