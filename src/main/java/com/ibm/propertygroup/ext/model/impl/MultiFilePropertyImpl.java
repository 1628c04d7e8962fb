/*
 * Defines a multi-valued property model object that also contains a lazily created list of File
 * objects under its file-extension feature. getFileExtension builds that list on first use. The
 * reflective overrides handle only MULTI_FILE_PROPERTY__FILE_EXTENSION and send every other ID to
 * BaseMultiValuedPropertyImpl. This class mirrors FilePropertyImpl feature for feature but uses
 * its own feature ID, so the two classes cannot share a dispatch switch.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.MultiFileProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multi File Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.MultiFilePropertyImpl#getFileExtension <em>File Extension</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MultiFilePropertyImpl extends BaseMultiValuedPropertyImpl implements MultiFileProperty {
	public final static String copyright     = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Inc. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.".intern(); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFileExtension() <em>File Extension</em>}' containment reference list.
	 * @see #getFileExtension()
	 */
	protected EList fileExtension = null;

	/**
	 * The constructor is protected, so objects are made only through ExtModelFactoryImpl, either
	 * by createMultiFileProperty or by the reflective create.
	 */
	protected MultiFilePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.MULTI_FILE_PROPERTY;
	}

	/**
	 * The list is created once and then reused. It is typed to File, and owned by this object
	 * under MULTI_FILE_PROPERTY__FILE_EXTENSION, so each added File gets this object as its
	 * container.
	 */
	public EList getFileExtension() {
		if (fileExtension == null) {
			fileExtension = new EObjectContainmentEList(File.class, this, ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION);
		}
		return fileExtension;
	}

	/**
	 * A File leaving from the other side is removed with basicRemove. That drops it from the list
	 * without sending another inverse update back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				return ((InternalEList)getFileExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				return getFileExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is cleared before the new values are added. newValue must be a Collection, and
	 * handing back this same list would empty it before addAll runs.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				getFileExtension().clear();
				getFileExtension().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The contents are cleared, but the list object is kept. A later eIsSet reads an empty list,
	 * not a null one.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				getFileExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The feature is set only when the list exists and is non-empty. Zero Files, whether or not
	 * the list was ever created, counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				return fileExtension != null && !fileExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiFilePropertyImpl
