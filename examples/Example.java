/*
 * Runs one example each of specificity reporting, weight-vector generation and criterion
 * definition, printing the results to standard output.
 */
import Utils.Specificity;
import componentes.Criterio;
import componentes.FuzzyVariable;
import componentes.Label;
import componentes.Weights;

public class Example {

	public static void main(String[] args) {
		FuzzyVariable fuzzyVar = new FuzzyVariable();
		// Low starts at 0 and High ends at 1, the range SpecificityTest requires of a variable.
		fuzzyVar.addLabel(new Label("Low", 0, 0, 0.2f, 0.4f, 1));
		fuzzyVar.addLabel(new Label("Medium", 0.2f, 0.4f, 0.6f, 0.8f, 1));
		fuzzyVar.addLabel(new Label("High", 0.6f, 0.8f, 1, 1, 1));
		System.out.print(new Specificity(fuzzyVar));

		Weights weights = new Weights();
		// Five weights under MOST; WeightsTest expects 0.25 four times, then 0.
		weights.generateWeightVector(5, "MOST");
		System.out.println("  Normalized: " + weights.isNormalized());

		Criterio criterio = new Criterio("C1", "Cost", true);
		System.out.println("Criterio " + criterio.getId() + " (" + criterio.getName() + "), active: " + criterio.isActive());
	}

}
