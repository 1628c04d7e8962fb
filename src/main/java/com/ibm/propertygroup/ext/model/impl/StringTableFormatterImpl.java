/*
 * Defines a formatter that extends StringFormatterImpl with two optional string attributes, a
 * column separator and a row separator. With the inherited escape character, an instance therefore
 * carries three settable strings. Each setter assigns the value and then notifies listeners only
 * when notification is required. The reflective overrides handle the two new feature IDs and
 * delegate every other ID, including the escape character, to StringFormatterImpl. toString builds
 * on the superclass text, so all three values appear in order.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.StringTableFormatter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Table Formatter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.StringTableFormatterImpl#getColumnSeparator <em>Column Separator</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.StringTableFormatterImpl#getRowSeparator <em>Row Separator</em>}</li>
 * </ul>
 * </p>
 *
 */
public class StringTableFormatterImpl extends StringFormatterImpl implements StringTableFormatter {
	public final static String copyright     = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Inc. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.".intern(); //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getColumnSeparator() <em>Column Separator</em>}' attribute.
	 * @see #getColumnSeparator()
	 */
	protected static final String COLUMN_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnSeparator() <em>Column Separator</em>}' attribute.
	 * @see #getColumnSeparator()
	 */
	protected String columnSeparator = COLUMN_SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowSeparator() <em>Row Separator</em>}' attribute.
	 * @see #getRowSeparator()
	 */
	protected static final String ROW_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRowSeparator() <em>Row Separator</em>}' attribute.
	 * @see #getRowSeparator()
	 */
	protected String rowSeparator = ROW_SEPARATOR_EDEFAULT;

	/**
	 * The constructor is protected, so objects are created through
	 * ExtModelFactoryImpl.createStringTableFormatter or the reflective create.
	 */
	protected StringTableFormatterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.STRING_TABLE_FORMATTER;
	}

	public String getColumnSeparator() {
		return columnSeparator;
	}

	/**
	 * Any string is accepted, including null or a value equal to the row separator. Nothing here
	 * keeps the two separators distinct.
	 */
	public void setColumnSeparator(String newColumnSeparator) {
		String oldColumnSeparator = columnSeparator;
		columnSeparator = newColumnSeparator;
		// The SET notification is sent only when listeners are attached. It carries the previous
		// and the new column separator.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR, oldColumnSeparator, columnSeparator));
	}

	public String getRowSeparator() {
		return rowSeparator;
	}

	/**
	 * This setter is independent of setColumnSeparator. Changing one separator neither reads nor
	 * alters the other.
	 */
	public void setRowSeparator(String newRowSeparator) {
		String oldRowSeparator = rowSeparator;
		rowSeparator = newRowSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR, oldRowSeparator, rowSeparator));
	}

	/**
	 * Only the two separator IDs are answered here. STRING_FORMATTER__ESCAPE_CHARACTER falls
	 * through to StringFormatterImpl.eGet, so feature IDs must stay distinct along the class
	 * chain.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR:
				return getColumnSeparator();
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR:
				return getRowSeparator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, and a value of another type throws ClassCastException before
	 * anything is stored.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR:
				setColumnSeparator((String)newValue);
				return;
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR:
				setRowSeparator((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reset goes through its setter, so listeners see a SET to null for the chosen separator.
	 * The other separator keeps its value.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR:
				setColumnSeparator(COLUMN_SEPARATOR_EDEFAULT);
				return;
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR:
				setRowSeparator(ROW_SEPARATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so each check reduces to a non-null test. An empty separator string
	 * counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR:
				return COLUMN_SEPARATOR_EDEFAULT == null ? columnSeparator != null : !COLUMN_SEPARATOR_EDEFAULT.equals(columnSeparator);
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR:
				return ROW_SEPARATOR_EDEFAULT == null ? rowSeparator != null : !ROW_SEPARATOR_EDEFAULT.equals(rowSeparator);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy yields only the superclass text. The separators and the escape character are not
		// shown for it.
		if (eIsProxy()) return super.toString();

		// For example, with escape "#", column "," and row ";" the result ends in "
		// (escapeCharacter: #) (columnSeparator: ,, rowSeparator: ;)". The first part comes from
		// the StringFormatterImpl text that this method extends.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnSeparator: "); //$NON-NLS-1$
		result.append(columnSeparator);
		result.append(", rowSeparator: "); //$NON-NLS-1$
		result.append(rowSeparator);
		result.append(')');
		return result.toString();
	}

} //StringTableFormatterImpl
