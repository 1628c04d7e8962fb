package com.ibm.wbit.sib.mediation.model.mfcflow.impl;

import com.ibm.wbit.sib.mediation.model.mfcflow.ErrorFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.Operation;
import com.ibm.wbit.sib.mediation.model.mfcflow.RequestFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.ResponseFlow;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OperationImpl extends EObjectImpl implements Operation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RequestFlow requestFlow;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResponseFlow responseFlow;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ErrorFlow errorFlow;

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
	protected OperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MFCFlowPackage.Literals.OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestFlow getRequestFlow() {
		return requestFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRequestFlow(RequestFlow newRequestFlow, NotificationChain msgs) {
		RequestFlow oldRequestFlow = requestFlow;
		requestFlow = newRequestFlow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MFCFlowPackage.OPERATION__REQUEST_FLOW, oldRequestFlow, newRequestFlow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequestFlow(RequestFlow newRequestFlow) {
		if (newRequestFlow != requestFlow) {
			NotificationChain msgs = null;
			if (requestFlow != null)
				msgs = ((InternalEObject)requestFlow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MFCFlowPackage.OPERATION__REQUEST_FLOW, null, msgs);
			if (newRequestFlow != null)
				msgs = ((InternalEObject)newRequestFlow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MFCFlowPackage.OPERATION__REQUEST_FLOW, null, msgs);
			msgs = basicSetRequestFlow(newRequestFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.OPERATION__REQUEST_FLOW, newRequestFlow, newRequestFlow));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResponseFlow getResponseFlow() {
		return responseFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResponseFlow(ResponseFlow newResponseFlow, NotificationChain msgs) {
		ResponseFlow oldResponseFlow = responseFlow;
		responseFlow = newResponseFlow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MFCFlowPackage.OPERATION__RESPONSE_FLOW, oldResponseFlow, newResponseFlow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponseFlow(ResponseFlow newResponseFlow) {
		if (newResponseFlow != responseFlow) {
			NotificationChain msgs = null;
			if (responseFlow != null)
				msgs = ((InternalEObject)responseFlow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MFCFlowPackage.OPERATION__RESPONSE_FLOW, null, msgs);
			if (newResponseFlow != null)
				msgs = ((InternalEObject)newResponseFlow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MFCFlowPackage.OPERATION__RESPONSE_FLOW, null, msgs);
			msgs = basicSetResponseFlow(newResponseFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.OPERATION__RESPONSE_FLOW, newResponseFlow, newResponseFlow));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ErrorFlow getErrorFlow() {
		return errorFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetErrorFlow(ErrorFlow newErrorFlow, NotificationChain msgs) {
		ErrorFlow oldErrorFlow = errorFlow;
		errorFlow = newErrorFlow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MFCFlowPackage.OPERATION__ERROR_FLOW, oldErrorFlow, newErrorFlow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorFlow(ErrorFlow newErrorFlow) {
		if (newErrorFlow != errorFlow) {
			NotificationChain msgs = null;
			if (errorFlow != null)
				msgs = ((InternalEObject)errorFlow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MFCFlowPackage.OPERATION__ERROR_FLOW, null, msgs);
			if (newErrorFlow != null)
				msgs = ((InternalEObject)newErrorFlow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MFCFlowPackage.OPERATION__ERROR_FLOW, null, msgs);
			msgs = basicSetErrorFlow(newErrorFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.OPERATION__ERROR_FLOW, newErrorFlow, newErrorFlow));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.OPERATION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MFCFlowPackage.OPERATION__REQUEST_FLOW:
				return basicSetRequestFlow(null, msgs);
			case MFCFlowPackage.OPERATION__RESPONSE_FLOW:
				return basicSetResponseFlow(null, msgs);
			case MFCFlowPackage.OPERATION__ERROR_FLOW:
				return basicSetErrorFlow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MFCFlowPackage.OPERATION__REQUEST_FLOW:
				return getRequestFlow();
			case MFCFlowPackage.OPERATION__RESPONSE_FLOW:
				return getResponseFlow();
			case MFCFlowPackage.OPERATION__ERROR_FLOW:
				return getErrorFlow();
			case MFCFlowPackage.OPERATION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MFCFlowPackage.OPERATION__REQUEST_FLOW:
				setRequestFlow((RequestFlow)newValue);
				return;
			case MFCFlowPackage.OPERATION__RESPONSE_FLOW:
				setResponseFlow((ResponseFlow)newValue);
				return;
			case MFCFlowPackage.OPERATION__ERROR_FLOW:
				setErrorFlow((ErrorFlow)newValue);
				return;
			case MFCFlowPackage.OPERATION__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MFCFlowPackage.OPERATION__REQUEST_FLOW:
				setRequestFlow((RequestFlow)null);
				return;
			case MFCFlowPackage.OPERATION__RESPONSE_FLOW:
				setResponseFlow((ResponseFlow)null);
				return;
			case MFCFlowPackage.OPERATION__ERROR_FLOW:
				setErrorFlow((ErrorFlow)null);
				return;
			case MFCFlowPackage.OPERATION__NAME:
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
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MFCFlowPackage.OPERATION__REQUEST_FLOW:
				return requestFlow != null;
			case MFCFlowPackage.OPERATION__RESPONSE_FLOW:
				return responseFlow != null;
			case MFCFlowPackage.OPERATION__ERROR_FLOW:
				return errorFlow != null;
			case MFCFlowPackage.OPERATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //OperationImpl
