// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi): a group that keeps its properties in the
// order they are added.
package com.ibm.propertygroup.spi;

import java.util.ArrayList;
import java.util.List;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;

public class BasePropertyGroup extends BasePropertyDescriptor implements IPropertyGroup {
	private final List<IPropertyDescriptor> properties = new ArrayList<IPropertyDescriptor>();

	public BasePropertyGroup(String name, String displayName, String description) {
		super(name, displayName, description);
	}

	public void addProperty(IPropertyDescriptor property) {
		properties.add(property);
	}

	public IPropertyDescriptor[] getProperties() {
		return properties.toArray(new IPropertyDescriptor[properties.size()]);
	}
}
