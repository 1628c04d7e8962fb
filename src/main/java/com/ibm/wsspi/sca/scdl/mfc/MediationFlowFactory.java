package com.ibm.wsspi.sca.scdl.mfc;

import com.ibm.wsspi.sca.scdl.mfc.impl.MediationFlowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface MediationFlowFactory extends EFactory {
    /**
     * The copyright statement.
     */
    static final String copyright = "Licensed Material - Property of Example Vendor  " //$NON-NLS-1$
    		+ "5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. " //$NON-NLS-1$
    		+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    		+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$
    
    /**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	MediationFlowFactory eINSTANCE = new MediationFlowFactoryImpl();

	/**
	 * Returns a new object of class '<em>Implementation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Implementation</em>'.
	 * @generated
	 */
	MediationFlowImplementation createMediationFlowImplementation();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	MediationFlowPackage getMediationFlowPackage();

} // MediationFlowFactory
