package com.ibm.wsspi.sca.scdl.moduletype;

import com.ibm.wsspi.sca.scdl.ImplementationQualifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getModuleType()
 * @model extendedMetaData="name='moduleType' kind='empty'"
 * @generated
 */
public interface ModuleType extends ImplementationQualifier{
    public static final String COPYRIGHT = "Copyright Example Vendor 2005 "; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/ModuleType.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 19:35:26 [7/26/11 00:30:26]"; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getModuleType_Type()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='type'"
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getModuleType_Version()
	 * @model required="true"
	 *        extendedMetaData="kind='attribute' name='version'"
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // ModuleType
