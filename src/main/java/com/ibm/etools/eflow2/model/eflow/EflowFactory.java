package com.ibm.etools.eflow2.model.eflow;

import com.ibm.etools.eflow2.model.eflow.impl.EflowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.etools.eflow2.model.eflow.EflowPackage
 * @generated
 */
public interface EflowFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EflowFactory eINSTANCE = EflowFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>FCM Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FCM Connection</em>'.
	 * @generated
	 */
	FCMConnection createFCMConnection();

	/**
	 * Returns a new object of class '<em>FCM Composite</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FCM Composite</em>'.
	 * @generated
	 */
	FCMComposite createFCMComposite();

	/**
	 * Returns a new object of class '<em>FCM Source</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FCM Source</em>'.
	 * @generated
	 */
	FCMSource createFCMSource();

	/**
	 * Returns a new object of class '<em>FCM Sink</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FCM Sink</em>'.
	 * @generated
	 */
	FCMSink createFCMSink();

	/**
	 * Returns a new object of class '<em>FCM Block</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FCM Block</em>'.
	 * @generated
	 */
	FCMBlock createFCMBlock();

	/**
	 * Returns a new object of class '<em>FCM Promoted Attribute Link</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FCM Promoted Attribute Link</em>'.
	 * @generated
	 */
	FCMPromotedAttributeLink createFCMPromotedAttributeLink();

	/**
	 * Returns a new object of class '<em>Property Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Descriptor</em>'.
	 * @generated
	 */
	PropertyDescriptor createPropertyDescriptor();

	/**
	 * Returns a new object of class '<em>Property Organizer</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Organizer</em>'.
	 * @generated
	 */
	PropertyOrganizer createPropertyOrganizer();

	/**
	 * Returns a new object of class '<em>Composition</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composition</em>'.
	 * @generated
	 */
	Composition createComposition();

	/**
	 * Returns a new object of class '<em>Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connection</em>'.
	 * @generated
	 */
	Connection createConnection();

	/**
	 * Returns a new object of class '<em>In Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>In Terminal</em>'.
	 * @generated
	 */
	InTerminal createInTerminal();

	/**
	 * Returns a new object of class '<em>Out Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Out Terminal</em>'.
	 * @generated
	 */
	OutTerminal createOutTerminal();

	/**
	 * Returns a new object of class '<em>View Point</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Point</em>'.
	 * @generated
	 */
	ViewPoint createViewPoint();

	/**
	 * Returns a new object of class '<em>Property Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Qualifier</em>'.
	 * @generated
	 */
	PropertyQualifier createPropertyQualifier();

	/**
	 * Returns a new object of class '<em>FCM Cell Promoted Attribute Link</em>'.
	 * <!-- begin-user-doc -->
	 * <p>If meaningful, it should return a new instance.</p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FCM Cell Promoted Attribute Link</em>'.
	 * @generated
	 */
	FCMCellPromotedAttributeLink createFCMCellPromotedAttributeLink();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EflowPackage getEflowPackage();

} //EflowFactory
