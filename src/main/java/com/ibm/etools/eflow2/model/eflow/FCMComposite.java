package com.ibm.etools.eflow2.model.eflow;

import com.ibm.etools.eflow2.utils.model.utility.AbstractString;
import com.ibm.etools.eflow2.utils.model.utility.Graphic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FCMComposite</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage#getFCMComposite()
 * @model
 * @generated
 */
public interface FCMComposite extends EClass {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Translation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_Translation()
	 * @generated
	 */
	AbstractString getTranslation();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getTranslation <em>Translation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTranslation(AbstractString value);

	/**
	 * Returns the value of the '<em><b>ColorGraphic16</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_ColorGraphic16()
	 * @generated
	 */
	Graphic getColorGraphic16();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getColorGraphic16 <em>ColorGraphic16</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setColorGraphic16(Graphic value);

	/**
	 * Returns the value of the '<em><b>ColorGraphic32</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_ColorGraphic32()
	 * @generated
	 */
	Graphic getColorGraphic32();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getColorGraphic32 <em>ColorGraphic32</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setColorGraphic32(Graphic value);

	/**
	 * Returns the value of the '<em><b>ShortDescription</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_ShortDescription()
	 * @generated
	 */
	AbstractString getShortDescription();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getShortDescription <em>ShortDescription</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setShortDescription(AbstractString value);

	/**
	 * Returns the value of the '<em><b>LongDescription</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_LongDescription()
	 * @generated
	 */
	AbstractString getLongDescription();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getLongDescription <em>LongDescription</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setLongDescription(AbstractString value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_Message()
	 * @generated
	 */
	MessageDirectionKind getMessage();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setMessage(MessageDirectionKind value);

	/**
	 * Returns the value of the '<em><b>UseDefaults</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_UseDefaults()
	 * @generated
	 */
	boolean isUseDefaults();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#isUseDefaults <em>UseDefaults</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setUseDefaults(boolean value);

	/**
	 * Returns the value of the '<em><b>Proxy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_Proxy()
	 * @generated
	 */
	boolean isProxy();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#isProxy <em>Proxy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setProxy(boolean value);

	/**
	 * Returns the value of the '<em><b>Primitive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_Primitive()
	 * @generated
	 */
	boolean isPrimitive();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#isPrimitive <em>Primitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPrimitive(boolean value);

	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_Composition()
	 * @generated
	 */
	Composition getComposition();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getComposition <em>Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setComposition(Composition value);

	/**
	 * Returns the value of the '<em><b>PropertyOrganizer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_PropertyOrganizer()
	 * @generated
	 */
	PropertyOrganizer getPropertyOrganizer();

	/**
	 * Sets the value of the '{@link com.ibm.etools.eflow2.model.eflow.FCMComposite#getPropertyOrganizer <em>PropertyOrganizer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPropertyOrganizer(PropertyOrganizer value);

	/**
	 * Returns the value of the '<em><b>AttributeLinks</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see EflowPackage#getFCMComposite_AttributeLinks()
	 * @generated
	 */
	EList getAttributeLinks();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getDisplayName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EList getAttributeLinks(EAttribute promotedAttribute);

} // FCMComposite
