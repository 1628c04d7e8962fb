/*
 * Stores a mediation flow as an EMF model object. It holds five lazily created containment lists
 * (imports, promoted properties, references, interfaces, flows), one contained extension, and
 * three attributes; the multipleFiles attribute also tracks whether it was explicitly set. Typed
 * getters and setters hold the state. The reflective eGet, eSet, eUnset and eIsSet switch on
 * MFCFlowPackage feature ids and send each id to those same accessors, so generic EMF code and
 * typed callers see the same values. Setters build change notifications only when
 * eNotificationRequired is true. The extension setter keeps the container link in step by
 * detaching the old child and attaching the new one before it stores the field.
 */
package com.ibm.wbit.sib.mediation.model.mfcflow.impl;

import com.ibm.wbit.sib.mediation.model.mfcflow.Extension;
import com.ibm.wbit.sib.mediation.model.mfcflow.Flow;
import com.ibm.wbit.sib.mediation.model.mfcflow.Import;
import com.ibm.wbit.sib.mediation.model.mfcflow.Interface;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MediationFlow;
import com.ibm.wbit.sib.mediation.model.mfcflow.PromotedProperty;
import com.ibm.wbit.sib.mediation.model.mfcflow.Reference;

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
 * An implementation of the model object '<em><b>Mediation Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getImports <em>Imports</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getPromotedProperties <em>Promoted
 * Properties</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getReferences <em>References</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getInterfaces <em>Interfaces</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getFlows <em>Flows</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getExtension <em>Extension</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#isMultipleFiles <em>Multiple Files</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.impl.MediationFlowImpl#getTargetNamespace <em>Target
 * Namespace</em>}</li>
 * </ul>
 * </p>
 */
public class MediationFlowImpl extends EObjectImpl implements MediationFlow {
	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * 
	 * @see #getImports()
	 */
	protected EList<Import> imports;

	/**
	 * The cached value of the '{@link #getPromotedProperties() <em>Promoted Properties</em>}' containment reference
	 * list.
	 * 
	 * @see #getPromotedProperties()
	 */
	protected EList<PromotedProperty> promotedProperties;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
	 * 
	 * @see #getReferences()
	 */
	protected EList<Reference> references;

	/**
	 * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' containment reference list.
	 * 
	 * @see #getInterfaces()
	 */
	protected EList<Interface> interfaces;

	/**
	 * The cached value of the '{@link #getFlows() <em>Flows</em>}' containment reference list.
	 * 
	 * @see #getFlows()
	 */
	protected EList<Flow> flows;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' containment reference.
	 * 
	 * @see #getExtension()
	 */
	protected Extension extension;

