// Stand-in for EMF's SDO binding (org.eclipse.emf.ecore.sdo, not served): the base class of generated data
// objects. Here it is a plain EMF object; the generated subclasses add their features.
package org.eclipse.emf.ecore.sdo.impl;

import java.io.Serializable;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EDataObjectImpl extends EObjectImpl implements Serializable {
	private static final long serialVersionUID = 1L;

	public EDataObjectImpl() {
		super();
	}
}
