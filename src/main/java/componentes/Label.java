package componentes;

/*
 * Trapezoidal fuzzy label: points a <= b <= c <= d and the height of the
 * trapezoid.
 */
public class Label {

	private String id;
	private float[] points;
	private double height;

	/**
	 * The order a <= b <= c <= d is not checked; the points are stored as given.
	 */
	public Label(String id, float a, float b, float c, float d, double height) {
		this.id = id;
		this.points = new float[] { a, b, c, d };
		this.height = height;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Returns the stored array itself, so writing to it changes this label.
	 */
	public float[] getPoints() {
		return this.points;
	}

	public double getHeight() {
		return this.height;
	}

}
