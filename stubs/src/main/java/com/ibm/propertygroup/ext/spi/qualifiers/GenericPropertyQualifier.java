// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi.qualifiers): a name and value pair.
package com.ibm.propertygroup.ext.spi.qualifiers;

public class GenericPropertyQualifier implements Qualifier {
	private final String name;
	private final String value;

	public GenericPropertyQualifier(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
