// Stand-in for the IDE's property group API (com.ibm.propertygroup): a property laid out as a table of typed columns.
package com.ibm.propertygroup;

public interface ITableProperty extends IPropertyDescriptor {
	ColumnDescriptor[] getColumns();

	/** One column of a table property: a descriptor with the type of its cells. */
	interface ColumnDescriptor extends IPropertyDescriptor {
		IPropertyType getType();
	}
}
