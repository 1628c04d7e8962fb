package com.ibm.wsspi.sca.scdl.moduletype;

import com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage
 * @generated
 */
public interface ModuleTypeFactory extends EFactory {
    public static final String COPYRIGHT = "Copyright Example Vendor 2005 "; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/ModuleTypeFactory.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 19:35:33 [7/26/11 00:30:26]"; //$NON-NLS-1$
	
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModuleTypeFactory eINSTANCE = new ModuleTypeFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Type</em>'.
	 * @generated
	 */
	ModuleType createModuleType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModuleTypePackage getModuleTypePackage();

} // ModuleTypeFactory
