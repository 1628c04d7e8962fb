// Stand-in for the IDE's interface-mediation model (namespace .../wbiserver/ifm/6.0.0): the supertypes
// of the legacy operation model, an interface mediation with its interfaces, references and operation bindings.
package com.ibm.wbit.mediation.model.impl;

import com.ibm.wbit.mediation.model.InterfaceMediation;
import com.ibm.wbit.mediation.model.InterfaceMediationFactory;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.mediation.model.OperationBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InterfaceMediationPackageImpl extends EPackageImpl implements InterfaceMediationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass interfaceMediationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass operationBindingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private InterfaceMediationPackageImpl() {
		super(eNS_URI, InterfaceMediationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static InterfaceMediationPackage init() {
		if (isInited) return (InterfaceMediationPackage)EPackage.Registry.INSTANCE.getEPackage(InterfaceMediationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredInterfaceMediationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InterfaceMediationPackageImpl theInterfaceMediationPackage = registeredInterfaceMediationPackage instanceof InterfaceMediationPackageImpl ? (InterfaceMediationPackageImpl)registeredInterfaceMediationPackage : new InterfaceMediationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		SCDLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theInterfaceMediationPackage.createPackageContents();

		// Initialize created meta-data
		theInterfaceMediationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInterfaceMediationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(InterfaceMediationPackage.eNS_URI, theInterfaceMediationPackage);
		return theInterfaceMediationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInterfaceMediation() {
		return interfaceMediationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInterfaceMediation_Interfaces() {
		return (EReference)interfaceMediationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInterfaceMediation_References() {
		return (EReference)interfaceMediationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInterfaceMediation_OperationBinding() {
		return (EReference)interfaceMediationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterfaceMediation_Name() {
		return (EAttribute)interfaceMediationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterfaceMediation_TargetNamespace() {
		return (EAttribute)interfaceMediationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOperationBinding() {
		return operationBindingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationBinding_Source() {
		return (EAttribute)operationBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationBinding_Target() {
		return (EAttribute)operationBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationBinding_Description() {
		return (EAttribute)operationBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterfaceMediationFactory getInterfaceMediationFactory() {
		return (InterfaceMediationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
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
		interfaceMediationEClass = createEClass(INTERFACE_MEDIATION);
		createEReference(interfaceMediationEClass, INTERFACE_MEDIATION__INTERFACES);
		createEReference(interfaceMediationEClass, INTERFACE_MEDIATION__REFERENCES);
		createEReference(interfaceMediationEClass, INTERFACE_MEDIATION__OPERATION_BINDING);
		createEAttribute(interfaceMediationEClass, INTERFACE_MEDIATION__NAME);
		createEAttribute(interfaceMediationEClass, INTERFACE_MEDIATION__TARGET_NAMESPACE);

		operationBindingEClass = createEClass(OPERATION_BINDING);
		createEAttribute(operationBindingEClass, OPERATION_BINDING__SOURCE);
		createEAttribute(operationBindingEClass, OPERATION_BINDING__TARGET);
		createEAttribute(operationBindingEClass, OPERATION_BINDING__DESCRIPTION);

	}

	/**
	 * <!-- begin-user-doc -->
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
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage(SCDLPackage.eNS_URI);

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(interfaceMediationEClass, InterfaceMediation.class, "InterfaceMediation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaceMediation_Interfaces(), theSCDLPackage.getInterfaceSet(), null, "interfaces", null, 0, 1, InterfaceMediation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceMediation_References(), theSCDLPackage.getReferenceSet(), null, "references", null, 0, 1, InterfaceMediation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceMediation_OperationBinding(), this.getOperationBinding(), null, "operationBinding", null, 0, -1, InterfaceMediation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterfaceMediation_Name(), ecorePackage.getEString(), "name", null, 0, 1, InterfaceMediation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterfaceMediation_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", null, 0, 1, InterfaceMediation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationBindingEClass, OperationBinding.class, "OperationBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationBinding_Source(), ecorePackage.getEString(), "source", null, 0, 1, OperationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperationBinding_Target(), ecorePackage.getEString(), "target", null, 0, 1, OperationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperationBinding_Description(), ecorePackage.getEString(), "description", null, 0, 1, OperationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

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
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (interfaceMediationEClass,
		   source,
		   new String[] {
			 "name", "InterfaceMediation",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getInterfaceMediation_Interfaces(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "interfaces"
		   });
		addAnnotation
		  (getInterfaceMediation_References(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "references"
		   });
		addAnnotation
		  (getInterfaceMediation_OperationBinding(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "operationBinding"
		   });
		addAnnotation
		  (getInterfaceMediation_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (getInterfaceMediation_TargetNamespace(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "targetNamespace"
		   });
		addAnnotation
		  (operationBindingEClass,
		   source,
		   new String[] {
			 "name", "OperationBinding",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getOperationBinding_Source(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "source"
		   });
		addAnnotation
		  (getOperationBinding_Target(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "target"
		   });
		addAnnotation
		  (getOperationBinding_Description(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "description"
		   });
	}

} //InterfaceMediationPackageImpl
