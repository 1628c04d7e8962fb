// Stand-in for the IDE's property group API (com.ibm.propertygroup): a property whose values have one type.
package com.ibm.propertygroup;

public interface ISingleTypedProperty extends IPropertyDescriptor {
	IPropertyType getPropertyType();
}
