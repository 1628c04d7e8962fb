/*
 * Implements a model type object that names a WSDL message and can sit inside either a Composition
 * or an FCMTypable. Both of those links share the object's single EMF container slot, and
 * eContainerFeatureID records which link is in use, so only one of them can be non-null at a time.
 * The setters and the inverse-add and inverse-remove methods cooperate so that both ends of the
 * link are updated together, and their notifications are gathered into one chain. getSignature and
 * isA compare WSDL message types by message name, and the reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs onto the typed accessors.
 */
package com.ibm.etools.eflow2.utils.model.type.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMTypable;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.type.WSDLMessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>WSDL Message Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.utils.model.type.impl.WSDLMessageTypeImpl#getComposition <em>Composition</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.utils.model.type.impl.WSDLMessageTypeImpl#getFCMTypable <em>FCM Typable</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.utils.model.type.impl.WSDLMessageTypeImpl#getWsdlMessage <em>Wsdl Message</em>}</li>
 * </ul>
 * </p>
 *
 */
public class WSDLMessageTypeImpl extends EObjectImpl implements
		WSDLMessageType {
	public static final String copyright = "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getWsdlMessage() <em>Wsdl Message</em>}' attribute.
	 * @see #getWsdlMessage()
	 * @ordered
	 */
	protected static final String WSDL_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWsdlMessage() <em>Wsdl Message</em>}' attribute.
	 * @see #getWsdlMessage()
	 * @ordered
	 */
	protected String wsdlMessage = WSDL_MESSAGE_EDEFAULT;

	protected WSDLMessageTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypePackage.Literals.WSDL_MESSAGE_TYPE;
	}

	/**
	 * The container is reported only when it holds this object through the composition feature; if
	 * an FCMTypable contains it, this returns null.
	 */
	public Composition getComposition() {
		if (eContainerFeatureID != TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION)
			return null;
		return (Composition) eContainer();
	}

	/**
	 * Only records the container and feature on this side; the caller must already have updated
	 * the other end.
	 */
	public NotificationChain basicSetComposition(Composition newComposition,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newComposition,
				TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION, msgs);
		return msgs;
	}

	/**
	 * Work happens only when the container or the containing feature actually changes. Passing the
	 * current composition again, or null while there is no composition link, just sends a touch
	 * notification whose old and new values are the same.
	 */
	public void setComposition(Composition newComposition) {
		if (newComposition != eInternalContainer()
				|| (eContainerFeatureID != TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION && newComposition != null)) {
			// Rejects a new container that lies inside this object, since accepting it would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newComposition))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from any current container first, including an FCMTypable, keeps the
			// object in one container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The inverse ID passed here must equal the one used for Composition in
			// eBasicRemoveFromContainerFeature, so adding and removing act on the same feature of
			// the container.
			if (newComposition != null)
				msgs = ((InternalEObject) newComposition)
						.eInverseAdd(
								this,
								1,
								Composition.class,
								msgs);
			msgs = basicSetComposition(newComposition, msgs);
			// The chain is dispatched only after both ends are consistent, so listeners never see
			// a half-updated link.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION,
					newComposition, newComposition));
	}

	public FCMTypable getFCMTypable() {
		if (eContainerFeatureID != TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE)
			return null;
		return (FCMTypable) eContainer();
	}

	public NotificationChain basicSetFCMTypable(FCMTypable newFCMTypable,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFCMTypable,
				TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE, msgs);
		return msgs;
	}

	/**
	 * Follows the same steps as setComposition, but through the FCMTypable feature and its own
	 * inverse ID.
	 */
	public void setFCMTypable(FCMTypable newFCMTypable) {
		if (newFCMTypable != eInternalContainer()
				|| (eContainerFeatureID != TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE && newFCMTypable != null)) {
			if (EcoreUtil.isAncestor(this, newFCMTypable))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFCMTypable != null)
				msgs = ((InternalEObject) newFCMTypable)
						.eInverseAdd(
								this,
								12,
								FCMTypable.class,
								msgs);
			msgs = basicSetFCMTypable(newFCMTypable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE, newFCMTypable,
					newFCMTypable));
	}

	public String getWsdlMessage() {
		return wsdlMessage;
	}

	public void setWsdlMessage(String newWsdlMessage) {
		String oldWsdlMessage = wsdlMessage;
		wsdlMessage = newWsdlMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.WSDL_MESSAGE_TYPE__WSDL_MESSAGE,
					oldWsdlMessage, wsdlMessage));
	}

	/**
	 * The signature is the raw message name and may be null.
	 */
	public String getSignature() {
		return wsdlMessage;
	}

	/**
	 * Returns true only when the target is a WSDLMessageType with a non-null, equal signature. For
	 * example, "m" against "m" gives true. A null target gives false because instanceof fails, and
	 * two null names also give false.
	 */
	public boolean isA(Type targetType) {
		if(targetType instanceof WSDLMessageType){
			return targetType.getSignature() != null && targetType.getSignature().equals(getSignature());
		}
		return false;
	}

	public String getTypingKind() {
		// Returns the fully qualified name of the WSDLMessageType interface rather than of this
		// implementation class.
		return WSDLMessageType.class.getName();
	}

	/**
	 * Called from the container side when this object is added there. The object leaves any old
	 * container before the new one is recorded.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComposition((Composition)otherEnd, msgs);
			case TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFCMTypable((FCMTypable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a container drops this object; clearing the link here keeps both ends in step.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION:
				return basicSetComposition(null, msgs);
			case TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE:
				return basicSetFCMTypable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chooses the container's inverse feature from eContainerFeatureID. These literal IDs must
	 * stay paired with the ones in the two setters.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION:
				return eInternalContainer().eInverseRemove(this, 1, Composition.class, msgs);
			case TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE:
				return eInternalContainer().eInverseRemove(this, 12, FCMTypable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION:
				return getComposition();
			case TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE:
				return getFCMTypable();
			case TypePackage.WSDL_MESSAGE_TYPE__WSDL_MESSAGE:
				return getWsdlMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION:
				setComposition((Composition)newValue);
				return;
			case TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE:
				setFCMTypable((FCMTypable)newValue);
				return;
			case TypePackage.WSDL_MESSAGE_TYPE__WSDL_MESSAGE:
				setWsdlMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION:
				setComposition((Composition)null);
				return;
			case TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE:
				setFCMTypable((FCMTypable)null);
				return;
			case TypePackage.WSDL_MESSAGE_TYPE__WSDL_MESSAGE:
				setWsdlMessage(WSDL_MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.WSDL_MESSAGE_TYPE__COMPOSITION:
				return getComposition() != null;
			case TypePackage.WSDL_MESSAGE_TYPE__FCM_TYPABLE:
				return getFCMTypable() != null;
			case TypePackage.WSDL_MESSAGE_TYPE__WSDL_MESSAGE:
				// Because the default is null, the message counts as set whenever it is non-null.
				return WSDL_MESSAGE_EDEFAULT == null ? wsdlMessage != null : !WSDL_MESSAGE_EDEFAULT.equals(wsdlMessage);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text and omits the message name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wsdlMessage: "); //$NON-NLS-1$
		result.append(wsdlMessage);
		result.append(')');
		return result.toString();
	}

} // WSDLMessageTypeImpl
