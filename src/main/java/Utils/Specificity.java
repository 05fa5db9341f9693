/*
 * Measures how specific each trapezoidal label is: one minus the area under its membership shape,
 * rounded to two decimals. calculated() first requires the labels to span [0,1], then fills an
 * insertion-ordered map label by label, and toString() formats that map.
 */
package Utils;

import componentes.FuzzyVariable;
import componentes.Label;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Specificity {
	/* Specificity of a trapezoidal label:
	 *	1 - (rising triangle area + rectangle area + falling triangle area),
	 *	rounded to two decimals
	 */
	Label[] labels;

	public Specificity(FuzzyVariable fuzzyVar) {
		labels = fuzzyVar.getAllLabel();
	}
	
	public Specificity(Label[] labels){
		this.labels = labels;
	}

	public LinkedHashMap<Label, Double> calculated() throws Exception {
		// checked the [0-1] rule
		if (labels.length > 0
				&& (labels[0].getPoints()[0] != 0.0f || labels[labels.length - 1]
						.getPoints()[3] != 1.0f)) {
			throw new Exception("Required range for fuzzy variable: [0...1]");
		}

		/* Specificity */
		LinkedHashMap<Label, Double> results = new LinkedHashMap<Label, Double>();
		for (int i = 0; i < labels.length; i++) {
			results.put(labels[i], computeSpecificity(labels[i]));
		}

		return results;
	}

	private double computeSpecificity(Label label) {
		double height = label.getHeight();
		float[] points = label.getPoints();

		// Example: points 0, 0.2, 0.4, 0.6 with height 1 give 0.1 + 0.2 + 0.1 = 0.4, so
		// specificity 0.6; a side of zero width adds nothing.
		double area = points[1] > points[0]? ((points[1] - points[0]) * height) / 2.0 : 0.0d;
		area += points[2] > points[1]? (points[2] - points[1]) * height : 0.0d;
		area += points[3] > points[2] ? ((points[3] - points[2]) * height) / 2.0 : 0.0d;

		double result = 1 - area;
		BigDecimal bigVal = BigDecimal.valueOf(result);
		bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
		return bigVal.doubleValue();
	}
	
	@Override
	public String toString() {
		String s = "*********************************************\n";
		s += "Specificity:\n";
		Iterator<Map.Entry<Label, Double>> iterator = null;
		try {
			iterator = this.calculated().entrySet().iterator();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		while (iterator != null && iterator.hasNext()) {
			Map.Entry<Label, Double> entry = iterator.next();
			s += "\t" + entry.getKey().getId() + " = " + entry.getValue() + "\n";
		}
		s += "*********************************************\n\n";
		return s;
	}
}
