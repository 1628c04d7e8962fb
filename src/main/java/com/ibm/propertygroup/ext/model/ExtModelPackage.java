package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * The classifier IDs follow the switch in ExtModelFactoryImpl.create; the feature IDs
 * number the inherited features first, in supertype order, then each class's own features
 * in the order ExtModelPackageImpl.createPackageContents creates them.
 * <!-- end-user-doc -->
 * @see com.ibm.propertygroup.ext.model.ExtModelFactory
 * @model kind="package"
 * @generated
 */
public interface ExtModelPackage extends EPackage {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "model";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.ibm.com/propertygroup/6.0.1";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "model";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ExtModelPackage eINSTANCE = com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BaseBoundedMultiValuedPropertyImpl <em>Base Bounded Multi Valued Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BaseBoundedMultiValuedPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBaseBoundedMultiValuedProperty()
     * @generated
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY = 0;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The feature id for the '<em><b>Bounded Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE = 16;

    /**
     * The number of structural features of the '<em>Base Bounded Multi Valued Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_BOUNDED_MULTI_VALUED_PROPERTY_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BaseMultiValuedPropertyImpl <em>Base Multi Valued Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BaseMultiValuedPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBaseMultiValuedProperty()
     * @generated
     */
    int BASE_MULTI_VALUED_PROPERTY = 1;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The number of structural features of the '<em>Base Multi Valued Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_MULTI_VALUED_PROPERTY_FEATURE_COUNT = 16;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BaseNodePropertyImpl <em>Base Node Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BaseNodePropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBaseNodeProperty()
     * @generated
     */
    int BASE_NODE_PROPERTY = 2;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The number of structural features of the '<em>Base Node Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_NODE_PROPERTY_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyImpl <em>Base Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BasePropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBaseProperty()
     * @generated
     */
    int BASE_PROPERTY = 3;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The number of structural features of the '<em>Base Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyDescriptorImpl <em>Base Property Descriptor</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BasePropertyDescriptorImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBasePropertyDescriptor()
     * @generated
     */
    int BASE_PROPERTY_DESCRIPTOR = 4;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_DESCRIPTOR__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_DESCRIPTOR__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_DESCRIPTOR__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_DESCRIPTOR__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_DESCRIPTOR__NAME = 5;

    /**
     * The number of structural features of the '<em>Base Property Descriptor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_DESCRIPTOR_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupImpl <em>Base Property Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BasePropertyGroupImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBasePropertyGroup()
     * @generated
     */
    int BASE_PROPERTY_GROUP = 5;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Property</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__PROPERTY = 7;

    /**
     * The feature id for the '<em><b>Custom Property</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP__CUSTOM_PROPERTY = 8;

    /**
     * The number of structural features of the '<em>Base Property Group</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUP_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl <em>Base Property Groups</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBasePropertyGroups()
     * @generated
     */
    int BASE_PROPERTY_GROUPS = 6;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Property Group</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__PROPERTY_GROUP = 7;

    /**
     * The feature id for the '<em><b>Resource Bundle</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE = 8;

    /**
     * The number of structural features of the '<em>Base Property Groups</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_PROPERTY_GROUPS_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl <em>Base Single Typed Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBaseSingleTypedProperty()
     * @generated
     */
    int BASE_SINGLE_TYPED_PROPERTY = 7;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The number of structural features of the '<em>Base Single Typed Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_TYPED_PROPERTY_FEATURE_COUNT = 16;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BaseSingleValuedPropertyImpl <em>Base Single Valued Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BaseSingleValuedPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBaseSingleValuedProperty()
     * @generated
     */
    int BASE_SINGLE_VALUED_PROPERTY = 8;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The number of structural features of the '<em>Base Single Valued Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_SINGLE_VALUED_PROPERTY_FEATURE_COUNT = 16;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.BaseTreePropertyImpl <em>Base Tree Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.BaseTreePropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getBaseTreeProperty()
     * @generated
     */
    int BASE_TREE_PROPERTY = 9;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The number of structural features of the '<em>Base Tree Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BASE_TREE_PROPERTY_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl <em>Constraint Multi Valued Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getConstraintMultiValuedProperty()
     * @generated
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY = 10;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The feature id for the '<em><b>Bounded Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__BOUNDED_SIZE = 16;

    /**
     * The feature id for the '<em><b>Max Length</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH = 17;

    /**
     * The feature id for the '<em><b>Max Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE = 18;

    /**
     * The feature id for the '<em><b>Min Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE = 19;

    /**
     * The feature id for the '<em><b>Pattern</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN = 20;

    /**
     * The number of structural features of the '<em>Constraint Multi Valued Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_MULTI_VALUED_PROPERTY_FEATURE_COUNT = 21;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl <em>Constraint Single Valued Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getConstraintSingleValuedProperty()
     * @generated
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY = 11;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The feature id for the '<em><b>Max Length</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH = 16;

    /**
     * The feature id for the '<em><b>Max Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE = 17;

    /**
     * The feature id for the '<em><b>Min Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE = 18;

    /**
     * The feature id for the '<em><b>Pattern</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN = 19;

    /**
     * The feature id for the '<em><b>Valid Values Generator Class</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS = 20;

    /**
     * The number of structural features of the '<em>Constraint Single Valued Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONSTRAINT_SINGLE_VALUED_PROPERTY_FEATURE_COUNT = 21;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.CustomPropertyImpl <em>Custom Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.CustomPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getCustomProperty()
     * @generated
     */
    int CUSTOM_PROPERTY = 12;

    /**
     * The feature id for the '<em><b>Class</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY__CLASS = 0;

    /**
     * The number of structural features of the '<em>Custom Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.CustomPropertyGroupImpl <em>Custom Property Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.CustomPropertyGroupImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getCustomPropertyGroup()
     * @generated
     */
    int CUSTOM_PROPERTY_GROUP = 13;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Class</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP__CLASS = 7;

