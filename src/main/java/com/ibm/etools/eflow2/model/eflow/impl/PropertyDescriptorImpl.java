/*
 * Holds one property descriptor model object on Eclipse EMF's EObjectImpl. It stores three string
 * attributes, four boolean flags, and three single containment references: property name,
 * description and a nested descriptor. It also keeps a plain reference to an EAttribute that may
 * be a proxy, and a lazily created list of contained PropertyQualifier objects. Typed setters
 * store the value and, when listeners are attached, send a notification with old and new values.
 * The eGet, eSet, eUnset and eIsSet switches map EflowPackage feature IDs onto the same typed
 * accessors, so reflective and typed access share one set of fields. Containment setters first
 * detach and attach the children through eInverseRemove/eInverseAdd, then update the field through
 * basicSet, and dispatch all gathered notifications in one batch.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyQualifier;
import com.ibm.etools.eflow2.utils.model.utility.AbstractString;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The constructor is protected, so instances are created from within this package or by
 * subclasses; every instance reports the PROPERTY_DESCRIPTOR EClass literal as its class.
 */
public class PropertyDescriptorImpl extends EObjectImpl implements PropertyDescriptor {
	public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' containment reference.
	 * @see #getPropertyName()
	 */
	protected AbstractString propertyName = null;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected AbstractString description = null;

