// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi.qualifiers): the preferred height of a
// table and the preferred width of each column, by column name.
package com.ibm.propertygroup.ext.spi.qualifiers;

import java.util.Map;

public class TableLayoutQualifier implements Qualifier {
	private final String preferredHeight;
	private final Map preferredWidths;

	public TableLayoutQualifier(String preferredHeight, Map preferredWidths) {
		this.preferredHeight = preferredHeight;
		this.preferredWidths = preferredWidths;
	}

	public String getPreferredHeight() {
		return preferredHeight;
	}

	public String getPreferredWidth(String columnName) {
		return (String) preferredWidths.get(columnName);
	}
}