    /**
     * The number of structural features of the '<em>Custom Property Group</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTY_GROUP_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.DocumentRootImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getDocumentRoot()
     * @generated
     */
    int DOCUMENT_ROOT = 14;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
     * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
     * The feature id for the '<em><b>XSI Schema Location</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__DESCRIPTION = 3;

    /**
     * The feature id for the '<em><b>Property Groups</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__PROPERTY_GROUPS = 4;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.FileImpl <em>File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.FileImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getFile()
     * @generated
     */
    int FILE = 15;

    /**
     * The feature id for the '<em><b>Extension</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE__EXTENSION = 0;

    /**
     * The feature id for the '<em><b>Pattern</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE__PATTERN = 1;

    /**
     * The number of structural features of the '<em>File</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.FilePropertyImpl <em>File Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.FilePropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getFileProperty()
     * @generated
     */
    int FILE_PROPERTY = 16;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The feature id for the '<em><b>File Extension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY__FILE_EXTENSION = 16;

    /**
     * The number of structural features of the '<em>File Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILE_PROPERTY_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.FolderPropertyImpl <em>Folder Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.FolderPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getFolderProperty()
     * @generated
     */
    int FOLDER_PROPERTY = 17;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The number of structural features of the '<em>Folder Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FOLDER_PROPERTY_FEATURE_COUNT = 16;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.GenericPropertyQualifierImpl <em>Generic Property Qualifier</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.GenericPropertyQualifierImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getGenericPropertyQualifier()
     * @generated
     */
    int GENERIC_PROPERTY_QUALIFIER = 18;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERIC_PROPERTY_QUALIFIER__NAME = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERIC_PROPERTY_QUALIFIER__VALUE = 1;

    /**
     * The number of structural features of the '<em>Generic Property Qualifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERIC_PROPERTY_QUALIFIER_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.MultiFilePropertyImpl <em>Multi File Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.MultiFilePropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getMultiFileProperty()
     * @generated
     */
    int MULTI_FILE_PROPERTY = 19;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The feature id for the '<em><b>File Extension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY__FILE_EXTENSION = 16;

    /**
     * The number of structural features of the '<em>Multi File Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FILE_PROPERTY_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.MultiFolderPropertyImpl <em>Multi Folder Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.MultiFolderPropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getMultiFolderProperty()
     * @generated
     */
    int MULTI_FOLDER_PROPERTY = 20;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__VALIDATION_MESSAGE = 6;

    /**
     * The feature id for the '<em><b>Valid Value</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__VALID_VALUE = 7;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__DEFAULT_VALUE = 8;

    /**
     * The feature id for the '<em><b>Expert</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__EXPERT = 9;

    /**
     * The feature id for the '<em><b>Hidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__HIDDEN = 10;

    /**
     * The feature id for the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__PROPERTY_TYPE = 11;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__READ_ONLY = 12;

    /**
     * The feature id for the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__REQUIRED = 13;

    /**
     * The feature id for the '<em><b>Sensitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__SENSITIVE = 14;

    /**
     * The feature id for the '<em><b>Valid Values Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY__VALID_VALUES_EDITABLE = 15;

    /**
     * The number of structural features of the '<em>Multi Folder Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MULTI_FOLDER_PROPERTY_FEATURE_COUNT = 16;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.PersistentFormatterImpl <em>Persistent Formatter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.PersistentFormatterImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getPersistentFormatter()
     * @generated
     */
    int PERSISTENT_FORMATTER = 21;

    /**
     * The number of structural features of the '<em>Persistent Formatter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSISTENT_FORMATTER_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.PropertyClassificationQualifierImpl <em>Property Classification Qualifier</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.PropertyClassificationQualifierImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getPropertyClassificationQualifier()
     * @generated
     */
    int PROPERTY_CLASSIFICATION_QUALIFIER = 22;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_CLASSIFICATION_QUALIFIER__NAME = 0;

    /**
     * The number of structural features of the '<em>Property Classification Qualifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_CLASSIFICATION_QUALIFIER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.PropertyDescriptorImpl <em>Property Descriptor</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.PropertyDescriptorImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getPropertyDescriptor()
     * @generated
     */
    int PROPERTY_DESCRIPTOR = 23;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_DESCRIPTOR__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_DESCRIPTOR__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_DESCRIPTOR__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_DESCRIPTOR__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_DESCRIPTOR__NAME = 5;

    /**
     * The number of structural features of the '<em>Property Descriptor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_DESCRIPTOR_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.PropertyGroupImpl <em>Property Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.PropertyGroupImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getPropertyGroup()
     * @generated
     */
    int PROPERTY_GROUP = 24;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP__NAME = 5;

    /**
     * The feature id for the '<em><b>Validation Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP__VALIDATION_MESSAGE = 6;

    /**
     * The number of structural features of the '<em>Property Group</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_GROUP_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.QualifierImpl <em>Qualifier</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.QualifierImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getQualifier()
     * @generated
     */
    int QUALIFIER = 25;

    /**
     * The number of structural features of the '<em>Qualifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int QUALIFIER_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.StringFormatterImpl <em>String Formatter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.StringFormatterImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getStringFormatter()
     * @generated
     */
    int STRING_FORMATTER = 26;

    /**
     * The feature id for the '<em><b>Escape Character</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_FORMATTER__ESCAPE_CHARACTER = 0;

    /**
     * The number of structural features of the '<em>String Formatter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_FORMATTER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.StringListFormatterImpl <em>String List Formatter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.StringListFormatterImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getStringListFormatter()
     * @generated
     */
    int STRING_LIST_FORMATTER = 27;

    /**
     * The feature id for the '<em><b>Escape Character</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_LIST_FORMATTER__ESCAPE_CHARACTER = 0;

    /**
     * The feature id for the '<em><b>Separator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_LIST_FORMATTER__SEPARATOR = 1;

    /**
     * The number of structural features of the '<em>String List Formatter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_LIST_FORMATTER_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.StringTableFormatterImpl <em>String Table Formatter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.StringTableFormatterImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getStringTableFormatter()
     * @generated
     */
    int STRING_TABLE_FORMATTER = 28;

