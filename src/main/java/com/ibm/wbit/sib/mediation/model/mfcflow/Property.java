package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getProperty()
 * @model
 * @generated
 */
public interface Property extends AbstractProperty {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getProperty_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>PromotedPropertyGroup</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getProperty_PromotedPropertyGroup()
	 * @generated
	 */
	String getPromotedPropertyGroup();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Property#getPromotedPropertyGroup <em>PromotedPropertyGroup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPromotedPropertyGroup(String value);

	/**
	 * Returns the value of the '<em><b>PromotedPropertyName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getProperty_PromotedPropertyName()
	 * @generated
	 */
	String getPromotedPropertyName();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Property#getPromotedPropertyName <em>PromotedPropertyName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPromotedPropertyName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getProperty_Value()
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Property#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setValue(String value);

} // Property
