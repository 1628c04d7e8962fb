/*
 * Exposes an XSD schema's top-level element declarations to JXPath as properties of one container
 * pointer, each named after its declaration. The name list is built once from the schema and
 * cached. The current name comes either from setPropertyName or from the property index, and
 * getBaseValue resolves that name through XSDUtils to give the node.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.xpath;

import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;

import java.util.AbstractList;
import java.util.List;

import org.apache.commons.jxpath.ri.model.NodePointer;
import org.apache.commons.jxpath.ri.model.beans.PropertyPointer;
import org.apache.commons.jxpath.util.ValueUtils;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class XSDSchemaPropertyPointer extends PropertyPointer {

	private XSDSchema schema;

	private String[] propertyNames;

	private String name;

	public XSDSchemaPropertyPointer(NodePointer parent, XSDSchema schema) {
		super(parent);
		this.schema = schema;
	}

	public boolean isContainer() {
		return true;
	}

	public String getPropertyName() {
		if (name == null) {
			if (propertyIndex >= 0 && propertyIndex < getPropertyNames().length) {
				name = getPropertyNames()[propertyIndex];
			} else {
				// An index outside the names, such as -1 or one equal to the count, falls back to
				// the wildcard name.
				name = "*";
			}
		}
		return name;
	}

	public void setPropertyName(String name) {
		this.name = name;
	}

	public void setPropertyIndex(int index) {
		// Setting the same index again keeps the current name, including one given through
		// setPropertyName.
		if (propertyIndex != index) {
			super.setPropertyIndex(index);
			// Clearing the name makes getPropertyName derive it again from the new index.
			name = null;
		}
	}

	/**
	 * Not cached as PropertyPointer does, since setPropertyIndex moves this pointer to another child.
	 */
	public Object getImmediateNode() {
		return index == WHOLE_COLLECTION ? ValueUtils.getValue(getBaseValue()) : ValueUtils.getValue(getBaseValue(), index);
	}

	public int getPropertyIndex() {
		// A pointer positioned only by name finds its index by exact match; with no match it stays
		// unspecified.
		if (propertyIndex == PropertyPointer.UNSPECIFIED_PROPERTY) {
			String[] names = getPropertyNames();
			for (int i = 0; i < names.length; i++) {
				if (names[i].equals(name)) {
					setPropertyIndex(i);
					break;
				}
			}
		}
		return super.getPropertyIndex();
	}

	public int getPropertyCount() {
		return getPropertyNames().length;
	}

	public String[] getPropertyNames() {
		if (propertyNames == null) {
			propertyNames = getElementNames(schema);
		}
		return propertyNames;
	}

	protected boolean isActualProperty() {
		return true;
	}

	public void setValue(Object value) {
	}

	/**
	 * Resolves by the property name, which is set or derived from the index.
	 */
	public Object getBaseValue() {
		return XSDUtils.resolveElement(schema, getPropertyName());
	}

	String[] getElementNames(XSDSchema schema) {
		final List elements = schema.getElementDeclarations();
		// Maps each declaration to its name, and toArray copies the names in the schema's order.
		return (String[]) new AbstractList() {
			public Object get(int index) {
				return ((XSDElementDeclaration) elements.get(index)).getName();
			}

			public int size() {
				return elements.size();
			}
		}.toArray(new String[elements.size()]);
	}
}
