/*
 * Implements a flow node with Eclipse EMF. A node has an optional contained ViewPoint location,
 * lists of incoming and outgoing Connections, contained input and output terminals, and the
 * Composition that holds it. Lists are created on first access. The connection lists are two-way,
 * so adding a Connection also sets its target or source node. Setters and the
 * eInverseAdd/eInverseRemove callbacks update each link on both ends and batch the notifications
 * into one chain. Terminals can be found by the ID of their terminal node, or added at runtime as
 * dynamic terminals.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.Connection;
import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.ViewPoint;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.NodeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.NodeImpl#getInbound <em>Inbound</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.NodeImpl#getOutbound <em>Outbound</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.NodeImpl#getOutTerminals <em>Out Terminals</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.NodeImpl#getInTerminals <em>In Terminals</em>}</li>
 *   <li>{@link com.ibm.etools.eflow2.model.eflow.impl.NodeImpl#getComposition <em>Composition</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 = location, 1 = inbound, 2 = outbound, 3 = outTerminals,
 * 4 = inTerminals, 5 = composition.
 */
public abstract class NodeImpl extends EObjectImpl implements Node {
	public static final String copyright = "Licensed Materials - Property of Example Vendor AIMCSFM00 (C) Copyright Example Vendor 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * @see #getLocation()
	 */
	protected ViewPoint location = null;

	/**
	 * The cached value of the '{@link #getInbound() <em>Inbound</em>}' reference list.
	 * @see #getInbound()
	 */
	protected EList inbound = null;

	/**
	 * The cached value of the '{@link #getOutbound() <em>Outbound</em>}' reference list.
	 * @see #getOutbound()
	 */
	protected EList outbound = null;

	/**
	 * The cached value of the '{@link #getOutTerminals() <em>Out Terminals</em>}' containment reference list.
	 * @see #getOutTerminals()
	 */
	protected EList outTerminals = null;

	/**
	 * The cached value of the '{@link #getInTerminals() <em>In Terminals</em>}' containment reference list.
	 * @see #getInTerminals()
	 */
	protected EList inTerminals = null;

