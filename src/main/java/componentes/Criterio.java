/*
 * Criterion entity whose constructors just forward id, optional name and active flag to
 * RequiredID.
 */
package componentes;

public class Criterio extends RequiredID {

	public Criterio(String id, String name, boolean active) {
		super(id, name, active);
	}
	
	public Criterio(String id, boolean active) {
		super(id, active);
	}

}
