package com.ibm.propertygroup.ext.model;

import com.ibm.propertygroup.ext.model.impl.ExtModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.propertygroup.ext.model.ExtModelPackage
 * @generated
 */
public interface ExtModelFactory extends EFactory {

	/**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExtModelFactory eINSTANCE = ExtModelFactoryImpl.init();

    /**
	 * Returns a new object of class '<em>Base Bounded Multi Valued Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Bounded Multi Valued Property</em>'.
	 * @generated
	 */
	BaseBoundedMultiValuedProperty createBaseBoundedMultiValuedProperty();

    /**
	 * Returns a new object of class '<em>Base Multi Valued Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Multi Valued Property</em>'.
	 * @generated
	 */
	BaseMultiValuedProperty createBaseMultiValuedProperty();

    /**
	 * Returns a new object of class '<em>Base Node Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Node Property</em>'.
	 * @generated
	 */
	BaseNodeProperty createBaseNodeProperty();

    /**
	 * Returns a new object of class '<em>Base Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Property</em>'.
	 * @generated
	 */
	BaseProperty createBaseProperty();

    /**
	 * Returns a new object of class '<em>Base Property Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Property Descriptor</em>'.
	 * @generated
	 */
	BasePropertyDescriptor createBasePropertyDescriptor();

    /**
	 * Returns a new object of class '<em>Base Property Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Property Group</em>'.
	 * @generated
	 */
	BasePropertyGroup createBasePropertyGroup();

    /**
	 * Returns a new object of class '<em>Base Property Groups</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Property Groups</em>'.
	 * @generated
	 */
	BasePropertyGroups createBasePropertyGroups();

    /**
	 * Returns a new object of class '<em>Base Single Vtyped Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Single Vtyped Property</em>'.
	 * @generated
	 */
	BaseSingleTypedProperty createBaseSingleTypedProperty();

    /**
	 * Returns a new object of class '<em>Base Single Valued Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Single Valued Property</em>'.
	 * @generated
	 */
	BaseSingleValuedProperty createBaseSingleValuedProperty();

    /**
	 * Returns a new object of class '<em>Base Tree Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Tree Property</em>'.
	 * @generated
	 */
	BaseTreeProperty createBaseTreeProperty();

    /**
	 * Returns a new object of class '<em>Constraint Multi Valued Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constraint Multi Valued Property</em>'.
	 * @generated
	 */
	ConstraintMultiValuedProperty createConstraintMultiValuedProperty();

    /**
	 * Returns a new object of class '<em>Constraint Single Valued Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constraint Single Valued Property</em>'.
	 * @generated
	 */
	ConstraintSingleValuedProperty createConstraintSingleValuedProperty();

    /**
	 * Returns a new object of class '<em>Custom Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Property</em>'.
	 * @generated
	 */
	CustomProperty createCustomProperty();

    /**
	 * Returns a new object of class '<em>Custom Property Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Property Group</em>'.
	 * @generated
	 */
	CustomPropertyGroup createCustomPropertyGroup();

    /**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

    /**
	 * Returns a new object of class '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File</em>'.
	 * @generated
	 */
	File createFile();

    /**
	 * Returns a new object of class '<em>File Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File Property</em>'.
	 * @generated
	 */
	FileProperty createFileProperty();

    /**
	 * Returns a new object of class '<em>Folder Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Folder Property</em>'.
	 * @generated
	 */
	FolderProperty createFolderProperty();

    /**
	 * Returns a new object of class '<em>Generic Property Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Property Qualifier</em>'.
	 * @generated
	 */
	GenericPropertyQualifier createGenericPropertyQualifier();

    /**
	 * Returns a new object of class '<em>Multi File Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multi File Property</em>'.
	 * @generated
	 */
	MultiFileProperty createMultiFileProperty();

    /**
	 * Returns a new object of class '<em>Multi Folder Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multi Folder Property</em>'.
	 * @generated
	 */
	MultiFolderProperty createMultiFolderProperty();

    /**
	 * Returns a new object of class '<em>Persistent Formatter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Persistent Formatter</em>'.
	 * @generated
	 */
	PersistentFormatter createPersistentFormatter();

    /**
	 * Returns a new object of class '<em>Property Classification Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Classification Qualifier</em>'.
	 * @generated
	 */
	PropertyClassificationQualifier createPropertyClassificationQualifier();

    /**
	 * Returns a new object of class '<em>Property Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Descriptor</em>'.
	 * @generated
	 */
	PropertyDescriptor createPropertyDescriptor();

    /**
	 * Returns a new object of class '<em>Property Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Group</em>'.
	 * @generated
	 */
	PropertyGroup createPropertyGroup();

    /**
	 * Returns a new object of class '<em>Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Qualifier</em>'.
	 * @generated
	 */
	Qualifier createQualifier();

    /**
	 * Returns a new object of class '<em>String Formatter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>String Formatter</em>'.
	 * @generated
	 */
	StringFormatter createStringFormatter();

    /**
	 * Returns a new object of class '<em>String List Formatter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>String List Formatter</em>'.
	 * @generated
	 */
	StringListFormatter createStringListFormatter();

    /**
	 * Returns a new object of class '<em>String Table Formatter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>String Table Formatter</em>'.
	 * @generated
	 */
	StringTableFormatter createStringTableFormatter();

    /**
	 * Returns a new object of class '<em>Table Column Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Column Qualifier</em>'.
	 * @generated
	 */
	TableColumnQualifier createTableColumnQualifier();

    /**
	 * Returns a new object of class '<em>Table Layout Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Layout Qualifier</em>'.
	 * @generated
	 */
	TableLayoutQualifier createTableLayoutQualifier();

    /**
	 * Returns a new object of class '<em>Table Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Property</em>'.
	 * @generated
	 */
	TableProperty createTableProperty();

    /**
	 * Returns a new object of class '<em>Tree Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tree Property</em>'.
	 * @generated
	 */
	TreeProperty createTreeProperty();

    /**
	 * Returns a new object of class '<em>Valid Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Valid Value</em>'.
	 * @generated
	 */
	ValidValue createValidValue();

    /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExtModelPackage getExtModelPackage();

} //ExtModelFactory
