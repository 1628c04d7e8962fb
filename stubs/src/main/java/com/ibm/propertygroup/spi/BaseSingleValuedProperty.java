// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi): a property holding one value.
package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.ISingleValuedProperty;

public abstract class BaseSingleValuedProperty extends BaseSingleTypedProperty implements ISingleValuedProperty {
	protected BaseSingleValuedProperty(String name, String displayName, String description,
			BasePropertyType type, BasePropertyGroup parent) {
		super(name, displayName, description, type, parent);
	}
}