    /**
     * The feature id for the '<em><b>Escape Character</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_TABLE_FORMATTER__ESCAPE_CHARACTER = 0;

    /**
     * The feature id for the '<em><b>Column Separator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_TABLE_FORMATTER__COLUMN_SEPARATOR = 1;

    /**
     * The feature id for the '<em><b>Row Separator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_TABLE_FORMATTER__ROW_SEPARATOR = 2;

    /**
     * The number of structural features of the '<em>String Table Formatter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_TABLE_FORMATTER_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.TableColumnQualifierImpl <em>Table Column Qualifier</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.TableColumnQualifierImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getTableColumnQualifier()
     * @generated
     */
    int TABLE_COLUMN_QUALIFIER = 29;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_COLUMN_QUALIFIER__NAME = 0;

    /**
     * The feature id for the '<em><b>Preferred Width</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH = 1;

    /**
     * The number of structural features of the '<em>Table Column Qualifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_COLUMN_QUALIFIER_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.TableLayoutQualifierImpl <em>Table Layout Qualifier</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.TableLayoutQualifierImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getTableLayoutQualifier()
     * @generated
     */
    int TABLE_LAYOUT_QUALIFIER = 30;

    /**
     * The feature id for the '<em><b>Column</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_LAYOUT_QUALIFIER__COLUMN = 0;

    /**
     * The feature id for the '<em><b>Preferred Height</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT = 1;

    /**
     * The number of structural features of the '<em>Table Layout Qualifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_LAYOUT_QUALIFIER_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.TablePropertyImpl <em>Table Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.TablePropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getTableProperty()
     * @generated
     */
    int TABLE_PROPERTY = 31;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Column</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY__COLUMN = 6;

    /**
     * The number of structural features of the '<em>Table Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TABLE_PROPERTY_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.TreePropertyImpl <em>Tree Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.TreePropertyImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getTreeProperty()
     * @generated
     */
    int TREE_PROPERTY = 32;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Persistent Formatter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY__PERSISTENT_FORMATTER = 1;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY__QUALIFIER = 2;

    /**
     * The feature id for the '<em><b>Display Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY__DISPLAY_NAME = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY__ID = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY__NAME = 5;

    /**
     * The feature id for the '<em><b>Root</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY__ROOT = 6;

    /**
     * The number of structural features of the '<em>Tree Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TREE_PROPERTY_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link com.ibm.propertygroup.ext.model.impl.ValidValueImpl <em>Valid Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.propertygroup.ext.model.impl.ValidValueImpl
     * @see com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl#getValidValue()
     * @generated
     */
    int VALID_VALUE = 33;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VALID_VALUE__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Display Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VALID_VALUE__DISPLAY_VALUE = 1;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VALID_VALUE__VALUE = 2;

    /**
     * The number of structural features of the '<em>Valid Value</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VALID_VALUE_FEATURE_COUNT = 3;

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty <em>Base Bounded Multi Valued Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Bounded Multi Valued Property</em>'.
     * @see com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty
     * @generated
     */
    EClass getBaseBoundedMultiValuedProperty();

    /**
     * Returns the meta object for the attribute '<em>Bounded Size</em>' of '<em>Base Bounded Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Bounded Size</em>'.
     * @see #getBaseBoundedMultiValuedProperty()
     * @generated
     */
    EAttribute getBaseBoundedMultiValuedProperty_BoundedSize();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseMultiValuedProperty <em>Base Multi Valued Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Multi Valued Property</em>'.
     * @see com.ibm.propertygroup.ext.model.BaseMultiValuedProperty
     * @generated
     */
    EClass getBaseMultiValuedProperty();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseNodeProperty <em>Base Node Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Node Property</em>'.
     * @see com.ibm.propertygroup.ext.model.BaseNodeProperty
     * @generated
     */
    EClass getBaseNodeProperty();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseProperty <em>Base Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Property</em>'.
     * @see com.ibm.propertygroup.ext.model.BaseProperty
     * @generated
     */
    EClass getBaseProperty();

    /**
     * Returns the meta object for the attribute '<em>Validation Message</em>' of '<em>Base Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Validation Message</em>'.
     * @see #getBaseProperty()
     * @generated
     */
    EAttribute getBaseProperty_ValidationMessage();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BasePropertyDescriptor <em>Base Property Descriptor</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Property Descriptor</em>'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyDescriptor
     * @generated
     */
    EClass getBasePropertyDescriptor();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroup <em>Base Property Group</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Property Group</em>'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroup
     * @generated
     */
    EClass getBasePropertyGroup();

    /**
     * Returns the meta object for the reference '<em>Property</em>' of '<em>Base Property Group</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Property</em>'.
     * @see #getBasePropertyGroup()
     * @generated
     */
    EReference getBasePropertyGroup_Property();

    /**
     * Returns the meta object for the reference '<em>Custom Property</em>' of '<em>Base Property Group</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Custom Property</em>'.
     * @see #getBasePropertyGroup()
     * @generated
     */
    EReference getBasePropertyGroup_CustomProperty();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroups <em>Base Property Groups</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Property Groups</em>'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroups
     * @generated
     */
    EClass getBasePropertyGroups();

    /**
     * Returns the meta object for the reference '<em>Property Group</em>' of '<em>Base Property Groups</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Property Group</em>'.
     * @see #getBasePropertyGroups()
     * @generated
     */
    EReference getBasePropertyGroups_PropertyGroup();

    /**
     * Returns the meta object for the attribute '<em>Resource Bundle</em>' of '<em>Base Property Groups</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Resource Bundle</em>'.
     * @see #getBasePropertyGroups()
     * @generated
     */
    EAttribute getBasePropertyGroups_ResourceBundle();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty <em>Base Single Typed Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Single Typed Property</em>'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty
     * @generated
     */
    EClass getBaseSingleTypedProperty();

