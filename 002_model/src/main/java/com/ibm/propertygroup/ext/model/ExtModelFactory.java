/*
 * Creates instances of the model types in this package, with one create method per listed type,
 * and gives access to the package metadata through getExtModelPackage. Callers use the shared
 * eINSTANCE rather than constructing an implementation themselves.
 */
package com.ibm.propertygroup.ext.model;

import com.ibm.propertygroup.ext.model.impl.ExtModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExtModelFactory extends EFactory
{	
	/**
	 * Interface fields are implicitly public static final, so every implementing class inherits
	 * this constant.
	 */
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	/**
	 * The initializer calls a method, so this field is not a compile-time constant;
	 * ExtModelFactoryImpl.init() runs when the interface is first initialized, and every later
	 * read returns that same object.
	 */
	ExtModelFactory eINSTANCE = ExtModelFactoryImpl.init();

	/**
	 * Types that add no accessors of their own, such as BaseMultiValuedProperty or Qualifier,
	 * still have a create method here, so they can be instantiated directly.
	 */
	BaseBoundedMultiValuedProperty createBaseBoundedMultiValuedProperty();

	BaseMultiValuedProperty createBaseMultiValuedProperty();

	BaseNodeProperty createBaseNodeProperty();

	BaseProperty createBaseProperty();

	BasePropertyDescriptor createBasePropertyDescriptor();

	BasePropertyGroup createBasePropertyGroup();

	BasePropertyGroups createBasePropertyGroups();

	BaseSingleTypedProperty createBaseSingleTypedProperty();

	BaseSingleValuedProperty createBaseSingleValuedProperty();

	BaseTreeProperty createBaseTreeProperty();

	ConstraintMultiValuedProperty createConstraintMultiValuedProperty();

	ConstraintSingleValuedProperty createConstraintSingleValuedProperty();

	CustomProperty createCustomProperty();

	CustomPropertyGroup createCustomPropertyGroup();

	DocumentRoot createDocumentRoot();

	File createFile();

	FileProperty createFileProperty();

	FolderProperty createFolderProperty();

	GenericPropertyQualifier createGenericPropertyQualifier();

	MultiFileProperty createMultiFileProperty();

	MultiFolderProperty createMultiFolderProperty();

	PersistentFormatter createPersistentFormatter();

	PropertyClassificationQualifier createPropertyClassificationQualifier();

	PropertyDescriptor createPropertyDescriptor();

	PropertyGroup createPropertyGroup();

	Qualifier createQualifier();

	StringFormatter createStringFormatter();

	StringListFormatter createStringListFormatter();

	StringTableFormatter createStringTableFormatter();

	TableColumnQualifier createTableColumnQualifier();

	TableLayoutQualifier createTableLayoutQualifier();

	TableProperty createTableProperty();

	TreeProperty createTreeProperty();

	ValidValue createValidValue();

	/**
	 * Returns the package metadata that describes the classes and features these create methods
	 * produce.
	 */
	ExtModelPackage getExtModelPackage();

}
