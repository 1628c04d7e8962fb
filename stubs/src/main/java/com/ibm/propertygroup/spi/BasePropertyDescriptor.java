// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi): the names and id every property carries.
package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IPropertyDescriptor;

public abstract class BasePropertyDescriptor implements IPropertyDescriptor {
	private final String name;
	private final String displayName;
	private final String description;
	private String id;

	protected BasePropertyDescriptor(String name, String displayName, String description) {
		this.name = name;
		this.displayName = displayName;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	/** The display name, or the name when none was given. */
	public String getDisplayName() {
		return displayName != null ? displayName : name;
	}

	public String getDescription() {
		return description;
	}

	public String getID() {
		return id;
	}

	public void assignID(String id) {
		this.id = id;
	}

	public String toString() {
		return getClass().getSimpleName() + "(" + name + ")";
	}
}
