// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi.common): a folder path property.
package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BasePropertyType;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

public class FolderProperty extends BaseSingleValuedProperty {
	public FolderProperty(String name, String displayName, String description, BasePropertyGroup parent) {
		super(name, displayName, description, new BasePropertyType(String.class), parent);
	}
}
