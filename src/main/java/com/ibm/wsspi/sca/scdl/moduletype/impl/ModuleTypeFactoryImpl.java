package com.ibm.wsspi.sca.scdl.moduletype.impl;

import com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypeFactory;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModuleTypeFactoryImpl extends EFactoryImpl implements ModuleTypeFactory {

	public static final String COPYRIGHT = "Copyright Example Vendor 2005 "; //$NON-NLS-1$

	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/impl/ModuleTypeFactoryImpl.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 19:35:52 [7/26/11 00:30:26]"; //$NON-NLS-1$
	
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public ModuleTypeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ModuleTypePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ModuleTypePackage.MODULE_TYPE: return createModuleType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModuleType createModuleType() {
		ModuleTypeImpl moduleType = new ModuleTypeImpl();
		return moduleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModuleTypePackage getModuleTypePackage() {
		return (ModuleTypePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
         * @generated not
	 */
	public static ModuleTypePackage getPackage() {
		return ModuleTypePackage.eINSTANCE;
	}

} //ModuleTypeFactoryImpl
