/*
 * Implements the document root of an EMF/SDO model. One mixed feature map holds the top-level
 * content of an XML document as ordered entries, and two string-to-string maps hold namespace
 * prefixes and schema locations. The typed element accessors keep no fields of their own. Each one
 * reads or writes the entry for its feature inside the mixed feature map, so the lazy creation in
 * getMixed underlies every accessor. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the SchemaPackage feature ID and route to those typed methods. They
 * hand any other ID to EDataObjectImpl.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType;
import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getAttachmentConstraint <em>Attachment Constraint</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getNestedPolicyAssertionDefinition <em>Nested Policy Assertion Definition</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionDefinition <em>Policy Assertion Definition</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionRef <em>Policy Assertion Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionSelector <em>Policy Assertion Selector</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionSelectorRef <em>Policy Assertion Selector Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeDefinition <em>Policy Attribute Definition</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeRef <em>Policy Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeSelector <em>Policy Attribute Selector</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeSelectorRef <em>Policy Attribute Selector Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyClassDefinition <em>Policy Class Definition</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyClassRef <em>Policy Class Ref</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyDomainDefinition <em>Policy Domain Definition</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyElementDefinition <em>Policy Element Definition</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyEnumerationDefinition <em>Policy Enumeration Definition</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	public static final String copyrightStatement = "Licensed Materials - Property of Northwind\n\n5724-N72 5655-R41\n\n(c) Copyright Northwind Ltd. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd";
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * Does no setup beyond the superclass. The mixed sequence and both maps stay null until their
	 * getters first run, which keeps an empty root cheap.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * EMF reflection uses this EClass to turn the feature IDs in the switches below into
	 * structural features. The IDs and the class must therefore come from the same SchemaPackage,
	 * or a switch case would map to the wrong feature.
	 */
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the feature map once, owned by this object under the DOCUMENT_ROOT__MIXED ID, and
	 * wraps it as an SDO Sequence. Later calls return the same wrapper. Every element accessor
	 * casts this result back to FeatureMap.Internal.Wrapper to reach the map, which depends on
	 * BasicESequence being that wrapper.
	 */
	public Sequence getMixed() {
		// The field is null only before the first access. eIsSet and toString read the field
		// directly, so they can observe this null state.
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	/**
	 * On the first call, builds an EcoreEMap whose entries are EStringToStringMapEntryImpl objects
	 * contained by this root under the XMLNS prefix map feature. It then returns the map's
	 * java.util.Map view. The view is live: a put on it adds a contained entry, and eGet and eSet
	 * recover the EMap through EMap.InternalMapView.
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		// A new view call is made on each access, but the cached EMap remains the single store
		// behind all views.
		return xMLNSPrefixMap.map();
	}

	/**
	 * Uses the same lazy pattern as getXMLNSPrefixMap, under the XSI schema location feature. The
	 * two maps are separate stores even though both hold string pairs.
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * Looks up the entry for the attachment constraint feature in the mixed feature map. Passing
	 * true resolves a proxy before it is returned. The result is null when no such entry exists,
	 * and the call creates the mixed map if it is still missing.
	 */
	public AttachmentConstraintType getAttachmentConstraint() {
		return (AttachmentConstraintType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT, true);
	}

	/**
	 * Adds the value to the feature map without sending its own notification. The resulting
	 * changes are chained onto msgs, which the caller must dispatch. eInverseRemove passes null
	 * here to drop the element when it is detached from this root.
	 */
	public NotificationChain basicSetAttachmentConstraint(AttachmentConstraintType newAttachmentConstraint,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT, newAttachmentConstraint, msgs);
	}

	/**
	 * Unlike basicSet, this goes through FeatureMap.Internal.set, which replaces any existing
	 * entry for this single-valued feature and fires its own notifications. eUnset passes null
	 * here to clear the element.
	 */
	public void setAttachmentConstraint(AttachmentConstraintType newAttachmentConstraint) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT, newAttachmentConstraint);
	}

	/**
	 * Reads the nested policy assertion definition entry from the mixed map with proxy resolution.
	 * It returns null when no such element is present.
	 */
	public NestedPolicyAssertionDefinitionType getNestedPolicyAssertionDefinition() {
		return (NestedPolicyAssertionDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION, true);
	}

	/**
	 * Returns the chain extended with this change, for callers that collect notifications before
	 * dispatching them together.
	 */
	public NotificationChain basicSetNestedPolicyAssertionDefinition(
			NestedPolicyAssertionDefinitionType newNestedPolicyAssertionDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION,
						newNestedPolicyAssertionDefinition, msgs);
	}

	/**
	 * Replaces any existing nested definition entry in the mixed map and notifies immediately.
	 */
	public void setNestedPolicyAssertionDefinition(
			NestedPolicyAssertionDefinitionType newNestedPolicyAssertionDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION, newNestedPolicyAssertionDefinition);
	}

	/**
	 * Uses the same feature-map lookup as the other element getters. The cast is to
	 * PolicyAssertionDefinitionType because the entry is keyed by that feature.
	 */
	public PolicyAssertionDefinitionType getPolicyAssertionDefinition() {
		return (PolicyAssertionDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION, true);
	}

	/**
	 * Used with null by eInverseRemove. Notifications go into msgs rather than out directly.
	 */
	public NotificationChain basicSetPolicyAssertionDefinition(PolicyAssertionDefinitionType newPolicyAssertionDefinition,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION, newPolicyAssertionDefinition, msgs);
	}

	/**
	 * A single-valued set: a second call replaces the first value rather than adding a second
	 * entry.
	 */
	public void setPolicyAssertionDefinition(PolicyAssertionDefinitionType newPolicyAssertionDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION, newPolicyAssertionDefinition);
	}

	/**
	 * Returns the policy assertion reference element stored in the mixed map, or null.
	 */
	public PolicyAssertionRefType getPolicyAssertionRef() {
		return (PolicyAssertionRefType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF, true);
	}

	/**
	 * Changes the mixed map without dispatching notifications; the returned chain carries them.
	 */
	public NotificationChain basicSetPolicyAssertionRef(PolicyAssertionRefType newPolicyAssertionRef,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF, newPolicyAssertionRef, msgs);
	}

	/**
	 * Replaces the reference entry through the feature map's own set, which notifies listeners.
	 */
	public void setPolicyAssertionRef(PolicyAssertionRefType newPolicyAssertionRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF, newPolicyAssertionRef);
	}

	/**
	 * Reads the assertion selector entry, resolving a proxy first.
	 */
	public PolicyAssertionSelectorType getPolicyAssertionSelector() {
		return (PolicyAssertionSelectorType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR, true);
	}

	/**
	 * Follows the same basicAdd pattern as the other elements. The caller owns the returned chain.
	 */
	public NotificationChain basicSetPolicyAssertionSelector(PolicyAssertionSelectorType newPolicyAssertionSelector,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR, newPolicyAssertionSelector, msgs);
	}

	/**
	 * Sets or, with null, clears the assertion selector entry in the mixed map.
	 */
	public void setPolicyAssertionSelector(PolicyAssertionSelectorType newPolicyAssertionSelector) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR, newPolicyAssertionSelector);
	}

	/**
	 * Returns the assertion selector reference element, or null when the mixed map holds no entry
	 * for it.
	 */
	public PolicyAssertionSelectorRefType getPolicyAssertionSelectorRef() {
		return (PolicyAssertionSelectorRefType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF, true);
	}

	/**
	 * Called with null from eInverseRemove when the contained value leaves this root.
	 */
	public NotificationChain basicSetPolicyAssertionSelectorRef(
			PolicyAssertionSelectorRefType newPolicyAssertionSelectorRef, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF, newPolicyAssertionSelectorRef, msgs);
	}

	/**
	 * Replaces the assertion selector reference entry and notifies at once.
	 */
	public void setPolicyAssertionSelectorRef(PolicyAssertionSelectorRefType newPolicyAssertionSelectorRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF, newPolicyAssertionSelectorRef);
	}

	/**
	 * Reads the attribute definition element from the mixed map. Calling it on a fresh root
	 * allocates that map.
	 */
	public PolicyAttributeDefinitionType getPolicyAttributeDefinition() {
		return (PolicyAttributeDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION, true);
	}

	/**
	 * Records the change in msgs instead of notifying directly.
	 */
	public NotificationChain basicSetPolicyAttributeDefinition(PolicyAttributeDefinitionType newPolicyAttributeDefinition,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION, newPolicyAttributeDefinition, msgs);
	}

	/**
	 * Goes through FeatureMap.Internal.set, so an existing attribute definition entry is replaced,
	 * not duplicated.
	 */
	public void setPolicyAttributeDefinition(PolicyAttributeDefinitionType newPolicyAttributeDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION, newPolicyAttributeDefinition);
	}

	/**
	 * Returns the attribute reference element from the mixed map, or null.
	 */
	public PolicyAttributeRefType getPolicyAttributeRef() {
		return (PolicyAttributeRefType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF, true);
	}

	/**
	 * Adds the attribute reference to the mixed map and returns the extended chain.
	 */
	public NotificationChain basicSetPolicyAttributeRef(PolicyAttributeRefType newPolicyAttributeRef, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF, newPolicyAttributeRef, msgs);
	}

	/**
	 * Replaces or clears the attribute reference entry, with notification.
	 */
	public void setPolicyAttributeRef(PolicyAttributeRefType newPolicyAttributeRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF, newPolicyAttributeRef);
	}

	/**
	 * Reads the attribute selector entry, resolving a proxy before returning it.
	 */
	public PolicyAttributeSelectorType getPolicyAttributeSelector() {
		return (PolicyAttributeSelectorType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR, true);
	}

	/**
	 * A basic variant for inverse handling; the caller must dispatch the notifications in the
	 * returned chain.
	 */
	public NotificationChain basicSetPolicyAttributeSelector(PolicyAttributeSelectorType newPolicyAttributeSelector,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR, newPolicyAttributeSelector, msgs);
	}

	/**
	 * Single-valued replace of the attribute selector entry.
	 */
	public void setPolicyAttributeSelector(PolicyAttributeSelectorType newPolicyAttributeSelector) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR, newPolicyAttributeSelector);
	}

	/**
	 * Returns the attribute selector reference element, or null if absent.
	 */
	public PolicyAttributeSelectorRefType getPolicyAttributeSelectorRef() {
		return (PolicyAttributeSelectorRefType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF, true);
	}

	/**
	 * eInverseRemove calls this with null to drop the entry.
	 */
	public NotificationChain basicSetPolicyAttributeSelectorRef(PolicyAttributeSelectorRefType newPolicyAttributeSelectorRef,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF, newPolicyAttributeSelectorRef, msgs);
	}

	/**
	 * Replaces the attribute selector reference through the feature map and notifies.
	 */
	public void setPolicyAttributeSelectorRef(PolicyAttributeSelectorRefType newPolicyAttributeSelectorRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF, newPolicyAttributeSelectorRef);
	}

	/**
	 * Reads the policy class definition entry from the mixed map.
	 */
	public PolicyClassDefinitionType getPolicyClassDefinition() {
		return (PolicyClassDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION, true);
	}

	/**
	 * Chains the change into msgs without dispatching it.
	 */
	public NotificationChain basicSetPolicyClassDefinition(PolicyClassDefinitionType newPolicyClassDefinition,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION, newPolicyClassDefinition, msgs);
	}

	/**
	 * Sets or clears the class definition entry, replacing any earlier one.
	 */
	public void setPolicyClassDefinition(PolicyClassDefinitionType newPolicyClassDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION, newPolicyClassDefinition);
	}

	/**
	 * Returns the class reference element, or null when none is stored.
	 */
	public PolicyClassRefType getPolicyClassRef() {
		return (PolicyClassRefType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF, true);
	}

	/**
	 * Basic add used when detaching; the caller dispatches msgs.
	 */
	public NotificationChain basicSetPolicyClassRef(PolicyClassRefType newPolicyClassRef, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF, newPolicyClassRef, msgs);
	}

	/**
	 * Replaces the class reference entry in the mixed map.
	 */
	public void setPolicyClassRef(PolicyClassRefType newPolicyClassRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF, newPolicyClassRef);
	}

	/**
	 * Returns the policy domain definition element held in the mixed map, resolving a proxy first.
	 */
	public PolicyDomainDefinitionType getPolicyDomainDefinition() {
		return (PolicyDomainDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION, true);
	}

	/**
	 * Same basicAdd pattern; the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetPolicyDomainDefinition(PolicyDomainDefinitionType newPolicyDomainDefinition,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION, newPolicyDomainDefinition, msgs);
	}

	/**
	 * Single-valued set of the domain definition; null removes it.
	 */
	public void setPolicyDomainDefinition(PolicyDomainDefinitionType newPolicyDomainDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION, newPolicyDomainDefinition);
	}

	/**
	 * Reads the policy element definition entry, or returns null.
	 */
	public PolicyElementDefinitionType getPolicyElementDefinition() {
		return (PolicyElementDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION, true);
	}

	/**
	 * Adds without notifying; eInverseRemove passes null.
	 */
	public NotificationChain basicSetPolicyElementDefinition(PolicyElementDefinitionType newPolicyElementDefinition,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION, newPolicyElementDefinition, msgs);
	}

	/**
	 * Replaces the element definition entry, with notification.
	 */
	public void setPolicyElementDefinition(PolicyElementDefinitionType newPolicyElementDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION, newPolicyElementDefinition);
	}

	/**
	 * Returns the enumeration definition element from the mixed map, or null.
	 */
	public PolicyEnumerationDefinitionType getPolicyEnumerationDefinition() {
		return (PolicyEnumerationDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION, true);
	}

	/**
	 * The last element-level basic setter. Its changes go into msgs like the others.
	 */
	public NotificationChain basicSetPolicyEnumerationDefinition(PolicyEnumerationDefinitionType newPolicyEnumerationDefinition,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION, newPolicyEnumerationDefinition, msgs);
	}

	/**
	 * Replaces or clears the enumeration definition entry.
	 */
	public void setPolicyEnumerationDefinition(PolicyEnumerationDefinitionType newPolicyEnumerationDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION, newPolicyEnumerationDefinition);
	}

	/**
	 * EMF calls this when an object contained through one of these features is removed from this
	 * root, for example when it moves to another container. It must undo the containment on this
	 * side and return the updated notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature IDs: 0 mixed, 1 XMLNS prefix map, 2 XSI schema location, 3-17 the root elements
		switch (featureID) {
			// Here otherEnd is an entry of the mixed feature map itself, so it is taken out of
			// that list without further inverse work.
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			// Map entries are contained objects. The EMap is recovered from the map view through
			// eMap(), and the entry is removed from it.
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
			// Element features are slots in the mixed map, so basicSet with null removes the
			// entry. The notifications accumulate in msgs.
			case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
				return basicSetAttachmentConstraint(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
				return basicSetNestedPolicyAssertionDefinition(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
				return basicSetPolicyAssertionDefinition(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
				return basicSetPolicyAssertionRef(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
				return basicSetPolicyAssertionSelector(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
				return basicSetPolicyAssertionSelectorRef(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
				return basicSetPolicyAttributeDefinition(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
				return basicSetPolicyAttributeRef(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
				return basicSetPolicyAttributeSelector(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
				return basicSetPolicyAttributeSelectorRef(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
				return basicSetPolicyClassDefinition(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
				return basicSetPolicyClassRef(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
				return basicSetPolicyDomainDefinition(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
				return basicSetPolicyElementDefinition(null, msgs);
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
				return basicSetPolicyEnumerationDefinition(null, msgs);
		}
		// IDs that are not features of this class go to EDataObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The resolve flag is not consulted in this switch, because every element
	 * getter already asks the feature map to resolve proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				// When coreType is true, the caller wants EMF's own form: the raw FeatureMap
				// rather than the SDO Sequence wrapper.
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getMixed()).featureMap();
				return getMixed();
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// When coreType is true, the caller receives the EMap itself. Otherwise it
				// receives the java.util.Map view that getXMLNSPrefixMap returns.
				if (coreType)
					return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
				else
					return getXMLNSPrefixMap();
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				// Handled the same way as the prefix map, for schema locations.
				if (coreType)
					return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
				else
					return getXSISchemaLocation();
			// Element features simply delegate to the typed getters, so reflective and typed reads
			// see the same feature-map entry.
			case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
				return getAttachmentConstraint();
			case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
				return getNestedPolicyAssertionDefinition();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
				return getPolicyAssertionDefinition();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
				return getPolicyAssertionRef();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
				return getPolicyAssertionSelector();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
				return getPolicyAssertionSelectorRef();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
				return getPolicyAttributeDefinition();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
				return getPolicyAttributeRef();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
				return getPolicyAttributeSelector();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
				return getPolicyAttributeSelectorRef();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
				return getPolicyClassDefinition();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
				return getPolicyClassRef();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
				return getPolicyDomainDefinition();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
				return getPolicyElementDefinition();
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
				return getPolicyEnumerationDefinition();
		}
		// Other IDs fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Element values are cast to the feature's type first, so a value of the
	 * wrong type throws ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// FeatureMap.Internal.set replaces the whole content of the mixed map with the given
			// collection, including every element entry.
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(newValue);
				return;
			// Treating the EMap as a Setting replaces all entries with the contents of newValue.
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap()).set(newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting) ((EMap.InternalMapView) getXSISchemaLocation()).eMap()).set(newValue);
				return;
			// Element writes use the notifying setters, so listeners see them as ordinary changes.
			case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
				setAttachmentConstraint((AttachmentConstraintType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
				setNestedPolicyAssertionDefinition((NestedPolicyAssertionDefinitionType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
				setPolicyAssertionDefinition((PolicyAssertionDefinitionType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
				setPolicyAssertionRef((PolicyAssertionRefType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
				setPolicyAssertionSelector((PolicyAssertionSelectorType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
				setPolicyAssertionSelectorRef((PolicyAssertionSelectorRefType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
				setPolicyAttributeDefinition((PolicyAttributeDefinitionType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
				setPolicyAttributeRef((PolicyAttributeRefType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
				setPolicyAttributeSelector((PolicyAttributeSelectorType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
				setPolicyAttributeSelectorRef((PolicyAttributeSelectorRefType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
				setPolicyClassDefinition((PolicyClassDefinitionType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
				setPolicyClassRef((PolicyClassRefType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
				setPolicyDomainDefinition((PolicyDomainDefinitionType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
				setPolicyElementDefinition((PolicyElementDefinitionType) newValue);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
				setPolicyEnumerationDefinition((PolicyEnumerationDefinitionType) newValue);
				return;
		}
		// Other IDs fall through to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty state. The collections are cleared but kept allocated, and
	 * each element is set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal.Wrapper) getMixed()).featureMap().clear();
				return;
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The clear goes through the map view, and the underlying EMap removes the
				// contained entries.
				getXMLNSPrefixMap().clear();
				return;
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			// Element unsets reuse the typed setters with a typed null, which removes the entry
			// from the mixed map.
			case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
				setAttachmentConstraint((AttachmentConstraintType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
				setNestedPolicyAssertionDefinition((NestedPolicyAssertionDefinitionType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
				setPolicyAssertionDefinition((PolicyAssertionDefinitionType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
				setPolicyAssertionRef((PolicyAssertionRefType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
				setPolicyAssertionSelector((PolicyAssertionSelectorType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
				setPolicyAssertionSelectorRef((PolicyAssertionSelectorRefType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
				setPolicyAttributeDefinition((PolicyAttributeDefinitionType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
				setPolicyAttributeRef((PolicyAttributeRefType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
				setPolicyAttributeSelector((PolicyAttributeSelectorType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
				setPolicyAttributeSelectorRef((PolicyAttributeSelectorRefType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
				setPolicyClassDefinition((PolicyClassDefinitionType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
				setPolicyClassRef((PolicyClassRefType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
				setPolicyDomainDefinition((PolicyDomainDefinitionType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
				setPolicyElementDefinition((PolicyElementDefinitionType) null);
				return;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
				setPolicyEnumerationDefinition((PolicyEnumerationDefinitionType) null);
				return;
		}
		// Other IDs fall through to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * A collection counts as set only when it has been created and is non-empty. An element counts
	 * as set when its entry exists.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field rather than calling getMixed, so the query does not allocate the
				// map.
				return mixed != null && !mixed.featureMap().isEmpty();
			case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Reads the cached EMap directly, for the same reason.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
				// Element checks call the getter, which creates the mixed map if it is still null.
				// The answer is then false, but the allocation has already happened.
				return getAttachmentConstraint() != null;
			case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
				return getNestedPolicyAssertionDefinition() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
				return getPolicyAssertionDefinition() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
				return getPolicyAssertionRef() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
				return getPolicyAssertionSelector() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
				return getPolicyAssertionSelectorRef() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
				return getPolicyAttributeDefinition() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
				return getPolicyAttributeRef() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
				return getPolicyAttributeSelector() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
				return getPolicyAttributeSelectorRef() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
				return getPolicyClassDefinition() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
				return getPolicyClassRef() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
				return getPolicyDomainDefinition() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
				return getPolicyElementDefinition() != null;
			case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
				return getPolicyEnumerationDefinition() != null;
		}
		// Other IDs fall through to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the superclass text is returned. Otherwise the mixed field is appended as
	 * it stands, so the output reads "(mixed: null)" until getMixed has run. The two maps are not
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
