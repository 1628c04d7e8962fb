/*
 * Implements the XML document root of the mediation flow control model, holding mixed content,
 * namespace prefix declarations, schema location hints and the top-level interface mediation flow.
 * The flow has no field of its own. It is stored as an entry in the mixed feature map, so its
 * getter, its setters and the reflective calls all go through getMixed. The three collection
 * fields start null, are created lazily on first access and are never set back to null. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs from
 * MediationFlowControlPackage and pass any other ID to EObjectImpl.
 */
package com.ibm.wbit.sib.mediation.operation.model.impl;

import com.ibm.wbit.sib.mediation.operation.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;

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
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.operation.model.impl.DocumentRootImpl#getInterfaceMediationFlow <em>Interface Mediation Flow</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	public static final String copyright = "Licensed Material - Property of Acme Software  5724-I66 (C) Copyright Acme Software 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Software.".intern();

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
	 * Protected so that instances are made through
	 * MediationFlowControlFactoryImpl.createDocumentRoot rather than directly.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below are defined for this metaclass, so the two must
	 * stay in step.
	 */
	protected EClass eStaticClass() {
		return MediationFlowControlPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * The map is owned by this object under the MIXED feature ID, so its notifications name that
	 * feature. Once created, the same instance is returned on every later call.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MediationFlowControlPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects, so both prefix and namespace are
			// strings. The EMap is also a list of entries owned by this object, which is why
			// eInverseRemove can cast it to InternalEList.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MediationFlowControlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built the same way as the prefix map, under its own feature ID, so changes to the
			// two maps are reported separately.
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MediationFlowControlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public InterfaceMediationFlow getInterfaceMediationFlow() {
		// Reads the flow from the mixed map rather than a field. The true argument asks the map to
		// resolve a proxy before returning it, and null comes back when there is no entry for this
		// feature.
		return (InterfaceMediationFlow)getMixed().get(MediationFlowControlPackage.Literals.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW, true);
	}

	public NotificationChain basicSetInterfaceMediationFlow(InterfaceMediationFlow newInterfaceMediationFlow, NotificationChain msgs) {
		// basicAdd puts the value into the mixed map and appends the resulting notifications to
		// msgs without sending them, so a caller partway through a containment change can dispatch
		// them all at once.
		return ((FeatureMap.Internal)getMixed()).basicAdd(MediationFlowControlPackage.Literals.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW, newInterfaceMediationFlow, msgs);
	}

	/**
	 * Writes through the mixed map, so the next getInterfaceMediationFlow call sees the new value.
	 */
	public void setInterfaceMediationFlow(InterfaceMediationFlow newInterfaceMediationFlow) {
		((FeatureMap.Internal)getMixed()).set(MediationFlowControlPackage.Literals.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW, newInterfaceMediationFlow);
	}

	/**
	 * Called while a contained object is being detached from this root. Each collection removes it
	 * with basicRemove, which records notifications in msgs instead of starting another inverse
	 * update, and the flow is cleared by basicSet with null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MediationFlowControlPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case MediationFlowControlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MediationFlowControlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case MediationFlowControlPackage.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW:
				return basicSetInterfaceMediationFlow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MediationFlowControlPackage.DOCUMENT_ROOT__MIXED:
				// With coreType the raw FeatureMap is returned; otherwise the wrapper view of that
				// map is given to reflective callers.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MediationFlowControlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Without coreType the caller gets the java.util.Map view of the entry list
				// instead of the EMap itself.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case MediationFlowControlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MediationFlowControlPackage.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW:
				return getInterfaceMediationFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each collection feature replaces its whole content with newValue, while the flow goes
	 * through its typed setter, so a value of another type fails the cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MediationFlowControlPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MediationFlowControlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case MediationFlowControlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case MediationFlowControlPackage.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW:
				setInterfaceMediationFlow((InterfaceMediationFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case MediationFlowControlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MediationFlowControlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MediationFlowControlPackage.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW:
				// The cast to InterfaceMediationFlow picks the typed setter overload and passes
				// null for the flow entry.
				setInterfaceMediationFlow((InterfaceMediationFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MediationFlowControlPackage.DOCUMENT_ROOT__MIXED:
				// The field is read directly so that a query does not allocate the map. A map that
				// was never created and an empty one both count as unset.
				return mixed != null && !mixed.isEmpty();
			case MediationFlowControlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MediationFlowControlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MediationFlowControlPackage.DOCUMENT_ROOT__INTERFACE_MEDIATION_FLOW:
				// The flow has no field, so this check goes through getMixed and may create the
				// mixed map as a side effect.
				return getInterfaceMediationFlow() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed content is shown, and it prints as "null" if getMixed has never been
		// called.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
