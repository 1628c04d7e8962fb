package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.TableProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.TablePropertyImpl#getColumn <em>Column</em>}</li>
 * </ul>
 * </p>
 */
public class TablePropertyImpl extends PropertyDescriptorImpl implements
		TableProperty {
	/**
	 * Only the column feature is handled here. Every other feature ID in each reflective method
	 * goes on to PropertyDescriptorImpl.
	 */
	public static final String copyright = "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Northwind Corp.".intern();

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList column = null;

	protected TablePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.TABLE_PROPERTY;
	}

	/**
	 * Returns the value of the '<em><b>Column</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty}.
	 * The column property is used to describe the characteristics of
	 * a column in a table.
	 * @return the value of the '<em>Column</em>' containment reference list.
	 */
	public EList getColumn() {
		if (column == null) {
			// The third argument is the feature ID for notifications and containment. It has to
			// equal ExtModelPackage.TABLE_PROPERTY__COLUMN, which eInverseRemove routes on.
			column = new EObjectContainmentEList(
					BaseSingleTypedProperty.class, this, ExtModelPackage.TABLE_PROPERTY__COLUMN);
		}
		return column;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ExtModelPackage.TABLE_PROPERTY__COLUMN:
			// basicRemove detaches the column without calling back into it, so the removal does
			// not recurse.
			return ((InternalEList) getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExtModelPackage.TABLE_PROPERTY__COLUMN:
			return getColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExtModelPackage.TABLE_PROPERTY__COLUMN:
			// Clearing happens before the cast, so a value that is not a Collection throws
			// ClassCastException after the old columns have been removed. Columns held by another
			// container are moved here.
			getColumn().clear();
			getColumn().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ExtModelPackage.TABLE_PROPERTY__COLUMN:
			getColumn().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExtModelPackage.TABLE_PROPERTY__COLUMN:
			// Null and empty both mean unset, matching eUnset, which only clears the list.
			return column != null && !column.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
