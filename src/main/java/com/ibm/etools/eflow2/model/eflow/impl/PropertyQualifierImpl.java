package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PropertyQualifier</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PropertyQualifierImpl extends EObjectImpl implements PropertyQualifier {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyQualifier nextQualifier;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyQualifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EflowPackage.Literals.PROPERTY_QUALIFIER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_QUALIFIER__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_QUALIFIER__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyQualifier getNextQualifier() {
		return nextQualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNextQualifier(PropertyQualifier newNextQualifier, NotificationChain msgs) {
		PropertyQualifier oldNextQualifier = nextQualifier;
		nextQualifier = newNextQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER, oldNextQualifier, newNextQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNextQualifier(PropertyQualifier newNextQualifier) {
		if (newNextQualifier != nextQualifier) {
			NotificationChain msgs = null;
			if (nextQualifier != null)
				msgs = ((InternalEObject)nextQualifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER, null, msgs);
			if (newNextQualifier != null)
				msgs = ((InternalEObject)newNextQualifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER, null, msgs);
			msgs = basicSetNextQualifier(newNextQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER, newNextQualifier, newNextQualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER:
				return basicSetNextQualifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EflowPackage.PROPERTY_QUALIFIER__NAME:
				return getName();
			case EflowPackage.PROPERTY_QUALIFIER__VALUE:
				return getValue();
			case EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER:
				return getNextQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EflowPackage.PROPERTY_QUALIFIER__NAME:
				setName((String)newValue);
				return;
			case EflowPackage.PROPERTY_QUALIFIER__VALUE:
				setValue((String)newValue);
				return;
			case EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER:
				setNextQualifier((PropertyQualifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case EflowPackage.PROPERTY_QUALIFIER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_QUALIFIER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER:
				setNextQualifier((PropertyQualifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EflowPackage.PROPERTY_QUALIFIER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EflowPackage.PROPERTY_QUALIFIER__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case EflowPackage.PROPERTY_QUALIFIER__NEXT_QUALIFIER:
				return nextQualifier != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PropertyQualifierImpl
