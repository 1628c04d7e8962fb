package com.ibm.wbit.sib.mediation.custom.model.impl;

import com.ibm.wbit.sib.mediation.custom.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomQualifier;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected EMap xMLNSPrefixMap;

	/**
	 * @generated
	 */
	protected EMap xSISchemaLocation;

	/**
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MFCCustomPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MFCCustomPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MFCCustomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * @generated
	 */
	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MFCCustomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * @generated
	 */
	public MFCCustomQualifier getMfcCustomQualifier() {
		return (MFCCustomQualifier)getMixed().get(MFCCustomPackage.Literals.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER, true);
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMfcCustomQualifier(MFCCustomQualifier newMfcCustomQualifier, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MFCCustomPackage.Literals.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER, newMfcCustomQualifier, msgs);
	}

	/**
	 * @generated
	 */
	public void setMfcCustomQualifier(MFCCustomQualifier newMfcCustomQualifier) {
		((FeatureMap.Internal)getMixed()).set(MFCCustomPackage.Literals.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER, newMfcCustomQualifier);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MFCCustomPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case MFCCustomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MFCCustomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case MFCCustomPackage.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER:
				return basicSetMfcCustomQualifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MFCCustomPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MFCCustomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case MFCCustomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MFCCustomPackage.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER:
				return getMfcCustomQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MFCCustomPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MFCCustomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case MFCCustomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case MFCCustomPackage.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER:
				setMfcCustomQualifier((MFCCustomQualifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MFCCustomPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case MFCCustomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MFCCustomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MFCCustomPackage.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER:
				setMfcCustomQualifier((MFCCustomQualifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MFCCustomPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MFCCustomPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MFCCustomPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MFCCustomPackage.DOCUMENT_ROOT__MFC_CUSTOM_QUALIFIER:
				return getMfcCustomQualifier() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
