package com.ibm.wsspi.sca.scdl.mfc;

import com.ibm.wsspi.sca.scdl.mfc.impl.MediationFlowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.mfc.MediationFlowFactory
 * @model kind="package" <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface MediationFlowPackage extends EPackage {
    /**
     * The copyright statement.
     */
    static final String copyright = "Licensed Material - Property of Example Vendor  " //$NON-NLS-1$
    		+ "5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. " //$NON-NLS-1$
    		+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    		+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$
    
    /**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "mfc"; //$NON-NLS-1$

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mfc/6.0.0"; //$NON-NLS-1$

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mfc"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	MediationFlowPackage eINSTANCE = com.ibm.wsspi.sca.scdl.mfc.impl.MediationFlowPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.mfc.impl.MediationFlowImplementationImpl <em>Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.wsspi.sca.scdl.mfc.impl.MediationFlowPackageImpl#getMediationFlowImplementation()
	 * @generated
	 */
	int MEDIATION_FLOW_IMPLEMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MEDIATION_FLOW_IMPLEMENTATION__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Implementation Qualifier Group</b></em>'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP = 1;

	/**
	 * The feature id for the '<em><b>Implementation Qualifiers</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS = 2;

	/**
	 * The feature id for the '<em><b>Component</b></em>' container feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MEDIATION_FLOW_IMPLEMENTATION__COMPONENT = 3;

	/**
	 * The feature id for the '<em><b>Mfc File</b></em>' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEDIATION_FLOW_IMPLEMENTATION__MFC_FILE = 4;

	/**
	 * The number of structural features of the '<em>Implementation</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MEDIATION_FLOW_IMPLEMENTATION_FEATURE_COUNT = 5;

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implementation</em>'.
	 * @see com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation
	 * @generated
	 */
	EClass getMediationFlowImplementation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation#getMfcFile <em>Mfc File</em>}'.
	 * <!-- begin-user-doc --><p>
	 * The URI to the MFC.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mfc File</em>'.
	 * @see com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation#getMfcFile()
	 * @see #getMediationFlowImplementation()
	 * @generated
	 */
	EAttribute getMediationFlowImplementation_MfcFile();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MediationFlowFactory getMediationFlowFactory();

} // MediationFlowPackage
