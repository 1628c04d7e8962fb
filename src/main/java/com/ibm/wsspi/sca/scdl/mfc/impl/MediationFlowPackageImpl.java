package com.ibm.wsspi.sca.scdl.mfc.impl;

import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowFactory;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class MediationFlowPackageImpl extends EPackageImpl implements
		MediationFlowPackage {
    /**
     * The copyright statement.
     */
    public static final String copyright = "Licensed Material - Property of Example Vendor  " //$NON-NLS-1$
    		+ "5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. " //$NON-NLS-1$
    		+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    		+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$
    
    /**
	 * The cached value of the '{@link #getMediationFlowImplementation() <em>Implementation</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMediationFlowImplementation()
	 * @generated
	 * @ordered
	 */
	private EClass mediationFlowImplementationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MediationFlowPackageImpl() {
		super(eNS_URI, MediationFlowFactory.eINSTANCE);
	}

	/**
	 * A boolean value telling whether the package is initialized.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Call once to create and register the package. <!--
	 * end-user-doc -->
	 * 
	 * @return created and registered package.
	 * @see #isInited
	 * @generated
	 */
	public static MediationFlowPackage init() {
		if (isInited)
			return (MediationFlowPackage) EPackage.Registry.INSTANCE
					.getEPackage(MediationFlowPackage.eNS_URI);

		// Obtain or create and register package
		MediationFlowPackageImpl theMediationFlowPackage = (MediationFlowPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MediationFlowPackage.eNS_URI) instanceof MediationFlowPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MediationFlowPackage.eNS_URI)
				: new MediationFlowPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SCDLPackageImpl.init();
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theMediationFlowPackage.createPackageContents();

		// Initialize created meta-data
		theMediationFlowPackage.initializePackageContents();

		// Freeze package
		theMediationFlowPackage.freeze();

		return theMediationFlowPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implementation</em>'.
	 * @see com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation
	 * @generated
	 */
	public EClass getMediationFlowImplementation() {
		return mediationFlowImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getMediationFlowImplementation_MfcFile() {
		return (EAttribute) mediationFlowImplementationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MediationFlowFactory getMediationFlowFactory() {
		return (MediationFlowFactory) getEFactoryInstance();
	}

	/**
	 * A boolean value that represents whether the model objects have been created.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * An operation that generates the content of the model objects.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mediationFlowImplementationEClass = createEClass(MEDIATION_FLOW_IMPLEMENTATION);
		createEAttribute(mediationFlowImplementationEClass,
				MEDIATION_FLOW_IMPLEMENTATION__MFC_FILE);
	}

	/**
	 * A boolean value that represents whether the model has been initialized.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * An operation that performs initialization on the model objects.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"); //$NON-NLS-1$
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); //$NON-NLS-1$

		// Add supertypes to classes
		mediationFlowImplementationEClass.getESuperTypes().add(
				theSCDLPackage.getImplementation());

		// Initialize classes and features; add operations and parameters
		initEClass(mediationFlowImplementationEClass,
				MediationFlowImplementation.class, "MediationFlowImplementation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMediationFlowImplementation_MfcFile(),
				theXMLTypePackage.getString(), "mfcFile", null, 0, 1, //$NON-NLS-1$
				MediationFlowImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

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
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation
		  (mediationFlowImplementationEClass, 
		   source, 
		   new String[] {
			 "name", "MediationFlowImplementation", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMediationFlowImplementation_MfcFile(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "mfcFile" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
				
	}

} // MediationFlowPackageImpl
