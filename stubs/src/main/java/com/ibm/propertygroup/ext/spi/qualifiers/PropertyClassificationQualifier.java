// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi.qualifiers): puts a property in a
// named class, such as "promotable".
package com.ibm.propertygroup.ext.spi.qualifiers;

public class PropertyClassificationQualifier implements Qualifier {
	private final String name;

	public PropertyClassificationQualifier(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
