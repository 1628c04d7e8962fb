package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An immplementation of the model object '<em><b>Attachment Constraint Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.AttachmentConstraintTypeImpl#getAttachmentScope <em>Attachment Scope</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.AttachmentConstraintTypeImpl#getType_ <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AttachmentConstraintTypeImpl extends BaseDefinitionTypeImpl implements AttachmentConstraintType {
	public final static String copyrightStatement = 
		"Licensed Materials - Property of Example Holdings\n" +
		"\n" +
		"5724-N72 5655-R41\n" +
		"\n" +
		"(c) Copyright Example Holdings 2008 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Holdings";

	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getAttachmentScope() <em>Attachment Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachmentScope()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTACHMENT_SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttachmentScope() <em>Attachment Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachmentScope()
	 * @generated
	 * @ordered
	 */
	protected String attachmentScope = ATTACHMENT_SCOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttachmentConstraintTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.ATTACHMENT_CONSTRAINT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAttachmentScope() {
		return attachmentScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttachmentScope(String newAttachmentScope) {
		String oldAttachmentScope = attachmentScope;
		attachmentScope = newAttachmentScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE, oldAttachmentScope, attachmentScope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType_() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				return getAttachmentScope();
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				return getType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				setAttachmentScope((String)newValue);
				return;
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				setAttachmentScope(ATTACHMENT_SCOPE_EDEFAULT);
				return;
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				return ATTACHMENT_SCOPE_EDEFAULT == null ? attachmentScope != null : !ATTACHMENT_SCOPE_EDEFAULT.equals(attachmentScope);
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attachmentScope: ");
		result.append(attachmentScope);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //AttachmentConstraintTypeImpl
