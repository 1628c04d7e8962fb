// Stand-in for the IDE's property group API (com.ibm.propertygroup.spi.common): a file path property limited to
// some file extensions.
package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BasePropertyType;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

public class FileProperty extends BaseSingleValuedProperty {
	private final String[] validExtensions;

	public FileProperty(String name, String displayName, String description, BasePropertyGroup parent,
			String[] validExtensions) {
		super(name, displayName, description, new BasePropertyType(String.class), parent);
		this.validExtensions = validExtensions;
	}

	public String[] getValidExtensions() {
		return validExtensions;
	}
}
