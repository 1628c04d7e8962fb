/*
 * Defines a single-valued property model object that also owns a list of File objects under its
 * file-extension feature. getFileExtension creates the list lazily. The reflective overrides
 * (eGet, eSet, eUnset, eIsSet and eInverseRemove) each handle only that one feature ID and pass
 * every other ID to BaseSingleValuedPropertyImpl. The list is a containment list, so adding a File
 * makes this object that File's container.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.FileProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>File Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.FilePropertyImpl#getFileExtension <em>File Extension</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FilePropertyImpl extends BaseSingleValuedPropertyImpl implements FileProperty {
	public final static String copyright     = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Inc. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.".intern(); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFileExtension() <em>File Extension</em>}' containment reference list.
	 * @see #getFileExtension()
	 */
	protected EList fileExtension = null;

	/**
	 * The constructor is protected, so instances come from ExtModelFactoryImpl, either through
	 * createFileProperty or through the reflective create path.
	 */
	protected FilePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.FILE_PROPERTY;
	}

	/**
	 * The field stays null until the list is first read or written. The list is typed to File and
	 * bound to this object and to FILE_PROPERTY__FILE_EXTENSION, so changes raise notifications
	 * and set each added File's container.
	 */
	public EList getFileExtension() {
		if (fileExtension == null) {
			fileExtension = new EObjectContainmentEList(File.class, this, ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION);
		}
		return fileExtension;
	}

	/**
	 * This runs when a contained File is detached from the other side. basicRemove drops it from
	 * the list without sending another inverse update back to that File.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				return ((InternalEList)getFileExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				return getFileExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The whole list is replaced: it is cleared first and then filled with addAll. newValue must
	 * be a Collection or the cast throws. Passing this same list instance would leave it empty,
	 * because clear runs before addAll.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				getFileExtension().clear();
				getFileExtension().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears the list but leaves the list object in place. The field therefore stays
	 * non-null once created.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				getFileExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The feature counts as set only when the list exists and holds at least one File. A list that
	 * was created by a read but is still empty reports unset, which agrees with eUnset's clear.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				return fileExtension != null && !fileExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FilePropertyImpl
