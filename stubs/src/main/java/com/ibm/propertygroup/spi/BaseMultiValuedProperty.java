// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi): a property holding up to a bounded
// number of values.
package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IMultiValuedProperty;

public abstract class BaseMultiValuedProperty extends BaseSingleTypedProperty implements IMultiValuedProperty {
	private final int boundedSize;

	protected BaseMultiValuedProperty(String name, String displayName, String description,
			BasePropertyType type, BasePropertyGroup parent, int boundedSize) {
		super(name, displayName, description, type, parent);
		this.boundedSize = boundedSize;
	}

	/** The most values the property may hold. */
	public int getBoundedSize() {
		return boundedSize;
	}
}
