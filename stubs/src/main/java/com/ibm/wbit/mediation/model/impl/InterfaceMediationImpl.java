// Stand-in for the IDE's interface-mediation model (namespace .../wbiserver/ifm/6.0.0): the supertypes
// of the legacy operation model, an interface mediation with its interfaces, references and operation bindings.
package com.ibm.wbit.mediation.model.impl;

import com.ibm.wbit.mediation.model.InterfaceMediation;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.mediation.model.OperationBinding;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>InterfaceMediation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InterfaceMediationImpl extends EObjectImpl implements InterfaceMediation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfaceSet interfaces;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferenceSet references;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList operationBinding;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfaceMediationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return InterfaceMediationPackage.Literals.INTERFACE_MEDIATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterfaceSet getInterfaces() {
		return interfaces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInterfaces(InterfaceSet newInterfaces, NotificationChain msgs) {
		InterfaceSet oldInterfaces = interfaces;
		interfaces = newInterfaces;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES, oldInterfaces, newInterfaces);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterfaces(InterfaceSet newInterfaces) {
		if (newInterfaces != interfaces) {
			NotificationChain msgs = null;
			if (interfaces != null)
				msgs = ((InternalEObject)interfaces).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES, null, msgs);
			if (newInterfaces != null)
				msgs = ((InternalEObject)newInterfaces).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES, null, msgs);
			msgs = basicSetInterfaces(newInterfaces, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES, newInterfaces, newInterfaces));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceSet getReferences() {
		return references;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferences(ReferenceSet newReferences, NotificationChain msgs) {
		ReferenceSet oldReferences = references;
		references = newReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES, oldReferences, newReferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferences(ReferenceSet newReferences) {
		if (newReferences != references) {
			NotificationChain msgs = null;
			if (references != null)
				msgs = ((InternalEObject)references).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES, null, msgs);
			if (newReferences != null)
				msgs = ((InternalEObject)newReferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES, null, msgs);
			msgs = basicSetReferences(newReferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES, newReferences, newReferences));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getOperationBinding() {
		if (operationBinding == null) {
			operationBinding = new EObjectContainmentEList(OperationBinding.class, this, InterfaceMediationPackage.INTERFACE_MEDIATION__OPERATION_BINDING);
		}
		return operationBinding;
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfaceMediationPackage.INTERFACE_MEDIATION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfaceMediationPackage.INTERFACE_MEDIATION__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES:
				return basicSetInterfaces(null, msgs);
			case InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES:
				return basicSetReferences(null, msgs);
			case InterfaceMediationPackage.INTERFACE_MEDIATION__OPERATION_BINDING:
				return ((InternalEList)getOperationBinding()).basicRemove(otherEnd, msgs);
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
			case InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES:
				return getInterfaces();
			case InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES:
				return getReferences();
			case InterfaceMediationPackage.INTERFACE_MEDIATION__OPERATION_BINDING:
				return getOperationBinding();
			case InterfaceMediationPackage.INTERFACE_MEDIATION__NAME:
				return getName();
			case InterfaceMediationPackage.INTERFACE_MEDIATION__TARGET_NAMESPACE:
				return getTargetNamespace();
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
			case InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES:
				setInterfaces((InterfaceSet)newValue);
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES:
				setReferences((ReferenceSet)newValue);
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__OPERATION_BINDING:
				getOperationBinding().clear();
				getOperationBinding().addAll((Collection)newValue);
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__NAME:
				setName((String)newValue);
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__TARGET_NAMESPACE:
				setTargetNamespace((String)newValue);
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
			case InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES:
				setInterfaces((InterfaceSet)null);
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES:
				setReferences((ReferenceSet)null);
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__OPERATION_BINDING:
				getOperationBinding().clear();
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__TARGET_NAMESPACE:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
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
			case InterfaceMediationPackage.INTERFACE_MEDIATION__INTERFACES:
				return interfaces != null;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__REFERENCES:
				return references != null;
			case InterfaceMediationPackage.INTERFACE_MEDIATION__OPERATION_BINDING:
				return operationBinding != null && !operationBinding.isEmpty();
			case InterfaceMediationPackage.INTERFACE_MEDIATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case InterfaceMediationPackage.INTERFACE_MEDIATION__TARGET_NAMESPACE:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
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
		result.append(" (name: ");
		result.append(name);
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(')');
		return result.toString();
	}

} //InterfaceMediationImpl