    /**
     * Returns the meta object for the reference '<em>Valid Value</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Valid Value</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EReference getBaseSingleTypedProperty_ValidValue();

    /**
     * Returns the meta object for the attribute '<em>Default Value</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Default Value</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_DefaultValue();

    /**
     * Returns the meta object for the attribute '<em>Expert</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Expert</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_Expert();

    /**
     * Returns the meta object for the attribute '<em>Hidden</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Hidden</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_Hidden();

    /**
     * Returns the meta object for the attribute '<em>Property Type</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Property Type</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_PropertyType();

    /**
     * Returns the meta object for the attribute '<em>Read Only</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Read Only</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_ReadOnly();

    /**
     * Returns the meta object for the attribute '<em>Required</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Required</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_Required();

    /**
     * Returns the meta object for the attribute '<em>Sensitive</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Sensitive</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_Sensitive();

    /**
     * Returns the meta object for the attribute '<em>Valid Values Editable</em>' of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Valid Values Editable</em>'.
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    EAttribute getBaseSingleTypedProperty_ValidValuesEditable();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseSingleValuedProperty <em>Base Single Valued Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Single Valued Property</em>'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleValuedProperty
     * @generated
     */
    EClass getBaseSingleValuedProperty();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseTreeProperty <em>Base Tree Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Base Tree Property</em>'.
     * @see com.ibm.propertygroup.ext.model.BaseTreeProperty
     * @generated
     */
    EClass getBaseTreeProperty();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty <em>Constraint Multi Valued Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Constraint Multi Valued Property</em>'.
     * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty
     * @generated
     */
    EClass getConstraintMultiValuedProperty();

    /**
     * Returns the meta object for the attribute '<em>Max Length</em>' of '<em>Constraint Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Length</em>'.
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    EAttribute getConstraintMultiValuedProperty_MaxLength();

    /**
     * Returns the meta object for the attribute '<em>Max Value</em>' of '<em>Constraint Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Value</em>'.
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    EAttribute getConstraintMultiValuedProperty_MaxValue();

    /**
     * Returns the meta object for the attribute '<em>Min Value</em>' of '<em>Constraint Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Value</em>'.
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    EAttribute getConstraintMultiValuedProperty_MinValue();

    /**
     * Returns the meta object for the attribute '<em>Pattern</em>' of '<em>Constraint Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pattern</em>'.
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    EAttribute getConstraintMultiValuedProperty_Pattern();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty <em>Constraint Single Valued Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Constraint Single Valued Property</em>'.
     * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty
     * @generated
     */
    EClass getConstraintSingleValuedProperty();

    /**
     * Returns the meta object for the attribute '<em>Max Length</em>' of '<em>Constraint Single Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Length</em>'.
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    EAttribute getConstraintSingleValuedProperty_MaxLength();

    /**
     * Returns the meta object for the attribute '<em>Max Value</em>' of '<em>Constraint Single Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Value</em>'.
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    EAttribute getConstraintSingleValuedProperty_MaxValue();

    /**
     * Returns the meta object for the attribute '<em>Min Value</em>' of '<em>Constraint Single Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Value</em>'.
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    EAttribute getConstraintSingleValuedProperty_MinValue();

    /**
     * Returns the meta object for the attribute '<em>Pattern</em>' of '<em>Constraint Single Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pattern</em>'.
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    EAttribute getConstraintSingleValuedProperty_Pattern();

    /**
     * Returns the meta object for the attribute '<em>Valid Values Generator Class</em>' of '<em>Constraint Single Valued Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Valid Values Generator Class</em>'.
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    EAttribute getConstraintSingleValuedProperty_ValidValuesGeneratorClass();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.CustomProperty <em>Custom Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Custom Property</em>'.
     * @see com.ibm.propertygroup.ext.model.CustomProperty
     * @generated
     */
    EClass getCustomProperty();

    /**
     * Returns the meta object for the attribute '<em>Class</em>' of '<em>Custom Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Class</em>'.
     * @see #getCustomProperty()
     * @generated
     */
    EAttribute getCustomProperty_Class();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.CustomPropertyGroup <em>Custom Property Group</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Custom Property Group</em>'.
     * @see com.ibm.propertygroup.ext.model.CustomPropertyGroup
     * @generated
     */
    EClass getCustomPropertyGroup();

    /**
     * Returns the meta object for the attribute '<em>Class</em>' of '<em>Custom Property Group</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Class</em>'.
     * @see #getCustomPropertyGroup()
     * @generated
     */
    EAttribute getCustomPropertyGroup_Class();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.ibm.propertygroup.ext.model.DocumentRoot
     * @generated
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute '<em>Mixed</em>' of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Mixed</em>'.
     * @see #getDocumentRoot()
     * @generated
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the reference '<em>XMLNS Prefix Map</em>' of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>XMLNS Prefix Map</em>'.
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the reference '<em>XSI Schema Location</em>' of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>XSI Schema Location</em>'.
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the attribute '<em>Description</em>' of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see #getDocumentRoot()
     * @generated
     */
    EAttribute getDocumentRoot_Description();

    /**
     * Returns the meta object for the reference '<em>Property Groups</em>' of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Property Groups</em>'.
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_PropertyGroups();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.File <em>File</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>File</em>'.
     * @see com.ibm.propertygroup.ext.model.File
     * @generated
     */
    EClass getFile();

    /**
     * Returns the meta object for the attribute '<em>Extension</em>' of '<em>File</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Extension</em>'.
     * @see #getFile()
     * @generated
     */
    EAttribute getFile_Extension();

    /**
     * Returns the meta object for the attribute '<em>Pattern</em>' of '<em>File</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pattern</em>'.
     * @see #getFile()
     * @generated
     */
    EAttribute getFile_Pattern();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.FileProperty <em>File Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>File Property</em>'.
     * @see com.ibm.propertygroup.ext.model.FileProperty
     * @generated
     */
    EClass getFileProperty();

