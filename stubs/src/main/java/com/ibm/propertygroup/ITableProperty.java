// Stand-in for the IDE's property group API (com.ibm.propertygroup): a property laid out as a table of typed columns.
package com.ibm.propertygroup;

import org.eclipse.core.runtime.CoreException;

public interface ITableProperty extends IPropertyDescriptor {
	/** The columns; a table whose columns cannot be built throws (callers catch CoreException). */
	ColumnDescriptor[] getColumns() throws CoreException;

	/** One column of a table property: a descriptor with the type of its cells. */
	interface ColumnDescriptor extends IPropertyDescriptor {
		IPropertyType getType();
	}
}
