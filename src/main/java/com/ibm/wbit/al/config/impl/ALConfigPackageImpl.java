package com.ibm.wbit.al.config.impl;

import com.ibm.wbit.al.config.ALConfigFactory;
import com.ibm.wbit.al.config.ALConfigPackage;
import com.ibm.wbit.al.config.AlConfigType;
import com.ibm.wbit.al.config.DocumentRoot;
import com.ibm.wbit.al.config.ExcludeType;
import com.ibm.wbit.al.config.LocatorType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ALConfigPackageImpl extends EPackageImpl implements ALConfigPackage {
	public static final String copyright = "Licensed Material - Property of Sample Vendor" + "  5724-I66 (C) Copyright Sample Vendor Inc. 2005, 2011 - All Rights Reserved." + " Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.".intern();

	private EClass alConfigTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass excludeTypeEClass = null;

	private EClass locatorTypeEClass = null;

	private ALConfigPackageImpl() {
		super(eNS_URI, ALConfigFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize the singleton instance of this package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ALConfigPackage init() {
		if (isInited) return (ALConfigPackage)EPackage.Registry.INSTANCE.get(ALConfigPackage.eNS_URI);

		// Obtain or create the package
		ALConfigPackageImpl theALConfigPackage = (ALConfigPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ALConfigPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ALConfigPackageImpl());

		isInited = true;

		// Initialize interdependencies
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theALConfigPackage.createPackageContents();

		// Initialize created meta-data
		theALConfigPackage.initializePackageContents();

		return theALConfigPackage;
	}


	public EClass getAlConfigType() {
		return alConfigTypeEClass;
	}

	public EReference getAlConfigType_Locator() {
			return (EReference)alConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAlConfigType_Exclude() {
			return (EReference)alConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAlConfigType_TargetNamespace() {
			return (EAttribute)alConfigTypeEClass.getEStructuralFeatures().get(2);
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

	public EReference getDocumentRoot_AlConfig() {
			return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExcludeType() {
		return excludeTypeEClass;
	}

	public EAttribute getExcludeType_Directory() {
			return (EAttribute)excludeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExcludeType_File() {
			return (EAttribute)excludeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExcludeType_TargetNamespace() {
			return (EAttribute)excludeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getExcludeType_Name() {
			return (EAttribute)excludeTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLocatorType() {
		return locatorTypeEClass;
	}

	public EAttribute getLocatorType_Environment() {
			return (EAttribute)locatorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocatorType_Mime() {
			return (EAttribute)locatorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLocatorType_Implementation() {
			return (EAttribute)locatorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLocatorType_Name() {
			return (EAttribute)locatorTypeEClass.getEStructuralFeatures().get(3);
	}

	public ALConfigFactory getALConfigFactory() {
		return (ALConfigFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		alConfigTypeEClass = createEClass(AL_CONFIG_TYPE);
		createEReference(alConfigTypeEClass, AL_CONFIG_TYPE__LOCATOR);
		createEReference(alConfigTypeEClass, AL_CONFIG_TYPE__EXCLUDE);
		createEAttribute(alConfigTypeEClass, AL_CONFIG_TYPE__TARGET_NAMESPACE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AL_CONFIG);

		excludeTypeEClass = createEClass(EXCLUDE_TYPE);
		createEAttribute(excludeTypeEClass, EXCLUDE_TYPE__DIRECTORY);
		createEAttribute(excludeTypeEClass, EXCLUDE_TYPE__FILE);
		createEAttribute(excludeTypeEClass, EXCLUDE_TYPE__TARGET_NAMESPACE);
		createEAttribute(excludeTypeEClass, EXCLUDE_TYPE__NAME);

		locatorTypeEClass = createEClass(LOCATOR_TYPE);
		createEAttribute(locatorTypeEClass, LOCATOR_TYPE__ENVIRONMENT);
		createEAttribute(locatorTypeEClass, LOCATOR_TYPE__MIME);
		createEAttribute(locatorTypeEClass, LOCATOR_TYPE__IMPLEMENTATION);
		createEAttribute(locatorTypeEClass, LOCATOR_TYPE__NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features
		initEClass(alConfigTypeEClass, AlConfigType.class, "AlConfigType", false, false, true);
		initEReference(getAlConfigType_Locator(), this.getLocatorType(), null, "locator", null, 0, -1, false, false, true, true, false, false, true, false, true);
		initEReference(getAlConfigType_Exclude(), this.getExcludeType(), null, "exclude", null, 0, 1, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAlConfigType_TargetNamespace(), theXMLTypePackage.getString(), "targetNamespace", null, 1, 1, false, false, true, false, false, false, false, true);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, false, false, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_AlConfig(), this.getAlConfigType(), null, "alConfig", null, 0, -2, true, true, true, true, false, false, true, true, true);

		initEClass(excludeTypeEClass, ExcludeType.class, "ExcludeType", false, false, true);
		initEAttribute(getExcludeType_Directory(), theXMLTypePackage.getString(), "directory", null, 0, -1, false, false, true, false, false, false, false, true);
		initEAttribute(getExcludeType_File(), theXMLTypePackage.getString(), "file", null, 0, -1, false, false, true, false, false, false, false, true);
		initEAttribute(getExcludeType_TargetNamespace(), theXMLTypePackage.getString(), "targetNamespace", null, 0, -1, false, false, true, false, false, false, false, true);
		initEAttribute(getExcludeType_Name(), theXMLTypePackage.getNCName(), "name", null, 1, 1, false, false, true, false, false, false, false, true);

		initEClass(locatorTypeEClass, LocatorType.class, "LocatorType", false, false, true);
		initEAttribute(getLocatorType_Environment(), theXMLTypePackage.getString(), "environment", null, 1, -1, false, false, true, false, false, false, false, true);
		initEAttribute(getLocatorType_Mime(), theXMLTypePackage.getString(), "mime", null, 1, -1, false, false, true, false, false, false, false, true);
		initEAttribute(getLocatorType_Implementation(), theXMLTypePackage.getString(), "implementation", null, 1, 1, false, false, true, false, false, false, false, true);
		initEAttribute(getLocatorType_Name(), theXMLTypePackage.getNCName(), "name", null, 1, 1, false, false, true, false, false, false, false, true);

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
		  (alConfigTypeEClass, 
		   source, 
		   new String[] {
			 "name", "alConfig_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAlConfigType_Locator(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "locator"
		   });		
		addAnnotation
		  (getAlConfigType_Exclude(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exclude"
		   });		
		addAnnotation
		  (getAlConfigType_TargetNamespace(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "targetNamespace"
		   });		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_AlConfig(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "alConfig",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (excludeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ExcludeType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getExcludeType_Directory(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "directory"
		   });		
		addAnnotation
		  (getExcludeType_File(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "file"
		   });		
		addAnnotation
		  (getExcludeType_TargetNamespace(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "targetNamespace"
		   });		
		addAnnotation
		  (getExcludeType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });		
		addAnnotation
		  (locatorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "LocatorType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getLocatorType_Environment(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "environment"
		   });		
		addAnnotation
		  (getLocatorType_Mime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "mime"
		   });		
		addAnnotation
		  (getLocatorType_Implementation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "implementation"
		   });		
		addAnnotation
		  (getLocatorType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
	}

} //ALConfigPackageImpl
