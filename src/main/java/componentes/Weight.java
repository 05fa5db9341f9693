package componentes;

/*
 * One value of a weight vector (see Weights).
 */
public class Weight {

	private double value;

	/**
	 * A float argument widens exactly, keeping float precision rather than the nearest double.
	 */
	public Weight(double value) {
		this.value = value;
	}

	public double getValue() {
		return this.value;
	}

}
