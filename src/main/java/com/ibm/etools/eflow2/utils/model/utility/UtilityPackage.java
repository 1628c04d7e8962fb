package com.ibm.etools.eflow2.utils.model.utility;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.etools.eflow2.utils.model.utility.UtilityFactory
 * @model kind="package"
 * @generated
 */
public interface UtilityPackage extends EPackage {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2011 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "utility";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/2006/eflow/utility";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "utility";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UtilityPackage eINSTANCE = com.ibm.etools.eflow2.utils.model.utility.impl.UtilityPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.utils.model.utility.AbstractString <em>AbstractString</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ABSTRACT_STRING = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ABSTRACT_STRING_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.utils.model.utility.ConstantString <em>ConstantString</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONSTANT_STRING = 1;

	/**
	 * The feature id for the '<em><b>String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONSTANT_STRING__STRING = ABSTRACT_STRING_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CONSTANT_STRING_FEATURE_COUNT = ABSTRACT_STRING_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.utils.model.utility.TranslatableString <em>TranslatableString</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TRANSLATABLE_STRING = 2;

	/**
	 * The feature id for the '<em><b>BundleName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TRANSLATABLE_STRING__BUNDLE_NAME = ABSTRACT_STRING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TRANSLATABLE_STRING__KEY = ABSTRACT_STRING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>PluginId</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TRANSLATABLE_STRING__PLUGIN_ID = ABSTRACT_STRING_FEATURE_COUNT + 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TRANSLATABLE_STRING_FEATURE_COUNT = ABSTRACT_STRING_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.utils.model.utility.Graphic <em>Graphic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GRAPHIC = 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GRAPHIC_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.etools.eflow2.utils.model.utility.GIFFileGraphic <em>GIFFileGraphic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GIF_FILE_GRAPHIC = 4;

	/**
	 * The feature id for the '<em><b>ResourceName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GIF_FILE_GRAPHIC__RESOURCE_NAME = GRAPHIC_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GIF_FILE_GRAPHIC_FEATURE_COUNT = GRAPHIC_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.utility.AbstractString <em>AbstractString</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getAbstractString();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.utility.ConstantString <em>ConstantString</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConstantString();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getConstantString_String();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.utility.TranslatableString <em>TranslatableString</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getTranslatableString();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTranslatableString_BundleName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTranslatableString_Key();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTranslatableString_PluginId();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.utility.Graphic <em>Graphic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGraphic();

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.eflow2.utils.model.utility.GIFFileGraphic <em>GIFFileGraphic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGIFFileGraphic();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGIFFileGraphic_ResourceName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UtilityFactory getUtilityFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ABSTRACT_STRING = eINSTANCE.getAbstractString();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONSTANT_STRING = eINSTANCE.getConstantString();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSTANT_STRING__STRING = eINSTANCE.getConstantString_String();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRANSLATABLE_STRING = eINSTANCE.getTranslatableString();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSLATABLE_STRING__BUNDLE_NAME = eINSTANCE.getTranslatableString_BundleName();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSLATABLE_STRING__KEY = eINSTANCE.getTranslatableString_Key();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSLATABLE_STRING__PLUGIN_ID = eINSTANCE.getTranslatableString_PluginId();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GRAPHIC = eINSTANCE.getGraphic();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GIF_FILE_GRAPHIC = eINSTANCE.getGIFFileGraphic();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GIF_FILE_GRAPHIC__RESOURCE_NAME = eINSTANCE.getGIFFileGraphic_ResourceName();

	}

} //UtilityPackage
