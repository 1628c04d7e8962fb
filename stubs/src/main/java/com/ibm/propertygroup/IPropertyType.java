// Stand-in for the IDE's property group API (com.ibm.propertygroup): the type of a property value.
package com.ibm.propertygroup;

public interface IPropertyType {
	Class getType();
	Object getDefaultValue();
	boolean isDefaultValueDerived();
	boolean isExpert();
	boolean isHidden();
	boolean isPrimitive();
	boolean isReadOnly();
	boolean isRequired();
	boolean isSensitive();
	Object[] getValidValues();
	boolean isValidValuesEditable();
}
