package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.TableColumnQualifier;
import com.ibm.propertygroup.ext.model.TableLayoutQualifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table Layout Qualifier</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.TableLayoutQualifierImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.TableLayoutQualifierImpl#getPreferredHeight <em>Preferred Height</em>}</li>
 * </ul>
 * </p>
 */
public class TableLayoutQualifierImpl extends QualifierImpl implements
		TableLayoutQualifier {
	/**
	 * Only the column and preferredHeight feature IDs are handled in this class. Every reflective
	 * method passes any other ID on to QualifierImpl, so a new feature needs a case in each of
	 * them.
	 */
	public static final String copyright = "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Northwind Corp.".intern();

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList column = null;

	/**
	 * The default value of the '{@link #getPreferredHeight() <em>Preferred Height</em>}' attribute.
	 * @see #getPreferredHeight()
	 */
	protected static final String PREFERRED_HEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredHeight() <em>Preferred Height</em>}' attribute.
	 * @see #getPreferredHeight()
	 */
	protected String preferredHeight = PREFERRED_HEIGHT_EDEFAULT;

	protected TableLayoutQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.TABLE_LAYOUT_QUALIFIER;
	}

	/**
	 * Returns the value of the '<em><b>Column</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.propertygroup.ext.model.TableColumnQualifier}.
	 * The table column qualifier describe an individual table column's
	 * characteristics, such as its width and header caption.
	 * @return the value of the '<em>Column</em>' containment reference list.
	 */
	public EList getColumn() {
		// The list is created on first access, so a null field only means no caller has asked for
		// the columns yet. eIsSet treats that the same as an empty list.
		if (column == null) {
			// The third argument is the feature ID the list reports in notifications and uses for
			// containment bookkeeping. eInverseRemove routes on TABLE_LAYOUT_QUALIFIER__COLUMN, so
			// this literal has to equal that constant.
			column = new EObjectContainmentEList(
					TableColumnQualifier.class, this, ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN);
		}
		return column;
	}

	/**
	 * Returns the value of the '<em><b>Preferred Height</b></em>' attribute.
	 * An optional number that provides the preferred height for the row.
	 * @return the value of the '<em>Preferred Height</em>' attribute.
	 * @see #setPreferredHeight(String)
	 */
	public String getPreferredHeight() {
		return preferredHeight;
	}

	/**
	 * Sets the value of the '{@link com.ibm.propertygroup.ext.model.TableLayoutQualifier#getPreferredHeight <em>Preferred Height</em>}' attribute.
	 * @param newPreferredHeight the new value of the '<em>Preferred Height</em>' attribute.
	 * @see #getPreferredHeight()
	 */
	public void setPreferredHeight(String newPreferredHeight) {
		// The old value is read before the assignment so the notification can carry both values. A
		// notification goes out even when the new value equals the old one.
		String oldPreferredHeight = preferredHeight;
		preferredHeight = newPreferredHeight;
		// The notification is only built when an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT,
					oldPreferredHeight, preferredHeight));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN:
			// Reached when a column leaves this container. basicRemove drops it without calling
			// back into the column, which would otherwise start the removal again.
			return ((InternalEList) getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN:
			return getColumn();
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT:
			return getPreferredHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN:
			// The list is emptied before the cast, so a value that is not a Collection throws
			// ClassCastException after the old columns are already gone. Adding a column that
			// another object contains moves it here.
			getColumn().clear();
			getColumn().addAll((Collection) newValue);
			return;
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT:
			setPreferredHeight((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN:
			getColumn().clear();
			return;
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT:
			setPreferredHeight(PREFERRED_HEIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN:
			// Never created and empty both count as unset, which matches eUnset only clearing the
			// list.
			return column != null && !column.isEmpty();
		case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT:
			// With a null default, this is true for any non-null height.
			return PREFERRED_HEIGHT_EDEFAULT == null ? preferredHeight != null
					: !PREFERRED_HEIGHT_EDEFAULT.equals(preferredHeight);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preferredHeight: ");
		result.append(preferredHeight);
		result.append(')');
		return result.toString();
	}

}
