package componentes;

import java.util.ArrayList;

/*
 * Fuzzy variable: its labels, in the order they were added.
 */
public class FuzzyVariable {

	private ArrayList<Label> labels;

	public FuzzyVariable() {
		this.labels = new ArrayList<Label>();
	}

	public void addLabel(Label label) {
		this.labels.add(label);
	}

	/**
	 * Builds a new array in insertion order; the Label objects themselves are shared, not copied.
	 */
	public Label[] getAllLabel() {
		Label[] result = new Label[this.labels.size()];
		for (int i = 0; i < this.labels.size(); i++) {
			result[i] = this.labels.get(i);
		}
		return result;
	}

}
