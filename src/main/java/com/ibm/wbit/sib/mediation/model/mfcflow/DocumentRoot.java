package com.ibm.wbit.sib.mediation.model.mfcflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DocumentRoot</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage#getDocumentRoot()
 * @model
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNSPrefixMap</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSISchemaLocation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>AbstractProperty</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_AbstractProperty()
	 * @generated
	 */
	AbstractProperty getAbstractProperty();

	/**
	 * Returns the value of the '<em><b>ErrorFlow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_ErrorFlow()
	 * @generated
	 */
	ErrorFlow getErrorFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getErrorFlow <em>ErrorFlow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setErrorFlow(ErrorFlow value);

	/**
	 * Returns the value of the '<em><b>Flow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Flow()
	 * @generated
	 */
	Flow getFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getFlow <em>Flow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setFlow(Flow value);

	/**
	 * Returns the value of the '<em><b>Extension</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Extension()
	 * @generated
	 */
	Extension getExtension();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getExtension <em>Extension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtension(Extension value);

	/**
	 * Returns the value of the '<em><b>FailTerminal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_FailTerminal()
	 * @generated
	 */
	FailTerminal getFailTerminal();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getFailTerminal <em>FailTerminal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setFailTerminal(FailTerminal value);

	/**
	 * Returns the value of the '<em><b>Import</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Import()
	 * @generated
	 */
	Import getImport();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getImport <em>Import</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setImport(Import value);

	/**
	 * Returns the value of the '<em><b>InputTerminal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_InputTerminal()
	 * @generated
	 */
	InputTerminal getInputTerminal();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getInputTerminal <em>InputTerminal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setInputTerminal(InputTerminal value);

	/**
	 * Returns the value of the '<em><b>Interface</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Interface()
	 * @generated
	 */
	Interface getInterface();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getInterface <em>Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setInterface(Interface value);

	/**
	 * Returns the value of the '<em><b>MediationFlow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_MediationFlow()
	 * @generated
	 */
	MediationFlow getMediationFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getMediationFlow <em>MediationFlow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setMediationFlow(MediationFlow value);

	/**
	 * Returns the value of the '<em><b>Node</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Node()
	 * @generated
	 */
	Node getNode();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getNode <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setNode(Node value);

	/**
	 * Returns the value of the '<em><b>Note</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Note()
	 * @generated
	 */
	Note getNote();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getNote <em>Note</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setNote(Note value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Operation()
	 * @generated
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getOperation <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setOperation(Operation value);

	/**
	 * Returns the value of the '<em><b>OutputTerminal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_OutputTerminal()
	 * @generated
	 */
	OutputTerminal getOutputTerminal();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getOutputTerminal <em>OutputTerminal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setOutputTerminal(OutputTerminal value);

	/**
	 * Returns the value of the '<em><b>PromotedProperty</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_PromotedProperty()
	 * @generated
	 */
	PromotedProperty getPromotedProperty();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getPromotedProperty <em>PromotedProperty</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPromotedProperty(PromotedProperty value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Property()
	 * @generated
	 */
	Property getProperty();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getProperty <em>Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setProperty(Property value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Reference()
	 * @generated
	 */
	Reference getReference();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getReference <em>Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setReference(Reference value);

	/**
	 * Returns the value of the '<em><b>Refinement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Refinement()
	 * @generated
	 */
	Refinement getRefinement();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getRefinement <em>Refinement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRefinement(Refinement value);

	/**
	 * Returns the value of the '<em><b>RequestFlow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_RequestFlow()
	 * @generated
	 */
	RequestFlow getRequestFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getRequestFlow <em>RequestFlow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRequestFlow(RequestFlow value);

	/**
	 * Returns the value of the '<em><b>ResponseFlow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_ResponseFlow()
	 * @generated
	 */
	ResponseFlow getResponseFlow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getResponseFlow <em>ResponseFlow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setResponseFlow(ResponseFlow value);

	/**
	 * Returns the value of the '<em><b>Row</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Row()
	 * @generated
	 */
	Row getRow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getRow <em>Row</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRow(Row value);

	/**
	 * Returns the value of the '<em><b>Subflow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Subflow()
	 * @generated
	 */
	Subflow getSubflow();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getSubflow <em>Subflow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSubflow(Subflow value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Table()
	 * @generated
	 */
	Table getTable();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getTable <em>Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTable(Table value);

	/**
	 * Returns the value of the '<em><b>Terminal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Terminal()
	 * @generated
	 */
	Terminal getTerminal();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getTerminal <em>Terminal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTerminal(Terminal value);

	/**
	 * Returns the value of the '<em><b>Wire</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MFCFlowPackage#getDocumentRoot_Wire()
	 * @generated
	 */
	Wire getWire();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.sib.mediation.model.mfcflow.DocumentRoot#getWire <em>Wire</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setWire(Wire value);

} // DocumentRoot
