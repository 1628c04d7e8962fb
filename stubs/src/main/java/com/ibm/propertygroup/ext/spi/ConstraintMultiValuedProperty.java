// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi): a multi-valued property whose type
// carries bounds, a pattern and qualifiers.
package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.spi.BaseMultiValuedProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;

public class ConstraintMultiValuedProperty extends BaseMultiValuedProperty {
	private final boolean unique;

	public ConstraintMultiValuedProperty(String name, String displayName, String description, Class type,
			BasePropertyGroup parent, int boundedSize, boolean unique) {
		super(name, displayName, description, new ExtPropertyType(type), parent, boundedSize);
		this.unique = unique;
	}

	/** Whether each value may appear only once. */
	public boolean isUnique() { return unique; }

	public void setMinValue(int value) { ((ExtPropertyType) getPropertyType()).setMinValue(value); }
	public void setMaxValue(int value) { ((ExtPropertyType) getPropertyType()).setMaxValue(value); }
	public void setMaxLength(int value) { ((ExtPropertyType) getPropertyType()).setMaxLength(value); }
	public void setPattern(String value) { ((ExtPropertyType) getPropertyType()).setPattern(value); }
}
