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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.propertygroup.ext.model.ExtModelPackage
 * @generated
 */
public class ExtModelSwitch {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ExtModelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ExtModelSwitch() {
        if (modelPackage == null) {
            modelPackage = ExtModelPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY: {
                BaseBoundedMultiValuedProperty baseBoundedMultiValuedProperty = (BaseBoundedMultiValuedProperty)theEObject;
                Object result = caseBaseBoundedMultiValuedProperty(baseBoundedMultiValuedProperty);
                if (result == null) result = caseBaseMultiValuedProperty(baseBoundedMultiValuedProperty);
                if (result == null) result = caseBaseSingleTypedProperty(baseBoundedMultiValuedProperty);
                if (result == null) result = caseBaseProperty(baseBoundedMultiValuedProperty);
                if (result == null) result = caseBasePropertyDescriptor(baseBoundedMultiValuedProperty);
                if (result == null) result = casePropertyDescriptor(baseBoundedMultiValuedProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_MULTI_VALUED_PROPERTY: {
                BaseMultiValuedProperty baseMultiValuedProperty = (BaseMultiValuedProperty)theEObject;
                Object result = caseBaseMultiValuedProperty(baseMultiValuedProperty);
                if (result == null) result = caseBaseSingleTypedProperty(baseMultiValuedProperty);
                if (result == null) result = caseBaseProperty(baseMultiValuedProperty);
                if (result == null) result = caseBasePropertyDescriptor(baseMultiValuedProperty);
                if (result == null) result = casePropertyDescriptor(baseMultiValuedProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_NODE_PROPERTY: {
                BaseNodeProperty baseNodeProperty = (BaseNodeProperty)theEObject;
                Object result = caseBaseNodeProperty(baseNodeProperty);
                if (result == null) result = caseBaseProperty(baseNodeProperty);
                if (result == null) result = caseBasePropertyDescriptor(baseNodeProperty);
                if (result == null) result = casePropertyDescriptor(baseNodeProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_PROPERTY: {
                BaseProperty baseProperty = (BaseProperty)theEObject;
                Object result = caseBaseProperty(baseProperty);
                if (result == null) result = caseBasePropertyDescriptor(baseProperty);
                if (result == null) result = casePropertyDescriptor(baseProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_PROPERTY_DESCRIPTOR: {
                BasePropertyDescriptor basePropertyDescriptor = (BasePropertyDescriptor)theEObject;
                Object result = caseBasePropertyDescriptor(basePropertyDescriptor);
                if (result == null) result = casePropertyDescriptor(basePropertyDescriptor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_PROPERTY_GROUP: {
                BasePropertyGroup basePropertyGroup = (BasePropertyGroup)theEObject;
                Object result = caseBasePropertyGroup(basePropertyGroup);
                if (result == null) result = casePropertyGroup(basePropertyGroup);
                if (result == null) result = caseBaseProperty(basePropertyGroup);
                if (result == null) result = caseBasePropertyDescriptor(basePropertyGroup);
                if (result == null) result = casePropertyDescriptor(basePropertyGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_PROPERTY_GROUPS: {
                BasePropertyGroups basePropertyGroups = (BasePropertyGroups)theEObject;
                Object result = caseBasePropertyGroups(basePropertyGroups);
                if (result == null) result = caseBaseProperty(basePropertyGroups);
                if (result == null) result = caseBasePropertyDescriptor(basePropertyGroups);
                if (result == null) result = casePropertyDescriptor(basePropertyGroups);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY: {
                BaseSingleTypedProperty baseSingleTypedProperty = (BaseSingleTypedProperty)theEObject;
                Object result = caseBaseSingleTypedProperty(baseSingleTypedProperty);
                if (result == null) result = caseBaseProperty(baseSingleTypedProperty);
                if (result == null) result = caseBasePropertyDescriptor(baseSingleTypedProperty);
                if (result == null) result = casePropertyDescriptor(baseSingleTypedProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_SINGLE_VALUED_PROPERTY: {
                BaseSingleValuedProperty baseSingleValuedProperty = (BaseSingleValuedProperty)theEObject;
                Object result = caseBaseSingleValuedProperty(baseSingleValuedProperty);
                if (result == null) result = caseBaseSingleTypedProperty(baseSingleValuedProperty);
                if (result == null) result = caseBaseProperty(baseSingleValuedProperty);
                if (result == null) result = caseBasePropertyDescriptor(baseSingleValuedProperty);
                if (result == null) result = casePropertyDescriptor(baseSingleValuedProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.BASE_TREE_PROPERTY: {
                BaseTreeProperty baseTreeProperty = (BaseTreeProperty)theEObject;
                Object result = caseBaseTreeProperty(baseTreeProperty);
                if (result == null) result = caseBaseProperty(baseTreeProperty);
                if (result == null) result = caseBasePropertyDescriptor(baseTreeProperty);
                if (result == null) result = casePropertyDescriptor(baseTreeProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY: {
                ConstraintMultiValuedProperty constraintMultiValuedProperty = (ConstraintMultiValuedProperty)theEObject;
                Object result = caseConstraintMultiValuedProperty(constraintMultiValuedProperty);
                if (result == null) result = caseBaseBoundedMultiValuedProperty(constraintMultiValuedProperty);
                if (result == null) result = caseBaseMultiValuedProperty(constraintMultiValuedProperty);
                if (result == null) result = caseBaseSingleTypedProperty(constraintMultiValuedProperty);
                if (result == null) result = caseBaseProperty(constraintMultiValuedProperty);
                if (result == null) result = caseBasePropertyDescriptor(constraintMultiValuedProperty);
                if (result == null) result = casePropertyDescriptor(constraintMultiValuedProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY: {
                ConstraintSingleValuedProperty constraintSingleValuedProperty = (ConstraintSingleValuedProperty)theEObject;
                Object result = caseConstraintSingleValuedProperty(constraintSingleValuedProperty);
                if (result == null) result = caseBaseSingleValuedProperty(constraintSingleValuedProperty);
                if (result == null) result = caseBaseSingleTypedProperty(constraintSingleValuedProperty);
                if (result == null) result = caseBaseProperty(constraintSingleValuedProperty);
                if (result == null) result = caseBasePropertyDescriptor(constraintSingleValuedProperty);
                if (result == null) result = casePropertyDescriptor(constraintSingleValuedProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.CUSTOM_PROPERTY: {
                CustomProperty customProperty = (CustomProperty)theEObject;
                Object result = caseCustomProperty(customProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.CUSTOM_PROPERTY_GROUP: {
                CustomPropertyGroup customPropertyGroup = (CustomPropertyGroup)theEObject;
                Object result = caseCustomPropertyGroup(customPropertyGroup);
                if (result == null) result = casePropertyGroup(customPropertyGroup);
                if (result == null) result = caseBaseProperty(customPropertyGroup);
                if (result == null) result = caseBasePropertyDescriptor(customPropertyGroup);
                if (result == null) result = casePropertyDescriptor(customPropertyGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.DOCUMENT_ROOT: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.FILE: {
                File file = (File)theEObject;
                Object result = caseFile(file);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.FILE_PROPERTY: {
                FileProperty fileProperty = (FileProperty)theEObject;
                Object result = caseFileProperty(fileProperty);
                if (result == null) result = caseBaseSingleValuedProperty(fileProperty);
                if (result == null) result = caseBaseSingleTypedProperty(fileProperty);
                if (result == null) result = caseBaseProperty(fileProperty);
                if (result == null) result = caseBasePropertyDescriptor(fileProperty);
                if (result == null) result = casePropertyDescriptor(fileProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.FOLDER_PROPERTY: {
                FolderProperty folderProperty = (FolderProperty)theEObject;
                Object result = caseFolderProperty(folderProperty);
                if (result == null) result = caseBaseSingleValuedProperty(folderProperty);
                if (result == null) result = caseBaseSingleTypedProperty(folderProperty);
                if (result == null) result = caseBaseProperty(folderProperty);
                if (result == null) result = caseBasePropertyDescriptor(folderProperty);
                if (result == null) result = casePropertyDescriptor(folderProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER: {
                GenericPropertyQualifier genericPropertyQualifier = (GenericPropertyQualifier)theEObject;
                Object result = caseGenericPropertyQualifier(genericPropertyQualifier);
                if (result == null) result = caseQualifier(genericPropertyQualifier);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.MULTI_FILE_PROPERTY: {
                MultiFileProperty multiFileProperty = (MultiFileProperty)theEObject;
                Object result = caseMultiFileProperty(multiFileProperty);
                if (result == null) result = caseBaseMultiValuedProperty(multiFileProperty);
                if (result == null) result = caseBaseSingleTypedProperty(multiFileProperty);
                if (result == null) result = caseBaseProperty(multiFileProperty);
                if (result == null) result = caseBasePropertyDescriptor(multiFileProperty);
                if (result == null) result = casePropertyDescriptor(multiFileProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.MULTI_FOLDER_PROPERTY: {
                MultiFolderProperty multiFolderProperty = (MultiFolderProperty)theEObject;
                Object result = caseMultiFolderProperty(multiFolderProperty);
                if (result == null) result = caseBaseMultiValuedProperty(multiFolderProperty);
                if (result == null) result = caseBaseSingleTypedProperty(multiFolderProperty);
                if (result == null) result = caseBaseProperty(multiFolderProperty);
                if (result == null) result = caseBasePropertyDescriptor(multiFolderProperty);
                if (result == null) result = casePropertyDescriptor(multiFolderProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.PERSISTENT_FORMATTER: {
                PersistentFormatter persistentFormatter = (PersistentFormatter)theEObject;
                Object result = casePersistentFormatter(persistentFormatter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER: {
                PropertyClassificationQualifier propertyClassificationQualifier = (PropertyClassificationQualifier)theEObject;
                Object result = casePropertyClassificationQualifier(propertyClassificationQualifier);
                if (result == null) result = caseQualifier(propertyClassificationQualifier);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.PROPERTY_DESCRIPTOR: {
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor)theEObject;
                Object result = casePropertyDescriptor(propertyDescriptor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.PROPERTY_GROUP: {
                PropertyGroup propertyGroup = (PropertyGroup)theEObject;
                Object result = casePropertyGroup(propertyGroup);
                if (result == null) result = caseBaseProperty(propertyGroup);
                if (result == null) result = caseBasePropertyDescriptor(propertyGroup);
                if (result == null) result = casePropertyDescriptor(propertyGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.QUALIFIER: {
                Qualifier qualifier = (Qualifier)theEObject;
                Object result = caseQualifier(qualifier);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.STRING_FORMATTER: {
                StringFormatter stringFormatter = (StringFormatter)theEObject;
                Object result = caseStringFormatter(stringFormatter);
                if (result == null) result = casePersistentFormatter(stringFormatter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.STRING_LIST_FORMATTER: {
                StringListFormatter stringListFormatter = (StringListFormatter)theEObject;
                Object result = caseStringListFormatter(stringListFormatter);
                if (result == null) result = caseStringFormatter(stringListFormatter);
                if (result == null) result = casePersistentFormatter(stringListFormatter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.STRING_TABLE_FORMATTER: {
                StringTableFormatter stringTableFormatter = (StringTableFormatter)theEObject;
                Object result = caseStringTableFormatter(stringTableFormatter);
                if (result == null) result = caseStringFormatter(stringTableFormatter);
                if (result == null) result = casePersistentFormatter(stringTableFormatter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.TABLE_COLUMN_QUALIFIER: {
                TableColumnQualifier tableColumnQualifier = (TableColumnQualifier)theEObject;
                Object result = caseTableColumnQualifier(tableColumnQualifier);
                if (result == null) result = caseQualifier(tableColumnQualifier);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.TABLE_LAYOUT_QUALIFIER: {
                TableLayoutQualifier tableLayoutQualifier = (TableLayoutQualifier)theEObject;
                Object result = caseTableLayoutQualifier(tableLayoutQualifier);
                if (result == null) result = caseQualifier(tableLayoutQualifier);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.TABLE_PROPERTY: {
                TableProperty tableProperty = (TableProperty)theEObject;
                Object result = caseTableProperty(tableProperty);
                if (result == null) result = casePropertyDescriptor(tableProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.TREE_PROPERTY: {
                TreeProperty treeProperty = (TreeProperty)theEObject;
                Object result = caseTreeProperty(treeProperty);
                if (result == null) result = casePropertyDescriptor(treeProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ExtModelPackage.VALID_VALUE: {
                ValidValue validValue = (ValidValue)theEObject;
                Object result = caseValidValue(validValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Bounded Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Bounded Multi Valued Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaseBoundedMultiValuedProperty(BaseBoundedMultiValuedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Multi Valued Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaseMultiValuedProperty(BaseMultiValuedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Node Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Node Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaseNodeProperty(BaseNodeProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaseProperty(BaseProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Property Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBasePropertyDescriptor(BasePropertyDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Property Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Property Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBasePropertyGroup(BasePropertyGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Property Groups</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Property Groups</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBasePropertyGroups(BasePropertyGroups object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Single Typed Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Single Typed Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaseSingleTypedProperty(BaseSingleTypedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Single Valued Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Single Valued Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaseSingleValuedProperty(BaseSingleValuedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Tree Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Tree Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaseTreeProperty(BaseTreeProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint Multi Valued Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint Multi Valued Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseConstraintMultiValuedProperty(ConstraintMultiValuedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint Single Valued Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint Single Valued Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseConstraintSingleValuedProperty(ConstraintSingleValuedProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Custom Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Custom Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCustomProperty(CustomProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Custom Property Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Custom Property Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCustomPropertyGroup(CustomPropertyGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFile(File object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFileProperty(FileProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Folder Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Folder Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFolderProperty(FolderProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generic Property Qualifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Property Qualifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseGenericPropertyQualifier(GenericPropertyQualifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multi File Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multi File Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMultiFileProperty(MultiFileProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multi Folder Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multi Folder Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMultiFolderProperty(MultiFolderProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistent Formatter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistent Formatter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePersistentFormatter(PersistentFormatter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Classification Qualifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Classification Qualifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePropertyClassificationQualifier(PropertyClassificationQualifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePropertyDescriptor(PropertyDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePropertyGroup(PropertyGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Qualifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Qualifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseQualifier(Qualifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Formatter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Formatter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringFormatter(StringFormatter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String List Formatter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String List Formatter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringListFormatter(StringListFormatter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Table Formatter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Table Formatter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringTableFormatter(StringTableFormatter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Column Qualifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Column Qualifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTableColumnQualifier(TableColumnQualifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Layout Qualifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Layout Qualifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTableLayoutQualifier(TableLayoutQualifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTableProperty(TableProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tree Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tree Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTreeProperty(TreeProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Valid Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Valid Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseValidValue(ValidValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //ExtModelSwitch
