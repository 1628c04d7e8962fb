package com.ibm.etools.eflow2.utils.model.type;

import com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package </b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * 
 * @see com.ibm.etools.eflow2.utils.model.type.TypeFactory
 */
public interface TypePackage extends EPackage {
	/**
	 * Branding attributes
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor"
			+ "  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved."
			+ " Note to U.S. Government Users Restricted Rights - "
			+ "Use, duplication or disclosure " + "restricted by GSA "
			+ "ADP Schedule Contract with Example Vendor.".intern();

	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNAME = "type";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_URI = "http://www.ibm.com/2006/eflow/type";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_PREFIX = "type";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	TypePackage eINSTANCE = TypePackageImpl.init();

	/**
	 * The meta object id for the '<em>Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getType()
	 */
	int TYPE = 0;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @ordered
	 */
	int TYPE__COMPOSITION = 0;

	/**
	 * The feature id for the '<em><b>FCM Typable</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TYPE__FCM_TYPABLE = 1;

	/**
	 * The number of structural features of the '<em>Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>xsd Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getXSDType()
	 * @generated
	 */
	int XSD_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_TYPE__COMPOSITION = TYPE__COMPOSITION;

	/**
	 * The feature id for the '<em><b>FCM Typable</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_TYPE__FCM_TYPABLE = TYPE__FCM_TYPABLE;

	/**
	 * The feature id for the '<em><b>Xsi Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_TYPE__XSI_TYPE = TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>xsd Type</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '<em>WSDL Message Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getWSDLMessageType()
	 * @generated
	 */
	int WSDL_MESSAGE_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @ordered
	 */
	int WSDL_MESSAGE_TYPE__COMPOSITION = TYPE__COMPOSITION;

	/**
	 * The feature id for the '<em><b>FCM Typable</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int WSDL_MESSAGE_TYPE__FCM_TYPABLE = TYPE__FCM_TYPABLE;

	/**
	 * The feature id for the '<em><b>Wsdl Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int WSDL_MESSAGE_TYPE__WSDL_MESSAGE = TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>WSDL Message Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int WSDL_MESSAGE_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '<em>Any Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getAnyType()
	 * @generated
	 */
	int ANY_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @ordered
	 */
	int ANY_TYPE__COMPOSITION = TYPE__COMPOSITION;

	/**
	 * The feature id for the '<em><b>FCM Typable</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ANY_TYPE__FCM_TYPABLE = TYPE__FCM_TYPABLE;

	/**
	 * The feature id for the '<em><b>All Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ANY_TYPE__ALL_TYPE = TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Any Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ANY_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '<em>xsd Element Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getXSDElementType()
	 * @generated
	 */
	int XSD_ELEMENT_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_ELEMENT_TYPE__COMPOSITION = TYPE__COMPOSITION;

	/**
	 * The feature id for the '<em><b>FCM Typable</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_ELEMENT_TYPE__FCM_TYPABLE = TYPE__FCM_TYPABLE;

	/**
	 * The feature id for the '<em><b>Xsi Type</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_ELEMENT_TYPE__XSI_TYPE = TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Xsi Element</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_ELEMENT_TYPE__XSI_ELEMENT = TYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>xsd Element Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int XSD_ELEMENT_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '<em>Composite Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getCompositeType()
	 * @generated
	 */
	int COMPOSITE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @ordered
	 */
	int COMPOSITE_TYPE__COMPOSITION = TYPE__COMPOSITION;

	/**
	 * The feature id for the '<em><b>FCM Typable</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int COMPOSITE_TYPE__FCM_TYPABLE = TYPE__FCM_TYPABLE;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @ordered
	 */
	int COMPOSITE_TYPE__ELEMENTS = TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Composite Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int COMPOSITE_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '<em>Type Element</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getTypeElement()
	 * @generated
	 */
	int TYPE_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TYPE_ELEMENT__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TYPE_ELEMENT__TYPE = 1;

	/**
	 * The number of structural features of the '<em>Type Element</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int TYPE_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>EQ Name</em>' data type. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getEQName()
	 * @generated
	 */
	int EQ_NAME = 7;

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.type.Type <em>Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.Type
	 * @generated
	 */
	EClass getType();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.etools.eflow2.utils.model.type.Type#getComposition
	 * <em>Composition</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '
	 *         <em>Composition</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.Type#getComposition()
	 */
	EReference getType_Composition();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.etools.eflow2.utils.model.type.Type#getFCMTypable <em>FCM
	 * Typable</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference
	 *         '<em>FCM Typable</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.Type#getFCMTypable()
	 */
	EReference getType_FCMTypable();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.type.XSDType <em>xsd Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>xsd Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.XSDType
	 * @generated
	 */
	EClass getXSDType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.eflow2.utils.model.type.XSDType#getXsiType <em>Xsi Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Xsi Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.XSDType#getXsiType()
	 */
	EAttribute getXSDType_XsiType();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.type.WSDLMessageType <em>WSDL Message
	 * Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>WSDL Message Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.WSDLMessageType
	 * @generated
	 */
	EClass getWSDLMessageType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.eflow2.utils.model.type.WSDLMessageType#getWsdlMessage
	 * <em>Wsdl Message</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Wsdl Message</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.WSDLMessageType#getWsdlMessage()
	 */
	EAttribute getWSDLMessageType_WsdlMessage();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.type.AnyType <em>Any Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Any Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.AnyType
	 * @generated
	 */
	EClass getAnyType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.eflow2.utils.model.type.AnyType#getAllType <em>All Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>All Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.AnyType#getAllType()
	 */
	EAttribute getAnyType_AllType();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.type.XSDElementType <em>xsd Element
	 * Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>xsd Element Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.XSDElementType
	 * @generated
	 */
	EClass getXSDElementType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.eflow2.utils.model.type.XSDElementType#getXsiElement
	 * <em>Xsi Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '
	 *         <em>Xsi Element</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.XSDElementType#getXsiElement()
	 */
	EAttribute getXSDElementType_XsiElement();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.type.CompositeType <em>Composite
	 * Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Composite Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.CompositeType
	 * @generated
	 */
	EClass getCompositeType();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.etools.eflow2.utils.model.type.CompositeType#getElements
	 * <em>Elements</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '
	 *         <em>Elements</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.CompositeType#getElements()
	 */
	EReference getCompositeType_Elements();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.type.TypeElement <em>Type Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Type Element</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.TypeElement
	 * @generated
	 */
	EClass getTypeElement();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.eflow2.utils.model.type.TypeElement#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.TypeElement#getId()
	 * @see #getTypeElement()
	 * @generated
	 */
	EAttribute getTypeElement_Id();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.etools.eflow2.utils.model.type.TypeElement#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '
	 *         <em>Type</em>'.
	 * @see com.ibm.etools.eflow2.utils.model.type.TypeElement#getType()
	 */
	EReference getTypeElement_Type();

	/**
	 * Returns the meta object for data type '<em>EQ Name</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>EQ Name</em>'.
	 */
	EDataType getEQName();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	TypeFactory getTypeFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent <ul> <li>each class,</li> <li>each feature of each class,</li>
	 * <li>each enum,</li> <li>and each data type</li> </ul>
	 * <!-- end-user-doc --> 
	 * 
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Type</em>' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getType()
		 * @generated
		 */
		EClass TYPE = eINSTANCE.getType();

		/**
		 * The meta object literal for the '<em><b>Composition</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 */
		EReference TYPE__COMPOSITION = eINSTANCE.getType_Composition();

		/**
		 * The meta object literal for the '<em><b>FCM Typable</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 */
		EReference TYPE__FCM_TYPABLE = eINSTANCE.getType_FCMTypable();

		/**
		 * The meta object literal for the '<em>xsd Type</em>' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getXSDType()
		 * @generated
		 */
		EClass XSD_TYPE = eINSTANCE.getXSDType();

		/**
		 * The meta object literal for the '<em><b>Xsi Type</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute XSD_TYPE__XSI_TYPE = eINSTANCE.getXSDType_XsiType();

		/**
		 * The meta object literal for the '<em>WSDL Message Type</em>'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getWSDLMessageType()
		 * @generated
		 */
		EClass WSDL_MESSAGE_TYPE = eINSTANCE.getWSDLMessageType();

		/**
		 * The meta object literal for the '<em><b>Wsdl Message</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 */
		EAttribute WSDL_MESSAGE_TYPE__WSDL_MESSAGE = eINSTANCE
				.getWSDLMessageType_WsdlMessage();

		/**
		 * The meta object literal for the '<em>Any Type</em>' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getAnyType()
		 * @generated
		 */
		EClass ANY_TYPE = eINSTANCE.getAnyType();

		/**
		 * The meta object literal for the '<em><b>All Type</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ANY_TYPE__ALL_TYPE = eINSTANCE.getAnyType_AllType();

		/**
		 * The meta object literal for the '<em>xsd Element Type</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getXSDElementType()
		 * @generated
		 */
		EClass XSD_ELEMENT_TYPE = eINSTANCE.getXSDElementType();

		/**
		 * The meta object literal for the '<em><b>Xsi Element</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 */
		EAttribute XSD_ELEMENT_TYPE__XSI_ELEMENT = eINSTANCE
				.getXSDElementType_XsiElement();

		/**
		 * The meta object literal for the '<em>Composite Type</em>' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getCompositeType()
		 * @generated
		 */
		EClass COMPOSITE_TYPE = eINSTANCE.getCompositeType();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 */
		EReference COMPOSITE_TYPE__ELEMENTS = eINSTANCE
				.getCompositeType_Elements();

		/**
		 * The meta object literal for the '<em>Type Element</em>' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getTypeElement()
		 * @generated
		 */
		EClass TYPE_ELEMENT = eINSTANCE.getTypeElement();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TYPE_ELEMENT__ID = eINSTANCE.getTypeElement_Id();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 */
		EReference TYPE_ELEMENT__TYPE = eINSTANCE.getTypeElement_Type();

		/**
		 * The meta object literal for the '<em>EQ Name</em>' data type. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.etools.eflow2.utils.model.type.impl.TypePackageImpl#getEQName()
		 * @generated
		 */
		EDataType EQ_NAME = eINSTANCE.getEQName();

	}

}
