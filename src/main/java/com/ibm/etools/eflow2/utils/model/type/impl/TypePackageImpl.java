package com.ibm.etools.eflow2.utils.model.type.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.impl.EflowPackageImpl;
import com.ibm.etools.eflow2.utils.model.type.AnyType;
import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypeElement;
import com.ibm.etools.eflow2.utils.model.type.TypeFactory;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.type.WSDLMessageType;
import com.ibm.etools.eflow2.utils.model.type.XSDElementType;
import com.ibm.etools.eflow2.utils.model.type.XSDType;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.etools.eflow2.utils.model.utility.impl.UtilityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TypePackageImpl extends EPackageImpl implements TypePackage {
	public static final String copyright = "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

	private EClass typeEClass = null;

	private EClass xsdTypeEClass = null;

	private EClass wsdlMessageTypeEClass = null;

	private EClass anyTypeEClass = null;

	private EClass xsdElementTypeEClass = null;

	private EClass compositeTypeEClass = null;

	private EClass typeElementEClass = null;

	private EDataType eqNameEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TypePackageImpl() {
		super("http://www.ibm.com/2006/eflow/type", TypeFactory.eINSTANCE); //$NON-NLS-1$
	}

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
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TypePackage init() {
		// Once init() has started, later or re-entrant calls skip all setup and return whatever
		// package is registered under this URI.
		if (isInited) return (TypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow/type"); //$NON-NLS-1$

		// Obtain or create and register package
		TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow/type") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow/type") : new TypePackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		// This is set before any dependent package is touched. An init() call that comes back in
		// while those packages are set up then returns early instead of building this package a
		// second time.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EflowPackageImpl theEflowPackage = (EflowPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow") instanceof EflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow") : EflowPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$
		// If the registry holds no package of the expected implementation class under the URI, the
		// package's eINSTANCE is used instead.
		UtilityPackageImpl theUtilityPackage = (UtilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow/utility") instanceof UtilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow/utility") : UtilityPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// Create package meta-data objects
		theTypePackage.createPackageContents();
		// All three packages create their classifiers before any of them is initialized.
		// initializePackageContents() looks up classifiers of other packages, such as Eflow's
		// Composition and FCMTypable, so those must already exist.
		theEflowPackage.createPackageContents();
		theUtilityPackage.createPackageContents();

		// Initialize created meta-data
		theTypePackage.initializePackageContents();
		theEflowPackage.initializePackageContents();
		theUtilityPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypePackage.freeze();

		// Only this package is frozen here; the Eflow and utility packages are left as they are.
		return theTypePackage;
	}

	public EClass getType() {
		return typeEClass;
	}

	public EReference getType_Composition() {
		// Features are fetched by their position in the class's own feature list, which follows
		// the createEReference/createEAttribute order in createPackageContents(). Reordering those
		// calls silently changes what each getter returns.
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getType_FCMTypable() {
		return (EReference)typeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXSDType() {
		return xsdTypeEClass;
	}

	public EAttribute getXSDType_XsiType() {
		return (EAttribute)xsdTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWSDLMessageType() {
		return wsdlMessageTypeEClass;
	}

	public EAttribute getWSDLMessageType_WsdlMessage() {
		return (EAttribute)wsdlMessageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnyType() {
		return anyTypeEClass;
	}

	public EAttribute getAnyType_AllType() {
		return (EAttribute)anyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getXSDElementType() {
		return xsdElementTypeEClass;
	}

	public EAttribute getXSDElementType_XsiElement() {
		return (EAttribute)xsdElementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompositeType() {
		return compositeTypeEClass;
	}

	public EReference getCompositeType_Elements() {
		return (EReference)compositeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypeElement() {
		return typeElementEClass;
	}

	public EAttribute getTypeElement_Id() {
		return (EAttribute)typeElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeElement_Type() {
		return (EReference)typeElementEClass.getEStructuralFeatures().get(1);
	}

	public EDataType getEQName() {
		return eqNameEDataType;
	}

	public TypeFactory getTypeFactory() {
		return (TypeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// This guard and the one in initializePackageContents() make both steps idempotent,
		// because init() of an interdependent package may call them again.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		typeEClass = createEClass(TYPE);
		// The second argument is a feature ID, counted across inherited features. Type owns 0 and
		// 1, so its direct subclasses start their own features at 2. XSDElementType inherits
		// XSDType's 0-2 and gets 3. TypeElement is not a Type and starts at 0. The Impl classes
		// switch on these same numbers.
		createEReference(typeEClass, TYPE__COMPOSITION);
		createEReference(typeEClass, TYPE__FCM_TYPABLE);

		xsdTypeEClass = createEClass(XSD_TYPE);
		createEAttribute(xsdTypeEClass, XSD_TYPE__XSI_TYPE);

		wsdlMessageTypeEClass = createEClass(WSDL_MESSAGE_TYPE);
		createEAttribute(wsdlMessageTypeEClass, WSDL_MESSAGE_TYPE__WSDL_MESSAGE);

		anyTypeEClass = createEClass(ANY_TYPE);
		createEAttribute(anyTypeEClass, ANY_TYPE__ALL_TYPE);

		xsdElementTypeEClass = createEClass(XSD_ELEMENT_TYPE);
		createEAttribute(xsdElementTypeEClass, XSD_ELEMENT_TYPE__XSI_ELEMENT);

		compositeTypeEClass = createEClass(COMPOSITE_TYPE);
		createEReference(compositeTypeEClass, COMPOSITE_TYPE__ELEMENTS);

		typeElementEClass = createEClass(TYPE_ELEMENT);
		createEAttribute(typeElementEClass, TYPE_ELEMENT__ID);
		createEReference(typeElementEClass, TYPE_ELEMENT__TYPE);

		// Create data types
		eqNameEDataType = createEDataType(EQ_NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("type"); //$NON-NLS-1$
		setNsPrefix("type"); //$NON-NLS-1$
		setNsURI("http://www.ibm.com/2006/eflow/type"); //$NON-NLS-1$

		// Obtain other dependent packages
		EflowPackage theEflowPackage = (EflowPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/eflow"); //$NON-NLS-1$
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes
		xsdTypeEClass.getESuperTypes().add(this.getType());
		wsdlMessageTypeEClass.getESuperTypes().add(this.getType());
		anyTypeEClass.getESuperTypes().add(this.getType());
		// XSDElementType extends XSDType rather than Type directly, which is why its attribute ID
		// is 3.
		xsdElementTypeEClass.getESuperTypes().add(this.getXSDType());
		compositeTypeEClass.getESuperTypes().add(this.getType());

		// Initialize classes and features; add operations and parameters
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both container references are transient, so they are never serialized. They do not
		// resolve proxies, and each has an opposite in the Eflow package. FCMTypable has a lower
		// bound of 1, while composition is optional.
		initEReference(getType_Composition(), theEflowPackage.getComposition(), theEflowPackage.getComposition_Type(), "composition", null, 0, 1, Type.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getType_FCMTypable(), theEflowPackage.getFCMTypable(), theEflowPackage.getFCMTypable_Type(), "FCMTypable", null, 1, 1, Type.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// These three operations are declared without bodies here. Each concrete subclass
		// implements them, for example WSDLMessageTypeImpl.
		addEOperation(typeEClass, theEcorePackage.getEString(), "getSignature", 0, 1); //$NON-NLS-1$

		EOperation op = addEOperation(typeEClass, ecorePackage.getEBoolean(), "isA", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getType(), "targetType", 0, 1); //$NON-NLS-1$

		addEOperation(typeEClass, theEcorePackage.getEString(), "getTypingKind", 0, 1); //$NON-NLS-1$

		initEClass(xsdTypeEClass, XSDType.class, "XSDType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getXSDType_XsiType(), this.getEQName(), "xsiType", null, 0, 1, XSDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlMessageTypeEClass, WSDLMessageType.class, "WSDLMessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWSDLMessageType_WsdlMessage(), this.getEQName(), "wsdlMessage", null, 0, 1, WSDLMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(anyTypeEClass, AnyType.class, "AnyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// allType defaults to "*" and is not changeable, so it is never meant to hold anything
		// else.
		initEAttribute(getAnyType_AllType(), theEcorePackage.getEString(), "allType", "*", 0, 1, AnyType.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(xsdElementTypeEClass, XSDElementType.class, "XSDElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getXSDElementType_XsiElement(), this.getEQName(), "xsiElement", null, 0, 1, XSDElementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(compositeTypeEClass, CompositeType.class, "CompositeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. The elements are contained and have no opposite
		// reference.
		initEReference(getCompositeType_Elements(), this.getTypeElement(), null, "elements", null, 0, -1, CompositeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(typeElementEClass, TypeElement.class, "TypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTypeElement_Id(), theEcorePackage.getEString(), "id", null, 0, 1, TypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A TypeElement owns its Type by containment. A Type held here therefore has no
		// Composition or FCMTypable container at the same time.
		initEReference(getTypeElement_Type(), this.getType(), null, "type", null, 0, 1, TypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize data types
		initEDataType(eqNameEDataType, String.class, "EQName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/2006/eflow/type"); //$NON-NLS-1$
	}

} // TypePackageImpl