	protected NodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EflowPackage.Literals.NODE;
	}

	public ViewPoint getLocation() {
		return location;
	}

	/**
	 * Sets only the field and adds the SET notification to msgs. setLocation and eInverseRemove
	 * rely on this so that no second round of inverse calls happens.
	 */
	public NotificationChain basicSetLocation(ViewPoint newLocation, NotificationChain msgs) {
		ViewPoint oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.NODE__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving to a different ViewPoint makes the old one release the node and the new one take it,
	 * then stores the field and dispatches one chain. Passing the current value only sends an
	 * unchanged SET notification.
	 */
	public void setLocation(ViewPoint newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			// -1 is the opposite-feature form of feature 0
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, -1, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.NODE__LOCATION, newLocation, newLocation));
	}

	/**
	 * The list is created lazily with the Connection targetNode feature as its inverse. Adding a
	 * connection here sets its target node to this node, and removing the connection clears it.
	 */
	public EList getInbound() {
		if (inbound == null) {
			inbound = new EObjectWithInverseEList(Connection.class, this, EflowPackage.NODE__INBOUND, EflowPackage.CONNECTION__TARGET_NODE);
		}
		return inbound;
	}

	/**
	 * Mirror of getInbound, paired with the Connection sourceNode feature.
	 */
	public EList getOutbound() {
		if (outbound == null) {
			outbound = new EObjectWithInverseEList(Connection.class, this, EflowPackage.NODE__OUTBOUND, EflowPackage.CONNECTION__SOURCE_NODE);
		}
		return outbound;
	}

	/**
	 * Returns the container only when the node is held through the composition feature. A node
	 * held by anything else, or not held at all, gives null.
	 */
	public Composition getComposition() {
		if (eContainerFeatureID != EflowPackage.NODE__COMPOSITION) return null;
		return (Composition)eContainer();
	}

	public NotificationChain basicSetComposition(Composition newComposition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComposition, EflowPackage.NODE__COMPOSITION, msgs);
		return msgs;
	}

	public void setComposition(Composition newComposition) {
		// Work is done when the target differs from the current container, or when it is the same
		// object reached through another feature.
		if (newComposition != eInternalContainer() || (eContainerFeatureID != EflowPackage.NODE__COMPOSITION && newComposition != null)) {
			// Rejects containment in one of the node's own descendants, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newComposition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The node leaves its old container first, so it is never in two containers at once.
			// The Composition's nodes list then takes it, and only then is the local container
			// recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComposition != null)
				msgs = ((InternalEObject)newComposition).eInverseAdd(this, EflowPackage.COMPOSITION__NODES, Composition.class, msgs);
			msgs = basicSetComposition(newComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.NODE__COMPOSITION, newComposition, newComposition));
	}

	/**
	 * Containment list: adding a terminal makes this node its container and takes the terminal out
	 * of any previous container.
	 */
	public EList getOutTerminals() {
		if (outTerminals == null) {
			outTerminals = new EObjectContainmentEList(OutTerminal.class, this, EflowPackage.NODE__OUT_TERMINALS);
		}
		return outTerminals;
	}

	public EList getInTerminals() {
		if (inTerminals == null) {
			inTerminals = new EObjectContainmentEList(InTerminal.class, this, EflowPackage.NODE__IN_TERMINALS);
		}
		return inTerminals;
	}

	protected boolean fInitialized = false;

	/**
	 * Scans inTerminals in order and returns the first match, or null. A terminal whose node sits
	 * in a resource matches on the ID from MOF.getID; any other terminal matches on its stored
	 * terminalNodeID. terminalName must be non-null whenever that second check is reached.
	 */
	public InTerminal getInTerminal(String terminalName) {
		Iterator terminals = getInTerminals().iterator();
		while (terminals.hasNext()) {
			InTerminal terminal = (InTerminal) terminals.next();
			// A node in a resource whose ID is null or different does not fall back to
			// terminalNodeID; the loop just moves on.
			if (terminal.getTerminalNode() != null && terminal.getTerminalNode().eResource() != null) {
				String xmiID = MOF.getID(terminal.getTerminalNode());
				if (xmiID != null && xmiID.equals(terminalName)) {
					return terminal;
				}
			}else  if (terminalName.equals(terminal.getTerminalNodeID())) {
				return terminal;
			}
		}
		return null;
	}

	/**
	 * Same lookup as getInTerminal, over outTerminals.
	 */
	public OutTerminal getOutTerminal(String terminalName) {
		Iterator terminals = getOutTerminals().iterator();
		while (terminals.hasNext()) {
			OutTerminal terminal = (OutTerminal) terminals.next();
			if (terminal.getTerminalNode() != null && terminal.getTerminalNode().eResource() != null) {
				String xmiID = MOF.getID(terminal.getTerminalNode());
				if (xmiID != null && xmiID.equals(terminalName)) {
					return terminal;
				}
			}else  if (terminalName.equals(terminal.getTerminalNodeID())) {
				return terminal;
			}
		}
		return null;
	}

	public boolean isInitialized() {
		return fInitialized;
	}

	/**
	 * Creates a terminal with terminalName as its label, marks it dynamic, and adds it to the
	 * containment list, which makes this node its container. Existing labels are not checked, so
	 * repeated calls with one name add duplicates.
	 */
	public InTerminal addDynamicInTerminal(String terminalName) {
		InTerminal terminal = EflowFactory.eINSTANCE.createInTerminal();
		terminal.setLabel(terminalName);
		terminal.setDynamic(true);
		getInTerminals().add(terminal);
		return terminal;
	}

	/**
	 * Output-side counterpart of addDynamicInTerminal.
	 */
	public OutTerminal addDynamicOutTerminal(String terminalName) {
		OutTerminal terminal = EflowFactory.eINSTANCE.createOutTerminal();
		terminal.setLabel(terminalName);
		terminal.setDynamic(true);
		getOutTerminals().add(terminal);
		return terminal;
	}

	/**
	 * Called by the other end of a two-way link. For composition, the node first leaves its
	 * current container. For the connection lists, basicAdd stores the connection without calling
	 * back, since the Connection has already set its own end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.NODE__COMPOSITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComposition((Composition)otherEnd, msgs);
			case EflowPackage.NODE__INBOUND:
				return ((InternalEList)getInbound()).basicAdd(otherEnd, msgs);
			case EflowPackage.NODE__OUTBOUND:
				return ((InternalEList)getOutbound()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes a link from the other end's side. Single references become null and list members go
	 * through basicRemove, so nothing calls back to otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.NODE__LOCATION:
				return basicSetLocation(null, msgs);
			case EflowPackage.NODE__INBOUND:
				return ((InternalEList)getInbound()).basicRemove(otherEnd, msgs);
			case EflowPackage.NODE__OUTBOUND:
				return ((InternalEList)getOutbound()).basicRemove(otherEnd, msgs);
			case EflowPackage.NODE__OUT_TERMINALS:
				return ((InternalEList)getOutTerminals()).basicRemove(otherEnd, msgs);
			case EflowPackage.NODE__IN_TERMINALS:
				return ((InternalEList)getInTerminals()).basicRemove(otherEnd, msgs);
			case EflowPackage.NODE__COMPOSITION:
				return basicSetComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving a Composition means asking it to drop this node from its nodes feature. Other
	 * container features go to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case EflowPackage.NODE__COMPOSITION:
				return eInternalContainer().eInverseRemove(this, EflowPackage.COMPOSITION__NODES, Composition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EflowPackage.NODE__LOCATION:
				return getLocation();
			case EflowPackage.NODE__INBOUND:
				return getInbound();
			case EflowPackage.NODE__OUTBOUND:
				return getOutbound();
			case EflowPackage.NODE__OUT_TERMINALS:
				return getOutTerminals();
			case EflowPackage.NODE__IN_TERMINALS:
				return getInTerminals();
			case EflowPackage.NODE__COMPOSITION:
				return getComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced whole. clear detaches every current member, including the inverse
	 * end for connections, and addAll then attaches the members of the new collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EflowPackage.NODE__LOCATION:
				setLocation((ViewPoint)newValue);
				return;
			case EflowPackage.NODE__INBOUND:
				getInbound().clear();
				getInbound().addAll((Collection)newValue);
				return;
			case EflowPackage.NODE__OUTBOUND:
				getOutbound().clear();
				getOutbound().addAll((Collection)newValue);
				return;
			case EflowPackage.NODE__OUT_TERMINALS:
				getOutTerminals().clear();
				getOutTerminals().addAll((Collection)newValue);
				return;
			case EflowPackage.NODE__IN_TERMINALS:
				getInTerminals().clear();
				getInTerminals().addAll((Collection)newValue);
				return;
			case EflowPackage.NODE__COMPOSITION:
				setComposition((Composition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EflowPackage.NODE__LOCATION:
				setLocation((ViewPoint)null);
				return;
			case EflowPackage.NODE__INBOUND:
				getInbound().clear();
				return;
			case EflowPackage.NODE__OUTBOUND:
				getOutbound().clear();
				return;
			case EflowPackage.NODE__OUT_TERMINALS:
				getOutTerminals().clear();
				return;
			case EflowPackage.NODE__IN_TERMINALS:
				getInTerminals().clear();
				return;
			case EflowPackage.NODE__COMPOSITION:
				setComposition((Composition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is not empty; the null checks avoid creating a
	 * list just to ask. Because composition uses getComposition, a container reached through
	 * another feature counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EflowPackage.NODE__LOCATION:
				return location != null;
			case EflowPackage.NODE__INBOUND:
				return inbound != null && !inbound.isEmpty();
			case EflowPackage.NODE__OUTBOUND:
				return outbound != null && !outbound.isEmpty();
			case EflowPackage.NODE__OUT_TERMINALS:
				return outTerminals != null && !outTerminals.isEmpty();
			case EflowPackage.NODE__IN_TERMINALS:
				return inTerminals != null && !inTerminals.isEmpty();
			case EflowPackage.NODE__COMPOSITION:
				return getComposition() != null;
		}
		return super.eIsSet(featureID);
	}

} //NodeImpl
