// Stand-in for the IDE's property group API (com.ibm.propertygroup): a described property.
package com.ibm.propertygroup;

public interface IPropertyDescriptor {
	String getName();
	String getDisplayName();
	String getDescription();
	String getID();
	void assignID(String id);
}
