package com.ibm.wbit.sib.mediation.custom.model.impl;

import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomQualifier;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.impl.ReferenceQualifierImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MFCCustomQualifierImpl extends ReferenceQualifierImpl implements MFCCustomQualifier {
	public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme.".intern(); //$NON-NLS-1$
	
	/**
	 * The default value of the '{@link #getJavaSnippetClass() <em>Java Snippet Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaSnippetClass()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_SNIPPET_CLASS_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getJavaSnippetClass() <em>Java Snippet Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaSnippetClass()
	 * @generated
	 * @ordered
	 */
	protected String javaSnippetClass = JAVA_SNIPPET_CLASS_EDEFAULT;

	/**
	 * This is true if the Java Snippet Class attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean javaSnippetClassESet = false;

	protected MFCCustomQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MFCCustomPackage.eINSTANCE.getMFCCustomQualifier();
	}

	public String getJavaSnippetClass() {
		return javaSnippetClass;
	}

	public void setJavaSnippetClass(String newJavaSnippetClass) {
		String oldJavaSnippetClass = javaSnippetClass;
		javaSnippetClass = newJavaSnippetClass;
		boolean oldJavaSnippetClassESet = javaSnippetClassESet;
		javaSnippetClassESet = true;
		// feature 3 is javaSnippetClass
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCCustomPackage.MFC_CUSTOM_QUALIFIER__JAVA_SNIPPET_CLASS, oldJavaSnippetClass, javaSnippetClass, !oldJavaSnippetClassESet));
	}

	public void unsetJavaSnippetClass() {
		String oldJavaSnippetClass = javaSnippetClass;
		boolean oldJavaSnippetClassESet = javaSnippetClassESet;
		javaSnippetClass = JAVA_SNIPPET_CLASS_EDEFAULT;
		javaSnippetClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MFCCustomPackage.MFC_CUSTOM_QUALIFIER__JAVA_SNIPPET_CLASS, oldJavaSnippetClass, JAVA_SNIPPET_CLASS_EDEFAULT, oldJavaSnippetClassESet));
	}

	public boolean isSetJavaSnippetClass() {
		return javaSnippetClassESet;
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1: // reference
					return eContainer.eInverseRemove(this, 7, Reference.class, msgs);
				case 2: // referenceSet
					return eContainer.eInverseRemove(this, 3, ReferenceSet.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // description
				return getDescription();
			case 1: // reference
				return getReference();
			case 2: // referenceSet
				return getReferenceSet();
			case MFCCustomPackage.MFC_CUSTOM_QUALIFIER__JAVA_SNIPPET_CLASS: // javaSnippetClass
				return getJavaSnippetClass();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDescription((String)newValue);
				return;
			case 1:
				setReference((Reference)newValue);
				return;
			case 2:
				setReferenceSet((ReferenceSet)newValue);
				return;
			case MFCCustomPackage.MFC_CUSTOM_QUALIFIER__JAVA_SNIPPET_CLASS:
				setJavaSnippetClass((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 1:
				setReference((Reference)null);
				return;
			case 2:
				setReferenceSet((ReferenceSet)null);
				return;
			case MFCCustomPackage.MFC_CUSTOM_QUALIFIER__JAVA_SNIPPET_CLASS:
				unsetJavaSnippetClass();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 1:
				return getReference() != null;
			case 2:
				return getReferenceSet() != null;
			case MFCCustomPackage.MFC_CUSTOM_QUALIFIER__JAVA_SNIPPET_CLASS:
				return isSetJavaSnippetClass();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (javaSnippetClass: "); //$NON-NLS-1$
		if (javaSnippetClassESet) result.append(javaSnippetClass); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //MFCCustomQualifierImpl
