// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi): a property of one type, whose flags and
// valid values live on that type.
package com.ibm.propertygroup.spi;

import org.eclipse.core.runtime.CoreException;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ISingleTypedProperty;

public abstract class BaseSingleTypedProperty extends BasePropertyDescriptor implements ISingleTypedProperty {
	private final BasePropertyType type;
	private final BasePropertyGroup parent;

	protected BaseSingleTypedProperty(String name, String displayName, String description,
			BasePropertyType type, BasePropertyGroup parent) {
		super(name, displayName, description);
		this.type = type;
		this.parent = parent;
	}

	public IPropertyType getPropertyType() {
		return type;
	}

	/** The group this property was created for. */
	public BasePropertyGroup getParent() {
		return parent;
	}

	public void setDefaultValue(Object value) { type.setDefaultValue(value); }
	public void setReadOnly(boolean value) { type.setReadOnly(value); }
	public void setExpert(boolean value) { type.setExpert(value); }
	public void setRequired(boolean value) { type.setRequired(value); }
	public void setSensitive(boolean value) { type.setSensitive(value); }
	public void setHidden(boolean value) { type.setHidden(value); }
	public void setValidValuesEditable(boolean value) { type.setValidValuesEditable(value); }

	public void setValidValues(Object[] values) throws CoreException {
		type.setValidValues(values, null);
	}
}
