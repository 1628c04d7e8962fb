/*
 * Root of a configuration document. A mixed feature map keeps the ordered content, and two
 * string-to-string maps keep the prefix declarations and schema locations. The configuration
 * element has no field of its own. getAlConfig, setAlConfig and basicSetAlConfig read and write it
 * as an entry of the mixed map, so its presence follows that map. All three collections are built
 * on first access. The reflective methods send each feature id to these accessors, and
 * eInverseRemove takes a departing child out of whichever collection held it.
 */
package com.ibm.wbit.al.config.impl;

import com.ibm.wbit.al.config.ALConfigPackage;
import com.ibm.wbit.al.config.AlConfigType;
import com.ibm.wbit.al.config.DocumentRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.al.config.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.DocumentRootImpl#getAlConfig <em>Al Config</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	public static final String copyright = "Licensed Material - Property of Acme Systems  " + //$NON-NLS-1$
	"5724-I66 (C) Copyright Acme Systems 2005, 2011 - All Rights Reserved. " + //$NON-NLS-1$
	"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * No collection is built here; each stays null until its getter first runs.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID relies on to map features to
	 * the ids used in the switches below.
	 */
	protected EClass eStaticClass() {
		return ALConfigPackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed() {
		// The feature map is tied to this object and to the mixed feature id. Its entries are the
		// content that the configuration accessors read and write.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ALConfigPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Both maps are lazily created lists of string-to-string entries, with feature ids DOCUMENT_ROOT__XMLNS_PREFIX_MAP
			// and DOCUMENT_ROOT__XSI_SCHEMA_LOCATION.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, ALConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, ALConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the configuration entry in the mixed map with resolution on, and returns null when
	 * there is none. Because it goes through getMixed, a call builds the mixed map if it did not
	 * exist yet.
	 */
	public AlConfigType getAlConfig() {
		return (AlConfigType)getMixed().get(ALConfigPackage.eINSTANCE.getDocumentRoot_AlConfig(), true);
	}

	/**
	 * eInverseRemove calls this with null when the configuration child is taken away.
	 */
	public NotificationChain basicSetAlConfig(AlConfigType newAlConfig, NotificationChain msgs) {
		// Adds the value as an entry in the mixed map. The incoming msgs is passed on, and the
		// chain the map returns is given back.
		return ((FeatureMap.Internal)getMixed()).basicAdd(ALConfigPackage.eINSTANCE.getDocumentRoot_AlConfig(), newAlConfig, msgs);
	}

	/**
	 * Uses the feature map's set, which replaces the entry for this feature and sends its own
	 * notifications. This differs from basicSetAlConfig, which only returns a chain for the caller
	 * to dispatch.
	 */
	public void setAlConfig(AlConfigType newAlConfig) {
		((FeatureMap.Internal)getMixed()).set(ALConfigPackage.eINSTANCE.getDocumentRoot_AlConfig(), newAlConfig);
	}

	/**
	 * Each case removes the departing child from the collection that held it, without calling back
	 * into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative feature ids refer to the container reference
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case ALConfigPackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case ALConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case ALConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case ALConfigPackage.DOCUMENT_ROOT__AL_CONFIG:
					// The configuration lives in the mixed map, so clearing it goes through
					// basicSetAlConfig, whose chain is returned to the caller.
					return basicSetAlConfig(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id is this root's own container link, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.DOCUMENT_ROOT__MIXED:
				return getMixed();
			case ALConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return getXMLNSPrefixMap();
			case ALConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return getXSISchemaLocation();
			case ALConfigPackage.DOCUMENT_ROOT__AL_CONFIG:
				return getAlConfig();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.DOCUMENT_ROOT__MIXED:
				// Each collection feature is replaced by clearing it and then adding newValue. A
				// value that is not a Collection fails the cast with ClassCastException after the
				// clear has already run.
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case ALConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				// For the maps, the elements of newValue are added as entries of the map.
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case ALConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case ALConfigPackage.DOCUMENT_ROOT__AL_CONFIG:
				// Goes through setAlConfig, so the mixed-map entry is replaced, not added beside
				// the old one.
				setAlConfig((AlConfigType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case ALConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case ALConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case ALConfigPackage.DOCUMENT_ROOT__AL_CONFIG:
				// Sets the mixed-map entry to null instead of clearing the whole mixed map, so
				// other content stays.
				setAlConfig(null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.DOCUMENT_ROOT__MIXED:
				// A collection that was built but is empty counts as unset, the same as a null
				// one.
				return mixed != null && !mixed.isEmpty();
			case ALConfigPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ALConfigPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ALConfigPackage.DOCUMENT_ROOT__AL_CONFIG:
				// Unlike the other cases this reads through getMixed, so the check builds an empty
				// mixed map when none existed.
				return getAlConfig() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the mixed map is printed. A root whose content was never touched prints " (mixed:
		// null)".
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
