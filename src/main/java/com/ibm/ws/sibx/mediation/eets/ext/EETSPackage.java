package com.ibm.ws.sibx.mediation.eets.ext;

import com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * <!-- begin-user-doc --> A <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSFactory
 * @model kind="package"
 * 
 */
public interface EETSPackage extends EPackage
{
	public static final String COPYRIGHT = "Copyright Acme Corporation 2005, 2007 ";
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/EETSPackage.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:20 [7/26/11 00:28:15]";

	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static final String eNAME = "ext";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static final String eNS_URI = "http://www.ibm.com/ws/sibx/mediation/eets/ext";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static final String eNS_PREFIX = "ext";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static final EETSPackage eINSTANCE = EETSPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl <em>Mediation Handler Entry</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl
	 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl#getEETSMediationHandlerEntry()
	 * @generated
	 */
	int EETS_MEDIATION_HANDLER_ENTRY = 0;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME = 0;

	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EETS_MEDIATION_HANDLER_ENTRY__ORDER = 1;

	/**
	 * The number of structural features of the '<em>Mediation Handler Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EETS_MEDIATION_HANDLER_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl <em>Mediation Handler Extension</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl
	 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl#getEETSMediationHandlerExtension()
	 * @generated
	 */
	int EETS_MEDIATION_HANDLER_EXTENSION = 1;

	/**
	 * The feature id for the '<em><b>Handler</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EETS_MEDIATION_HANDLER_EXTENSION__HANDLER = 0;

	/**
	 * The number of structural features of the '<em>Mediation Handler Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EETS_MEDIATION_HANDLER_EXTENSION_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry
	 * <em>Mediation Handler Entry</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mediation Handler Entry</em>'.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry
	 * @generated
	 */
	EClass getEETSMediationHandlerEntry();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getClassName
	 * <em>Class Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getClassName()
	 * @see #getEETSMediationHandlerEntry()
	 * @generated
	 */
	EAttribute getEETSMediationHandlerEntry_ClassName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getOrder
	 * <em>Order</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getOrder()
	 * @see #getEETSMediationHandlerEntry()
	 * @generated
	 */
	EAttribute getEETSMediationHandlerEntry_Order();

	/**
	 * Returns the meta object for class '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension
	 * <em>Mediation Handler Extension</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mediation Handler Extension</em>'.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension
	 * @generated
	 */
	EClass getEETSMediationHandlerExtension();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension#getHandler
	 * <em>Handler</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Handler</em>'.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension#getHandler()
	 * @see #getEETSMediationHandlerExtension()
	 * @generated
	 */
	EReference getEETSMediationHandlerExtension_Handler();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EETSFactory getEETSFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl <em>Mediation Handler Entry</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl
		 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl#getEETSMediationHandlerEntry()
		 * @generated
		 */
		EClass EETS_MEDIATION_HANDLER_ENTRY = eINSTANCE
				.getEETSMediationHandlerEntry();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME = eINSTANCE
				.getEETSMediationHandlerEntry_ClassName();

		/**
		 * The meta object literal for the '<em><b>Order</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EETS_MEDIATION_HANDLER_ENTRY__ORDER = eINSTANCE
				.getEETSMediationHandlerEntry_Order();

		/**
		 * The meta object literal for the '{@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl <em>Mediation Handler Extension</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl
		 * @see com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl#getEETSMediationHandlerExtension()
		 * @generated
		 */
		EClass EETS_MEDIATION_HANDLER_EXTENSION = eINSTANCE
				.getEETSMediationHandlerExtension();

		/**
		 * The meta object literal for the '<em><b>Handler</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EETS_MEDIATION_HANDLER_EXTENSION__HANDLER = eINSTANCE
				.getEETSMediationHandlerExtension_Handler();

	}

} //EETSPackage
