/*
 * Holds three ordered lists of strings (directories, files and target namespaces) and one name
 * string. The lists are plain attribute lists built on first read. They store values, not child
 * objects, and send their own change events. The name is stored directly and reported with a SET
 * notification when listeners are attached. The reflective methods pick a local accessor by
 * feature id and pass any other feature to the dynamic handlers.
 */
package com.ibm.wbit.al.config.impl;

import com.ibm.wbit.al.config.ALConfigPackage;
import com.ibm.wbit.al.config.ExcludeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Exclude Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.al.config.impl.ExcludeTypeImpl#getDirectory <em>Directory</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.ExcludeTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.ExcludeTypeImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 *   <li>{@link com.ibm.wbit.al.config.impl.ExcludeTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class ExcludeTypeImpl extends EObjectImpl implements ExcludeType {
	public static final String copyright = "Licensed Material - Property of Acme Systems  " + //$NON-NLS-1$
	"5724-I66 (C) Copyright Acme Systems 2005, 2011 - All Rights Reserved. " + //$NON-NLS-1$
	"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getDirectory() <em>Directory</em>}' attribute list.
	 * @see #getDirectory()
	 */
	protected EList directory = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute list.
	 * @see #getFile()
	 */
	protected EList file = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute list.
	 * @see #getTargetNamespace()
	 */
	protected EList targetNamespace = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * No field is set here, so each list stays null until read and the name starts at null.
	 */
	protected ExcludeTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID uses to match features to the
	 * ids in the switches below.
	 */
	protected EClass eStaticClass() {
		return ALConfigPackage.eINSTANCE.getExcludeType();
	}

	public EList getDirectory() {
		// All three list getters work the same way. The list is built on first read with String
		// elements and its own feature id, which labels its notifications. A list never read stays
		// null.
		if (directory == null) {
			directory = new EDataTypeEList(String.class, this, ALConfigPackage.EXCLUDE_TYPE__DIRECTORY);
		}
		return directory;
	}

	public EList getFile() {
		if (file == null) {
			file = new EDataTypeEList(String.class, this, ALConfigPackage.EXCLUDE_TYPE__FILE);
		}
		return file;
	}

	public EList getTargetNamespace() {
		if (targetNamespace == null) {
			targetNamespace = new EDataTypeEList(String.class, this, ALConfigPackage.EXCLUDE_TYPE__TARGET_NAMESPACE);
		}
		return targetNamespace;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the name even when it is unchanged, and sends the old and new values whenever
	 * listeners are attached.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ALConfigPackage.EXCLUDE_TYPE__NAME, oldName, name));
	}

	/**
	 * resolve matters only on the dynamic path. The local cases return the stored name or the
	 * list, building the list if needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.EXCLUDE_TYPE__DIRECTORY:
				return getDirectory();
			case ALConfigPackage.EXCLUDE_TYPE__FILE:
				return getFile();
			case ALConfigPackage.EXCLUDE_TYPE__TARGET_NAMESPACE:
				return getTargetNamespace();
			case ALConfigPackage.EXCLUDE_TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.EXCLUDE_TYPE__DIRECTORY:
				// Replaces the list contents by clearing and then adding. A value that is not a
				// Collection fails the cast with ClassCastException after the clear has already
				// run.
				getDirectory().clear();
				getDirectory().addAll((Collection)newValue);
				return;
			case ALConfigPackage.EXCLUDE_TYPE__FILE:
				getFile().clear();
				getFile().addAll((Collection)newValue);
				return;
			case ALConfigPackage.EXCLUDE_TYPE__TARGET_NAMESPACE:
				getTargetNamespace().clear();
				getTargetNamespace().addAll((Collection)newValue);
				return;
			case ALConfigPackage.EXCLUDE_TYPE__NAME:
				// A value that is not a String fails the cast before the field changes.
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.EXCLUDE_TYPE__DIRECTORY:
				// Empties the list instead of setting it to null, so anyone holding the list sees
				// the change.
				getDirectory().clear();
				return;
			case ALConfigPackage.EXCLUDE_TYPE__FILE:
				getFile().clear();
				return;
			case ALConfigPackage.EXCLUDE_TYPE__TARGET_NAMESPACE:
				getTargetNamespace().clear();
				return;
			case ALConfigPackage.EXCLUDE_TYPE__NAME:
				// Resets the name to its null default, which eIsSet reads as unset.
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ALConfigPackage.EXCLUDE_TYPE__DIRECTORY:
				// A list that was read but is still empty counts as unset, the same as one never
				// built.
				return directory != null && !directory.isEmpty();
			case ALConfigPackage.EXCLUDE_TYPE__FILE:
				return file != null && !file.isEmpty();
			case ALConfigPackage.EXCLUDE_TYPE__TARGET_NAMESPACE:
				return targetNamespace != null && !targetNamespace.isEmpty();
			case ALConfigPackage.EXCLUDE_TYPE__NAME:
				// With a null default this is name != null, so an empty string still counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text, with no feature values.
		if (eIsProxy()) return super.toString();

		// Lists that were never read print as null. A fresh object after only setName("n1") ends
		// with " (directory: null, file: null, targetNamespace: null, name: n1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (directory: "); //$NON-NLS-1$
		result.append(directory);
		result.append(", file: "); //$NON-NLS-1$
		result.append(file);
		result.append(", targetNamespace: "); //$NON-NLS-1$
		result.append(targetNamespace);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ExcludeTypeImpl