    /**
     * Returns the meta object for the reference '<em>File Extension</em>' of '<em>File Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>File Extension</em>'.
     * @see #getFileProperty()
     * @generated
     */
    EReference getFileProperty_FileExtension();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.FolderProperty <em>Folder Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Folder Property</em>'.
     * @see com.ibm.propertygroup.ext.model.FolderProperty
     * @generated
     */
    EClass getFolderProperty();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.GenericPropertyQualifier <em>Generic Property Qualifier</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Generic Property Qualifier</em>'.
     * @see com.ibm.propertygroup.ext.model.GenericPropertyQualifier
     * @generated
     */
    EClass getGenericPropertyQualifier();

    /**
     * Returns the meta object for the attribute '<em>Name</em>' of '<em>Generic Property Qualifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see #getGenericPropertyQualifier()
     * @generated
     */
    EAttribute getGenericPropertyQualifier_Name();

    /**
     * Returns the meta object for the attribute '<em>Value</em>' of '<em>Generic Property Qualifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see #getGenericPropertyQualifier()
     * @generated
     */
    EAttribute getGenericPropertyQualifier_Value();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.MultiFileProperty <em>Multi File Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Multi File Property</em>'.
     * @see com.ibm.propertygroup.ext.model.MultiFileProperty
     * @generated
     */
    EClass getMultiFileProperty();

    /**
     * Returns the meta object for the reference '<em>File Extension</em>' of '<em>Multi File Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>File Extension</em>'.
     * @see #getMultiFileProperty()
     * @generated
     */
    EReference getMultiFileProperty_FileExtension();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.MultiFolderProperty <em>Multi Folder Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Multi Folder Property</em>'.
     * @see com.ibm.propertygroup.ext.model.MultiFolderProperty
     * @generated
     */
    EClass getMultiFolderProperty();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.PersistentFormatter <em>Persistent Formatter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Persistent Formatter</em>'.
     * @see com.ibm.propertygroup.ext.model.PersistentFormatter
     * @generated
     */
    EClass getPersistentFormatter();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.PropertyClassificationQualifier <em>Property Classification Qualifier</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Property Classification Qualifier</em>'.
     * @see com.ibm.propertygroup.ext.model.PropertyClassificationQualifier
     * @generated
     */
    EClass getPropertyClassificationQualifier();

    /**
     * Returns the meta object for the attribute '<em>Name</em>' of '<em>Property Classification Qualifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see #getPropertyClassificationQualifier()
     * @generated
     */
    EAttribute getPropertyClassificationQualifier_Name();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor <em>Property Descriptor</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Property Descriptor</em>'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor
     * @generated
     */
    EClass getPropertyDescriptor();

    /**
     * Returns the meta object for the attribute '<em>Description</em>' of '<em>Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see #getPropertyDescriptor()
     * @generated
     */
    EAttribute getPropertyDescriptor_Description();

    /**
     * Returns the meta object for the reference '<em>Persistent Formatter</em>' of '<em>Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Persistent Formatter</em>'.
     * @see #getPropertyDescriptor()
     * @generated
     */
    EReference getPropertyDescriptor_PersistentFormatter();

    /**
     * Returns the meta object for the reference '<em>Qualifier</em>' of '<em>Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Qualifier</em>'.
     * @see #getPropertyDescriptor()
     * @generated
     */
    EReference getPropertyDescriptor_Qualifier();

    /**
     * Returns the meta object for the attribute '<em>Display Name</em>' of '<em>Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Display Name</em>'.
     * @see #getPropertyDescriptor()
     * @generated
     */
    EAttribute getPropertyDescriptor_DisplayName();

    /**
     * Returns the meta object for the attribute '<em>Id</em>' of '<em>Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see #getPropertyDescriptor()
     * @generated
     */
    EAttribute getPropertyDescriptor_Id();

    /**
     * Returns the meta object for the attribute '<em>Name</em>' of '<em>Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see #getPropertyDescriptor()
     * @generated
     */
    EAttribute getPropertyDescriptor_Name();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.PropertyGroup <em>Property Group</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Property Group</em>'.
     * @see com.ibm.propertygroup.ext.model.PropertyGroup
     * @generated
     */
    EClass getPropertyGroup();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.Qualifier <em>Qualifier</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Qualifier</em>'.
     * @see com.ibm.propertygroup.ext.model.Qualifier
     * @generated
     */
    EClass getQualifier();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.StringFormatter <em>String Formatter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>String Formatter</em>'.
     * @see com.ibm.propertygroup.ext.model.StringFormatter
     * @generated
     */
    EClass getStringFormatter();

    /**
     * Returns the meta object for the attribute '<em>Escape Character</em>' of '<em>String Formatter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Escape Character</em>'.
     * @see #getStringFormatter()
     * @generated
     */
    EAttribute getStringFormatter_EscapeCharacter();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.StringListFormatter <em>String List Formatter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>String List Formatter</em>'.
     * @see com.ibm.propertygroup.ext.model.StringListFormatter
     * @generated
     */
    EClass getStringListFormatter();

    /**
     * Returns the meta object for the attribute '<em>Separator</em>' of '<em>String List Formatter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Separator</em>'.
     * @see #getStringListFormatter()
     * @generated
     */
    EAttribute getStringListFormatter_Separator();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.StringTableFormatter <em>String Table Formatter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>String Table Formatter</em>'.
     * @see com.ibm.propertygroup.ext.model.StringTableFormatter
     * @generated
     */
    EClass getStringTableFormatter();

    /**
     * Returns the meta object for the attribute '<em>Column Separator</em>' of '<em>String Table Formatter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Column Separator</em>'.
     * @see #getStringTableFormatter()
     * @generated
     */
    EAttribute getStringTableFormatter_ColumnSeparator();

    /**
     * Returns the meta object for the attribute '<em>Row Separator</em>' of '<em>String Table Formatter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Row Separator</em>'.
     * @see #getStringTableFormatter()
     * @generated
     */
    EAttribute getStringTableFormatter_RowSeparator();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.TableColumnQualifier <em>Table Column Qualifier</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Table Column Qualifier</em>'.
     * @see com.ibm.propertygroup.ext.model.TableColumnQualifier
     * @generated
     */
    EClass getTableColumnQualifier();

