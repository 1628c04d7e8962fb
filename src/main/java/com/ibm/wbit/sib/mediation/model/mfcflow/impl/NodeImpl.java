/*
 * Stores a node of the mediation flow as an EMF model object. It holds five lazily created
 * containment lists (notes, properties, and input, output and fail terminals), one contained
 * extension, four string attributes, and a feature map for the anyAttribute feature whose entries
 * pair a feature with a value. Typed accessors hold the state and build notifications only when
 * listeners exist. The reflective eGet, eSet, eUnset and eIsSet map MFCFlowPackage feature ids
 * onto those accessors. The extension setter detaches the old child and attaches the new one
 * before storing the field, and it sends all the resulting notifications in one dispatch.
 */
package com.ibm.wbit.sib.mediation.model.mfcflow.impl;

import com.ibm.wbit.sib.mediation.model.mfcflow.AbstractProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.Extension;
import com.ibm.wbit.sib.mediation.model.mfcflow.FailTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.InputTerminal;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.Node;
import com.ibm.wbit.sib.mediation.model.mfcflow.Note;
import com.ibm.wbit.sib.mediation.model.mfcflow.OutputTerminal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getNotes <em>Notes</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getProperties <em>Properties</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getInputTerminals <em>Input Terminals</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getOutputTerminals <em>Output Terminals</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getFailTerminals <em>Fail Terminals</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getExtension <em>Extension</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getDisplayName <em>Display Name</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getType <em>Type</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.NodeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class NodeImpl extends EObjectImpl implements Node {
	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
	 * 
	 * @see #getNotes()
	 */
	protected EList<Note> notes;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * 
	 * @see #getProperties()
	 */
	protected EList<AbstractProperty> properties;

	/**
	 * The cached value of the '{@link #getInputTerminals() <em>Input Terminals</em>}' containment reference list.
	 * 
	 * @see #getInputTerminals()
	 */
	protected EList<InputTerminal> inputTerminals;

	/**
	 * The cached value of the '{@link #getOutputTerminals() <em>Output Terminals</em>}' containment reference list.
	 * 
	 * @see #getOutputTerminals()
	 */
	protected EList<OutputTerminal> outputTerminals;

	/**
	 * The cached value of the '{@link #getFailTerminals() <em>Fail Terminals</em>}' containment reference list.
	 * 
	 * @see #getFailTerminals()
	 */
	protected EList<FailTerminal> failTerminals;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' containment reference.
	 * 
	 * @see #getExtension()
	 */
	protected Extension extension;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * 
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * 
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * 
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * 
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * 
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so only this package and subclasses can construct it. All lists and the feature
	 * map stay null until first requested.
	 */
	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the NODE class in the package metadata, which EMF uses to turn
		// feature ids into features during reflective access.
		return MFCFlowPackage.Literals.NODE;
	}

	public EList<Note> getNotes() {
		// Created on first call. The containment list makes this node the container of each added
		// Note and takes an added note out of any previous container.
		if (notes == null) {
			notes = new EObjectContainmentEList<Note>(Note.class, this, MFCFlowPackage.NODE__NOTES);
		}
		return notes;
	}

	public EList<AbstractProperty> getProperties() {
		// The element type is AbstractProperty, so the list accepts any of its subtypes. It is
		// created lazily like the other lists.
		if (properties == null) {
			properties = new EObjectContainmentEList<AbstractProperty>(AbstractProperty.class, this,
					MFCFlowPackage.NODE__PROPERTIES);
		}
		return properties;
	}

	public EList<InputTerminal> getInputTerminals() {
		// Lazily created. The feature id NODE__INPUT_TERMINALS is what eInverseRemove receives
		// when a terminal leaves this list.
		if (inputTerminals == null) {
			inputTerminals = new EObjectContainmentEList<InputTerminal>(InputTerminal.class, this,
					MFCFlowPackage.NODE__INPUT_TERMINALS);
		}
		return inputTerminals;
	}

	public EList<OutputTerminal> getOutputTerminals() {
		// Output terminals live in their own list, separate from the input and fail lists. Each
		// list is created independently on first use.
		if (outputTerminals == null) {
			outputTerminals = new EObjectContainmentEList<OutputTerminal>(OutputTerminal.class, this,
					MFCFlowPackage.NODE__OUTPUT_TERMINALS);
		}
		return outputTerminals;
	}

	public EList<FailTerminal> getFailTerminals() {
		// Lazily created list for fail terminals. Until it exists, eIsSet reports the feature as
		// unset.
		if (failTerminals == null) {
			failTerminals = new EObjectContainmentEList<FailTerminal>(FailTerminal.class, this,
					MFCFlowPackage.NODE__FAIL_TERMINALS);
		}
		return failTerminals;
	}

	public Extension getExtension() {
		return extension;
	}

	/**
	 * Stores the extension without changing the child's container link. It adds a SET notification
	 * to msgs when listened to, or starts a new chain when msgs is null, and returns the chain for
	 * the caller to dispatch. setExtension uses it after the inverse updates, and eInverseRemove
	 * uses it with null.
	 */
	public NotificationChain basicSetExtension(Extension newExtension, NotificationChain msgs) {
		Extension oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MFCFlowPackage.NODE__EXTENSION, oldExtension, newExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExtension(Extension newExtension) {
		// This is an identity check. Setting the same extension again changes no links and, if
		// listened to, sends only a SET whose old and new values are the same object.
		if (newExtension != extension) {
			NotificationChain msgs = null;
			// The old child is detached first. The id EOPPOSITE_FEATURE_BASE minus NODE__EXTENSION
			// marks a containment with no opposite reference, and it makes the child clear its
			// container pointer.
			if (extension != null)
				msgs = ((InternalEObject) extension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MFCFlowPackage.NODE__EXTENSION, null, msgs);
			// Attaching the new child takes it out of any container it had, and the notifications
			// from that removal are collected into the same chain.
			if (newExtension != null)
				msgs = ((InternalEObject) newExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MFCFlowPackage.NODE__EXTENSION, null, msgs);
			// The field is assigned after both inverse updates, so this node's SET is the last
			// entry. A null chain afterwards means no object involved had listeners.
			msgs = basicSetExtension(newExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.NODE__EXTENSION, newExtension,
					newExtension));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The description is stored as given, including null, which is also its default. A SET
	 * notification is sent even when the value is unchanged.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.NODE__DESCRIPTION, oldDescription,
					description));
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Same pattern as setDescription for the display name: no comparison is made, and a
	 * notification is sent with the old and new values.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.NODE__DISPLAY_NAME, oldDisplayName,
					displayName));
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the name. Null is both accepted and the default, so eIsSet reports false after
	 * setName(null).
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.NODE__NAME, oldName, name));
	}

	public String getType() {
		return type;
	}

	/**
	 * Stores the type string as given. eIsSet treats it as set whenever it is non-null.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.NODE__TYPE, oldType, type));
	}

	public FeatureMap getAnyAttribute() {
		// Creates the BasicFeatureMap on first call, bound to this node and the
		// NODE__ANY_ATTRIBUTE id, so its changes are reported as that feature. Each entry pairs a
		// structural feature with its value.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, MFCFlowPackage.NODE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * A contained child calls this when it is moved or detached. basicRemove takes it out of the
	 * matching list, or out of the feature map for anyAttribute, without calling back into the
	 * child. For the extension, the field is nulled through basicSetExtension.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MFCFlowPackage.NODE__NOTES:
			return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.NODE__PROPERTIES:
			return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.NODE__INPUT_TERMINALS:
			return ((InternalEList<?>) getInputTerminals()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.NODE__OUTPUT_TERMINALS:
			return ((InternalEList<?>) getOutputTerminals()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.NODE__FAIL_TERMINALS:
			return ((InternalEList<?>) getFailTerminals()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.NODE__EXTENSION:
			return basicSetExtension(null, msgs);
		case MFCFlowPackage.NODE__ANY_ATTRIBUTE:
			return ((InternalEList<?>) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id. Lists and the map are returned live and are created if
	 * absent. resolve is not read in any case here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MFCFlowPackage.NODE__NOTES:
			return getNotes();
		case MFCFlowPackage.NODE__PROPERTIES:
			return getProperties();
		case MFCFlowPackage.NODE__INPUT_TERMINALS:
			return getInputTerminals();
		case MFCFlowPackage.NODE__OUTPUT_TERMINALS:
			return getOutputTerminals();
		case MFCFlowPackage.NODE__FAIL_TERMINALS:
			return getFailTerminals();
		case MFCFlowPackage.NODE__EXTENSION:
			return getExtension();
		case MFCFlowPackage.NODE__DESCRIPTION:
			return getDescription();
		case MFCFlowPackage.NODE__DISPLAY_NAME:
			return getDisplayName();
		case MFCFlowPackage.NODE__NAME:
			return getName();
		case MFCFlowPackage.NODE__TYPE:
			return getType();
		case MFCFlowPackage.NODE__ANY_ATTRIBUTE:
			// With coreType true the raw FeatureMap is returned. Otherwise the map's wrapper view
			// is returned, the form EMF gives to callers that do not ask for the core type.
			if (coreType)
				return getAnyAttribute();
			return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding all of newValue, which must be a
	 * Collection of the matching element type or the cast throws. Clearing detaches the children
	 * that are removed.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MFCFlowPackage.NODE__NOTES:
			getNotes().clear();
			getNotes().addAll((Collection<? extends Note>) newValue);
			return;
		case MFCFlowPackage.NODE__PROPERTIES:
			getProperties().clear();
			getProperties().addAll((Collection<? extends AbstractProperty>) newValue);
			return;
		case MFCFlowPackage.NODE__INPUT_TERMINALS:
			getInputTerminals().clear();
			getInputTerminals().addAll((Collection<? extends InputTerminal>) newValue);
			return;
		case MFCFlowPackage.NODE__OUTPUT_TERMINALS:
			getOutputTerminals().clear();
			getOutputTerminals().addAll((Collection<? extends OutputTerminal>) newValue);
			return;
		case MFCFlowPackage.NODE__FAIL_TERMINALS:
			getFailTerminals().clear();
			getFailTerminals().addAll((Collection<? extends FailTerminal>) newValue);
			return;
		case MFCFlowPackage.NODE__EXTENSION:
			setExtension((Extension) newValue);
			return;
		case MFCFlowPackage.NODE__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case MFCFlowPackage.NODE__DISPLAY_NAME:
			setDisplayName((String) newValue);
			return;
		case MFCFlowPackage.NODE__NAME:
			setName((String) newValue);
			return;
		case MFCFlowPackage.NODE__TYPE:
			setType((String) newValue);
			return;
		case MFCFlowPackage.NODE__ANY_ATTRIBUTE:
			((FeatureMap.Internal) getAnyAttribute()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its normal mutator, so listeners are told of every change. Lists
	 * and the map are emptied, the extension is detached through setExtension, and strings go back
	 * to their null defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case MFCFlowPackage.NODE__NOTES:
			getNotes().clear();
			return;
		case MFCFlowPackage.NODE__PROPERTIES:
			getProperties().clear();
			return;
		case MFCFlowPackage.NODE__INPUT_TERMINALS:
			getInputTerminals().clear();
			return;
		case MFCFlowPackage.NODE__OUTPUT_TERMINALS:
			getOutputTerminals().clear();
			return;
		case MFCFlowPackage.NODE__FAIL_TERMINALS:
			getFailTerminals().clear();
			return;
		case MFCFlowPackage.NODE__EXTENSION:
			setExtension((Extension) null);
			return;
		case MFCFlowPackage.NODE__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case MFCFlowPackage.NODE__DISPLAY_NAME:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case MFCFlowPackage.NODE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MFCFlowPackage.NODE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case MFCFlowPackage.NODE__ANY_ATTRIBUTE:
			// Clearing the map, rather than dropping it, keeps the same FeatureMap instance for
			// later callers.
			getAnyAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists and the feature map count as set only when they exist and are non-empty, so calling a
	 * getter alone never makes a feature set. The extension is set when non-null. All four string
	 * defaults are null, so each string check becomes a non-null test.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MFCFlowPackage.NODE__NOTES:
			return notes != null && !notes.isEmpty();
		case MFCFlowPackage.NODE__PROPERTIES:
			return properties != null && !properties.isEmpty();
		case MFCFlowPackage.NODE__INPUT_TERMINALS:
			return inputTerminals != null && !inputTerminals.isEmpty();
		case MFCFlowPackage.NODE__OUTPUT_TERMINALS:
			return outputTerminals != null && !outputTerminals.isEmpty();
		case MFCFlowPackage.NODE__FAIL_TERMINALS:
			return failTerminals != null && !failTerminals.isEmpty();
		case MFCFlowPackage.NODE__EXTENSION:
			return extension != null;
		case MFCFlowPackage.NODE__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case MFCFlowPackage.NODE__DISPLAY_NAME:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case MFCFlowPackage.NODE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MFCFlowPackage.NODE__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case MFCFlowPackage.NODE__ANY_ATTRIBUTE:
			return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form from the superclass.
		if (eIsProxy())
			return super.toString();

		// Strings print as null when absent. anyAttribute is appended through the map's own
		// toString, or as null if it was never created. For example, a node with only name n
		// prints the base text followed by (description: null, displayName: null, name: n, type:
		// null, anyAttribute: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //NodeImpl
