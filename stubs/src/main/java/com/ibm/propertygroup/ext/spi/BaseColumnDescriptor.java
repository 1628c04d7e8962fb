// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi): one typed column of a table property.
package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.spi.BasePropertyDescriptor;

public class BaseColumnDescriptor extends BasePropertyDescriptor implements ITableProperty.ColumnDescriptor {
	private final IPropertyType type;

	public BaseColumnDescriptor(String name, String displayName, String description, IPropertyType type) {
		super(name, displayName, description);
		this.type = type;
	}

	public IPropertyType getType() {
		return type;
	}
}