	/**
	 * The default value of the '{@link #getPropertyEditor() <em>Property Editor</em>}' attribute.
	 * @see #getPropertyEditor()
	 */
	protected static final String PROPERTY_EDITOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyEditor() <em>Property Editor</em>}' attribute.
	 * @see #getPropertyEditor()
	 */
	protected String propertyEditor = PROPERTY_EDITOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompiler() <em>Compiler</em>}' attribute.
	 * @see #getCompiler()
	 */
	protected static final String COMPILER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompiler() <em>Compiler</em>}' attribute.
	 * @see #getCompiler()
	 */
	protected String compiler = COMPILER_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isConfigurable() <em>Configurable</em>}' attribute.
	 * @see #isConfigurable()
	 */
	protected static final boolean CONFIGURABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConfigurable() <em>Configurable</em>}' attribute.
	 * @see #isConfigurable()
	 */
	protected boolean configurable = CONFIGURABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isProxy() <em>Proxy</em>}' attribute.
	 * @see #isProxy()
	 */
	protected static final boolean PROXY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProxy() <em>Proxy</em>}' attribute.
	 * @see #isProxy()
	 */
	protected boolean proxy = PROXY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyDescriptor() <em>Property Descriptor</em>}' containment reference.
	 * @see #getPropertyDescriptor()
	 */
	protected PropertyDescriptor propertyDescriptor = null;

	/**
	 * The cached value of the '{@link #getDescribedAttribute() <em>Described Attribute</em>}' reference.
	 * @see #getDescribedAttribute()
	 */
	protected EAttribute describedAttribute = null;

	/**
	 * The cached value of the '{@link #getQualifiers() <em>Qualifiers</em>}' containment reference list.
	 * @see #getQualifiers()
	 */
	protected EList qualifiers = null;

	/**
	 * All fields start at their EDEFAULT values: null strings, false flags, null references and no
	 * qualifier list object yet.
	 */
	protected PropertyDescriptorImpl() {
		super();
	}

	/**
	 * EMF's reflective code looks up this object's features through the EClass returned here, and
	 * the EflowPackage feature IDs used in the switches below refer to that class.
	 */
	protected EClass eStaticClass() {
		return EflowPackage.Literals.PROPERTY_DESCRIPTOR;
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * The field is assigned even when the value is unchanged. A notification object is built only
	 * when eNotificationRequired is true, which means delivery is on and adapters are attached.
	 * The event carries old and new values, for example null to "basic". setPropertyEditor and
	 * setCompiler follow the same pattern.
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__GROUP_NAME, oldGroupName, groupName));
	}

	public String getPropertyEditor() {
		return propertyEditor;
	}

	public void setPropertyEditor(String newPropertyEditor) {
		String oldPropertyEditor = propertyEditor;
		propertyEditor = newPropertyEditor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_EDITOR, oldPropertyEditor, propertyEditor));
	}

	public String getCompiler() {
		return compiler;
	}

	public void setCompiler(String newCompiler) {
		String oldCompiler = compiler;
		compiler = newCompiler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__COMPILER, oldCompiler, compiler));
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Uses ENotificationImpl's boolean overload, so listeners read getOldBooleanValue and
	 * getNewBooleanValue; a call that sets false over false still notifies. The other three flag
	 * setters work the same way.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__READ_ONLY, oldReadOnly, readOnly));
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__HIDDEN, oldHidden, hidden));
	}

	public boolean isConfigurable() {
		return configurable;
	}

	public void setConfigurable(boolean newConfigurable) {
		boolean oldConfigurable = configurable;
		configurable = newConfigurable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__CONFIGURABLE, oldConfigurable, configurable));
	}

	/**
	 * A plain stored flag of the model, separate from eIsProxy(), which reports EMF proxy state
	 * and is what toString and getDescribedAttribute test.
	 */
	public boolean isProxy() {
		return proxy;
	}

	public void setProxy(boolean newProxy) {
		boolean oldProxy = proxy;
		proxy = newProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__PROXY, oldProxy, proxy));
	}

	public AbstractString getPropertyName() {
		return propertyName;
	}

	/**
	 * Swaps the field without touching the child's container link and only records a SET
	 * notification. It starts a chain when msgs is null or appends to the one passed in, and
	 * leaves dispatch to the caller. Callers are setPropertyName and eInverseRemove.
	 */
	public NotificationChain basicSetPropertyName(AbstractString newPropertyName, NotificationChain msgs) {
		AbstractString oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME, oldPropertyName, newPropertyName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the containment link in step: the old child is detached with eInverseRemove and the
	 * new one attached with eInverseAdd, each passing EOPPOSITE_FEATURE_BASE minus the feature ID.
	 * In EMF, this negative ID marks containment without an explicit opposite, and eInverseAdd
	 * also detaches the new child from any previous container. Setting the same object again skips
	 * all containment work but still sends a SET notification with equal old and new values.
	 */
	public void setPropertyName(AbstractString newPropertyName) {
		if (newPropertyName != propertyName) {
			NotificationChain msgs = null;
			if (propertyName != null)
				msgs = ((InternalEObject)propertyName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME, null, msgs);
			if (newPropertyName != null)
				msgs = ((InternalEObject)newPropertyName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME, null, msgs);
			msgs = basicSetPropertyName(newPropertyName, msgs);
			// Dispatching only after the field has changed means listeners see the detach, attach
			// and field change together, with the new value already readable.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME, newPropertyName, newPropertyName));
	}

	public AbstractString getDescription() {
		return description;
	}

	/**
	 * Same contract as basicSetPropertyName, applied to the description child: no container
	 * changes, and notifications are only collected.
	 */
	public NotificationChain basicSetDescription(AbstractString newDescription, NotificationChain msgs) {
		AbstractString oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and single dispatch sequence as setPropertyName, applied to the
	 * description child.
	 */
	public void setDescription(AbstractString newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION, newDescription, newDescription));
	}

	public PropertyDescriptor getPropertyDescriptor() {
		return propertyDescriptor;
	}

	/**
	 * The child here has this class's own interface type, so descriptors can nest into a tree of
	 * containers.
	 */
	public NotificationChain basicSetPropertyDescriptor(PropertyDescriptor newPropertyDescriptor, NotificationChain msgs) {
		PropertyDescriptor oldPropertyDescriptor = propertyDescriptor;
		propertyDescriptor = newPropertyDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR, oldPropertyDescriptor, newPropertyDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same containment sequence as setPropertyName. Passing a descriptor that is already
	 * held elsewhere moves it here, because eInverseAdd removes it from its old container.
	 */
	public void setPropertyDescriptor(PropertyDescriptor newPropertyDescriptor) {
		if (newPropertyDescriptor != propertyDescriptor) {
			NotificationChain msgs = null;
			if (propertyDescriptor != null)
				msgs = ((InternalEObject)propertyDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR, null, msgs);
			if (newPropertyDescriptor != null)
				msgs = ((InternalEObject)newPropertyDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR, null, msgs);
			msgs = basicSetPropertyDescriptor(newPropertyDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR, newPropertyDescriptor, newPropertyDescriptor));
	}

	/**
	 * Resolves lazily. If the stored EAttribute is an unresolved proxy, eResolveProxy tries to
	 * load the target, and the result replaces the field, so later calls skip resolution. A
	 * RESOLVE notification is sent only when the result is a different object. When resolution
	 * fails, EMF returns the proxy itself, and that stays stored.
	 */
	public EAttribute getDescribedAttribute() {
		if (describedAttribute != null && describedAttribute.eIsProxy()) {
			InternalEObject oldDescribedAttribute = (InternalEObject)describedAttribute;
			describedAttribute = (EAttribute)eResolveProxy(oldDescribedAttribute);
			if (describedAttribute != oldDescribedAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EflowPackage.PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE, oldDescribedAttribute, describedAttribute));
			}
		}
		return describedAttribute;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses this when resolve
	 * is false, so a caller can inspect the reference without loading its resource.
	 */
	public EAttribute basicGetDescribedAttribute() {
		return describedAttribute;
	}

	/**
	 * A plain reference, not containment, so no inverse calls are made and the target keeps its
	 * own container.
	 */
	public void setDescribedAttribute(EAttribute newDescribedAttribute) {
		EAttribute oldDescribedAttribute = describedAttribute;
		describedAttribute = newDescribedAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EflowPackage.PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE, oldDescribedAttribute, describedAttribute));
	}

	/**
	 * Created on first call, so the field stays null until someone reads the list; eIsSet checks
	 * for null before isEmpty for this reason. The list makes this object the container of each
	 * added PropertyQualifier and notifies under the QUALIFIERS feature ID.
	 */
	public EList getQualifiers() {
		if (qualifiers == null) {
			qualifiers = new EObjectContainmentEList(PropertyQualifier.class, this, EflowPackage.PROPERTY_DESCRIPTOR__QUALIFIERS);
		}
		return qualifiers;
	}

	/**
	 * Called back with this object's own feature ID when a contained child leaves, for example
	 * when it is added to another container. The single-valued cases just null the field through
	 * basicSet, without calling the child again. The qualifier case removes the child from the
	 * list without inverse calls. Any other ID goes to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME:
				return basicSetPropertyName(null, msgs);
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR:
				return basicSetPropertyDescriptor(null, msgs);
			case EflowPackage.PROPERTY_DESCRIPTOR__QUALIFIERS:
				return ((InternalEList) getQualifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; boolean flags come back boxed, and only describedAttribute treats resolve
	 * differently.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME:
				return getPropertyName();
			case EflowPackage.PROPERTY_DESCRIPTOR__GROUP_NAME:
				return getGroupName();
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION:
				return getDescription();
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_EDITOR:
				return getPropertyEditor();
			case EflowPackage.PROPERTY_DESCRIPTOR__COMPILER:
				return getCompiler();
			case EflowPackage.PROPERTY_DESCRIPTOR__READ_ONLY:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case EflowPackage.PROPERTY_DESCRIPTOR__HIDDEN:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case EflowPackage.PROPERTY_DESCRIPTOR__CONFIGURABLE:
				return isConfigurable() ? Boolean.TRUE : Boolean.FALSE;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROXY:
				return isProxy() ? Boolean.TRUE : Boolean.FALSE;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR:
				return getPropertyDescriptor();
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE:
				if (resolve) return getDescribedAttribute();
				return basicGetDescribedAttribute();
			case EflowPackage.PROPERTY_DESCRIPTOR__QUALIFIERS:
				return getQualifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException, and null for a flag throws NullPointerException when it is
	 * unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME:
				setPropertyName((AbstractString)newValue);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__GROUP_NAME:
				setGroupName((String)newValue);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION:
				setDescription((AbstractString)newValue);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_EDITOR:
				setPropertyEditor((String)newValue);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__COMPILER:
				setCompiler((String)newValue);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__READ_ONLY:
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__HIDDEN:
				setHidden(((Boolean)newValue).booleanValue());
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__CONFIGURABLE:
				setConfigurable(((Boolean)newValue).booleanValue());
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROXY:
				setProxy(((Boolean)newValue).booleanValue());
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR:
				setPropertyDescriptor((PropertyDescriptor)newValue);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE:
				setDescribedAttribute((EAttribute)newValue);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__QUALIFIERS:
				// Replaces the list contents: clear removes and detaches the current qualifiers,
				// then addAll adopts each element of the collection in order and makes this object
				// its container.
				getQualifiers().clear();
				getQualifiers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its EDEFAULT or null through the normal setters, so containment
	 * detach and notifications follow the same path as an explicit set. The qualifier list is
	 * emptied, but the list object is kept.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME:
				setPropertyName((AbstractString)null);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION:
				setDescription((AbstractString)null);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_EDITOR:
				setPropertyEditor(PROPERTY_EDITOR_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__COMPILER:
				setCompiler(COMPILER_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__READ_ONLY:
				setReadOnly(READ_ONLY_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__CONFIGURABLE:
				setConfigurable(CONFIGURABLE_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROXY:
				setProxy(PROXY_EDEFAULT);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR:
				setPropertyDescriptor((PropertyDescriptor)null);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE:
				setDescribedAttribute((EAttribute)null);
				return;
			case EflowPackage.PROPERTY_DESCRIPTOR__QUALIFIERS:
				getQualifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Strings use a null-safe comparison with
	 * their EDEFAULT; all three defaults are null, so any non-null string counts. Flags count when
	 * true, references when non-null, and the list only when it exists and is non-empty. EMF's XML
	 * save skips features for which this returns false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_NAME:
				return propertyName != null;
			case EflowPackage.PROPERTY_DESCRIPTOR__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIPTION:
				return description != null;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_EDITOR:
				return PROPERTY_EDITOR_EDEFAULT == null ? propertyEditor != null : !PROPERTY_EDITOR_EDEFAULT.equals(propertyEditor);
			case EflowPackage.PROPERTY_DESCRIPTOR__COMPILER:
				return COMPILER_EDEFAULT == null ? compiler != null : !COMPILER_EDEFAULT.equals(compiler);
			case EflowPackage.PROPERTY_DESCRIPTOR__READ_ONLY:
				return readOnly != READ_ONLY_EDEFAULT;
			case EflowPackage.PROPERTY_DESCRIPTOR__HIDDEN:
				return hidden != HIDDEN_EDEFAULT;
			case EflowPackage.PROPERTY_DESCRIPTOR__CONFIGURABLE:
				return configurable != CONFIGURABLE_EDEFAULT;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROXY:
				return proxy != PROXY_EDEFAULT;
			case EflowPackage.PROPERTY_DESCRIPTOR__PROPERTY_DESCRIPTOR:
				return propertyDescriptor != null;
			case EflowPackage.PROPERTY_DESCRIPTOR__DESCRIBED_ATTRIBUTE:
				return describedAttribute != null;
			case EflowPackage.PROPERTY_DESCRIPTOR__QUALIFIERS:
				return qualifiers != null && !qualifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, which includes the proxy URI. Otherwise the
	 * attributes are appended, for example " (groupName: basic, propertyEditor: null, compiler:
	 * null, readOnly: true, hidden: false, configurable: false, proxy: false)". References and the
	 * qualifier list are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(", propertyEditor: ");
		result.append(propertyEditor);
		result.append(", compiler: ");
		result.append(compiler);
		result.append(", readOnly: ");
		result.append(readOnly);
		result.append(", hidden: ");
		result.append(hidden);
		result.append(", configurable: ");
		result.append(configurable);
		result.append(", proxy: ");
		result.append(proxy);
		result.append(')');
		return result.toString();
	}

} //PropertyDescriptorImpl
