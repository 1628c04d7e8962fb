package com.ibm.wbit.sib.mediation.model.mfcflow.extension;

import com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.MFCFlowExtensionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage
 * @generated
 */
public interface MFCFlowExtensionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MFCFlowExtensionFactory eINSTANCE = MFCFlowExtensionFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MFCFlowExtensionPackage getMFCFlowExtensionPackage();

} // MFCFlowExtensionFactory
