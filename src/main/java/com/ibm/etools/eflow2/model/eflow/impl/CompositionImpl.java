package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.Connection;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositionImpl extends EObjectImpl implements Composition {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList type;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList nodes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList connections;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EflowPackage.Literals.COMPOSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FCMComposite getComposite() {
		if (eContainerFeatureID() != EflowPackage.COMPOSITION__COMPOSITE) return null;
		return (FCMComposite)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComposite(FCMComposite newComposite, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComposite, EflowPackage.COMPOSITION__COMPOSITE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComposite(FCMComposite newComposite) {
		if (newComposite != eInternalContainer() || (eContainerFeatureID() != EflowPackage.COMPOSITION__COMPOSITE && newComposite != null)) {
			if (EcoreUtil.isAncestor(this, newComposite))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComposite != null)
				msgs = ((InternalEObject)newComposite).eInverseAdd(this, EflowPackage.FCM_COMPOSITE__COMPOSITION, FCMComposite.class, msgs);
			msgs = basicSetComposite(newComposite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.COMPOSITION__COMPOSITE, newComposite, newComposite));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getType() {
		if (type == null) {
			type = new EObjectContainmentWithInverseEList(Type.class, this, EflowPackage.COMPOSITION__TYPE, TypePackage.TYPE__COMPOSITION);
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentWithInverseEList(Node.class, this, EflowPackage.COMPOSITION__NODES, EflowPackage.NODE__COMPOSITION);
		}
		return nodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList(Connection.class, this, EflowPackage.COMPOSITION__CONNECTIONS, EflowPackage.CONNECTION__COMPOSITION);
		}
		return connections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.COMPOSITION__COMPOSITE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComposite((FCMComposite)otherEnd, msgs);
			case EflowPackage.COMPOSITION__TYPE:
				return ((InternalEList)getType()).basicAdd(otherEnd, msgs);
			case EflowPackage.COMPOSITION__NODES:
				return ((InternalEList)getNodes()).basicAdd(otherEnd, msgs);
			case EflowPackage.COMPOSITION__CONNECTIONS:
				return ((InternalEList)getConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.COMPOSITION__COMPOSITE:
				return basicSetComposite(null, msgs);
			case EflowPackage.COMPOSITION__TYPE:
				return ((InternalEList)getType()).basicRemove(otherEnd, msgs);
			case EflowPackage.COMPOSITION__NODES:
				return ((InternalEList)getNodes()).basicRemove(otherEnd, msgs);
			case EflowPackage.COMPOSITION__CONNECTIONS:
				return ((InternalEList)getConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EflowPackage.COMPOSITION__COMPOSITE:
				return eInternalContainer().eInverseRemove(this, EflowPackage.FCM_COMPOSITE__COMPOSITION, FCMComposite.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EflowPackage.COMPOSITION__COMPOSITE:
				return getComposite();
			case EflowPackage.COMPOSITION__TYPE:
				return getType();
			case EflowPackage.COMPOSITION__NODES:
				return getNodes();
			case EflowPackage.COMPOSITION__CONNECTIONS:
				return getConnections();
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
			case EflowPackage.COMPOSITION__COMPOSITE:
				setComposite((FCMComposite)newValue);
				return;
			case EflowPackage.COMPOSITION__TYPE:
				getType().clear();
				getType().addAll((Collection)newValue);
				return;
			case EflowPackage.COMPOSITION__NODES:
				getNodes().clear();
				getNodes().addAll((Collection)newValue);
				return;
			case EflowPackage.COMPOSITION__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection)newValue);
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
			case EflowPackage.COMPOSITION__COMPOSITE:
				setComposite((FCMComposite)null);
				return;
			case EflowPackage.COMPOSITION__TYPE:
				getType().clear();
				return;
			case EflowPackage.COMPOSITION__NODES:
				getNodes().clear();
				return;
			case EflowPackage.COMPOSITION__CONNECTIONS:
				getConnections().clear();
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
			case EflowPackage.COMPOSITION__COMPOSITE:
				return getComposite() != null;
			case EflowPackage.COMPOSITION__TYPE:
				return type != null && !type.isEmpty();
			case EflowPackage.COMPOSITION__NODES:
				return nodes != null && !nodes.isEmpty();
			case EflowPackage.COMPOSITION__CONNECTIONS:
				return connections != null && !connections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositionImpl
