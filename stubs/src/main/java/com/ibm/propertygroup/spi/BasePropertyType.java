// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi): the value class of a property with its
// default, flags and valid values.
package com.ibm.propertygroup.spi;

import org.eclipse.core.runtime.CoreException;

import com.ibm.propertygroup.IPropertyType;

public class BasePropertyType implements IPropertyType {
	private final Class type;
	private Object defaultValue;
	private boolean defaultValueDerived;
	private boolean expert;
	private boolean hidden;
	private boolean primitive;
	private boolean readOnly;
	private boolean required;
	private boolean sensitive;
	private boolean validValuesEditable;
	private Object[] validValues;
	protected String[] validDisplayValues;

	public BasePropertyType(Class type) {
		this.type = type;
	}

	public Class getType() { return type; }
	public Object getDefaultValue() { return defaultValue; }
	public void setDefaultValue(Object defaultValue) { this.defaultValue = defaultValue; }
	public boolean isDefaultValueDerived() { return defaultValueDerived; }
	public void setDefaultValueDerived(boolean derived) { this.defaultValueDerived = derived; }
	public boolean isExpert() { return expert; }
	public void setExpert(boolean expert) { this.expert = expert; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public boolean isPrimitive() { return primitive; }
	public void setPrimitive(boolean primitive) { this.primitive = primitive; }
	public boolean isReadOnly() { return readOnly; }
	public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
	public boolean isRequired() { return required; }
	public void setRequired(boolean required) { this.required = required; }
	public boolean isSensitive() { return sensitive; }
	public void setSensitive(boolean sensitive) { this.sensitive = sensitive; }
	public boolean isValidValuesEditable() { return validValuesEditable; }
	public void setValidValuesEditable(boolean editable) { this.validValuesEditable = editable; }
	public Object[] getValidValues() { return validValues; }

	/**
	 * Sets the valid values; non-null display values replace the current ones, null keeps them.
	 */
	public void setValidValues(Object[] validValues, String[] validDisplayValues) throws CoreException {
		this.validValues = validValues;
		if (validDisplayValues != null)
			this.validDisplayValues = validDisplayValues;
	}
}