	/**
	 * The default value of the '{@link #isMultipleFiles() <em>Multiple Files</em>}' attribute.
	 * 
	 * @see #isMultipleFiles()
	 */
	protected static final boolean MULTIPLE_FILES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultipleFiles() <em>Multiple Files</em>}' attribute.
	 * 
	 * @see #isMultipleFiles()
	 */
	protected boolean multipleFiles = MULTIPLE_FILES_EDEFAULT;

	/**
	 * This is true if the Multiple Files attribute has been set.
	 */
	protected boolean multipleFilesESet;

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
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * 
	 * @see #getTargetNamespace()
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * 
	 * @see #getTargetNamespace()
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it. It runs only the
	 * EObjectImpl setup, and every list field stays null until its getter first runs.
	 */
	protected MediationFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the MEDIATION_FLOW class in the package metadata; EMF's reflective
		// machinery uses that class to map feature ids to features.
		return MFCFlowPackage.Literals.MEDIATION_FLOW;
	}

	public EList<Import> getImports() {
		// The list is created on first call, so a flow that never touches imports carries no list
		// object. The containment list records this object as the container of each added Import
		// and takes an added element out of its former container.
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this, MFCFlowPackage.MEDIATION_FLOW__IMPORTS);
		}
		return imports;
	}

	public EList<PromotedProperty> getPromotedProperties() {
		// Same lazy creation as getImports. The feature id given to the list is the id that
		// eInverseRemove later receives when a child leaves this list.
		if (promotedProperties == null) {
			promotedProperties = new EObjectContainmentEList<PromotedProperty>(PromotedProperty.class, this,
					MFCFlowPackage.MEDIATION_FLOW__PROMOTED_PROPERTIES);
		}
		return promotedProperties;
	}

	public EList<Reference> getReferences() {
		if (references == null) {
			// Lazily created containment list; the id MEDIATION_FLOW__REFERENCES ties removals
			// back to the matching case in eInverseRemove.
			references = new EObjectContainmentEList<Reference>(Reference.class, this, MFCFlowPackage.MEDIATION_FLOW__REFERENCES);
		}
		return references;
	}

	public EList<Interface> getInterfaces() {
		if (interfaces == null) {
			// Lazily created the same way; until then eIsSet treats the absent list as unset.
			interfaces = new EObjectContainmentEList<Interface>(Interface.class, this, MFCFlowPackage.MEDIATION_FLOW__INTERFACES);
		}
		return interfaces;
	}

	public EList<Flow> getFlows() {
		if (flows == null) {
			// Lazily created containment list for flows; reading it through eGet also creates it.
			flows = new EObjectContainmentEList<Flow>(Flow.class, this, MFCFlowPackage.MEDIATION_FLOW__FLOWS);
		}
		return flows;
	}

	public Extension getExtension() {
		return extension;
	}

	/**
	 * Stores the new extension without touching the child's container link. If anyone listens, it
	 * builds a SET notification with the old and new values and appends it to msgs, or starts the
	 * chain when msgs is null. The caller must dispatch the returned chain. setExtension calls
	 * this after updating the children, and eInverseRemove calls it with null when the child
	 * leaves.
	 */
	public NotificationChain basicSetExtension(Extension newExtension, NotificationChain msgs) {
		Extension oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MFCFlowPackage.MEDIATION_FLOW__EXTENSION, oldExtension, newExtension);
			// Merging into one chain lets the detach and attach notifications from setExtension go
			// out together with this one in a single dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExtension(Extension newExtension) {
		// This is an identity comparison. Passing the current extension skips all container
		// changes and, when listened to, sends only a SET whose old and new values are the same
		// object.
		if (newExtension != extension) {
			NotificationChain msgs = null;
			// The old child is detached first. The id EOPPOSITE_FEATURE_BASE minus the feature id
			// is the EMF form for a containment that has no opposite reference, and it makes the
			// child clear its container link.
			if (extension != null)
				msgs = ((InternalEObject) extension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MFCFlowPackage.MEDIATION_FLOW__EXTENSION, null, msgs);
			// Attaching the new child first removes it from any container it had, and the
			// notifications from that removal join msgs.
			if (newExtension != null)
				msgs = ((InternalEObject) newExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MFCFlowPackage.MEDIATION_FLOW__EXTENSION, null, msgs);
			// The field is stored only after both links are updated, so its SET notification comes
			// last in the chain.
			msgs = basicSetExtension(newExtension, msgs);
			// A null chain means none of the affected objects had listeners, so there is nothing
			// to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.MEDIATION_FLOW__EXTENSION,
					newExtension, newExtension));
	}

	public boolean isMultipleFiles() {
		return multipleFiles;
	}

	/**
	 * Sets the value and marks it explicitly set, even when the value is the default false. The
	 * last notification argument tells listeners whether this call turned the feature from unset
	 * to set.
	 */
	public void setMultipleFiles(boolean newMultipleFiles) {
		boolean oldMultipleFiles = multipleFiles;
		multipleFiles = newMultipleFiles;
		boolean oldMultipleFilesESet = multipleFilesESet;
		// Because of this flag, setting false still counts as set, so eIsSet returns true and
		// toString prints false rather than <unset>.
		multipleFilesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.MEDIATION_FLOW__MULTIPLE_FILES,
					oldMultipleFiles, multipleFiles, !oldMultipleFilesESet));
	}

	/**
	 * Restores false and clears the set flag. The UNSET notification's last argument reports
	 * whether the feature had been set; for example, set(true) then unset gives old true, new
	 * false and wasSet true.
	 */
	public void unsetMultipleFiles() {
		boolean oldMultipleFiles = multipleFiles;
		boolean oldMultipleFilesESet = multipleFilesESet;
		multipleFiles = MULTIPLE_FILES_EDEFAULT;
		multipleFilesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MFCFlowPackage.MEDIATION_FLOW__MULTIPLE_FILES,
					oldMultipleFiles, MULTIPLE_FILES_EDEFAULT, oldMultipleFilesESet));
	}

	/**
	 * eIsSet reads this flag instead of comparing the value, which separates an explicit false
	 * from a value that was never set.
	 */
	public boolean isSetMultipleFiles() {
		return multipleFilesESet;
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check is made, so a SET notification goes out even when the name is unchanged.
	 * Null is accepted and is also the default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.MEDIATION_FLOW__NAME, oldName, name));
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Same pattern as setName: the value is stored, then a notification with the old and new
	 * values is sent when listened to.
	 */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowPackage.MEDIATION_FLOW__TARGET_NAMESPACE,
					oldTargetNamespace, targetNamespace));
	}

	/**
	 * A contained child calls this when it moves away or is detached. For the lists, basicRemove
	 * drops the child without calling back into it. For the single extension, the field is nulled
	 * through basicSetExtension. Other ids go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MFCFlowPackage.MEDIATION_FLOW__IMPORTS:
			return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.MEDIATION_FLOW__PROMOTED_PROPERTIES:
			return ((InternalEList<?>) getPromotedProperties()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.MEDIATION_FLOW__REFERENCES:
			return ((InternalEList<?>) getReferences()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.MEDIATION_FLOW__INTERFACES:
			return ((InternalEList<?>) getInterfaces()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.MEDIATION_FLOW__FLOWS:
			return ((InternalEList<?>) getFlows()).basicRemove(otherEnd, msgs);
		case MFCFlowPackage.MEDIATION_FLOW__EXTENSION:
			return basicSetExtension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id. The resolve and coreType flags are not read in any case here.
	 * Lists come back live, so edits by the caller change this object, and reading a list creates
	 * it if it is absent.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MFCFlowPackage.MEDIATION_FLOW__IMPORTS:
			return getImports();
		case MFCFlowPackage.MEDIATION_FLOW__PROMOTED_PROPERTIES:
			return getPromotedProperties();
		case MFCFlowPackage.MEDIATION_FLOW__REFERENCES:
			return getReferences();
		case MFCFlowPackage.MEDIATION_FLOW__INTERFACES:
			return getInterfaces();
		case MFCFlowPackage.MEDIATION_FLOW__FLOWS:
			return getFlows();
		case MFCFlowPackage.MEDIATION_FLOW__EXTENSION:
			return getExtension();
		case MFCFlowPackage.MEDIATION_FLOW__MULTIPLE_FILES:
			// The boolean is boxed; an unset value reads as false.
			return isMultipleFiles();
		case MFCFlowPackage.MEDIATION_FLOW__NAME:
			return getName();
		case MFCFlowPackage.MEDIATION_FLOW__TARGET_NAMESPACE:
			return getTargetNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features, the current contents are cleared and then the given collection is added,
	 * so newValue must be a Collection of the right element type or the cast throws. Clearing
	 * detaches the children that are removed.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MFCFlowPackage.MEDIATION_FLOW__IMPORTS:
			getImports().clear();
			getImports().addAll((Collection<? extends Import>) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__PROMOTED_PROPERTIES:
			getPromotedProperties().clear();
			getPromotedProperties().addAll((Collection<? extends PromotedProperty>) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__REFERENCES:
			getReferences().clear();
			getReferences().addAll((Collection<? extends Reference>) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__INTERFACES:
			getInterfaces().clear();
			getInterfaces().addAll((Collection<? extends Interface>) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__FLOWS:
			getFlows().clear();
			getFlows().addAll((Collection<? extends Flow>) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__EXTENSION:
			setExtension((Extension) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__MULTIPLE_FILES:
			// Unboxing the Boolean throws NullPointerException if newValue is null.
			setMultipleFiles((Boolean) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__NAME:
			setName((String) newValue);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__TARGET_NAMESPACE:
			setTargetNamespace((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default through the normal mutators, so listeners see every
	 * change. Lists are emptied, the extension is detached through setExtension, multipleFiles
	 * goes through unsetMultipleFiles so its flag clears, and strings are set to their null
	 * defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case MFCFlowPackage.MEDIATION_FLOW__IMPORTS:
			getImports().clear();
			return;
		case MFCFlowPackage.MEDIATION_FLOW__PROMOTED_PROPERTIES:
			getPromotedProperties().clear();
			return;
		case MFCFlowPackage.MEDIATION_FLOW__REFERENCES:
			getReferences().clear();
			return;
		case MFCFlowPackage.MEDIATION_FLOW__INTERFACES:
			getInterfaces().clear();
			return;
		case MFCFlowPackage.MEDIATION_FLOW__FLOWS:
			getFlows().clear();
			return;
		case MFCFlowPackage.MEDIATION_FLOW__EXTENSION:
			setExtension((Extension) null);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__MULTIPLE_FILES:
			unsetMultipleFiles();
			return;
		case MFCFlowPackage.MEDIATION_FLOW__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MFCFlowPackage.MEDIATION_FLOW__TARGET_NAMESPACE:
			setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so a list created by a getter but
	 * left empty reads as unset. The boolean uses its explicit flag. Strings are compared with
	 * their defaults, and because both defaults are null this becomes a non-null check.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MFCFlowPackage.MEDIATION_FLOW__IMPORTS:
			return imports != null && !imports.isEmpty();
		case MFCFlowPackage.MEDIATION_FLOW__PROMOTED_PROPERTIES:
			return promotedProperties != null && !promotedProperties.isEmpty();
		case MFCFlowPackage.MEDIATION_FLOW__REFERENCES:
			return references != null && !references.isEmpty();
		case MFCFlowPackage.MEDIATION_FLOW__INTERFACES:
			return interfaces != null && !interfaces.isEmpty();
		case MFCFlowPackage.MEDIATION_FLOW__FLOWS:
			return flows != null && !flows.isEmpty();
		case MFCFlowPackage.MEDIATION_FLOW__EXTENSION:
			return extension != null;
		case MFCFlowPackage.MEDIATION_FLOW__MULTIPLE_FILES:
			return isSetMultipleFiles();
		case MFCFlowPackage.MEDIATION_FLOW__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MFCFlowPackage.MEDIATION_FLOW__TARGET_NAMESPACE:
			return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT
					.equals(targetNamespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form from the superclass, without the attribute section.
		if (eIsProxy())
			return super.toString();

		// Only attributes are appended, not contained children. For example, an unset flag with
		// name a and namespace b yields the base text followed by (multipleFiles: <unset>, name:
		// a, targetNamespace: b).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multipleFiles: ");
		if (multipleFilesESet)
			result.append(multipleFiles);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(')');
		return result.toString();
	}

} //MediationFlowImpl