    /**
     * Returns the meta object for the attribute '<em>Name</em>' of '<em>Table Column Qualifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see #getTableColumnQualifier()
     * @generated
     */
    EAttribute getTableColumnQualifier_Name();

    /**
     * Returns the meta object for the attribute '<em>Preferred Width</em>' of '<em>Table Column Qualifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Preferred Width</em>'.
     * @see #getTableColumnQualifier()
     * @generated
     */
    EAttribute getTableColumnQualifier_PreferredWidth();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.TableLayoutQualifier <em>Table Layout Qualifier</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Table Layout Qualifier</em>'.
     * @see com.ibm.propertygroup.ext.model.TableLayoutQualifier
     * @generated
     */
    EClass getTableLayoutQualifier();

    /**
     * Returns the meta object for the reference '<em>Column</em>' of '<em>Table Layout Qualifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Column</em>'.
     * @see #getTableLayoutQualifier()
     * @generated
     */
    EReference getTableLayoutQualifier_Column();

    /**
     * Returns the meta object for the attribute '<em>Preferred Height</em>' of '<em>Table Layout Qualifier</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Preferred Height</em>'.
     * @see #getTableLayoutQualifier()
     * @generated
     */
    EAttribute getTableLayoutQualifier_PreferredHeight();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.TableProperty <em>Table Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Table Property</em>'.
     * @see com.ibm.propertygroup.ext.model.TableProperty
     * @generated
     */
    EClass getTableProperty();

    /**
     * Returns the meta object for the reference '<em>Column</em>' of '<em>Table Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Column</em>'.
     * @see #getTableProperty()
     * @generated
     */
    EReference getTableProperty_Column();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.TreeProperty <em>Tree Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Tree Property</em>'.
     * @see com.ibm.propertygroup.ext.model.TreeProperty
     * @generated
     */
    EClass getTreeProperty();

    /**
     * Returns the meta object for the reference '<em>Root</em>' of '<em>Tree Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Root</em>'.
     * @see #getTreeProperty()
     * @generated
     */
    EReference getTreeProperty_Root();

    /**
     * Returns the meta object for class '{@link com.ibm.propertygroup.ext.model.ValidValue <em>Valid Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Valid Value</em>'.
     * @see com.ibm.propertygroup.ext.model.ValidValue
     * @generated
     */
    EClass getValidValue();

    /**
     * Returns the meta object for the attribute '<em>Description</em>' of '<em>Valid Value</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see #getValidValue()
     * @generated
     */
    EAttribute getValidValue_Description();

    /**
     * Returns the meta object for the attribute '<em>Display Value</em>' of '<em>Valid Value</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Display Value</em>'.
     * @see #getValidValue()
     * @generated
     */
    EAttribute getValidValue_DisplayValue();

    /**
     * Returns the meta object for the attribute '<em>Value</em>' of '<em>Valid Value</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see #getValidValue()
     * @generated
     */
    EAttribute getValidValue_Value();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ExtModelFactory getExtModelFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BaseBoundedMultiValuedPropertyImpl <em>Base Bounded Multi Valued Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BaseBoundedMultiValuedPropertyImpl
         * @generated
         */
        EClass BASE_BOUNDED_MULTI_VALUED_PROPERTY = eINSTANCE.getBaseBoundedMultiValuedProperty();

        /**
         * The meta object literal for the '<em><b>Bounded Size</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE = eINSTANCE.getBaseBoundedMultiValuedProperty_BoundedSize();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BaseMultiValuedPropertyImpl <em>Base Multi Valued Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BaseMultiValuedPropertyImpl
         * @generated
         */
        EClass BASE_MULTI_VALUED_PROPERTY = eINSTANCE.getBaseMultiValuedProperty();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BaseNodePropertyImpl <em>Base Node Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BaseNodePropertyImpl
         * @generated
         */
        EClass BASE_NODE_PROPERTY = eINSTANCE.getBaseNodeProperty();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyImpl <em>Base Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BasePropertyImpl
         * @generated
         */
        EClass BASE_PROPERTY = eINSTANCE.getBaseProperty();

        /**
         * The meta object literal for the '<em><b>Validation Message</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_PROPERTY__VALIDATION_MESSAGE = eINSTANCE.getBaseProperty_ValidationMessage();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyDescriptorImpl <em>Base Property Descriptor</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BasePropertyDescriptorImpl
         * @generated
         */
        EClass BASE_PROPERTY_DESCRIPTOR = eINSTANCE.getBasePropertyDescriptor();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupImpl <em>Base Property Group</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BasePropertyGroupImpl
         * @generated
         */
        EClass BASE_PROPERTY_GROUP = eINSTANCE.getBasePropertyGroup();

        /**
         * The meta object literal for the '<em><b>Property</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BASE_PROPERTY_GROUP__PROPERTY = eINSTANCE.getBasePropertyGroup_Property();

        /**
         * The meta object literal for the '<em><b>Custom Property</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BASE_PROPERTY_GROUP__CUSTOM_PROPERTY = eINSTANCE.getBasePropertyGroup_CustomProperty();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl <em>Base Property Groups</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl
         * @generated
         */
        EClass BASE_PROPERTY_GROUPS = eINSTANCE.getBasePropertyGroups();

        /**
         * The meta object literal for the '<em><b>Property Group</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BASE_PROPERTY_GROUPS__PROPERTY_GROUP = eINSTANCE.getBasePropertyGroups_PropertyGroup();

        /**
         * The meta object literal for the '<em><b>Resource Bundle</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE = eINSTANCE.getBasePropertyGroups_ResourceBundle();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl <em>Base Single Typed Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BaseSingleTypedPropertyImpl
         * @generated
         */
        EClass BASE_SINGLE_TYPED_PROPERTY = eINSTANCE.getBaseSingleTypedProperty();

