package com.ibm.etools.eflow2.utils.model.type;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CompositeType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.utils.model.type.TypePackage#getCompositeType()
 * @model
 * @generated
 */
public interface CompositeType extends Type {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TypePackage#getCompositeType_Elements()
	 * @generated
	 */
	EList getElements();

} // CompositeType
