package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Single Vtyped Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getValidValue <em>Valid Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isExpert <em>Expert</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getPropertyType <em>Property Type</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isRequired <em>Required</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isSensitive <em>Sensitive</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isValidValuesEditable <em>Valid Values Editable</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty()
 * @model
 * @generated
 */
public interface BaseSingleTypedProperty extends BaseProperty {
    /**
     * The cached copyright notice
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern();

    /**
     * Returns the value of the '<em><b>Valid Value</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.propertygroup.ext.model.ValidValue}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Valid Value</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Valid Value</em>' containment reference list.
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_ValidValue()
     * @model containment="true"
     *        extendedMetaData="kind='element'"
     * @generated
     */
    EList getValidValue();

    /**
     * Returns the value of the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Default Value</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Default Value</em>' attribute.
     * @see #setDefaultValue(String)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_DefaultValue()
     * @model
     * @generated
     */
    String getDefaultValue();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getDefaultValue <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Default Value</em>' attribute.
     * @see #getDefaultValue()
     * @generated
     */
    void setDefaultValue(String value);

    /**
     * Returns the value of the '<em><b>Expert</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Expert</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Expert</em>' attribute.
     * @see #isSetExpert()
     * @see #unsetExpert()
     * @see #setExpert(boolean)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_Expert()
     * @model default="false" unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    boolean isExpert();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isExpert <em>Expert</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Expert</em>' attribute.
     * @see #isSetExpert()
     * @see #unsetExpert()
     * @see #isExpert()
     * @generated
     */
    void setExpert(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isExpert <em>Expert</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetExpert()
     * @see #isExpert()
     * @see #setExpert(boolean)
     * @generated
     */
    void unsetExpert();

    /**
     * Returns whether the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isExpert <em>Expert</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Expert</em>' attribute is set.
     * @see #unsetExpert()
     * @see #isExpert()
     * @see #setExpert(boolean)
     * @generated
     */
    boolean isSetExpert();

    /**
     * Returns the value of the '<em><b>Hidden</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Hidden</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Hidden</em>' attribute.
     * @see #isSetHidden()
     * @see #unsetHidden()
     * @see #setHidden(boolean)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_Hidden()
     * @model default="false" unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    boolean isHidden();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isHidden <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Hidden</em>' attribute.
     * @see #isSetHidden()
     * @see #unsetHidden()
     * @see #isHidden()
     * @generated
     */
    void setHidden(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isHidden <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetHidden()
     * @see #isHidden()
     * @see #setHidden(boolean)
     * @generated
     */
    void unsetHidden();

    /**
     * Returns whether the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isHidden <em>Hidden</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Hidden</em>' attribute is set.
     * @see #unsetHidden()
     * @see #isHidden()
     * @see #setHidden(boolean)
     * @generated
     */
    boolean isSetHidden();

    /**
     * Returns the value of the '<em><b>Property Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Property Type</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Property Type</em>' attribute.
     * @see #setPropertyType(String)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_PropertyType()
     * @model
     * @generated
     */
    String getPropertyType();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#getPropertyType <em>Property Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Property Type</em>' attribute.
     * @see #getPropertyType()
     * @generated
     */
    void setPropertyType(String value);

    /**
     * Returns the value of the '<em><b>Read Only</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Read Only</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Read Only</em>' attribute.
     * @see #isSetReadOnly()
     * @see #unsetReadOnly()
     * @see #setReadOnly(boolean)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_ReadOnly()
     * @model default="false" unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    boolean isReadOnly();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isReadOnly <em>Read Only</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Read Only</em>' attribute.
     * @see #isSetReadOnly()
     * @see #unsetReadOnly()
     * @see #isReadOnly()
     * @generated
     */
    void setReadOnly(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isReadOnly <em>Read Only</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetReadOnly()
     * @see #isReadOnly()
     * @see #setReadOnly(boolean)
     * @generated
     */
    void unsetReadOnly();

    /**
     * Returns whether the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isReadOnly <em>Read Only</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Read Only</em>' attribute is set.
     * @see #unsetReadOnly()
     * @see #isReadOnly()
     * @see #setReadOnly(boolean)
     * @generated
     */
    boolean isSetReadOnly();

    /**
     * Returns the value of the '<em><b>Required</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Required</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Required</em>' attribute.
     * @see #isSetRequired()
     * @see #unsetRequired()
     * @see #setRequired(boolean)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_Required()
     * @model default="false" unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    boolean isRequired();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isRequired <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Required</em>' attribute.
     * @see #isSetRequired()
     * @see #unsetRequired()
     * @see #isRequired()
     * @generated
     */
    void setRequired(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isRequired <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetRequired()
     * @see #isRequired()
     * @see #setRequired(boolean)
     * @generated
     */
    void unsetRequired();

    /**
     * Returns whether the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isRequired <em>Required</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Required</em>' attribute is set.
     * @see #unsetRequired()
     * @see #isRequired()
     * @see #setRequired(boolean)
     * @generated
     */
    boolean isSetRequired();

    /**
     * Returns the value of the '<em><b>Sensitive</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sensitive</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sensitive</em>' attribute.
     * @see #isSetSensitive()
     * @see #unsetSensitive()
     * @see #setSensitive(boolean)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_Sensitive()
     * @model default="false" unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    boolean isSensitive();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isSensitive <em>Sensitive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sensitive</em>' attribute.
     * @see #isSetSensitive()
     * @see #unsetSensitive()
     * @see #isSensitive()
     * @generated
     */
    void setSensitive(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isSensitive <em>Sensitive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetSensitive()
     * @see #isSensitive()
     * @see #setSensitive(boolean)
     * @generated
     */
    void unsetSensitive();

    /**
     * Returns whether the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isSensitive <em>Sensitive</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Sensitive</em>' attribute is set.
     * @see #unsetSensitive()
     * @see #isSensitive()
     * @see #setSensitive(boolean)
     * @generated
     */
    boolean isSetSensitive();

    /**
     * Returns the value of the '<em><b>Valid Values Editable</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Valid Values Editable</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Valid Values Editable</em>' attribute.
     * @see #isSetValidValuesEditable()
     * @see #unsetValidValuesEditable()
     * @see #setValidValuesEditable(boolean)
     * @see com.ibm.propertygroup.ext.model.ExtModelPackage#getBaseSingleTypedProperty_ValidValuesEditable()
     * @model default="false" unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    boolean isValidValuesEditable();

    /**
     * Sets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isValidValuesEditable <em>Valid Values Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Valid Values Editable</em>' attribute.
     * @see #isSetValidValuesEditable()
     * @see #unsetValidValuesEditable()
     * @see #isValidValuesEditable()
     * @generated
     */
    void setValidValuesEditable(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isValidValuesEditable <em>Valid Values Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetValidValuesEditable()
     * @see #isValidValuesEditable()
     * @see #setValidValuesEditable(boolean)
     * @generated
     */
    void unsetValidValuesEditable();

    /**
     * Returns whether the value of the '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty#isValidValuesEditable <em>Valid Values Editable</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Valid Values Editable</em>' attribute is set.
     * @see #unsetValidValuesEditable()
     * @see #isValidValuesEditable()
     * @see #setValidValuesEditable(boolean)
     * @generated
     */
    boolean isSetValidValuesEditable();

} // BaseSingleTypedProperty
