package com.ibm.wbit.sib.mediation.model.mfcflow.impl;

import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.Property;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PropertyImpl extends AbstractPropertyImpl implements Property {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String PROMOTED_PROPERTY_GROUP_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String promotedPropertyGroup = PROMOTED_PROPERTY_GROUP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String PROMOTED_PROPERTY_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String promotedPropertyName = PROMOTED_PROPERTY_NAME_EDEFAULT;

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
	protected PropertyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MFCFlowPackage.Literals.PROPERTY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MFCFlowPackage.PROPERTY__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPromotedPropertyGroup() {
		return promotedPropertyGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPromotedPropertyGroup(String newPromotedPropertyGroup) {
		String oldPromotedPropertyGroup = promotedPropertyGroup;
		promotedPropertyGroup = newPromotedPropertyGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_GROUP, oldPromotedPropertyGroup, promotedPropertyGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPromotedPropertyName() {
		return promotedPropertyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPromotedPropertyName(String newPromotedPropertyName) {
		String oldPromotedPropertyName = promotedPropertyName;
		promotedPropertyName = newPromotedPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_NAME, oldPromotedPropertyName, promotedPropertyName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.PROPERTY__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MFCFlowPackage.PROPERTY__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MFCFlowPackage.PROPERTY__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_GROUP:
				return getPromotedPropertyGroup();
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_NAME:
				return getPromotedPropertyName();
			case MFCFlowPackage.PROPERTY__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MFCFlowPackage.PROPERTY__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_GROUP:
				setPromotedPropertyGroup((String)newValue);
				return;
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_NAME:
				setPromotedPropertyName((String)newValue);
				return;
			case MFCFlowPackage.PROPERTY__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MFCFlowPackage.PROPERTY__MIXED:
				getMixed().clear();
				return;
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_GROUP:
				setPromotedPropertyGroup(PROMOTED_PROPERTY_GROUP_EDEFAULT);
				return;
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_NAME:
				setPromotedPropertyName(PROMOTED_PROPERTY_NAME_EDEFAULT);
				return;
			case MFCFlowPackage.PROPERTY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MFCFlowPackage.PROPERTY__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_GROUP:
				return PROMOTED_PROPERTY_GROUP_EDEFAULT == null ? promotedPropertyGroup != null : !PROMOTED_PROPERTY_GROUP_EDEFAULT.equals(promotedPropertyGroup);
			case MFCFlowPackage.PROPERTY__PROMOTED_PROPERTY_NAME:
				return PROMOTED_PROPERTY_NAME_EDEFAULT == null ? promotedPropertyName != null : !PROMOTED_PROPERTY_NAME_EDEFAULT.equals(promotedPropertyName);
			case MFCFlowPackage.PROPERTY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (promotedPropertyGroup: ");
		result.append(promotedPropertyGroup);
		result.append(", promotedPropertyName: ");
		result.append(promotedPropertyName);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
