/*
 * Models a link made of two single EAttribute references and a list of EObject references, none of
 * which this object contains. The single references may hold unresolved proxies: their get methods
 * resolve them on demand, write the result back into the field and fire a RESOLVE notification,
 * while the basicGet methods return the raw field. The list is a resolving reference list created
 * on first access. The reflective eGet/eSet/eUnset/eIsSet methods dispatch on EflowPackage feature
 * IDs and pass any other ID to EObjectImpl.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FCMPromotedAttributeLinkImpl extends EObjectImpl implements FCMPromotedAttributeLink {
	/**
	 * The cached value of the '{@link #getOverriddenAttribute() <em>Overridden Attribute</em>}' reference.
	 * 
	 * @see #getOverriddenAttribute()
	 */
	protected EAttribute overriddenAttribute = null;
	/**
	 * The cached value of the '{@link #getPromotedAttribute() <em>Promoted Attribute</em>}' reference.
	 * 
	 * @see #getPromotedAttribute()
	 */
	protected EAttribute promotedAttribute = null;
	/**
	 * The cached value of the '{@link #getOverriddenNodes() <em>Overridden Nodes</em>}' reference list.
	 * 
	 * @see #getOverriddenNodes()
	 */
	protected EList overriddenNodes = null;

	public static final String copyright = "Licensed Materials - Property of Acme AIMCSFM00 (C) Copyright Acme Ltd 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	protected FCMPromotedAttributeLinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EflowPackage.Literals.FCM_PROMOTED_ATTRIBUTE_LINK;
	}

	public EAttribute getOverriddenAttribute() {
		// Resolution is tried only for a non-null proxy. If eResolveProxy cannot load the target
		// it returns the same proxy, so no notification fires and the field keeps the proxy.
		if (overriddenAttribute != null && overriddenAttribute.eIsProxy()) {
			InternalEObject oldOverriddenAttribute = (InternalEObject)overriddenAttribute;
			// Overwriting the field means later calls skip resolution; callers that must not
			// trigger loading use basicGetOverriddenAttribute instead.
			overriddenAttribute = (EAttribute)eResolveProxy(oldOverriddenAttribute);
			if (overriddenAttribute != oldOverriddenAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE, oldOverriddenAttribute,
						overriddenAttribute));
			}
		}
		return overriddenAttribute;
	}

	public EAttribute basicGetOverriddenAttribute() {
		return overriddenAttribute;
	}

	/**
	 * A plain reference, so no inverse link is updated; a SET notification is sent even when the
	 * value is unchanged.
	 */
	public void setOverriddenAttribute(EAttribute newOverriddenAttribute) {
		EAttribute oldOverriddenAttribute = overriddenAttribute;
		overriddenAttribute = newOverriddenAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE, oldOverriddenAttribute,
				overriddenAttribute));
	}

	/**
	 * Same on-demand proxy resolution and write-back as getOverriddenAttribute.
	 */
	public EAttribute getPromotedAttribute() {
		if (promotedAttribute != null && promotedAttribute.eIsProxy()) {
			InternalEObject oldPromotedAttribute = (InternalEObject)promotedAttribute;
			promotedAttribute = (EAttribute)eResolveProxy(oldPromotedAttribute);
			if (promotedAttribute != oldPromotedAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE, oldPromotedAttribute,
						promotedAttribute));
			}
		}
		return promotedAttribute;
	}

	public EAttribute basicGetPromotedAttribute() {
		return promotedAttribute;
	}

	public void setPromotedAttribute(EAttribute newPromotedAttribute) {
		EAttribute oldPromotedAttribute = promotedAttribute;
		promotedAttribute = newPromotedAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE, oldPromotedAttribute, promotedAttribute));
	}

	public EList getOverriddenNodes() {
		// Created on first access, so links that never use it carry no list; eIsSet treats a
		// missing list the same as an empty one.
		if (overriddenNodes == null) {
			overriddenNodes = (EList)(new EObjectResolvingEList(EObject.class, this,
				2));
		}
		return overriddenNodes;
	}

	/**
	 * Reads the field without resolving proxies. It returns null both when no attribute is set and
	 * when EcoreUtil.getURI throws, so callers cannot tell those two cases apart.
	 */
	public URI getEAttributeURI() {
		try {
			if (overriddenAttribute == null) {
				return null;
			}
			return EcoreUtil.getURI(overriddenAttribute);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE:
				// With resolve false the raw field is returned, so no resource loading is
				// triggered.
				if (resolve)
					return getOverriddenAttribute();
				return basicGetOverriddenAttribute();
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE:
				if (resolve)
					return getPromotedAttribute();
				return basicGetPromotedAttribute();
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES:
				return getOverriddenNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE:
				setOverriddenAttribute((EAttribute)newValue);
				return;
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE:
				setPromotedAttribute((EAttribute)newValue);
				return;
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES:
				// Replaces the whole list by clearing it and adding every element of the given
				// collection, so it ends with exactly those elements in their order.
				getOverriddenNodes().clear();
				getOverriddenNodes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE:
				// Storing null makes eIsSet report the reference as unset.
				setOverriddenAttribute((EAttribute)null);
				return;
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE:
				setPromotedAttribute((EAttribute)null);
				return;
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES:
				// Clearing creates the list first if it does not exist yet; eIsSet then reports it
				// as unset because it is empty.
				getOverriddenNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_ATTRIBUTE:
				return overriddenAttribute != null;
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__PROMOTED_ATTRIBUTE:
				return promotedAttribute != null;
			case EflowPackage.FCM_PROMOTED_ATTRIBUTE_LINK__OVERRIDDEN_NODES:
				// An empty list counts as unset, so a list that was filled and then emptied
				// reports the same as one never created.
				return overriddenNodes != null && !overriddenNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}


} //FCMPromotedAttributeLinkImpl
