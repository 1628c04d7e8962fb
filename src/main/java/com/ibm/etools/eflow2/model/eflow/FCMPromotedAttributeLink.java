package com.ibm.etools.eflow2.model.eflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FCM Promoted Attribute Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink#getOverriddenAttribute <em>Overridden Attribute</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink#getPromotedAttribute <em>Promoted Attribute</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink#getOverriddenNodes <em>Overridden Nodes</em>}</li>
 * </ul>
 *
 * @model
 */
public interface FCMPromotedAttributeLink extends EObject {
	
	public final static String copyright = 
		"Licensed Material - Property of IBM  " + 
		"5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  + 
		"restricted by GSA ADP Schedule Contract with IBM Corp." .intern();
	
	
	/**
	 * Returns the value of the '<em><b>Overridden Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Overridden Attribute</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overridden Attribute</em>' attribute.
	 * @see #setOverriddenAttribute(EAttribute)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMPromotedAttributeLink_OverriddenAttribute()
	 * @model required="true"
	 * @generated
	 */
	EAttribute getOverriddenAttribute();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink#getOverriddenAttribute <em>Overridden Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Overridden Attribute</em>' attribute.
	 * @see #getOverriddenAttribute()
	 * @generated
	 */
	void setOverriddenAttribute(EAttribute value);

	/**
	 * Returns the value of the '<em><b>Promoted Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Promoted Attribute</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Promoted Attribute</em>' attribute.
	 * @see #setPromotedAttribute(EAttribute)
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMPromotedAttributeLink_PromotedAttribute()
	 * @model 
	 * @generated
	 */
	EAttribute getPromotedAttribute();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink#getPromotedAttribute <em>Promoted Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Promoted Attribute</em>' attribute.
	 * @see #getPromotedAttribute()
	 * @generated
	 */
	void setPromotedAttribute(EAttribute value);

	/**
	 * Returns the value of the '<em><b>Overridden Nodes</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.etools.eflow2.model.eflow.FCMSource}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Overridden Nodes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overridden Nodes</em>' reference list.
	 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMPromotedAttributeLink_OverriddenNodes()
	 * @model type="com.ibm.etools.eflow2.model.eflow.FCMSource" required="true"
	 * @generated
	 */
	EList getOverriddenNodes();

	URI getEAttributeURI();
    
} // FCMPromotedAttributeLink
