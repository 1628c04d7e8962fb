package com.ibm.etools.eflow2.utils.model.type.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMTypable;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.type.XSDType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XSDType</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class XSDTypeImpl extends EObjectImpl implements XSDType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String XSI_TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String xsiType = XSI_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XSDTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TypePackage.Literals.XSD_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Composition getComposition() {
		if (eContainerFeatureID() != TypePackage.XSD_TYPE__COMPOSITION) return null;
		return (Composition)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComposition(Composition newComposition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComposition, TypePackage.XSD_TYPE__COMPOSITION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComposition(Composition newComposition) {
		if (newComposition != eInternalContainer() || (eContainerFeatureID() != TypePackage.XSD_TYPE__COMPOSITION && newComposition != null)) {
			if (EcoreUtil.isAncestor(this, newComposition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComposition != null)
				msgs = ((InternalEObject)newComposition).eInverseAdd(this, EflowPackage.COMPOSITION__TYPE, Composition.class, msgs);
			msgs = basicSetComposition(newComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.XSD_TYPE__COMPOSITION, newComposition, newComposition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMTypable getFCMTypable() {
		if (eContainerFeatureID() != TypePackage.XSD_TYPE__FCM_TYPABLE) return null;
		return (FCMTypable)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFCMTypable(FCMTypable newFCMTypable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFCMTypable, TypePackage.XSD_TYPE__FCM_TYPABLE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFCMTypable(FCMTypable newFCMTypable) {
		if (newFCMTypable != eInternalContainer() || (eContainerFeatureID() != TypePackage.XSD_TYPE__FCM_TYPABLE && newFCMTypable != null)) {
			if (EcoreUtil.isAncestor(this, newFCMTypable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFCMTypable != null)
				msgs = ((InternalEObject)newFCMTypable).eInverseAdd(this, EflowPackage.FCM_TYPABLE__TYPE, FCMTypable.class, msgs);
			msgs = basicSetFCMTypable(newFCMTypable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.XSD_TYPE__FCM_TYPABLE, newFCMTypable, newFCMTypable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getXsiType() {
		return xsiType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXsiType(String newXsiType) {
		String oldXsiType = xsiType;
		xsiType = newXsiType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.XSD_TYPE__XSI_TYPE, oldXsiType, xsiType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.XSD_TYPE__COMPOSITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComposition((Composition)otherEnd, msgs);
			case TypePackage.XSD_TYPE__FCM_TYPABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFCMTypable((FCMTypable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.XSD_TYPE__COMPOSITION:
				return basicSetComposition(null, msgs);
			case TypePackage.XSD_TYPE__FCM_TYPABLE:
				return basicSetFCMTypable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TypePackage.XSD_TYPE__COMPOSITION:
				return eInternalContainer().eInverseRemove(this, EflowPackage.COMPOSITION__TYPE, Composition.class, msgs);
			case TypePackage.XSD_TYPE__FCM_TYPABLE:
				return eInternalContainer().eInverseRemove(this, EflowPackage.FCM_TYPABLE__TYPE, FCMTypable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.XSD_TYPE__COMPOSITION:
				return getComposition();
			case TypePackage.XSD_TYPE__FCM_TYPABLE:
				return getFCMTypable();
			case TypePackage.XSD_TYPE__XSI_TYPE:
				return getXsiType();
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
			case TypePackage.XSD_TYPE__COMPOSITION:
				setComposition((Composition)newValue);
				return;
			case TypePackage.XSD_TYPE__FCM_TYPABLE:
				setFCMTypable((FCMTypable)newValue);
				return;
			case TypePackage.XSD_TYPE__XSI_TYPE:
				setXsiType((String)newValue);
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
			case TypePackage.XSD_TYPE__COMPOSITION:
				setComposition((Composition)null);
				return;
			case TypePackage.XSD_TYPE__FCM_TYPABLE:
				setFCMTypable((FCMTypable)null);
				return;
			case TypePackage.XSD_TYPE__XSI_TYPE:
				setXsiType(XSI_TYPE_EDEFAULT);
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
			case TypePackage.XSD_TYPE__COMPOSITION:
				return getComposition() != null;
			case TypePackage.XSD_TYPE__FCM_TYPABLE:
				return getFCMTypable() != null;
			case TypePackage.XSD_TYPE__XSI_TYPE:
				return XSI_TYPE_EDEFAULT == null ? xsiType != null : !XSI_TYPE_EDEFAULT.equals(xsiType);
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
		result.append(" (xsiType: ");
		result.append(xsiType);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The signature of an XSD type is its qualified type name.
	 * <!-- end-user-doc -->
	 */
	public String getSignature() {
		return xsiType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * An XSD type is another XSD type when both name the same type.
	 * <!-- end-user-doc -->
	 */
	public boolean isA(Type targetType) {
		if (targetType instanceof XSDType) {
			return String.valueOf(xsiType).equals(String.valueOf(((XSDType)targetType).getXsiType()));
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getTypingKind() {
		return XSDType.class.getName();
	}

} //XSDTypeImpl
