package com.ibm.propertygroup.ext.model.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.propertygroup.ext.model.ExtModelPackage
 */
public class ExtModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Subclasses override just the createXXX methods they need. Every one of them here returns
	 * null, so this factory on its own creates no adapters.
	 */
	public static final String copyright = "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Northwind Corp.".intern();

	/**
	 * The cached model package.
	 */
	protected static ExtModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ExtModelAdapterFactory() {
		// The package is kept in a static field shared by all instances. Reading
		// ExtModelPackage.eINSTANCE here puts it in place before isFactoryForType compares against
		// it by identity.
		if (modelPackage == null) {
			modelPackage = ExtModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a type this factory serves.
		if (object == modelPackage) {
			return true;
		}
		// A model object matches when its EClass belongs to this package. Anything else, including
		// null and objects of other packages, gives false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ExtModelSwitch modelSwitch = new ExtModelSwitch() {
		// Each case hands off to its createXXX method. The switch tries the case for the object's
		// own class first, then the cases for its supertypes. A null result moves on to the next
		// candidate, and defaultCase runs only when every one of them returned null.
		public Object caseBaseBoundedMultiValuedProperty(
				BaseBoundedMultiValuedProperty object) {
			return createBaseBoundedMultiValuedPropertyAdapter();
		}

		public Object caseBaseMultiValuedProperty(BaseMultiValuedProperty object) {
			return createBaseMultiValuedPropertyAdapter();
		}

		public Object caseBaseNodeProperty(BaseNodeProperty object) {
			return createBaseNodePropertyAdapter();
		}

		public Object caseBaseProperty(BaseProperty object) {
			return createBasePropertyAdapter();
		}

		public Object caseBasePropertyDescriptor(BasePropertyDescriptor object) {
			return createBasePropertyDescriptorAdapter();
		}

		public Object caseBasePropertyGroup(BasePropertyGroup object) {
			return createBasePropertyGroupAdapter();
		}

		public Object caseBasePropertyGroups(BasePropertyGroups object) {
			return createBasePropertyGroupsAdapter();
		}

		public Object caseBaseSingleTypedProperty(BaseSingleTypedProperty object) {
			return createBaseSingleTypedPropertyAdapter();
		}

		public Object caseBaseSingleValuedProperty(
				BaseSingleValuedProperty object) {
			return createBaseSingleValuedPropertyAdapter();
		}

		public Object caseBaseTreeProperty(BaseTreeProperty object) {
			return createBaseTreePropertyAdapter();
		}

		public Object caseConstraintMultiValuedProperty(
				ConstraintMultiValuedProperty object) {
			return createConstraintMultiValuedPropertyAdapter();
		}

		public Object caseConstraintSingleValuedProperty(
				ConstraintSingleValuedProperty object) {
			return createConstraintSingleValuedPropertyAdapter();
		}

		public Object caseCustomProperty(CustomProperty object) {
			return createCustomPropertyAdapter();
		}

		public Object caseCustomPropertyGroup(CustomPropertyGroup object) {
			return createCustomPropertyGroupAdapter();
		}

		public Object caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		public Object caseFile(File object) {
			return createFileAdapter();
		}

		public Object caseFileProperty(FileProperty object) {
			return createFilePropertyAdapter();
		}

		public Object caseFolderProperty(FolderProperty object) {
			return createFolderPropertyAdapter();
		}

		public Object caseGenericPropertyQualifier(
				GenericPropertyQualifier object) {
			return createGenericPropertyQualifierAdapter();
		}

		public Object caseMultiFileProperty(MultiFileProperty object) {
			return createMultiFilePropertyAdapter();
		}

		public Object caseMultiFolderProperty(MultiFolderProperty object) {
			return createMultiFolderPropertyAdapter();
		}

		public Object casePersistentFormatter(PersistentFormatter object) {
			return createPersistentFormatterAdapter();
		}

		public Object casePropertyClassificationQualifier(
				PropertyClassificationQualifier object) {
			return createPropertyClassificationQualifierAdapter();
		}

		public Object casePropertyDescriptor(PropertyDescriptor object) {
			return createPropertyDescriptorAdapter();
		}

		public Object casePropertyGroup(PropertyGroup object) {
			return createPropertyGroupAdapter();
		}

		public Object caseQualifier(Qualifier object) {
			return createQualifierAdapter();
		}

		public Object caseStringFormatter(StringFormatter object) {
			return createStringFormatterAdapter();
		}

		public Object caseStringListFormatter(StringListFormatter object) {
			return createStringListFormatterAdapter();
		}

		public Object caseStringTableFormatter(StringTableFormatter object) {
			return createStringTableFormatterAdapter();
		}

		public Object caseTableColumnQualifier(TableColumnQualifier object) {
			return createTableColumnQualifierAdapter();
		}

		public Object caseTableLayoutQualifier(TableLayoutQualifier object) {
			return createTableLayoutQualifierAdapter();
		}

		public Object caseTableProperty(TableProperty object) {
			return createTablePropertyAdapter();
		}

		public Object caseTreeProperty(TreeProperty object) {
			return createTreePropertyAdapter();
		}

		public Object caseValidValue(ValidValue object) {
			return createValidValueAdapter();
		}

		// Runs for objects whose own class and supertypes all gave null, and for EObjects whose
		// class is not in this package.
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException. A null result means no adapter is made for the target.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty <em>Base Bounded Multi Valued Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty
	 */
	public Adapter createBaseBoundedMultiValuedPropertyAdapter() {
		// Overriding one of these methods gives an adapter to every instance of that class.
		// Because a null from a more specific method lets the switch fall back to the supertype's
		// method, it also covers subtypes that don't override their own method.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseMultiValuedProperty <em>Base Multi Valued Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseMultiValuedProperty
	 */
	public Adapter createBaseMultiValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseNodeProperty <em>Base Node Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseNodeProperty
	 */
	public Adapter createBaseNodePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseProperty <em>Base Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseProperty
	 */
	public Adapter createBasePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BasePropertyDescriptor <em>Base Property Descriptor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BasePropertyDescriptor
	 */
	public Adapter createBasePropertyDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroup <em>Base Property Group</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BasePropertyGroup
	 */
	public Adapter createBasePropertyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroups <em>Base Property Groups</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BasePropertyGroups
	 */
	public Adapter createBasePropertyGroupsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty <em>Base Single Typed Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty
	 */
	public Adapter createBaseSingleTypedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseSingleValuedProperty <em>Base Single Valued Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseSingleValuedProperty
	 */
	public Adapter createBaseSingleValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseTreeProperty <em>Base Tree Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseTreeProperty
	 */
	public Adapter createBaseTreePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty <em>Constraint Multi Valued Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty
	 */
	public Adapter createConstraintMultiValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty <em>Constraint Single Valued Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty
	 */
	public Adapter createConstraintSingleValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.CustomProperty <em>Custom Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.CustomProperty
	 */
	public Adapter createCustomPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.CustomPropertyGroup <em>Custom Property Group</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.CustomPropertyGroup
	 */
	public Adapter createCustomPropertyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.DocumentRoot <em>Document Root</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.File <em>File</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.File
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.FileProperty <em>File Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.FileProperty
	 */
	public Adapter createFilePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.FolderProperty <em>Folder Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.FolderProperty
	 */
	public Adapter createFolderPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.GenericPropertyQualifier <em>Generic Property Qualifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.GenericPropertyQualifier
	 */
	public Adapter createGenericPropertyQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.MultiFileProperty <em>Multi File Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.MultiFileProperty
	 */
	public Adapter createMultiFilePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.MultiFolderProperty <em>Multi Folder Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.MultiFolderProperty
	 */
	public Adapter createMultiFolderPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PersistentFormatter <em>Persistent Formatter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PersistentFormatter
	 */
	public Adapter createPersistentFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PropertyClassificationQualifier <em>Property Classification Qualifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PropertyClassificationQualifier
	 */
	public Adapter createPropertyClassificationQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor <em>Property Descriptor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PropertyDescriptor
	 */
	public Adapter createPropertyDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PropertyGroup <em>Property Group</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PropertyGroup
	 */
	public Adapter createPropertyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.Qualifier <em>Qualifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.Qualifier
	 */
	public Adapter createQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.StringFormatter <em>String Formatter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.StringFormatter
	 */
	public Adapter createStringFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.StringListFormatter <em>String List Formatter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.StringListFormatter
	 */
	public Adapter createStringListFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.StringTableFormatter <em>String Table Formatter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.StringTableFormatter
	 */
	public Adapter createStringTableFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TableColumnQualifier <em>Table Column Qualifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TableColumnQualifier
	 */
	public Adapter createTableColumnQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TableLayoutQualifier <em>Table Layout Qualifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TableLayoutQualifier
	 */
	public Adapter createTableLayoutQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TableProperty <em>Table Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TableProperty
	 */
	public Adapter createTablePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TreeProperty <em>Tree Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TreeProperty
	 */
	public Adapter createTreePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.ValidValue <em>Valid Value</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see com.ibm.propertygroup.ext.model.ValidValue
	 */
	public Adapter createValidValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return  the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The switch's defaultCase calls this. Overriding it gives a fallback adapter to any
		// object that the more specific methods leave without one.
		return null;
	}

}
