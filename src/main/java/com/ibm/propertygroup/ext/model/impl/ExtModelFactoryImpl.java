/*
 * Creates instances of the property-group model classes for EMF. The static init method first asks
 * the global EPackage registry for a factory already registered under this model's namespace. It
 * builds a new ExtModelFactoryImpl only when the registry has none or the lookup throws. The
 * reflective create(EClass) maps a classifier ID to one of the typed create methods, and each
 * typed method simply instantiates the matching Impl class. In the shown classes those
 * constructors are protected, so code outside this package has to obtain objects through this
 * factory. getExtModelPackage and getPackage expose the package metadata whose IDs drive that
 * dispatch.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty;
import com.ibm.propertygroup.ext.model.BaseMultiValuedProperty;
import com.ibm.propertygroup.ext.model.BaseNodeProperty;
import com.ibm.propertygroup.ext.model.BaseProperty;
import com.ibm.propertygroup.ext.model.BasePropertyDescriptor;
import com.ibm.propertygroup.ext.model.BasePropertyGroup;
import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.BaseSingleValuedProperty;
import com.ibm.propertygroup.ext.model.BaseTreeProperty;
import com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.CustomProperty;
import com.ibm.propertygroup.ext.model.CustomPropertyGroup;
import com.ibm.propertygroup.ext.model.DocumentRoot;
import com.ibm.propertygroup.ext.model.ExtModelFactory;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.FileProperty;
import com.ibm.propertygroup.ext.model.FolderProperty;
import com.ibm.propertygroup.ext.model.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.model.MultiFileProperty;
import com.ibm.propertygroup.ext.model.MultiFolderProperty;
import com.ibm.propertygroup.ext.model.PersistentFormatter;
import com.ibm.propertygroup.ext.model.PropertyClassificationQualifier;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.PropertyGroup;
import com.ibm.propertygroup.ext.model.Qualifier;
import com.ibm.propertygroup.ext.model.StringFormatter;
import com.ibm.propertygroup.ext.model.StringListFormatter;
import com.ibm.propertygroup.ext.model.StringTableFormatter;
import com.ibm.propertygroup.ext.model.TableColumnQualifier;
import com.ibm.propertygroup.ext.model.TableLayoutQualifier;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.propertygroup.ext.model.TreeProperty;
import com.ibm.propertygroup.ext.model.ValidValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExtModelFactoryImpl extends EFactoryImpl implements
		ExtModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ExtModelFactory init() {
		// The lookup and the cast both sit inside the try. A registered factory that does not
		// implement ExtModelFactory raises a ClassCastException, which is logged and treated like
		// a missing entry.
		try {
			// When the registry already holds a factory for the namespace, callers get that
			// instance and not a new one.
			ExtModelFactory theExtModelFactory = (ExtModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.ibm.com/propertygroup/6.0.1");
			if (theExtModelFactory != null) {
				return theExtModelFactory;
			}
		} catch (Exception exception) {
			// The exception is logged through the Ecore plug-in and not rethrown, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is reached when the registry has no entry or the lookup failed. The new
		// instance is not registered with the registry here.
		return new ExtModelFactoryImpl();
	}

	public final static String copyright     = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Inc. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.".intern(); //$NON-NLS-1$

	/**
	 * Creates an instance of the factory.
	 */
	public ExtModelFactoryImpl() {
		// No package is passed in. getExtModelPackage depends on the package link held by
		// EFactoryImpl, which this constructor does not set.
		super();
	}

	/**
	 * This is the reflective entry point, and it dispatches only on eClass.getClassifierID(). The
	 * EClass must come from ExtModelPackage, because an ID from another package could equal one of
	 * these constants and yield the wrong type. For example, an EClass whose ID equals
	 * ExtModelPackage.FILE_PROPERTY produces a FilePropertyImpl whose file-extension list has not
	 * been created yet.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY: return createBaseBoundedMultiValuedProperty();
			case ExtModelPackage.BASE_MULTI_VALUED_PROPERTY: return createBaseMultiValuedProperty();
			case ExtModelPackage.BASE_NODE_PROPERTY: return createBaseNodeProperty();
			case ExtModelPackage.BASE_PROPERTY: return createBaseProperty();
			case ExtModelPackage.BASE_PROPERTY_DESCRIPTOR: return createBasePropertyDescriptor();
			case ExtModelPackage.BASE_PROPERTY_GROUP: return createBasePropertyGroup();
			case ExtModelPackage.BASE_PROPERTY_GROUPS: return createBasePropertyGroups();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY: return createBaseSingleTypedProperty();
			case ExtModelPackage.BASE_SINGLE_VALUED_PROPERTY: return createBaseSingleValuedProperty();
			case ExtModelPackage.BASE_TREE_PROPERTY: return createBaseTreeProperty();
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY: return createConstraintMultiValuedProperty();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY: return createConstraintSingleValuedProperty();
			case ExtModelPackage.CUSTOM_PROPERTY: return createCustomProperty();
			case ExtModelPackage.CUSTOM_PROPERTY_GROUP: return createCustomPropertyGroup();
			case ExtModelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ExtModelPackage.FILE: return createFile();
			case ExtModelPackage.FILE_PROPERTY: return createFileProperty();
			case ExtModelPackage.FOLDER_PROPERTY: return createFolderProperty();
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER: return createGenericPropertyQualifier();
			case ExtModelPackage.MULTI_FILE_PROPERTY: return createMultiFileProperty();
			case ExtModelPackage.MULTI_FOLDER_PROPERTY: return createMultiFolderProperty();
			case ExtModelPackage.PERSISTENT_FORMATTER: return createPersistentFormatter();
			case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER: return createPropertyClassificationQualifier();
			case ExtModelPackage.PROPERTY_DESCRIPTOR: return createPropertyDescriptor();
			case ExtModelPackage.PROPERTY_GROUP: return createPropertyGroup();
			case ExtModelPackage.QUALIFIER: return createQualifier();
			case ExtModelPackage.STRING_FORMATTER: return createStringFormatter();
			case ExtModelPackage.STRING_LIST_FORMATTER: return createStringListFormatter();
			case ExtModelPackage.STRING_TABLE_FORMATTER: return createStringTableFormatter();
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER: return createTableColumnQualifier();
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER: return createTableLayoutQualifier();
			case ExtModelPackage.TABLE_PROPERTY: return createTableProperty();
			case ExtModelPackage.TREE_PROPERTY: return createTreeProperty();
			case ExtModelPackage.VALID_VALUE: return createValidValue();
			// An ID with no case here throws IllegalArgumentException, with the class name in the
			// message. So create never returns null, and an unknown classifier fails loudly
			// instead.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed create method returns a new object with every feature unset and no container. The
	 * caller must add it to a containment list or a resource before it becomes part of a model
	 * tree.
	 */
	public BaseBoundedMultiValuedProperty createBaseBoundedMultiValuedProperty() {
		BaseBoundedMultiValuedPropertyImpl baseBoundedMultiValuedProperty = new BaseBoundedMultiValuedPropertyImpl();
		return baseBoundedMultiValuedProperty;
	}

	public BaseMultiValuedProperty createBaseMultiValuedProperty() {
		BaseMultiValuedPropertyImpl baseMultiValuedProperty = new BaseMultiValuedPropertyImpl();
		return baseMultiValuedProperty;
	}

	public BaseNodeProperty createBaseNodeProperty() {
		BaseNodePropertyImpl baseNodeProperty = new BaseNodePropertyImpl();
		return baseNodeProperty;
	}

	/**
	 * The object returned here is an instance of exactly the named class, not of any subclass.
	 * Callers that need a more specific kind must call that kind's own create method.
	 */
	public BaseProperty createBaseProperty() {
		BasePropertyImpl baseProperty = new BasePropertyImpl();
		return baseProperty;
	}

	public BasePropertyDescriptor createBasePropertyDescriptor() {
		BasePropertyDescriptorImpl basePropertyDescriptor = new BasePropertyDescriptorImpl();
		return basePropertyDescriptor;
	}

	public BasePropertyGroup createBasePropertyGroup() {
		BasePropertyGroupImpl basePropertyGroup = new BasePropertyGroupImpl();
		return basePropertyGroup;
	}

	public BasePropertyGroups createBasePropertyGroups() {
		BasePropertyGroupsImpl basePropertyGroups = new BasePropertyGroupsImpl();
		return basePropertyGroups;
	}

	public BaseSingleTypedProperty createBaseSingleTypedProperty() {
		BaseSingleTypedPropertyImpl baseSingleTypedProperty = new BaseSingleTypedPropertyImpl();
		return baseSingleTypedProperty;
	}

	public BaseSingleValuedProperty createBaseSingleValuedProperty() {
		BaseSingleValuedPropertyImpl baseSingleValuedProperty = new BaseSingleValuedPropertyImpl();
		return baseSingleValuedProperty;
	}

	public BaseTreeProperty createBaseTreeProperty() {
		BaseTreePropertyImpl baseTreeProperty = new BaseTreePropertyImpl();
		return baseTreeProperty;
	}

	public ConstraintMultiValuedProperty createConstraintMultiValuedProperty() {
		ConstraintMultiValuedPropertyImpl constraintMultiValuedProperty = new ConstraintMultiValuedPropertyImpl();
		return constraintMultiValuedProperty;
	}

	public ConstraintSingleValuedProperty createConstraintSingleValuedProperty() {
		ConstraintSingleValuedPropertyImpl constraintSingleValuedProperty = new ConstraintSingleValuedPropertyImpl();
		return constraintSingleValuedProperty;
	}

	public CustomProperty createCustomProperty() {
		CustomPropertyImpl customProperty = new CustomPropertyImpl();
		return customProperty;
	}

	public CustomPropertyGroup createCustomPropertyGroup() {
		CustomPropertyGroupImpl customPropertyGroup = new CustomPropertyGroupImpl();
		return customPropertyGroup;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * This method creates the element type held in the containment lists of FilePropertyImpl and
	 * MultiFilePropertyImpl. Those lists are typed to File.class, so a File made here can be added
	 * to them.
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	/**
	 * The result is a single-valued property with an empty, not-yet-created file-extension list.
	 * The list appears on the first call to getFileExtension.
	 */
	public FileProperty createFileProperty() {
		FilePropertyImpl fileProperty = new FilePropertyImpl();
		return fileProperty;
	}

	public FolderProperty createFolderProperty() {
		FolderPropertyImpl folderProperty = new FolderPropertyImpl();
		return folderProperty;
	}

	public GenericPropertyQualifier createGenericPropertyQualifier() {
		GenericPropertyQualifierImpl genericPropertyQualifier = new GenericPropertyQualifierImpl();
		return genericPropertyQualifier;
	}

	/**
	 * This is the multi-valued counterpart of createFileProperty. It has the same lazily created
	 * file-extension list but inherits from BaseMultiValuedPropertyImpl.
	 */
	public MultiFileProperty createMultiFileProperty() {
		MultiFilePropertyImpl multiFileProperty = new MultiFilePropertyImpl();
		return multiFileProperty;
	}

	public MultiFolderProperty createMultiFolderProperty() {
		MultiFolderPropertyImpl multiFolderProperty = new MultiFolderPropertyImpl();
		return multiFolderProperty;
	}

	/**
	 * PersistentFormatterImpl is the superclass of StringFormatterImpl, which
	 * StringTableFormatterImpl in turn extends. Each of the three formatter create methods returns
	 * one level of that chain, with inherited attributes also unset.
	 */
	public PersistentFormatter createPersistentFormatter() {
		PersistentFormatterImpl persistentFormatter = new PersistentFormatterImpl();
		return persistentFormatter;
	}

	public PropertyClassificationQualifier createPropertyClassificationQualifier() {
		PropertyClassificationQualifierImpl propertyClassificationQualifier = new PropertyClassificationQualifierImpl();
		return propertyClassificationQualifier;
	}

	public PropertyDescriptor createPropertyDescriptor() {
		PropertyDescriptorImpl propertyDescriptor = new PropertyDescriptorImpl();
		return propertyDescriptor;
	}

	public PropertyGroup createPropertyGroup() {
		PropertyGroupImpl propertyGroup = new PropertyGroupImpl();
		return propertyGroup;
	}

	public Qualifier createQualifier() {
		QualifierImpl qualifier = new QualifierImpl();
		return qualifier;
	}

	/**
	 * The result has escapeCharacter null, which eIsSet reports as unset.
	 */
	public StringFormatter createStringFormatter() {
		StringFormatterImpl stringFormatter = new StringFormatterImpl();
		return stringFormatter;
	}

	public StringListFormatter createStringListFormatter() {
		StringListFormatterImpl stringListFormatter = new StringListFormatterImpl();
		return stringListFormatter;
	}

	/**
	 * The result starts with escape character, column separator and row separator all null.
	 */
	public StringTableFormatter createStringTableFormatter() {
		StringTableFormatterImpl stringTableFormatter = new StringTableFormatterImpl();
		return stringTableFormatter;
	}

	public TableColumnQualifier createTableColumnQualifier() {
		TableColumnQualifierImpl tableColumnQualifier = new TableColumnQualifierImpl();
		return tableColumnQualifier;
	}

	public TableLayoutQualifier createTableLayoutQualifier() {
		TableLayoutQualifierImpl tableLayoutQualifier = new TableLayoutQualifierImpl();
		return tableLayoutQualifier;
	}

	public TableProperty createTableProperty() {
		TablePropertyImpl tableProperty = new TablePropertyImpl();
		return tableProperty;
	}

	public TreeProperty createTreeProperty() {
		TreePropertyImpl treeProperty = new TreePropertyImpl();
		return treeProperty;
	}

	public ValidValue createValidValue() {
		ValidValueImpl validValue = new ValidValueImpl();
		return validValue;
	}

	/**
	 * This reads the package stored on this factory instance through EFactoryImpl and casts it.
	 * getPackage, by contrast, reads the static eINSTANCE.
	 */
	public ExtModelPackage getExtModelPackage() {
		return (ExtModelPackage)getEPackage();
	}

	/**
	 * This static shortcut returns the package singleton and needs no factory instance.
	 */
	public static ExtModelPackage getPackage() {
		return ExtModelPackage.eINSTANCE;
	}

} //ExtModelFactoryImpl