        /**
         * The meta object literal for the '<em><b>Valid Value</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE = eINSTANCE.getBaseSingleTypedProperty_ValidValue();

        /**
         * The meta object literal for the '<em><b>Default Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE = eINSTANCE.getBaseSingleTypedProperty_DefaultValue();

        /**
         * The meta object literal for the '<em><b>Expert</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__EXPERT = eINSTANCE.getBaseSingleTypedProperty_Expert();

        /**
         * The meta object literal for the '<em><b>Hidden</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__HIDDEN = eINSTANCE.getBaseSingleTypedProperty_Hidden();

        /**
         * The meta object literal for the '<em><b>Property Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE = eINSTANCE.getBaseSingleTypedProperty_PropertyType();

        /**
         * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__READ_ONLY = eINSTANCE.getBaseSingleTypedProperty_ReadOnly();

        /**
         * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__REQUIRED = eINSTANCE.getBaseSingleTypedProperty_Required();

        /**
         * The meta object literal for the '<em><b>Sensitive</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__SENSITIVE = eINSTANCE.getBaseSingleTypedProperty_Sensitive();

        /**
         * The meta object literal for the '<em><b>Valid Values Editable</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE = eINSTANCE.getBaseSingleTypedProperty_ValidValuesEditable();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BaseSingleValuedPropertyImpl <em>Base Single Valued Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BaseSingleValuedPropertyImpl
         * @generated
         */
        EClass BASE_SINGLE_VALUED_PROPERTY = eINSTANCE.getBaseSingleValuedProperty();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.BaseTreePropertyImpl <em>Base Tree Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.BaseTreePropertyImpl
         * @generated
         */
        EClass BASE_TREE_PROPERTY = eINSTANCE.getBaseTreeProperty();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl <em>Constraint Multi Valued Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.ConstraintMultiValuedPropertyImpl
         * @generated
         */
        EClass CONSTRAINT_MULTI_VALUED_PROPERTY = eINSTANCE.getConstraintMultiValuedProperty();

        /**
         * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH = eINSTANCE.getConstraintMultiValuedProperty_MaxLength();

        /**
         * The meta object literal for the '<em><b>Max Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE = eINSTANCE.getConstraintMultiValuedProperty_MaxValue();

        /**
         * The meta object literal for the '<em><b>Min Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE = eINSTANCE.getConstraintMultiValuedProperty_MinValue();

        /**
         * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN = eINSTANCE.getConstraintMultiValuedProperty_Pattern();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl <em>Constraint Single Valued Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.ConstraintSingleValuedPropertyImpl
         * @generated
         */
        EClass CONSTRAINT_SINGLE_VALUED_PROPERTY = eINSTANCE.getConstraintSingleValuedProperty();

        /**
         * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH = eINSTANCE.getConstraintSingleValuedProperty_MaxLength();

        /**
         * The meta object literal for the '<em><b>Max Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE = eINSTANCE.getConstraintSingleValuedProperty_MaxValue();

        /**
         * The meta object literal for the '<em><b>Min Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE = eINSTANCE.getConstraintSingleValuedProperty_MinValue();

        /**
         * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN = eINSTANCE.getConstraintSingleValuedProperty_Pattern();

        /**
         * The meta object literal for the '<em><b>Valid Values Generator Class</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS = eINSTANCE.getConstraintSingleValuedProperty_ValidValuesGeneratorClass();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.CustomPropertyImpl <em>Custom Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.CustomPropertyImpl
         * @generated
         */
        EClass CUSTOM_PROPERTY = eINSTANCE.getCustomProperty();

        /**
         * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CUSTOM_PROPERTY__CLASS = eINSTANCE.getCustomProperty_Class();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.CustomPropertyGroupImpl <em>Custom Property Group</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.CustomPropertyGroupImpl
         * @generated
         */
        EClass CUSTOM_PROPERTY_GROUP = eINSTANCE.getCustomPropertyGroup();

        /**
         * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CUSTOM_PROPERTY_GROUP__CLASS = eINSTANCE.getCustomPropertyGroup_Class();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.DocumentRootImpl
         * @generated
         */
        EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

        /**
         * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

        /**
         * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        /**
         * The meta object literal for the '<em><b>XSI Schema Location</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DOCUMENT_ROOT__DESCRIPTION = eINSTANCE.getDocumentRoot_Description();

        /**
         * The meta object literal for the '<em><b>Property Groups</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__PROPERTY_GROUPS = eINSTANCE.getDocumentRoot_PropertyGroups();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.FileImpl <em>File</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.FileImpl
         * @generated
         */
        EClass FILE = eINSTANCE.getFile();

        /**
         * The meta object literal for the '<em><b>Extension</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FILE__EXTENSION = eINSTANCE.getFile_Extension();

        /**
         * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FILE__PATTERN = eINSTANCE.getFile_Pattern();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.FilePropertyImpl <em>File Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.FilePropertyImpl
         * @generated
         */
        EClass FILE_PROPERTY = eINSTANCE.getFileProperty();

        /**
         * The meta object literal for the '<em><b>File Extension</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FILE_PROPERTY__FILE_EXTENSION = eINSTANCE.getFileProperty_FileExtension();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.FolderPropertyImpl <em>Folder Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.FolderPropertyImpl
         * @generated
         */
        EClass FOLDER_PROPERTY = eINSTANCE.getFolderProperty();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.GenericPropertyQualifierImpl <em>Generic Property Qualifier</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.GenericPropertyQualifierImpl
         * @generated
         */
        EClass GENERIC_PROPERTY_QUALIFIER = eINSTANCE.getGenericPropertyQualifier();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GENERIC_PROPERTY_QUALIFIER__NAME = eINSTANCE.getGenericPropertyQualifier_Name();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GENERIC_PROPERTY_QUALIFIER__VALUE = eINSTANCE.getGenericPropertyQualifier_Value();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.MultiFilePropertyImpl <em>Multi File Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.MultiFilePropertyImpl
         * @generated
         */
        EClass MULTI_FILE_PROPERTY = eINSTANCE.getMultiFileProperty();

