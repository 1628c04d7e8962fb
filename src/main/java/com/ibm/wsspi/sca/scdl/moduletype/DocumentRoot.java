package com.ibm.wsspi.sca.scdl.moduletype;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getModuleType <em>Module Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface DocumentRoot extends EObject {
    public static final String COPYRIGHT = "Copyright Example Vendor 2005 "; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/DocumentRoot.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 19:35:24 [7/26/11 00:30:26]"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mixed</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XMLNS Prefix Map</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry" keyType="org.eclipse.emf.ecore.EString" valueType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
	 * @generated
	 */
	EMap getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XSI Schema Location</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry" keyType="org.eclipse.emf.ecore.EString" valueType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
	 * @generated
	 */
	EMap getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Module Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Module Type</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module Type</em>' containment reference.
	 * @see #setModuleType(ModuleType)
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_ModuleType()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='moduleType' namespace='##targetNamespace'"
	 * @generated
	 */
	ModuleType getModuleType();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getModuleType <em>Module Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Module Type</em>' containment reference.
	 * @see #getModuleType()
	 * @generated
	 */
	void setModuleType(ModuleType value);

} // DocumentRoot
