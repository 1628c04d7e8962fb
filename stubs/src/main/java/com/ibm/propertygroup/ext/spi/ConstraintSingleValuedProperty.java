// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi): a single-valued property whose type
// carries bounds, a pattern and qualifiers.
package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

public class ConstraintSingleValuedProperty extends BaseSingleValuedProperty {
	public ConstraintSingleValuedProperty(String name, String displayName, String description, Class type,
			BasePropertyGroup parent) {
		super(name, displayName, description, new ExtPropertyType(type), parent);
	}
}
