package com.ibm.wbit.sib.mediation.operation.model;

import com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlFactory
 * @generated
 */
public interface MediationFlowControlPackage extends EPackage {
	
	final static public String copyright = 
		"Licensed Material - Property of Acme Works "
		+ " 5724-I66 (C) Copyright Acme Works 2005, 2009 - All Rights Reserved. "
		+ "Note to U.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Works.";

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mfc";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MediationFlowControlPackage eINSTANCE = MediationFlowControlPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Interface Mediation Flow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.ExtendedOperationBindingImpl <em>Extended Operation Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.ExtendedOperationBindingImpl
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getExtendedOperationBinding()
	 * @generated
	 */
	int EXTENDED_OPERATION_BINDING = 1;

	/**
	 * The feature id for the '<em><b>Parameter Mediation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_OPERATION_BINDING__PARAMETER_MEDIATION = 0;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_OPERATION_BINDING__SOURCE = 1;

	/**
	 * The feature id for the '<em><b>Target</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_OPERATION_BINDING__TARGET = 2;

	/**
	 * The feature id for the '<em><b>Source Port Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Target Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_OPERATION_BINDING__TARGET_REFERENCE = 4;

	/**
	 * The number of structural features of the '<em>Extended Operation Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_OPERATION_BINDING_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.FlowBindingImpl <em>Flow Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.FlowBindingImpl
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getFlowBinding()
	 * @generated
	 */
	int FLOW_BINDING = 2;

	/**
	 * The feature id for the '<em><b>Medflow</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOW_BINDING__MEDFLOW = 0;

	/**
	 * The number of structural features of the '<em>Flow Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOW_BINDING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.InterfaceMediationFlowImpl <em>Interface Mediation Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.InterfaceMediationFlowImpl
	 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getInterfaceMediationFlow()
	 * @generated
	 */
	int INTERFACE_MEDIATION_FLOW = 3;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW__INTERFACES = 0;

	/**
	 * The feature id for the '<em><b>References</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW__REFERENCES = 1;

	/**
	 * The feature id for the '<em><b>Operation Binding</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW__OPERATION_BINDING = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW__NAME = 3;

	/**
	 * The feature id for the '<em><b>Target Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW__TARGET_NAMESPACE = 4;

	/**
	 * The feature id for the '<em><b>Extended Operation Binding</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING = 5;

	/**
	 * The feature id for the '<em><b>Operation Flow</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW__OPERATION_FLOW = 6;

	/**
	 * The number of structural features of the '<em>Interface Mediation Flow</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_MEDIATION_FLOW_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getInterfaceMediationFlow <em>Interface Mediation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Interface Mediation Flow</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.DocumentRoot#getInterfaceMediationFlow()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_InterfaceMediationFlow();

	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding <em>Extended Operation Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extended Operation Binding</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding
	 * @generated
	 */
	EClass getExtendedOperationBinding();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding#getSourcePortType <em>Source Port Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Port Type</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding#getSourcePortType()
	 * @see #getExtendedOperationBinding()
	 * @generated
	 */
	EAttribute getExtendedOperationBinding_SourcePortType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding#getTargetReference <em>Target Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Reference</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding#getTargetReference()
	 * @see #getExtendedOperationBinding()
	 * @generated
	 */
	EAttribute getExtendedOperationBinding_TargetReference();

	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.sib.mediation.operation.model.FlowBinding <em>Flow Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flow Binding</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.FlowBinding
	 * @generated
	 */
	EClass getFlowBinding();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wbit.sib.mediation.operation.model.FlowBinding#getMedflow <em>Medflow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Medflow</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.FlowBinding#getMedflow()
	 * @see #getFlowBinding()
	 * @generated
	 */
	EAttribute getFlowBinding_Medflow();

	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow <em>Interface Mediation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface Mediation Flow</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow
	 * @generated
	 */
	EClass getInterfaceMediationFlow();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow#getExtendedOperationBinding <em>Extended Operation Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Extended Operation Binding</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow#getExtendedOperationBinding()
	 * @see #getInterfaceMediationFlow()
	 * @generated
	 */
	EReference getInterfaceMediationFlow_ExtendedOperationBinding();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow#getOperationFlow <em>Operation Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Operation Flow</em>'.
	 * @see com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow#getOperationFlow()
	 * @see #getInterfaceMediationFlow()
	 * @generated
	 */
	EReference getInterfaceMediationFlow_OperationFlow();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MediationFlowControlFactory getMediationFlowControlFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Interface Mediation Flow</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW = eINSTANCE.getDocumentRoot_InterfaceMediationFlow();

		/**
		 * The meta object literal for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.ExtendedOperationBindingImpl <em>Extended Operation Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.ExtendedOperationBindingImpl
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getExtendedOperationBinding()
		 * @generated
		 */
		EClass EXTENDED_OPERATION_BINDING = eINSTANCE.getExtendedOperationBinding();

		/**
		 * The meta object literal for the '<em><b>Source Port Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE = eINSTANCE.getExtendedOperationBinding_SourcePortType();

		/**
		 * The meta object literal for the '<em><b>Target Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENDED_OPERATION_BINDING__TARGET_REFERENCE = eINSTANCE.getExtendedOperationBinding_TargetReference();

		/**
		 * The meta object literal for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.FlowBindingImpl <em>Flow Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.FlowBindingImpl
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getFlowBinding()
		 * @generated
		 */
		EClass FLOW_BINDING = eINSTANCE.getFlowBinding();

		/**
		 * The meta object literal for the '<em><b>Medflow</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLOW_BINDING__MEDFLOW = eINSTANCE.getFlowBinding_Medflow();

		/**
		 * The meta object literal for the '{@link com.ibm.wbit.sib.mediation.operation.model.impl.InterfaceMediationFlowImpl <em>Interface Mediation Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.InterfaceMediationFlowImpl
		 * @see com.ibm.wbit.sib.mediation.operation.model.impl.MediationFlowControlPackageImpl#getInterfaceMediationFlow()
		 * @generated
		 */
		EClass INTERFACE_MEDIATION_FLOW = eINSTANCE.getInterfaceMediationFlow();

		/**
		 * The meta object literal for the '<em><b>Extended Operation Binding</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING = eINSTANCE.getInterfaceMediationFlow_ExtendedOperationBinding();

		/**
		 * The meta object literal for the '<em><b>Operation Flow</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_MEDIATION_FLOW__OPERATION_FLOW = eINSTANCE.getInterfaceMediationFlow_OperationFlow();

	}

} // MediationFlowControlPackage
