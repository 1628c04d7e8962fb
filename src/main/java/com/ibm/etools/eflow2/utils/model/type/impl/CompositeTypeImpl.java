package com.ibm.etools.eflow2.utils.model.type.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMTypable;
import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypeElement;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import java.util.Collection;
import java.util.Iterator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CompositeType</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositeTypeImpl extends EObjectImpl implements CompositeType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList elements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TypePackage.Literals.COMPOSITE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Composition getComposition() {
		if (eContainerFeatureID() != TypePackage.COMPOSITE_TYPE__COMPOSITION) return null;
		return (Composition)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComposition(Composition newComposition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComposition, TypePackage.COMPOSITE_TYPE__COMPOSITION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComposition(Composition newComposition) {
		if (newComposition != eInternalContainer() || (eContainerFeatureID() != TypePackage.COMPOSITE_TYPE__COMPOSITION && newComposition != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.COMPOSITE_TYPE__COMPOSITION, newComposition, newComposition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMTypable getFCMTypable() {
		if (eContainerFeatureID() != TypePackage.COMPOSITE_TYPE__FCM_TYPABLE) return null;
		return (FCMTypable)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFCMTypable(FCMTypable newFCMTypable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFCMTypable, TypePackage.COMPOSITE_TYPE__FCM_TYPABLE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFCMTypable(FCMTypable newFCMTypable) {
		if (newFCMTypable != eInternalContainer() || (eContainerFeatureID() != TypePackage.COMPOSITE_TYPE__FCM_TYPABLE && newFCMTypable != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.COMPOSITE_TYPE__FCM_TYPABLE, newFCMTypable, newFCMTypable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList(TypeElement.class, this, TypePackage.COMPOSITE_TYPE__ELEMENTS);
		}
		return elements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.COMPOSITE_TYPE__COMPOSITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComposition((Composition)otherEnd, msgs);
			case TypePackage.COMPOSITE_TYPE__FCM_TYPABLE:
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
			case TypePackage.COMPOSITE_TYPE__COMPOSITION:
				return basicSetComposition(null, msgs);
			case TypePackage.COMPOSITE_TYPE__FCM_TYPABLE:
				return basicSetFCMTypable(null, msgs);
			case TypePackage.COMPOSITE_TYPE__ELEMENTS:
				return ((InternalEList)getElements()).basicRemove(otherEnd, msgs);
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
			case TypePackage.COMPOSITE_TYPE__COMPOSITION:
				return eInternalContainer().eInverseRemove(this, EflowPackage.COMPOSITION__TYPE, Composition.class, msgs);
			case TypePackage.COMPOSITE_TYPE__FCM_TYPABLE:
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
			case TypePackage.COMPOSITE_TYPE__COMPOSITION:
				return getComposition();
			case TypePackage.COMPOSITE_TYPE__FCM_TYPABLE:
				return getFCMTypable();
			case TypePackage.COMPOSITE_TYPE__ELEMENTS:
				return getElements();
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
			case TypePackage.COMPOSITE_TYPE__COMPOSITION:
				setComposition((Composition)newValue);
				return;
			case TypePackage.COMPOSITE_TYPE__FCM_TYPABLE:
				setFCMTypable((FCMTypable)newValue);
				return;
			case TypePackage.COMPOSITE_TYPE__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection)newValue);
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
			case TypePackage.COMPOSITE_TYPE__COMPOSITION:
				setComposition((Composition)null);
				return;
			case TypePackage.COMPOSITE_TYPE__FCM_TYPABLE:
				setFCMTypable((FCMTypable)null);
				return;
			case TypePackage.COMPOSITE_TYPE__ELEMENTS:
				getElements().clear();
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
			case TypePackage.COMPOSITE_TYPE__COMPOSITION:
				return getComposition() != null;
			case TypePackage.COMPOSITE_TYPE__FCM_TYPABLE:
				return getFCMTypable() != null;
			case TypePackage.COMPOSITE_TYPE__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The signature lists the elements in order, each as "id=signature".
	 * <!-- end-user-doc -->
	 */
	public String getSignature() {
		StringBuffer result = new StringBuffer("{");
		for (Iterator i = getElements().iterator(); i.hasNext();) {
			TypeElement element = (TypeElement)i.next();
			result.append(element.getId()).append('=');
			result.append(element.getType() == null ? null : element.getType().getSignature());
			if (i.hasNext()) result.append(',');
		}
		return result.append('}').toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Two composite types match when their element lists give the same signature.
	 * <!-- end-user-doc -->
	 */
	public boolean isA(Type targetType) {
		return targetType instanceof CompositeType && getSignature().equals(targetType.getSignature());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getTypingKind() {
		return CompositeType.class.getName();
	}

} //CompositeTypeImpl
