package componentes;

/*
 * Base of the components identified by an id: holds the id, an optional
 * name and whether the component is active.
 */
public class RequiredID {

	private String id;
	private String name;
	private boolean active;

	public RequiredID(String id, String name, boolean active) {
		this.id = id;
		this.name = name;
		this.active = active;
	}

	/**
	 * Leaves the name null, so getName returns null for such components.
	 */
	public RequiredID(String id, boolean active) {
		this(id, null, active);
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public boolean isActive() {
		return this.active;
	}

}
