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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class ExtModelPackageImpl extends EPackageImpl implements ExtModelPackage {
    public static final String copyright = "Licensed Material - Property of Example Vendor - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

    private EClass baseBoundedMultiValuedPropertyEClass = null;
    private EClass baseMultiValuedPropertyEClass = null;
    private EClass baseNodePropertyEClass = null;
    private EClass basePropertyEClass = null;
    private EClass basePropertyDescriptorEClass = null;
    private EClass basePropertyGroupEClass = null;
    private EClass basePropertyGroupsEClass = null;
    private EClass baseSingleTypedPropertyEClass = null;
    private EClass baseSingleValuedPropertyEClass = null;
    private EClass baseTreePropertyEClass = null;
    private EClass constraintMultiValuedPropertyEClass = null;
    private EClass constraintSingleValuedPropertyEClass = null;
    private EClass customPropertyEClass = null;
    private EClass customPropertyGroupEClass = null;
    private EClass documentRootEClass = null;
    private EClass fileEClass = null;
    private EClass filePropertyEClass = null;
    private EClass folderPropertyEClass = null;
    private EClass genericPropertyQualifierEClass = null;
    private EClass multiFilePropertyEClass = null;
    private EClass multiFolderPropertyEClass = null;
    private EClass persistentFormatterEClass = null;
    private EClass propertyClassificationQualifierEClass = null;
    private EClass propertyDescriptorEClass = null;
    private EClass propertyGroupEClass = null;
    private EClass qualifierEClass = null;
    private EClass stringFormatterEClass = null;
    private EClass stringListFormatterEClass = null;
    private EClass stringTableFormatterEClass = null;
    private EClass tableColumnQualifierEClass = null;
    private EClass tableLayoutQualifierEClass = null;
    private EClass tablePropertyEClass = null;
    private EClass treePropertyEClass = null;
    private EClass validValueEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private ExtModelPackageImpl() {
        super(eNS_URI, ExtModelFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc -->
     * 
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends. Simple dependencies are
     * satisfied by calling this method on all dependent packages before doing
     * anything else.
     * <p>
     * Of this package and its interdependencies, all packages which have not
     * yet been registered by their URI values are first created and registered.
     * The packages are then initialized in two steps: meta-model objects for
     * all of the packages are created before any are initialized, since one
     * package's meta-model objects may refer to those of another.
     * <p>
     * Invocation of this method will not affect any packages that have already
     * been initialized.
     * <!-- end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static ExtModelPackage init() {
        if (isInited) return (ExtModelPackage)EPackage.Registry.INSTANCE.getEPackage(ExtModelPackage.eNS_URI);

        // Obtain or create and register package
        ExtModelPackageImpl theExtModelPackage = (ExtModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExtModelPackage.eNS_URI) instanceof ExtModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExtModelPackage.eNS_URI) : new ExtModelPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theExtModelPackage.createPackageContents();

        // Initialize created meta-data
        theExtModelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theExtModelPackage.freeze();

        return theExtModelPackage;
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty <em>Base Bounded Multi Valued Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty
     * @generated
     */
    public EClass getBaseBoundedMultiValuedProperty() {
        return baseBoundedMultiValuedPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty#getBoundedSize <em>Bounded Size</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty#getBoundedSize()
     * @see #getBaseBoundedMultiValuedProperty()
     * @generated
     */
    public EAttribute getBaseBoundedMultiValuedProperty_BoundedSize() {
        return (EAttribute)baseBoundedMultiValuedPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseMultiValuedProperty <em>Base Multi Valued Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseMultiValuedProperty
     * @generated
     */
    public EClass getBaseMultiValuedProperty() {
        return baseMultiValuedPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseNodeProperty <em>Base Node Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseNodeProperty
     * @generated
     */
    public EClass getBaseNodeProperty() {
        return baseNodePropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseProperty <em>Base Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseProperty
     * @generated
     */
    public EClass getBaseProperty() {
        return basePropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseProperty#getValidationMessage <em>Validation Message</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseProperty#getValidationMessage()
     * @see #getBaseProperty()
     * @generated
     */
    public EAttribute getBaseProperty_ValidationMessage() {
        return (EAttribute)basePropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BasePropertyDescriptor <em>Base Property Descriptor</em>}'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyDescriptor
     * @generated
     */
    public EClass getBasePropertyDescriptor() {
        return basePropertyDescriptorEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroup <em>Base Property Group</em>}'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroup
     * @generated
     */
    public EClass getBasePropertyGroup() {
        return basePropertyGroupEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.BasePropertyGroup#getProperty <em>Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroup#getProperty()
     * @see #getBasePropertyGroup()
     * @generated
     */
    public EReference getBasePropertyGroup_Property() {
        return (EReference)basePropertyGroupEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.BasePropertyGroup#getCustomProperty <em>Custom Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroup#getCustomProperty()
     * @see #getBasePropertyGroup()
     * @generated
     */
    public EReference getBasePropertyGroup_CustomProperty() {
        return (EReference)basePropertyGroupEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroups <em>Base Property Groups</em>}'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroups
     * @generated
     */
    public EClass getBasePropertyGroups() {
        return basePropertyGroupsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.BasePropertyGroups#getPropertyGroup <em>Property Group</em>}'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroups#getPropertyGroup()
     * @see #getBasePropertyGroups()
     * @generated
     */
    public EReference getBasePropertyGroups_PropertyGroup() {
        return (EReference)basePropertyGroupsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BasePropertyGroups#getResourceBundle <em>Resource Bundle</em>}'.
     * @see com.ibm.propertygroup.ext.model.BasePropertyGroups#getResourceBundle()
     * @see #getBasePropertyGroups()
     * @generated
     */
    public EAttribute getBasePropertyGroups_ResourceBundle() {
        return (EAttribute)basePropertyGroupsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty <em>Base Single Typed Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty
     * @generated
     */
    public EClass getBaseSingleTypedProperty() {
        return baseSingleTypedPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getValidValue <em>Valid Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getValidValue()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EReference getBaseSingleTypedProperty_ValidValue() {
        return (EReference)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getDefaultValue <em>Default Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getDefaultValue()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_DefaultValue() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getExpert <em>Expert</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getExpert()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_Expert() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getHidden <em>Hidden</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getHidden()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_Hidden() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getPropertyType <em>Property Type</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getPropertyType()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_PropertyType() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getReadOnly <em>Read Only</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getReadOnly()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_ReadOnly() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getRequired <em>Required</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getRequired()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_Required() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getSensitive <em>Sensitive</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getSensitive()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_Sensitive() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getValidValuesEditable <em>Valid Values Editable</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getValidValuesEditable()
     * @see #getBaseSingleTypedProperty()
     * @generated
     */
    public EAttribute getBaseSingleTypedProperty_ValidValuesEditable() {
        return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseSingleValuedProperty <em>Base Single Valued Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseSingleValuedProperty
     * @generated
     */
    public EClass getBaseSingleValuedProperty() {
        return baseSingleValuedPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.BaseTreeProperty <em>Base Tree Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.BaseTreeProperty
     * @generated
     */
    public EClass getBaseTreeProperty() {
        return baseTreePropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty <em>Constraint Multi Valued Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty
     * @generated
     */
    public EClass getConstraintMultiValuedProperty() {
        return constraintMultiValuedPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getMaxLength <em>Max Length</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getMaxLength()
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    public EAttribute getConstraintMultiValuedProperty_MaxLength() {
        return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getMaxValue <em>Max Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getMaxValue()
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    public EAttribute getConstraintMultiValuedProperty_MaxValue() {
        return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getMinValue <em>Min Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getMinValue()
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    public EAttribute getConstraintMultiValuedProperty_MinValue() {
        return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getPattern <em>Pattern</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty#getPattern()
     * @see #getConstraintMultiValuedProperty()
     * @generated
     */
    public EAttribute getConstraintMultiValuedProperty_Pattern() {
        return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty <em>Constraint Single Valued Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty
     * @generated
     */
    public EClass getConstraintSingleValuedProperty() {
        return constraintSingleValuedPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getMaxLength <em>Max Length</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getMaxLength()
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    public EAttribute getConstraintSingleValuedProperty_MaxLength() {
        return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getMaxValue <em>Max Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getMaxValue()
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    public EAttribute getConstraintSingleValuedProperty_MaxValue() {
        return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getMinValue <em>Min Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getMinValue()
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    public EAttribute getConstraintSingleValuedProperty_MinValue() {
        return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getPattern <em>Pattern</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getPattern()
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    public EAttribute getConstraintSingleValuedProperty_Pattern() {
        return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getValidValuesGeneratorClass <em>Valid Values Generator Class</em>}'.
     * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty#getValidValuesGeneratorClass()
     * @see #getConstraintSingleValuedProperty()
     * @generated
     */
    public EAttribute getConstraintSingleValuedProperty_ValidValuesGeneratorClass() {
        return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.CustomProperty <em>Custom Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.CustomProperty
     * @generated
     */
    public EClass getCustomProperty() {
        return customPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.CustomProperty#getClass_ <em>Class</em>}'.
     * @see com.ibm.propertygroup.ext.model.CustomProperty#getClass_()
     * @see #getCustomProperty()
     * @generated
     */
    public EAttribute getCustomProperty_Class() {
        return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.CustomPropertyGroup <em>Custom Property Group</em>}'.
     * @see com.ibm.propertygroup.ext.model.CustomPropertyGroup
     * @generated
     */
    public EClass getCustomPropertyGroup() {
        return customPropertyGroupEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.CustomPropertyGroup#getClass_ <em>Class</em>}'.
     * @see com.ibm.propertygroup.ext.model.CustomPropertyGroup#getClass_()
     * @see #getCustomPropertyGroup()
     * @generated
     */
    public EAttribute getCustomPropertyGroup_Class() {
        return (EAttribute)customPropertyGroupEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.DocumentRoot <em>Document Root</em>}'.
     * @see com.ibm.propertygroup.ext.model.DocumentRoot
     * @generated
     */
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '{@link com.ibm.propertygroup.ext.model.DocumentRoot#getMixed <em>Mixed</em>}'.
     * @see com.ibm.propertygroup.ext.model.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     * @generated
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '{@link com.ibm.propertygroup.ext.model.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     * @see com.ibm.propertygroup.ext.model.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     * @generated
     */
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '{@link com.ibm.propertygroup.ext.model.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     * @see com.ibm.propertygroup.ext.model.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     * @generated
     */
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '{@link com.ibm.propertygroup.ext.model.DocumentRoot#getDescription <em>Description</em>}'.
     * @see com.ibm.propertygroup.ext.model.DocumentRoot#getDescription()
     * @see #getDocumentRoot()
     * @generated
     */
    public EAttribute getDocumentRoot_Description() {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '{@link com.ibm.propertygroup.ext.model.DocumentRoot#getPropertyGroups <em>Property Groups</em>}'.
     * @see com.ibm.propertygroup.ext.model.DocumentRoot#getPropertyGroups()
     * @see #getDocumentRoot()
     * @generated
     */
    public EReference getDocumentRoot_PropertyGroups() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.File <em>File</em>}'.
     * @see com.ibm.propertygroup.ext.model.File
     * @generated
     */
    public EClass getFile() {
        return fileEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.File#getExtension <em>Extension</em>}'.
     * @see com.ibm.propertygroup.ext.model.File#getExtension()
     * @see #getFile()
     * @generated
     */
    public EAttribute getFile_Extension() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.File#getPattern <em>Pattern</em>}'.
     * @see com.ibm.propertygroup.ext.model.File#getPattern()
     * @see #getFile()
     * @generated
     */
    public EAttribute getFile_Pattern() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.FileProperty <em>File Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.FileProperty
     * @generated
     */
    public EClass getFileProperty() {
        return filePropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.FileProperty#getFileExtension <em>File Extension</em>}'.
     * @see com.ibm.propertygroup.ext.model.FileProperty#getFileExtension()
     * @see #getFileProperty()
     * @generated
     */
    public EReference getFileProperty_FileExtension() {
        return (EReference)filePropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.FolderProperty <em>Folder Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.FolderProperty
     * @generated
     */
    public EClass getFolderProperty() {
        return folderPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.GenericPropertyQualifier <em>Generic Property Qualifier</em>}'.
     * @see com.ibm.propertygroup.ext.model.GenericPropertyQualifier
     * @generated
     */
    public EClass getGenericPropertyQualifier() {
        return genericPropertyQualifierEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.GenericPropertyQualifier#getName <em>Name</em>}'.
     * @see com.ibm.propertygroup.ext.model.GenericPropertyQualifier#getName()
     * @see #getGenericPropertyQualifier()
     * @generated
     */
    public EAttribute getGenericPropertyQualifier_Name() {
        return (EAttribute)genericPropertyQualifierEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.GenericPropertyQualifier#getValue <em>Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.GenericPropertyQualifier#getValue()
     * @see #getGenericPropertyQualifier()
     * @generated
     */
    public EAttribute getGenericPropertyQualifier_Value() {
        return (EAttribute)genericPropertyQualifierEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.MultiFileProperty <em>Multi File Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.MultiFileProperty
     * @generated
     */
    public EClass getMultiFileProperty() {
        return multiFilePropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.MultiFileProperty#getFileExtension <em>File Extension</em>}'.
     * @see com.ibm.propertygroup.ext.model.MultiFileProperty#getFileExtension()
     * @see #getMultiFileProperty()
     * @generated
     */
    public EReference getMultiFileProperty_FileExtension() {
        return (EReference)multiFilePropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.MultiFolderProperty <em>Multi Folder Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.MultiFolderProperty
     * @generated
     */
    public EClass getMultiFolderProperty() {
        return multiFolderPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.PersistentFormatter <em>Persistent Formatter</em>}'.
     * @see com.ibm.propertygroup.ext.model.PersistentFormatter
     * @generated
     */
    public EClass getPersistentFormatter() {
        return persistentFormatterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.PropertyClassificationQualifier <em>Property Classification Qualifier</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyClassificationQualifier
     * @generated
     */
    public EClass getPropertyClassificationQualifier() {
        return propertyClassificationQualifierEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.PropertyClassificationQualifier#getName <em>Name</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyClassificationQualifier#getName()
     * @see #getPropertyClassificationQualifier()
     * @generated
     */
    public EAttribute getPropertyClassificationQualifier_Name() {
        return (EAttribute)propertyClassificationQualifierEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor <em>Property Descriptor</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor
     * @generated
     */
    public EClass getPropertyDescriptor() {
        return propertyDescriptorEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getDescription <em>Description</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor#getDescription()
     * @see #getPropertyDescriptor()
     * @generated
     */
    public EAttribute getPropertyDescriptor_Description() {
        return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getPersistentFormatter <em>Persistent Formatter</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor#getPersistentFormatter()
     * @see #getPropertyDescriptor()
     * @generated
     */
    public EReference getPropertyDescriptor_PersistentFormatter() {
        return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getQualifier <em>Qualifier</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor#getQualifier()
     * @see #getPropertyDescriptor()
     * @generated
     */
    public EReference getPropertyDescriptor_Qualifier() {
        return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getDisplayName <em>Display Name</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor#getDisplayName()
     * @see #getPropertyDescriptor()
     * @generated
     */
    public EAttribute getPropertyDescriptor_DisplayName() {
        return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getId <em>Id</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor#getId()
     * @see #getPropertyDescriptor()
     * @generated
     */
    public EAttribute getPropertyDescriptor_Id() {
        return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor#getName <em>Name</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyDescriptor#getName()
     * @see #getPropertyDescriptor()
     * @generated
     */
    public EAttribute getPropertyDescriptor_Name() {
        return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.PropertyGroup <em>Property Group</em>}'.
     * @see com.ibm.propertygroup.ext.model.PropertyGroup
     * @generated
     */
    public EClass getPropertyGroup() {
        return propertyGroupEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.Qualifier <em>Qualifier</em>}'.
     * @see com.ibm.propertygroup.ext.model.Qualifier
     * @generated
     */
    public EClass getQualifier() {
        return qualifierEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.StringFormatter <em>String Formatter</em>}'.
     * @see com.ibm.propertygroup.ext.model.StringFormatter
     * @generated
     */
    public EClass getStringFormatter() {
        return stringFormatterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.StringFormatter#getEscapeCharacter <em>Escape Character</em>}'.
     * @see com.ibm.propertygroup.ext.model.StringFormatter#getEscapeCharacter()
     * @see #getStringFormatter()
     * @generated
     */
    public EAttribute getStringFormatter_EscapeCharacter() {
        return (EAttribute)stringFormatterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.StringListFormatter <em>String List Formatter</em>}'.
     * @see com.ibm.propertygroup.ext.model.StringListFormatter
     * @generated
     */
    public EClass getStringListFormatter() {
        return stringListFormatterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.StringListFormatter#getSeparator <em>Separator</em>}'.
     * @see com.ibm.propertygroup.ext.model.StringListFormatter#getSeparator()
     * @see #getStringListFormatter()
     * @generated
     */
    public EAttribute getStringListFormatter_Separator() {
        return (EAttribute)stringListFormatterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.StringTableFormatter <em>String Table Formatter</em>}'.
     * @see com.ibm.propertygroup.ext.model.StringTableFormatter
     * @generated
     */
    public EClass getStringTableFormatter() {
        return stringTableFormatterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.StringTableFormatter#getColumnSeparator <em>Column Separator</em>}'.
     * @see com.ibm.propertygroup.ext.model.StringTableFormatter#getColumnSeparator()
     * @see #getStringTableFormatter()
     * @generated
     */
    public EAttribute getStringTableFormatter_ColumnSeparator() {
        return (EAttribute)stringTableFormatterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.StringTableFormatter#getRowSeparator <em>Row Separator</em>}'.
     * @see com.ibm.propertygroup.ext.model.StringTableFormatter#getRowSeparator()
     * @see #getStringTableFormatter()
     * @generated
     */
    public EAttribute getStringTableFormatter_RowSeparator() {
        return (EAttribute)stringTableFormatterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.TableColumnQualifier <em>Table Column Qualifier</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableColumnQualifier
     * @generated
     */
    public EClass getTableColumnQualifier() {
        return tableColumnQualifierEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.TableColumnQualifier#getName <em>Name</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableColumnQualifier#getName()
     * @see #getTableColumnQualifier()
     * @generated
     */
    public EAttribute getTableColumnQualifier_Name() {
        return (EAttribute)tableColumnQualifierEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.TableColumnQualifier#getPreferredWidth <em>Preferred Width</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableColumnQualifier#getPreferredWidth()
     * @see #getTableColumnQualifier()
     * @generated
     */
    public EAttribute getTableColumnQualifier_PreferredWidth() {
        return (EAttribute)tableColumnQualifierEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.TableLayoutQualifier <em>Table Layout Qualifier</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableLayoutQualifier
     * @generated
     */
    public EClass getTableLayoutQualifier() {
        return tableLayoutQualifierEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.TableLayoutQualifier#getColumn <em>Column</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableLayoutQualifier#getColumn()
     * @see #getTableLayoutQualifier()
     * @generated
     */
    public EReference getTableLayoutQualifier_Column() {
        return (EReference)tableLayoutQualifierEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.TableLayoutQualifier#getPreferredHeight <em>Preferred Height</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableLayoutQualifier#getPreferredHeight()
     * @see #getTableLayoutQualifier()
     * @generated
     */
    public EAttribute getTableLayoutQualifier_PreferredHeight() {
        return (EAttribute)tableLayoutQualifierEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.TableProperty <em>Table Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableProperty
     * @generated
     */
    public EClass getTableProperty() {
        return tablePropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '{@link com.ibm.propertygroup.ext.model.TableProperty#getColumn <em>Column</em>}'.
     * @see com.ibm.propertygroup.ext.model.TableProperty#getColumn()
     * @see #getTableProperty()
     * @generated
     */
    public EReference getTableProperty_Column() {
        return (EReference)tablePropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.TreeProperty <em>Tree Property</em>}'.
     * @see com.ibm.propertygroup.ext.model.TreeProperty
     * @generated
     */
    public EClass getTreeProperty() {
        return treePropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '{@link com.ibm.propertygroup.ext.model.TreeProperty#getRoot <em>Root</em>}'.
     * @see com.ibm.propertygroup.ext.model.TreeProperty#getRoot()
     * @see #getTreeProperty()
     * @generated
     */
    public EReference getTreeProperty_Root() {
        return (EReference)treePropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '{@link com.ibm.propertygroup.ext.model.ValidValue <em>Valid Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.ValidValue
     * @generated
     */
    public EClass getValidValue() {
        return validValueEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ValidValue#getDescription <em>Description</em>}'.
     * @see com.ibm.propertygroup.ext.model.ValidValue#getDescription()
     * @see #getValidValue()
     * @generated
     */
    public EAttribute getValidValue_Description() {
        return (EAttribute)validValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ValidValue#getDisplayValue <em>Display Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.ValidValue#getDisplayValue()
     * @see #getValidValue()
     * @generated
     */
    public EAttribute getValidValue_DisplayValue() {
        return (EAttribute)validValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '{@link com.ibm.propertygroup.ext.model.ValidValue#getValue <em>Value</em>}'.
     * @see com.ibm.propertygroup.ext.model.ValidValue#getValue()
     * @see #getValidValue()
     * @generated
     */
    public EAttribute getValidValue_Value() {
        return (EAttribute)validValueEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public ExtModelFactory getExtModelFactory() {
        return (ExtModelFactory)getEFactoryInstance();
    }

	private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        baseBoundedMultiValuedPropertyEClass = createEClass(BASE_BOUNDED_MULTI_VALUED_PROPERTY);
        createEAttribute(baseBoundedMultiValuedPropertyEClass, BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE);

        baseMultiValuedPropertyEClass = createEClass(BASE_MULTI_VALUED_PROPERTY);

        baseNodePropertyEClass = createEClass(BASE_NODE_PROPERTY);

        basePropertyEClass = createEClass(BASE_PROPERTY);
        createEAttribute(basePropertyEClass, BASE_PROPERTY__VALIDATION_MESSAGE);

        basePropertyDescriptorEClass = createEClass(BASE_PROPERTY_DESCRIPTOR);

        basePropertyGroupEClass = createEClass(BASE_PROPERTY_GROUP);
        createEReference(basePropertyGroupEClass, BASE_PROPERTY_GROUP__PROPERTY);
        createEReference(basePropertyGroupEClass, BASE_PROPERTY_GROUP__CUSTOM_PROPERTY);

        basePropertyGroupsEClass = createEClass(BASE_PROPERTY_GROUPS);
        createEReference(basePropertyGroupsEClass, BASE_PROPERTY_GROUPS__PROPERTY_GROUP);
        createEAttribute(basePropertyGroupsEClass, BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE);

        baseSingleTypedPropertyEClass = createEClass(BASE_SINGLE_TYPED_PROPERTY);
        createEReference(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__EXPERT);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__HIDDEN);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__READ_ONLY);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__REQUIRED);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__SENSITIVE);
        createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE);

        baseSingleValuedPropertyEClass = createEClass(BASE_SINGLE_VALUED_PROPERTY);

        baseTreePropertyEClass = createEClass(BASE_TREE_PROPERTY);

        constraintMultiValuedPropertyEClass = createEClass(CONSTRAINT_MULTI_VALUED_PROPERTY);
        createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH);
        createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE);
        createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE);
        createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN);

        constraintSingleValuedPropertyEClass = createEClass(CONSTRAINT_SINGLE_VALUED_PROPERTY);
        createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH);
        createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE);
        createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE);
        createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN);
        createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS);

        customPropertyEClass = createEClass(CUSTOM_PROPERTY);
        createEAttribute(customPropertyEClass, CUSTOM_PROPERTY__CLASS);

        customPropertyGroupEClass = createEClass(CUSTOM_PROPERTY_GROUP);
        createEAttribute(customPropertyGroupEClass, CUSTOM_PROPERTY_GROUP__CLASS);

        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__DESCRIPTION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PROPERTY_GROUPS);

        fileEClass = createEClass(FILE);
        createEAttribute(fileEClass, FILE__EXTENSION);
        createEAttribute(fileEClass, FILE__PATTERN);

        filePropertyEClass = createEClass(FILE_PROPERTY);
        createEReference(filePropertyEClass, FILE_PROPERTY__FILE_EXTENSION);

        folderPropertyEClass = createEClass(FOLDER_PROPERTY);

        genericPropertyQualifierEClass = createEClass(GENERIC_PROPERTY_QUALIFIER);
        createEAttribute(genericPropertyQualifierEClass, GENERIC_PROPERTY_QUALIFIER__NAME);
        createEAttribute(genericPropertyQualifierEClass, GENERIC_PROPERTY_QUALIFIER__VALUE);

        multiFilePropertyEClass = createEClass(MULTI_FILE_PROPERTY);
        createEReference(multiFilePropertyEClass, MULTI_FILE_PROPERTY__FILE_EXTENSION);

        multiFolderPropertyEClass = createEClass(MULTI_FOLDER_PROPERTY);

        persistentFormatterEClass = createEClass(PERSISTENT_FORMATTER);

        propertyClassificationQualifierEClass = createEClass(PROPERTY_CLASSIFICATION_QUALIFIER);
        createEAttribute(propertyClassificationQualifierEClass, PROPERTY_CLASSIFICATION_QUALIFIER__NAME);

        propertyDescriptorEClass = createEClass(PROPERTY_DESCRIPTOR);
        createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__DESCRIPTION);
        createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER);
        createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__QUALIFIER);
        createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__DISPLAY_NAME);
        createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__ID);
        createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__NAME);

        propertyGroupEClass = createEClass(PROPERTY_GROUP);

        qualifierEClass = createEClass(QUALIFIER);

        stringFormatterEClass = createEClass(STRING_FORMATTER);
        createEAttribute(stringFormatterEClass, STRING_FORMATTER__ESCAPE_CHARACTER);

        stringListFormatterEClass = createEClass(STRING_LIST_FORMATTER);
        createEAttribute(stringListFormatterEClass, STRING_LIST_FORMATTER__SEPARATOR);

        stringTableFormatterEClass = createEClass(STRING_TABLE_FORMATTER);
        createEAttribute(stringTableFormatterEClass, STRING_TABLE_FORMATTER__COLUMN_SEPARATOR);
        createEAttribute(stringTableFormatterEClass, STRING_TABLE_FORMATTER__ROW_SEPARATOR);

        tableColumnQualifierEClass = createEClass(TABLE_COLUMN_QUALIFIER);
        createEAttribute(tableColumnQualifierEClass, TABLE_COLUMN_QUALIFIER__NAME);
        createEAttribute(tableColumnQualifierEClass, TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH);

        tableLayoutQualifierEClass = createEClass(TABLE_LAYOUT_QUALIFIER);
        createEReference(tableLayoutQualifierEClass, TABLE_LAYOUT_QUALIFIER__COLUMN);
        createEAttribute(tableLayoutQualifierEClass, TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT);

        tablePropertyEClass = createEClass(TABLE_PROPERTY);
        createEReference(tablePropertyEClass, TABLE_PROPERTY__COLUMN);

        treePropertyEClass = createEClass(TREE_PROPERTY);
        createEReference(treePropertyEClass, TREE_PROPERTY__ROOT);

        validValueEClass = createEClass(VALID_VALUE);
        createEAttribute(validValueEClass, VALID_VALUE__DESCRIPTION);
        createEAttribute(validValueEClass, VALID_VALUE__DISPLAY_VALUE);
        createEAttribute(validValueEClass, VALID_VALUE__VALUE);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Add supertypes to classes
        baseBoundedMultiValuedPropertyEClass.getESuperTypes().add(this.getBaseMultiValuedProperty());
        baseMultiValuedPropertyEClass.getESuperTypes().add(this.getBaseSingleTypedProperty());
        baseNodePropertyEClass.getESuperTypes().add(this.getBaseProperty());
        basePropertyEClass.getESuperTypes().add(this.getBasePropertyDescriptor());
        basePropertyDescriptorEClass.getESuperTypes().add(this.getPropertyDescriptor());
        basePropertyGroupEClass.getESuperTypes().add(this.getPropertyGroup());
        basePropertyGroupsEClass.getESuperTypes().add(this.getBaseProperty());
        baseSingleTypedPropertyEClass.getESuperTypes().add(this.getBaseProperty());
        baseSingleValuedPropertyEClass.getESuperTypes().add(this.getBaseSingleTypedProperty());
        baseTreePropertyEClass.getESuperTypes().add(this.getBaseProperty());
        constraintMultiValuedPropertyEClass.getESuperTypes().add(this.getBaseBoundedMultiValuedProperty());
        constraintSingleValuedPropertyEClass.getESuperTypes().add(this.getBaseSingleValuedProperty());
        customPropertyGroupEClass.getESuperTypes().add(this.getPropertyGroup());
        filePropertyEClass.getESuperTypes().add(this.getBaseSingleValuedProperty());
        folderPropertyEClass.getESuperTypes().add(this.getBaseSingleValuedProperty());
        genericPropertyQualifierEClass.getESuperTypes().add(this.getQualifier());
        multiFilePropertyEClass.getESuperTypes().add(this.getBaseMultiValuedProperty());
        multiFolderPropertyEClass.getESuperTypes().add(this.getBaseMultiValuedProperty());
        propertyClassificationQualifierEClass.getESuperTypes().add(this.getQualifier());
        propertyGroupEClass.getESuperTypes().add(this.getBaseProperty());
        stringFormatterEClass.getESuperTypes().add(this.getPersistentFormatter());
        stringListFormatterEClass.getESuperTypes().add(this.getStringFormatter());
        stringTableFormatterEClass.getESuperTypes().add(this.getStringFormatter());
        tableColumnQualifierEClass.getESuperTypes().add(this.getQualifier());
        tableLayoutQualifierEClass.getESuperTypes().add(this.getQualifier());
        tablePropertyEClass.getESuperTypes().add(this.getPropertyDescriptor());
        treePropertyEClass.getESuperTypes().add(this.getPropertyDescriptor());

        // Initialize classes and features; add operations and parameters
        initEClass(baseBoundedMultiValuedPropertyEClass, BaseBoundedMultiValuedProperty.class, "BaseBoundedMultiValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBaseBoundedMultiValuedProperty_BoundedSize(), theXMLTypePackage.getToken(), "boundedSize", null, 0, 1, BaseBoundedMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseMultiValuedPropertyEClass, BaseMultiValuedProperty.class, "BaseMultiValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(baseNodePropertyEClass, BaseNodeProperty.class, "BaseNodeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(basePropertyEClass, BaseProperty.class, "BaseProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBaseProperty_ValidationMessage(), theXMLTypePackage.getToken(), "validationMessage", null, 0, 1, BaseProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(basePropertyDescriptorEClass, BasePropertyDescriptor.class, "BasePropertyDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(basePropertyGroupEClass, BasePropertyGroup.class, "BasePropertyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBasePropertyGroup_Property(), this.getPropertyDescriptor(), null, "property", null, 0, -1, BasePropertyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBasePropertyGroup_CustomProperty(), this.getCustomProperty(), null, "customProperty", null, 0, -1, BasePropertyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(basePropertyGroupsEClass, BasePropertyGroups.class, "BasePropertyGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBasePropertyGroups_PropertyGroup(), this.getPropertyGroup(), null, "propertyGroup", null, 0, -1, BasePropertyGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBasePropertyGroups_ResourceBundle(), theXMLTypePackage.getToken(), "resourceBundle", null, 0, 1, BasePropertyGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseSingleTypedPropertyEClass, BaseSingleTypedProperty.class, "BaseSingleTypedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBaseSingleTypedProperty_ValidValue(), this.getValidValue(), null, "validValue", null, 0, -1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_DefaultValue(), theXMLTypePackage.getToken(), "defaultValue", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_Expert(), theXMLTypePackage.getBoolean(), "expert", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_Hidden(), theXMLTypePackage.getBoolean(), "hidden", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_PropertyType(), theXMLTypePackage.getToken(), "propertyType", null, 1, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_Required(), theXMLTypePackage.getBoolean(), "required", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_Sensitive(), theXMLTypePackage.getBoolean(), "sensitive", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseSingleTypedProperty_ValidValuesEditable(), theXMLTypePackage.getBoolean(), "validValuesEditable", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseSingleValuedPropertyEClass, BaseSingleValuedProperty.class, "BaseSingleValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(baseTreePropertyEClass, BaseTreeProperty.class, "BaseTreeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(constraintMultiValuedPropertyEClass, ConstraintMultiValuedProperty.class, "ConstraintMultiValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConstraintMultiValuedProperty_MaxLength(), theXMLTypePackage.getInteger(), "maxLength", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintMultiValuedProperty_MaxValue(), theXMLTypePackage.getInteger(), "maxValue", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintMultiValuedProperty_MinValue(), theXMLTypePackage.getInteger(), "minValue", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintMultiValuedProperty_Pattern(), theXMLTypePackage.getToken(), "pattern", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(constraintSingleValuedPropertyEClass, ConstraintSingleValuedProperty.class, "ConstraintSingleValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConstraintSingleValuedProperty_MaxLength(), theXMLTypePackage.getInteger(), "maxLength", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintSingleValuedProperty_MaxValue(), theXMLTypePackage.getInteger(), "maxValue", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintSingleValuedProperty_MinValue(), theXMLTypePackage.getInteger(), "minValue", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintSingleValuedProperty_Pattern(), theXMLTypePackage.getToken(), "pattern", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintSingleValuedProperty_ValidValuesGeneratorClass(), theXMLTypePackage.getToken(), "validValuesGeneratorClass", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(customPropertyEClass, CustomProperty.class, "CustomProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCustomProperty_Class(), theXMLTypePackage.getToken(), "class", null, 1, 1, CustomProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(customPropertyGroupEClass, CustomPropertyGroup.class, "CustomPropertyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCustomPropertyGroup_Class(), theXMLTypePackage.getToken(), "class", null, 0, 1, CustomPropertyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocumentRoot_Description(), theXMLTypePackage.getString(), "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PropertyGroups(), this.getBasePropertyGroups(), null, "propertyGroups", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFile_Extension(), theXMLTypePackage.getToken(), "extension", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFile_Pattern(), theXMLTypePackage.getToken(), "pattern", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(filePropertyEClass, FileProperty.class, "FileProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFileProperty_FileExtension(), this.getFile(), null, "fileExtension", null, 0, -1, FileProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(folderPropertyEClass, FolderProperty.class, "FolderProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(genericPropertyQualifierEClass, GenericPropertyQualifier.class, "GenericPropertyQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGenericPropertyQualifier_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, GenericPropertyQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGenericPropertyQualifier_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, GenericPropertyQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(multiFilePropertyEClass, MultiFileProperty.class, "MultiFileProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMultiFileProperty_FileExtension(), this.getFile(), null, "fileExtension", null, 0, -1, MultiFileProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(multiFolderPropertyEClass, MultiFolderProperty.class, "MultiFolderProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(persistentFormatterEClass, PersistentFormatter.class, "PersistentFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(propertyClassificationQualifierEClass, PropertyClassificationQualifier.class, "PropertyClassificationQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPropertyClassificationQualifier_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, PropertyClassificationQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(propertyDescriptorEClass, PropertyDescriptor.class, "PropertyDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPropertyDescriptor_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPropertyDescriptor_PersistentFormatter(), this.getPersistentFormatter(), null, "persistentFormatter", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPropertyDescriptor_Qualifier(), this.getQualifier(), null, "qualifier", null, 0, -1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPropertyDescriptor_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPropertyDescriptor_Id(), theXMLTypePackage.getToken(), "id", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPropertyDescriptor_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(propertyGroupEClass, PropertyGroup.class, "PropertyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(qualifierEClass, Qualifier.class, "Qualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(stringFormatterEClass, StringFormatter.class, "StringFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringFormatter_EscapeCharacter(), theXMLTypePackage.getToken(), "escapeCharacter", null, 0, 1, StringFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringListFormatterEClass, StringListFormatter.class, "StringListFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringListFormatter_Separator(), theXMLTypePackage.getToken(), "separator", null, 0, 1, StringListFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringTableFormatterEClass, StringTableFormatter.class, "StringTableFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringTableFormatter_ColumnSeparator(), theXMLTypePackage.getToken(), "columnSeparator", null, 0, 1, StringTableFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStringTableFormatter_RowSeparator(), theXMLTypePackage.getToken(), "rowSeparator", null, 0, 1, StringTableFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tableColumnQualifierEClass, TableColumnQualifier.class, "TableColumnQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTableColumnQualifier_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, TableColumnQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTableColumnQualifier_PreferredWidth(), theXMLTypePackage.getToken(), "preferredWidth", null, 1, 1, TableColumnQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tableLayoutQualifierEClass, TableLayoutQualifier.class, "TableLayoutQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTableLayoutQualifier_Column(), this.getTableColumnQualifier(), null, "column", null, 0, -1, TableLayoutQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTableLayoutQualifier_PreferredHeight(), theXMLTypePackage.getToken(), "preferredHeight", null, 1, 1, TableLayoutQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tablePropertyEClass, TableProperty.class, "TableProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTableProperty_Column(), this.getBaseSingleTypedProperty(), null, "column", null, 0, -1, TableProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(treePropertyEClass, TreeProperty.class, "TreeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTreeProperty_Root(), this.getBaseNodeProperty(), null, "root", null, 0, 1, TreeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(validValueEClass, ValidValue.class, "ValidValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValidValue_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ValidValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getValidValue_DisplayValue(), theXMLTypePackage.getToken(), "displayValue", null, 0, 1, ValidValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getValidValue_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, ValidValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(ExtModelPackage.eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
        addAnnotation
          (baseBoundedMultiValuedPropertyEClass, 
           source, 
           new String[] {
             "name", "BaseBoundedMultiValuedProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getBaseBoundedMultiValuedProperty_BoundedSize(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "boundedSize"
           });	
        addAnnotation
          (baseMultiValuedPropertyEClass, 
           source, 
           new String[] {
             "name", "BaseMultiValuedProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (baseNodePropertyEClass, 
           source, 
           new String[] {
             "name", "BaseNodeProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (basePropertyEClass, 
           source, 
           new String[] {
             "name", "BaseProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getBaseProperty_ValidationMessage(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "validationMessage"
           });	
        addAnnotation
          (basePropertyDescriptorEClass, 
           source, 
           new String[] {
             "name", "BasePropertyDescriptor",
             "kind", "elementOnly"
           });	
        addAnnotation
          (basePropertyGroupEClass, 
           source, 
           new String[] {
             "name", "BasePropertyGroup",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getBasePropertyGroup_Property(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "property"
           });	
        addAnnotation
          (getBasePropertyGroup_CustomProperty(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "customProperty"
           });	
        addAnnotation
          (basePropertyGroupsEClass, 
           source, 
           new String[] {
             "name", "BasePropertyGroups",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getBasePropertyGroups_PropertyGroup(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "propertyGroup"
           });	
        addAnnotation
          (getBasePropertyGroups_ResourceBundle(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "resourceBundle"
           });	
        addAnnotation
          (baseSingleTypedPropertyEClass, 
           source, 
           new String[] {
             "name", "BaseSingleTypedProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_ValidValue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "validValue"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_DefaultValue(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "defaultValue"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_Expert(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "expert"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_Hidden(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "hidden"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_PropertyType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "propertyType"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_ReadOnly(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "readOnly"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_Required(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "required"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_Sensitive(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "sensitive"
           });	
        addAnnotation
          (getBaseSingleTypedProperty_ValidValuesEditable(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "validValuesEditable"
           });	
        addAnnotation
          (baseSingleValuedPropertyEClass, 
           source, 
           new String[] {
             "name", "BaseSingleValuedProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (baseTreePropertyEClass, 
           source, 
           new String[] {
             "name", "BaseTreeProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (constraintMultiValuedPropertyEClass, 
           source, 
           new String[] {
             "name", "ConstraintMultiValuedProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getConstraintMultiValuedProperty_MaxLength(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "maxLength"
           });	
        addAnnotation
          (getConstraintMultiValuedProperty_MaxValue(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "maxValue"
           });	
        addAnnotation
          (getConstraintMultiValuedProperty_MinValue(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "minValue"
           });	
        addAnnotation
          (getConstraintMultiValuedProperty_Pattern(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "pattern"
           });	
        addAnnotation
          (constraintSingleValuedPropertyEClass, 
           source, 
           new String[] {
             "name", "ConstraintSingleValuedProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getConstraintSingleValuedProperty_MaxLength(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "maxLength"
           });	
        addAnnotation
          (getConstraintSingleValuedProperty_MaxValue(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "maxValue"
           });	
        addAnnotation
          (getConstraintSingleValuedProperty_MinValue(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "minValue"
           });	
        addAnnotation
          (getConstraintSingleValuedProperty_Pattern(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "pattern"
           });	
        addAnnotation
          (getConstraintSingleValuedProperty_ValidValuesGeneratorClass(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "validValuesGeneratorClass"
           });	
        addAnnotation
          (customPropertyEClass, 
           source, 
           new String[] {
             "name", "CustomProperty",
             "kind", "empty"
           });	
        addAnnotation
          (getCustomProperty_Class(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "class"
           });	
        addAnnotation
          (customPropertyGroupEClass, 
           source, 
           new String[] {
             "name", "CustomPropertyGroup",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getCustomPropertyGroup_Class(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "class"
           });	
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });	
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });	
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });	
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });	
        addAnnotation
          (getDocumentRoot_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getDocumentRoot_PropertyGroups(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "propertyGroups",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (fileEClass, 
           source, 
           new String[] {
             "name", "File",
             "kind", "empty"
           });	
        addAnnotation
          (getFile_Extension(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "extension"
           });	
        addAnnotation
          (getFile_Pattern(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "pattern"
           });	
        addAnnotation
          (filePropertyEClass, 
           source, 
           new String[] {
             "name", "FileProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getFileProperty_FileExtension(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "fileExtension"
           });	
        addAnnotation
          (folderPropertyEClass, 
           source, 
           new String[] {
             "name", "FolderProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (genericPropertyQualifierEClass, 
           source, 
           new String[] {
             "name", "GenericPropertyQualifier",
             "kind", "empty"
           });	
        addAnnotation
          (getGenericPropertyQualifier_Name(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "name"
           });	
        addAnnotation
          (getGenericPropertyQualifier_Value(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "value"
           });	
        addAnnotation
          (multiFilePropertyEClass, 
           source, 
           new String[] {
             "name", "MultiFileProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getMultiFileProperty_FileExtension(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "fileExtension"
           });	
        addAnnotation
          (multiFolderPropertyEClass, 
           source, 
           new String[] {
             "name", "MultiFolderProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (persistentFormatterEClass, 
           source, 
           new String[] {
             "name", "PersistentFormatter",
             "kind", "empty"
           });	
        addAnnotation
          (propertyClassificationQualifierEClass, 
           source, 
           new String[] {
             "name", "PropertyClassificationQualifier",
             "kind", "empty"
           });	
        addAnnotation
          (getPropertyClassificationQualifier_Name(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "name"
           });	
        addAnnotation
          (propertyDescriptorEClass, 
           source, 
           new String[] {
             "name", "PropertyDescriptor",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getPropertyDescriptor_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getPropertyDescriptor_PersistentFormatter(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "persistentFormatter"
           });	
        addAnnotation
          (getPropertyDescriptor_Qualifier(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "qualifier"
           });	
        addAnnotation
          (getPropertyDescriptor_DisplayName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "displayName"
           });	
        addAnnotation
          (getPropertyDescriptor_Id(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "id"
           });	
        addAnnotation
          (getPropertyDescriptor_Name(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "name"
           });	
        addAnnotation
          (propertyGroupEClass, 
           source, 
           new String[] {
             "name", "PropertyGroup",
             "kind", "elementOnly"
           });	
        addAnnotation
          (qualifierEClass, 
           source, 
           new String[] {
             "name", "Qualifier",
             "kind", "empty"
           });	
        addAnnotation
          (stringFormatterEClass, 
           source, 
           new String[] {
             "name", "StringFormatter",
             "kind", "empty"
           });	
        addAnnotation
          (getStringFormatter_EscapeCharacter(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "escapeCharacter"
           });	
        addAnnotation
          (stringListFormatterEClass, 
           source, 
           new String[] {
             "name", "StringListFormatter",
             "kind", "empty"
           });	
        addAnnotation
          (getStringListFormatter_Separator(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "separator"
           });	
        addAnnotation
          (stringTableFormatterEClass, 
           source, 
           new String[] {
             "name", "StringTableFormatter",
             "kind", "empty"
           });	
        addAnnotation
          (getStringTableFormatter_ColumnSeparator(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "columnSeparator"
           });	
        addAnnotation
          (getStringTableFormatter_RowSeparator(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "rowSeparator"
           });	
        addAnnotation
          (tableColumnQualifierEClass, 
           source, 
           new String[] {
             "name", "TableColumnQualifier",
             "kind", "empty"
           });	
        addAnnotation
          (getTableColumnQualifier_Name(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "name"
           });	
        addAnnotation
          (getTableColumnQualifier_PreferredWidth(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "preferredWidth"
           });	
        addAnnotation
          (tableLayoutQualifierEClass, 
           source, 
           new String[] {
             "name", "TableLayoutQualifier",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getTableLayoutQualifier_Column(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "column"
           });	
        addAnnotation
          (getTableLayoutQualifier_PreferredHeight(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "preferredHeight"
           });	
        addAnnotation
          (tablePropertyEClass, 
           source, 
           new String[] {
             "name", "TableProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getTableProperty_Column(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "column"
           });	
        addAnnotation
          (treePropertyEClass, 
           source, 
           new String[] {
             "name", "TreeProperty",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getTreeProperty_Root(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "root"
           });	
        addAnnotation
          (validValueEClass, 
           source, 
           new String[] {
             "name", "ValidValue",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getValidValue_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getValidValue_DisplayValue(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "displayValue"
           });	
        addAnnotation
          (getValidValue_Value(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "value"
           });
    }

} //ExtModelPackageImpl
