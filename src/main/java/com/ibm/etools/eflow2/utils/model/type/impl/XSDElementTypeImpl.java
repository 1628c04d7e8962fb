/*
 * Extends the XSD type object with an element name, xsiElement, so that a type can be matched by
 * element as well as by XSD type. getSignature appends the element to the inherited signature, and
 * isA first requires the inherited match and then an equal element name. The reflective methods
 * handle only the xsiElement feature here and pass every other feature ID to XSDTypeImpl.
 */
package com.ibm.etools.eflow2.utils.model.type.impl;

import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.type.XSDElementType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XSD Element Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.utils.model.type.impl.XSDElementTypeImpl#getXsiElement <em>Xsi Element</em>}</li>
 * </ul>
 * </p>
 *
 */
public class XSDElementTypeImpl extends XSDTypeImpl implements XSDElementType {
	public static final String copyright = "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getXsiElement() <em>Xsi Element</em>}' attribute.
	 * @see #getXsiElement()
	 * @ordered
	 */
	protected static final String XSI_ELEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXsiElement() <em>Xsi Element</em>}' attribute.
	 * @see #getXsiElement()
	 * @ordered
	 */
	protected String xsiElement = XSI_ELEMENT_EDEFAULT;

	protected XSDElementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypePackage.Literals.XSD_ELEMENT_TYPE;
	}

	public String getXsiElement() {
		return xsiElement;
	}

	/**
	 * The notification carries both the old and the new element name, so listeners can see what
	 * changed.
	 */
	public void setXsiElement(String newXsiElement) {
		String oldXsiElement = xsiElement;
		xsiElement = newXsiElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.XSD_ELEMENT_TYPE__XSI_ELEMENT, oldXsiElement,
					xsiElement));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.XSD_ELEMENT_TYPE__XSI_ELEMENT:
				return getXsiElement();
		}
		// Feature IDs other than xsiElement fall through to XSDTypeImpl, which serves the
		// inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.XSD_ELEMENT_TYPE__XSI_ELEMENT:
				setXsiElement((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.XSD_ELEMENT_TYPE__XSI_ELEMENT:
				setXsiElement(XSI_ELEMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.XSD_ELEMENT_TYPE__XSI_ELEMENT:
				// The default is null, so the element counts as set only when it is non-null.
				return XSI_ELEMENT_EDEFAULT == null ? xsiElement != null : !XSI_ELEMENT_EDEFAULT.equals(xsiElement);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xsiElement: "); //$NON-NLS-1$
		result.append(xsiElement);
		result.append(')');
		return result.toString();
	}

	public String getSignature() {
		// A null element is written as the text "null". For example, with an inherited signature S
		// and no element, the result is "S element: null".
		return super.getSignature() + " element: " + xsiElement; //$NON-NLS-1$
	}

	/**
	 * Both checks must pass: the inherited XSDType match and an element-name match against an
	 * XSDElementType target. String.valueOf lets two null element names compare equal, and a plain
	 * XSDType target always gives false.
	 */
	public boolean isA(Type targetType) {
		if (super.isA(targetType)) {
			if (targetType instanceof XSDElementType) {
				XSDElementType etype = (XSDElementType) targetType;
				if (String.valueOf(xsiElement).equals(String.valueOf(etype.getXsiElement()))) {
					return true;
				}
			}
		}
		return false;
	}

} // XSDElementTypeImpl