        /**
         * The meta object literal for the '<em><b>File Extension</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MULTI_FILE_PROPERTY__FILE_EXTENSION = eINSTANCE.getMultiFileProperty_FileExtension();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.MultiFolderPropertyImpl <em>Multi Folder Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.MultiFolderPropertyImpl
         * @generated
         */
        EClass MULTI_FOLDER_PROPERTY = eINSTANCE.getMultiFolderProperty();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.PersistentFormatterImpl <em>Persistent Formatter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.PersistentFormatterImpl
         * @generated
         */
        EClass PERSISTENT_FORMATTER = eINSTANCE.getPersistentFormatter();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.PropertyClassificationQualifierImpl <em>Property Classification Qualifier</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.PropertyClassificationQualifierImpl
         * @generated
         */
        EClass PROPERTY_CLASSIFICATION_QUALIFIER = eINSTANCE.getPropertyClassificationQualifier();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PROPERTY_CLASSIFICATION_QUALIFIER__NAME = eINSTANCE.getPropertyClassificationQualifier_Name();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.PropertyDescriptorImpl <em>Property Descriptor</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.PropertyDescriptorImpl
         * @generated
         */
        EClass PROPERTY_DESCRIPTOR = eINSTANCE.getPropertyDescriptor();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PROPERTY_DESCRIPTOR__DESCRIPTION = eINSTANCE.getPropertyDescriptor_Description();

        /**
         * The meta object literal for the '<em><b>Persistent Formatter</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER = eINSTANCE.getPropertyDescriptor_PersistentFormatter();

        /**
         * The meta object literal for the '<em><b>Qualifier</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PROPERTY_DESCRIPTOR__QUALIFIER = eINSTANCE.getPropertyDescriptor_Qualifier();

        /**
         * The meta object literal for the '<em><b>Display Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PROPERTY_DESCRIPTOR__DISPLAY_NAME = eINSTANCE.getPropertyDescriptor_DisplayName();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PROPERTY_DESCRIPTOR__ID = eINSTANCE.getPropertyDescriptor_Id();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PROPERTY_DESCRIPTOR__NAME = eINSTANCE.getPropertyDescriptor_Name();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.PropertyGroupImpl <em>Property Group</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.PropertyGroupImpl
         * @generated
         */
        EClass PROPERTY_GROUP = eINSTANCE.getPropertyGroup();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.QualifierImpl <em>Qualifier</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.QualifierImpl
         * @generated
         */
        EClass QUALIFIER = eINSTANCE.getQualifier();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.StringFormatterImpl <em>String Formatter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.StringFormatterImpl
         * @generated
         */
        EClass STRING_FORMATTER = eINSTANCE.getStringFormatter();

        /**
         * The meta object literal for the '<em><b>Escape Character</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute STRING_FORMATTER__ESCAPE_CHARACTER = eINSTANCE.getStringFormatter_EscapeCharacter();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.StringListFormatterImpl <em>String List Formatter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.StringListFormatterImpl
         * @generated
         */
        EClass STRING_LIST_FORMATTER = eINSTANCE.getStringListFormatter();

        /**
         * The meta object literal for the '<em><b>Separator</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute STRING_LIST_FORMATTER__SEPARATOR = eINSTANCE.getStringListFormatter_Separator();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.StringTableFormatterImpl <em>String Table Formatter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.StringTableFormatterImpl
         * @generated
         */
        EClass STRING_TABLE_FORMATTER = eINSTANCE.getStringTableFormatter();

        /**
         * The meta object literal for the '<em><b>Column Separator</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute STRING_TABLE_FORMATTER__COLUMN_SEPARATOR = eINSTANCE.getStringTableFormatter_ColumnSeparator();

        /**
         * The meta object literal for the '<em><b>Row Separator</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute STRING_TABLE_FORMATTER__ROW_SEPARATOR = eINSTANCE.getStringTableFormatter_RowSeparator();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.TableColumnQualifierImpl <em>Table Column Qualifier</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.TableColumnQualifierImpl
         * @generated
         */
        EClass TABLE_COLUMN_QUALIFIER = eINSTANCE.getTableColumnQualifier();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TABLE_COLUMN_QUALIFIER__NAME = eINSTANCE.getTableColumnQualifier_Name();

        /**
         * The meta object literal for the '<em><b>Preferred Width</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH = eINSTANCE.getTableColumnQualifier_PreferredWidth();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.TableLayoutQualifierImpl <em>Table Layout Qualifier</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.TableLayoutQualifierImpl
         * @generated
         */
        EClass TABLE_LAYOUT_QUALIFIER = eINSTANCE.getTableLayoutQualifier();

        /**
         * The meta object literal for the '<em><b>Column</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TABLE_LAYOUT_QUALIFIER__COLUMN = eINSTANCE.getTableLayoutQualifier_Column();

        /**
         * The meta object literal for the '<em><b>Preferred Height</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT = eINSTANCE.getTableLayoutQualifier_PreferredHeight();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.TablePropertyImpl <em>Table Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.TablePropertyImpl
         * @generated
         */
        EClass TABLE_PROPERTY = eINSTANCE.getTableProperty();

        /**
         * The meta object literal for the '<em><b>Column</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TABLE_PROPERTY__COLUMN = eINSTANCE.getTableProperty_Column();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.TreePropertyImpl <em>Tree Property</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.TreePropertyImpl
         * @generated
         */
        EClass TREE_PROPERTY = eINSTANCE.getTreeProperty();

        /**
         * The meta object literal for the '<em><b>Root</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TREE_PROPERTY__ROOT = eINSTANCE.getTreeProperty_Root();

        /**
         * The meta object literal for the '{@link com.ibm.propertygroup.ext.model.impl.ValidValueImpl <em>Valid Value</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.propertygroup.ext.model.impl.ValidValueImpl
         * @generated
         */
        EClass VALID_VALUE = eINSTANCE.getValidValue();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute VALID_VALUE__DESCRIPTION = eINSTANCE.getValidValue_Description();

        /**
         * The meta object literal for the '<em><b>Display Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute VALID_VALUE__DISPLAY_VALUE = eINSTANCE.getValidValue_DisplayValue();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute VALID_VALUE__VALUE = eINSTANCE.getValidValue_Value();

    }

} //ExtModelPackage
