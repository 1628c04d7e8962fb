// Stand-in for the IDE's property group API (com.ibm.propertygroup): a group of properties.
package com.ibm.propertygroup;

public interface IPropertyGroup extends IPropertyDescriptor {
	IPropertyDescriptor[] getProperties();
}
