package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.BaseDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An
 * implementation of the model object '<em><b>
 * Base Definition Type</b></em>'.
 * <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.policy.domain.definition.schema.impl.BaseDefinitionTypeImpl#getGroup
 * <em>Group</em>}</li>
 * <li>{@link com.ibm.policy.domain.definition.schema.impl.BaseDefinitionTypeImpl#getLabel
 * <em>Label</em>}</li>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl.BaseDefinitionTypeImpl
 * #getDescription <em>Description</em>}</li>
 * <li>
 * {@link com.ibm.policy.domain.definition.schema.impl
 * .BaseDefinitionTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BaseDefinitionTypeImpl extends EDataObjectImpl implements
		BaseDefinitionType {
	public final static String copyrightStatement = "Licensed Materials - Property of Example Holdings\n"
			+ "\n"
			+ "5724-N72 5655-R41\n"
			+ "\n"
			+ "(c) Copyright Example Holdings 2008 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Example Holdings";

	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected ESequence group = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseDefinitionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.BASE_DEFINITION_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this,
					SchemaPackage.BASE_DEFINITION_TYPE__GROUP));
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getLabel() {
		return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap().list(
				SchemaPackage.Literals.BASE_DEFINITION_TYPE__LABEL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDescription() {
		return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap().list(
				SchemaPackage.Literals.BASE_DEFINITION_TYPE__DESCRIPTION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SchemaPackage.BASE_DEFINITION_TYPE__NAME, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup())
						.featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				return ((InternalEList) getLabel()).basicRemove(otherEnd, msgs);
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				return ((InternalEList) getDescription()).basicRemove(
						otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap();
				return getGroup();
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				return getLabel();
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				return getDescription();
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				return getName();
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
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup())
						.featureMap()).set(newValue);
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				getLabel().clear();
				getLabel().addAll((Collection) newValue);
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection) newValue);
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				setName((String) newValue);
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
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				((FeatureMap.Internal.Wrapper) getGroup()).featureMap().clear();
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				getLabel().clear();
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				setName(NAME_EDEFAULT);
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
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				return group != null && !group.featureMap().isEmpty();
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				return !getLabel().isEmpty();
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				return !getDescription().isEmpty();
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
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
		result.append(" (group: ");
		result.append(group);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // BaseDefinitionTypeImpl
