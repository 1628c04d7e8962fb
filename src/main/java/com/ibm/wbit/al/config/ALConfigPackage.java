package com.ibm.wbit.al.config;

import com.ibm.wbit.al.config.impl.ALConfigPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.al.config.ALConfigFactory
 * @model kind="package"
 * @generated
 */
public interface ALConfigPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "al.config";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/al/6.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "al";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ALConfigPackage eINSTANCE = ALConfigPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.wbit.al.config.impl.AlConfigTypeImpl <em>Al Config Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.al.config.impl.AlConfigTypeImpl
	 * @see com.ibm.wbit.al.config.impl.ALConfigPackageImpl#getAlConfigType()
	 * @generated
	 */
	int AL_CONFIG_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Locator</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AL_CONFIG_TYPE__LOCATOR = 0;

	/**
	 * The feature id for the '<em><b>Exclude</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AL_CONFIG_TYPE__EXCLUDE = 1;

	/**
	 * The feature id for the '<em><b>Target Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AL_CONFIG_TYPE__TARGET_NAMESPACE = 2;

	/**
	 * The number of structural features of the '<em>Al Config Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AL_CONFIG_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.wbit.al.config.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.al.config.impl.DocumentRootImpl
	 * @see com.ibm.wbit.al.config.impl.ALConfigPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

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
	 * The feature id for the '<em><b>Al Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__AL_CONFIG = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.wbit.al.config.impl.ExcludeTypeImpl <em>Exclude Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.al.config.impl.ExcludeTypeImpl
	 * @see com.ibm.wbit.al.config.impl.ALConfigPackageImpl#getExcludeType()
	 * @generated
	 */
	int EXCLUDE_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCLUDE_TYPE__DIRECTORY = 0;

	/**
	 * The feature id for the '<em><b>File</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCLUDE_TYPE__FILE = 1;

	/**
	 * The feature id for the '<em><b>Target Namespace</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCLUDE_TYPE__TARGET_NAMESPACE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCLUDE_TYPE__NAME = 3;

	/**
	 * The number of structural features of the '<em>Exclude Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCLUDE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.wbit.al.config.impl.LocatorTypeImpl <em>Locator Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wbit.al.config.impl.LocatorTypeImpl
	 * @see com.ibm.wbit.al.config.impl.ALConfigPackageImpl#getLocatorType()
	 * @generated
	 */
	int LOCATOR_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATOR_TYPE__ENVIRONMENT = 0;

	/**
	 * The feature id for the '<em><b>Mime</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATOR_TYPE__MIME = 1;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATOR_TYPE__IMPLEMENTATION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATOR_TYPE__NAME = 3;

	/**
	 * The number of structural features of the '<em>Locator Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATOR_TYPE_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.al.config.AlConfigType <em>Al Config Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Al Config Type</em>'.
	 * @see com.ibm.wbit.al.config.AlConfigType
	 * @generated
	 */
	EClass getAlConfigType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.wbit.al.config.AlConfigType#getLocator <em>Locator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Locator</em>'.
	 * @see com.ibm.wbit.al.config.AlConfigType#getLocator()
	 * @see #getAlConfigType()
	 * @generated
	 */
	EReference getAlConfigType_Locator();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wbit.al.config.AlConfigType#getExclude <em>Exclude</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Exclude</em>'.
	 * @see com.ibm.wbit.al.config.AlConfigType#getExclude()
	 * @see #getAlConfigType()
	 * @generated
	 */
	EReference getAlConfigType_Exclude();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wbit.al.config.AlConfigType#getTargetNamespace <em>Target Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Namespace</em>'.
	 * @see com.ibm.wbit.al.config.AlConfigType#getTargetNamespace()
	 * @see #getAlConfigType()
	 * @generated
	 */
	EAttribute getAlConfigType_TargetNamespace();

	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.al.config.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.wbit.al.config.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wbit.al.config.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.wbit.al.config.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.wbit.al.config.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.wbit.al.config.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.wbit.al.config.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.wbit.al.config.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wbit.al.config.DocumentRoot#getAlConfig <em>Al Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Al Config</em>'.
	 * @see com.ibm.wbit.al.config.DocumentRoot#getAlConfig()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_AlConfig();

	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.al.config.ExcludeType <em>Exclude Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exclude Type</em>'.
	 * @see com.ibm.wbit.al.config.ExcludeType
	 * @generated
	 */
	EClass getExcludeType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wbit.al.config.ExcludeType#getDirectory <em>Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Directory</em>'.
	 * @see com.ibm.wbit.al.config.ExcludeType#getDirectory()
	 * @see #getExcludeType()
	 * @generated
	 */
	EAttribute getExcludeType_Directory();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wbit.al.config.ExcludeType#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>File</em>'.
	 * @see com.ibm.wbit.al.config.ExcludeType#getFile()
	 * @see #getExcludeType()
	 * @generated
	 */
	EAttribute getExcludeType_File();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wbit.al.config.ExcludeType#getTargetNamespace <em>Target Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Target Namespace</em>'.
	 * @see com.ibm.wbit.al.config.ExcludeType#getTargetNamespace()
	 * @see #getExcludeType()
	 * @generated
	 */
	EAttribute getExcludeType_TargetNamespace();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wbit.al.config.ExcludeType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.wbit.al.config.ExcludeType#getName()
	 * @see #getExcludeType()
	 * @generated
	 */
	EAttribute getExcludeType_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.wbit.al.config.LocatorType <em>Locator Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Locator Type</em>'.
	 * @see com.ibm.wbit.al.config.LocatorType
	 * @generated
	 */
	EClass getLocatorType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wbit.al.config.LocatorType#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Environment</em>'.
	 * @see com.ibm.wbit.al.config.LocatorType#getEnvironment()
	 * @see #getLocatorType()
	 * @generated
	 */
	EAttribute getLocatorType_Environment();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wbit.al.config.LocatorType#getMime <em>Mime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mime</em>'.
	 * @see com.ibm.wbit.al.config.LocatorType#getMime()
	 * @see #getLocatorType()
	 * @generated
	 */
	EAttribute getLocatorType_Mime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wbit.al.config.LocatorType#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implementation</em>'.
	 * @see com.ibm.wbit.al.config.LocatorType#getImplementation()
	 * @see #getLocatorType()
	 * @generated
	 */
	EAttribute getLocatorType_Implementation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wbit.al.config.LocatorType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.wbit.al.config.LocatorType#getName()
	 * @see #getLocatorType()
	 * @generated
	 */
	EAttribute getLocatorType_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ALConfigFactory getALConfigFactory();

} //ALConfigPackage
