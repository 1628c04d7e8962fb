package com.ibm.wbit.sib.mediation.operation.model.impl;

import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.mediation.operation.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding;
import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlFactory;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MediationFlowControlPackageImpl extends EPackageImpl implements MediationFlowControlPackage {
    public static final String copyright = "Licensed Material - Property of Acme Widgets  5724-I66 (C) Copyright Acme Widgets 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.".intern(); //$NON-NLS-1$
	

	private EClass documentRootEClass = null;

	private EClass extendedOperationBindingEClass = null;

	private EClass flowBindingEClass = null;

	private EClass interfaceMediationFlowEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MediationFlowControlPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0", MediationFlowControlFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag defining whether or not this package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MediationFlowControlPackage init() {
		if (isInited) return (MediationFlowControlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0"); //$NON-NLS-1$

		// Obtain or create and register package
		MediationFlowControlPackageImpl theMediationFlowControlPackage = (MediationFlowControlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0") instanceof MediationFlowControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0") : new MediationFlowControlPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		isInited = true;

		// Obtain or create and register interdependencies
		SCDLPackage.eINSTANCE.eClass();
		InterfaceMediationPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMediationFlowControlPackage.createPackageContents();

		// Initialize created meta-data
		theMediationFlowControlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMediationFlowControlPackage.freeze();

		return theMediationFlowControlPackage;
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_InterfaceMediationFlow() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExtendedOperationBinding() {
		return extendedOperationBindingEClass;
	}

	public EAttribute getExtendedOperationBinding_SourcePortType() {
		return (EAttribute)extendedOperationBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtendedOperationBinding_TargetReference() {
		return (EAttribute)extendedOperationBindingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlowBinding() {
		return flowBindingEClass;
	}

	public EAttribute getFlowBinding_Medflow() {
		return (EAttribute)flowBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInterfaceMediationFlow() {
		return interfaceMediationFlowEClass;
	}

	public EReference getInterfaceMediationFlow_ExtendedOperationBinding() {
		return (EReference)interfaceMediationFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfaceMediationFlow_OperationFlow() {
		return (EReference)interfaceMediationFlowEClass.getEStructuralFeatures().get(1);
	}

	public MediationFlowControlFactory getMediationFlowControlFactory() {
		return (MediationFlowControlFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag defining whether or not this package has been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW);

		// feature ids continue after the inherited operation binding features
		extendedOperationBindingEClass = createEClass(EXTENDED_OPERATION_BINDING);
		createEAttribute(extendedOperationBindingEClass, EXTENDED_OPERATION_BINDING__SOURCE_PORT_TYPE);
		createEAttribute(extendedOperationBindingEClass, EXTENDED_OPERATION_BINDING__TARGET_REFERENCE);

		flowBindingEClass = createEClass(FLOW_BINDING);
		createEAttribute(flowBindingEClass, FLOW_BINDING__MEDFLOW);

		// feature ids continue after the inherited interface mediation features
		interfaceMediationFlowEClass = createEClass(INTERFACE_MEDIATION_FLOW);
		createEReference(interfaceMediationFlowEClass, INTERFACE_MEDIATION_FLOW__EXTENDED_OPERATION_BINDING);
		createEReference(interfaceMediationFlowEClass, INTERFACE_MEDIATION_FLOW__OPERATION_FLOW);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag defining whether or not this package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		setNsPrefix("mfc"); //$NON-NLS-1$
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0"); //$NON-NLS-1$

		// Obtain other dependent packages
		InterfaceMediationPackage theInterfaceMediationPackage = (InterfaceMediationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0"); //$NON-NLS-1$
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		extendedOperationBindingEClass.getESuperTypes().add(theInterfaceMediationPackage.getOperationBinding());
		interfaceMediationFlowEClass.getESuperTypes().add(theInterfaceMediationPackage.getInterfaceMediation());

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_InterfaceMediationFlow(), this.getInterfaceMediationFlow(), null, "interfaceMediationFlow", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(extendedOperationBindingEClass, ExtendedOperationBinding.class, "ExtendedOperationBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getExtendedOperationBinding_SourcePortType(), theXMLTypePackage.getQName(), "sourcePortType", null, 0, 1, ExtendedOperationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getExtendedOperationBinding_TargetReference(), theXMLTypePackage.getString(), "targetReference", null, 0, 1, ExtendedOperationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flowBindingEClass, FlowBinding.class, "FlowBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFlowBinding_Medflow(), theXMLTypePackage.getString(), "medflow", null, 0, 1, FlowBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(interfaceMediationFlowEClass, InterfaceMediationFlow.class, "InterfaceMediationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getInterfaceMediationFlow_ExtendedOperationBinding(), this.getExtendedOperationBinding(), null, "extendedOperationBinding", null, 1, -1, InterfaceMediationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getInterfaceMediationFlow_OperationFlow(), this.getFlowBinding(), null, "operationFlow", null, 1, -1, InterfaceMediationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$			
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "", //$NON-NLS-1$
			 "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard", //$NON-NLS-1$
			 "name", ":mixed" //$NON-NLS-1$
		   });	
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xmlns:prefix" //$NON-NLS-1$
		   });	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xsi:schemaLocation" //$NON-NLS-1$
		   });	
		addAnnotation
		  (getDocumentRoot_InterfaceMediationFlow(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "interfaceMediationFlow", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (extendedOperationBindingEClass, 
		   source, 
		   new String[] {
			 "name", "extendedOperationBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getExtendedOperationBinding_SourcePortType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "sourcePortType" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getExtendedOperationBinding_TargetReference(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "targetReference" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (flowBindingEClass, 
		   source, 
		   new String[] {
			 "name", "flowBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getFlowBinding_Medflow(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "medflow" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (interfaceMediationFlowEClass, 
		   source, 
		   new String[] {
			 "name", "interfaceMediationFlow", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getInterfaceMediationFlow_ExtendedOperationBinding(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "extendedOperationBinding" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getInterfaceMediationFlow_OperationFlow(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "operationFlow" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //MediationFlowControlPackageImpl
