// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi): a table property whose columns are
// added one by one and which carries qualifiers.
package com.ibm.propertygroup.ext.spi;

import java.util.ArrayList;
import java.util.List;

import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.spi.BasePropertyDescriptor;
import com.ibm.propertygroup.spi.BasePropertyGroup;

public class ExtTableProperty extends BasePropertyDescriptor implements ITableProperty {
	private final BasePropertyGroup parent;
	private final List<ColumnDescriptor> columns = new ArrayList<ColumnDescriptor>();
	private List qualifiers = new ArrayList();

	public ExtTableProperty(String name, String displayName, String description, BasePropertyGroup parent) {
		super(name, displayName, description);
		this.parent = parent;
	}

	public BasePropertyGroup getParent() {
		return parent;
	}

	public void addColumn(ColumnDescriptor column) {
		columns.add(column);
	}

	public ColumnDescriptor[] getColumns() {
		return columns.toArray(new ColumnDescriptor[columns.size()]);
	}

	public List getQualifiers() { return qualifiers; }
	public void setQualifiers(List qualifiers) { this.qualifiers = qualifiers != null ? qualifiers : new ArrayList(); }
}
