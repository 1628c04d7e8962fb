package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getNode()
 * @model
 * @generated
 */
public interface Node extends EObject {
	/**
	 * Returns the value of the '<em><b>Notes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_Notes()
	 * @generated
	 */
	EList<Note> getNotes();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_Properties()
	 * @generated
	 */
	EList<AbstractProperty> getProperties();

	/**
	 * Returns the value of the '<em><b>InputTerminals</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_InputTerminals()
	 * @generated
	 */
	EList<InputTerminal> getInputTerminals();

	/**
	 * Returns the value of the '<em><b>OutputTerminals</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_OutputTerminals()
	 * @generated
	 */
	EList<OutputTerminal> getOutputTerminals();

	/**
	 * Returns the value of the '<em><b>FailTerminals</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_FailTerminals()
	 * @generated
	 */
	EList<FailTerminal> getFailTerminals();

	/**
	 * Returns the value of the '<em><b>Extension</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_Extension()
	 * @generated
	 */
	Extension getExtension();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Node#getExtension <em>Extension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtension(Extension value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_Description()
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Node#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>DisplayName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_DisplayName()
	 * @generated
	 */
	String getDisplayName();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Node#getDisplayName <em>DisplayName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setDisplayName(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Node#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_Type()
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.Node#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>AnyAttribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getNode_AnyAttribute()
	 * @generated
	 */
	FeatureMap getAnyAttribute();

} // Node
