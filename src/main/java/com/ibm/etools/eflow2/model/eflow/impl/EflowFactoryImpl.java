package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.Connection;
import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMCellPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMRotationKind;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.MessageDirectionKind;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.etools.eflow2.model.eflow.ViewPoint;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EflowFactoryImpl extends EFactoryImpl implements EflowFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EflowFactory init() {
		try {
			EflowFactory theEflowFactory = (EflowFactory)EPackage.Registry.INSTANCE.getEFactory(EflowPackage.eNS_URI);
			if (theEflowFactory != null) {
				return theEflowFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EflowFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EflowFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EflowPackage.FCM_CONNECTION: return createFCMConnection();
			case EflowPackage.FCM_COMPOSITE: return createFCMComposite();
			case EflowPackage.FCM_SOURCE: return createFCMSource();
			case EflowPackage.FCM_SINK: return createFCMSink();
			case EflowPackage.FCM_BLOCK: return createFCMBlock();
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK: return createFCMPromotedAttributeLink();
			case EflowPackage.PROPERTY_DESCRIPTOR: return createPropertyDescriptor();
			case EflowPackage.PROPERTY_ORGANIZER: return createPropertyOrganizer();
			case EflowPackage.COMPOSITION: return createComposition();
			case EflowPackage.CONNECTION: return createConnection();
			case EflowPackage.IN_TERMINAL: return createInTerminal();
			case EflowPackage.OUT_TERMINAL: return createOutTerminal();
			case EflowPackage.VIEW_POINT: return createViewPoint();
			case EflowPackage.PROPERTY_QUALIFIER: return createPropertyQualifier();
			case EflowPackage.FCM_CELL_PROMOTED_ATTRIBUTE_LINK: return createFCMCellPromotedAttributeLink();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EflowPackage.FCM_ROTATION_KIND:
				return createFCMRotationKindFromString(eDataType, initialValue);
			case EflowPackage.MESSAGE_DIRECTION_KIND:
				return createMessageDirectionKindFromString(eDataType, initialValue);
			case EflowPackage.ESQL_MODULE:
				return createEsqlModuleFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EflowPackage.FCM_ROTATION_KIND:
				return convertFCMRotationKindToString(eDataType, instanceValue);
			case EflowPackage.MESSAGE_DIRECTION_KIND:
				return convertMessageDirectionKindToString(eDataType, instanceValue);
			case EflowPackage.ESQL_MODULE:
				return convertEsqlModuleToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMConnection createFCMConnection() {
		FCMConnectionImpl obj = new FCMConnectionImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMComposite createFCMComposite() {
		FCMCompositeImpl obj = new FCMCompositeImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMSource createFCMSource() {
		FCMSourceImpl obj = new FCMSourceImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMSink createFCMSink() {
		FCMSinkImpl obj = new FCMSinkImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMBlock createFCMBlock() {
		FCMBlockImpl obj = new FCMBlockImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMPromotedAttributeLink createFCMPromotedAttributeLink() {
		FCMPromotedAttributeLinkImpl obj = new FCMPromotedAttributeLinkImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyDescriptor createPropertyDescriptor() {
		PropertyDescriptorImpl obj = new PropertyDescriptorImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyOrganizer createPropertyOrganizer() {
		PropertyOrganizerImpl obj = new PropertyOrganizerImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Composition createComposition() {
		CompositionImpl obj = new CompositionImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Connection createConnection() {
		ConnectionImpl obj = new ConnectionImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InTerminal createInTerminal() {
		InTerminalImpl obj = new InTerminalImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutTerminal createOutTerminal() {
		OutTerminalImpl obj = new OutTerminalImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewPoint createViewPoint() {
		ViewPointImpl obj = new ViewPointImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyQualifier createPropertyQualifier() {
		PropertyQualifierImpl obj = new PropertyQualifierImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMCellPromotedAttributeLink createFCMCellPromotedAttributeLink() {
		FCMCellPromotedAttributeLinkImpl obj = new FCMCellPromotedAttributeLinkImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMRotationKind createFCMRotationKindFromString(EDataType eDataType, String initialValue) {
		FCMRotationKind result = FCMRotationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFCMRotationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageDirectionKind createMessageDirectionKindFromString(EDataType eDataType, String initialValue) {
		MessageDirectionKind result = MessageDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMessageDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createEsqlModuleFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEsqlModuleToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EflowPackage getEflowPackage() {
		return (EflowPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static EflowPackage getPackage() {
		return EflowPackage.eINSTANCE;
	}

} //EflowFactoryImpl
