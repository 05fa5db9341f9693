/*
 * Checks that both Criterio constructors keep the id and the active flag, and that the
 * three-argument one also keeps the name.
 */
package componentes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CriterioTest {

	@Test
	public void definesACriterion() {
		Criterio cost = new Criterio("C1", "Cost", true);
		assertEquals("C1", cost.getId());
		assertEquals("Cost", cost.getName());
		assertTrue(cost.isActive());

		// The name is left unchecked here.
		Criterio unnamed = new Criterio("C2", false);
		assertEquals("C2", unnamed.getId());
		assertFalse(unnamed.isActive());
	}

}
