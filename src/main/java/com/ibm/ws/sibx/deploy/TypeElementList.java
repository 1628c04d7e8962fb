/*
 * Presents a list of TypeElement objects as a read-only list of their ids. This lets the inherited
 * indexOf search by id, and find() returns the element whose id is equal, or null when none is.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.utils.model.type.TypeElement;

import java.util.AbstractList;
import java.util.List;

class TypeElementList extends AbstractList {
	
	final List elements;
	
	TypeElementList(List elements) {
		this.elements = elements;
	}
	
	public Object get(int index) {
		return getElement(index).getId();
	}

	public int size() {
		return elements.size();
	}

	public TypeElement find(String id) {
		int index = indexOf(id);
		return index < 0 ? null : getElement(index);
	}
	
	public TypeElement getElement(int index) {
		return (TypeElement)elements.get(index);
	}
}
