package com.ibm.wsspi.sca.scdl.mfc.impl;

import com.ibm.wsspi.sca.scdl.mfc.MediationFlowFactory;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class MediationFlowFactoryImpl extends EFactoryImpl implements
		MediationFlowFactory {
    /**
     * The copyright statement.
     */
    public static final String copyright = "Licensed Material - Property of Example Vendor  " //$NON-NLS-1$
    		+ "5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. " //$NON-NLS-1$
    		+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    		+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$
    
    /**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MediationFlowFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
    public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION:
			return createMediationFlowImplementation();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");  //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MediationFlowImplementation createMediationFlowImplementation() {
		MediationFlowImplementationImpl mediationFlowImplementation = new MediationFlowImplementationImpl();
		return mediationFlowImplementation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MediationFlowPackage getMediationFlowPackage() {
		return (MediationFlowPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static MediationFlowPackage getPackage() {
		return MediationFlowPackage.eINSTANCE;
	}

} // MediationFlowFactoryImpl
