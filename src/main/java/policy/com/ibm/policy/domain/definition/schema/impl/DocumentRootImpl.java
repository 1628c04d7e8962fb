/*
 * Backs the root of an XML document for the policy domain definition schema as an EMF SDO data
 * object. Every top-level element value, such as a policy class reference or a policy domain
 * definition, is kept as an entry in one mixed feature map rather than in a field of its own, and
 * the typed get, basicSet and set methods for feature IDs 3 to 17 all read or write that map.
 * Namespace prefix declarations and schema locations live in two string-to-string maps, and all
 * three stores are created lazily on first access. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switches route feature IDs to these accessors, and any other ID falls through to
 * the superclass.
 */
package policy.com.ibm.policy.domain.definition.schema.impl;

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

import policy.com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import policy.com.ibm.policy.domain.definition.schema.DocumentRoot;
import policy.com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType;
import policy.com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType;
import policy.com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import policy.com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getAttachmentConstraint <em>Attachment Constraint</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getNestedPolicyAssertionDefinition <em>Nested Policy Assertion Definition</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionDefinition <em>Policy Assertion Definition</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionRef <em>Policy Assertion Ref</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionSelector <em>Policy Assertion Selector</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAssertionSelectorRef <em>Policy Assertion Selector Ref</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeDefinition <em>Policy Attribute Definition</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeRef <em>Policy Attribute Ref</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeSelector <em>Policy Attribute Selector</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyAttributeSelectorRef <em>Policy Attribute Selector Ref</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyClassDefinition <em>Policy Class Definition</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyClassRef <em>Policy Class Ref</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyDomainDefinition <em>Policy Domain Definition</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyElementDefinition <em>Policy Element Definition</em>}</li>
 *   <li>{@link policy.com.ibm.policy.domain.definition.schema.impl.DocumentRootImpl#getPolicyEnumerationDefinition <em>Policy Enumeration Definition</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
	/**
	 * The statement of copyright
	 */
	public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"\n" + //$NON-NLS-1$
	"5724-N72 5655-R41\n" + //$NON-NLS-1$
	"\n" + //$NON-NLS-1$
	"(c) Copyright Example Vendor. 2008 All Rights Reserved\n" + //$NON-NLS-1$
	"\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
	"Example Vendor"; //$NON-NLS-1$

	/**
	 * The serial version UID
	 */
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
	 * Protected, so only subclasses and classes in this package can construct it. It adds nothing
	 * to the superclass set-up, and all three storage fields stay null until their getters first
	 * run.
	 */
	protected DocumentRootImpl()
	{
		super();
	}

	/**
	 * Returns the model class that describes this object. The integer feature IDs 0 to 17 used in
	 * the switches below must line up with the feature order of that class.
	 */
	protected EClass eStaticClass()
	{
		return SchemaPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the mixed sequence on the first call and returns the same instance afterwards. Every
	 * element accessor below goes through this method, so calling any element getter, even just to
	 * test it for null, allocates the sequence.
	 */
	public Sequence getMixed()
	{
		if (mixed == null)
		{
			// The 0 passed here ties the feature map to feature ID 0. That is the ID under which
			// eGet, eSet, eUnset and eInverseRemove reach it again.
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Lazily builds the prefix map and returns its java.util.Map view, not the EMap itself. Code
	 * that needs the EMap, such as eGet with coreType true, casts the view to EMap.InternalMapView
	 * and calls eMap().
	 */
	public Map getXMLNSPrefixMap()
	{
		if (xMLNSPrefixMap == null)
		{
			// Entries are string-to-string map entry objects held under feature ID 1, so each put
			// on the returned Map adds an entry object to this EMap's list.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * Uses the same lazy construction as the prefix map, but under feature ID 2. The two maps are
	 * separate objects, so clearing one leaves the other untouched.
	 */
	public Map getXSISchemaLocation()
	{
		if (xSISchemaLocation == null)
		{
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * Looks up the attachment constraint entry in the mixed feature map rather than in a field,
	 * and returns null when there is no such entry. The true argument asks the map to resolve a
	 * proxy value before returning it.
	 */
	public AttachmentConstraintType getAttachmentConstraint()
	{
		return (AttachmentConstraintType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT, true);
	}

	/**
	 * Adds the value to the mixed feature map without the public set path. Any notifications are
	 * collected into msgs, and the chain is returned for the caller to dispatch; eInverseRemove
	 * calls it with null so that the removal joins the caller's chain.
	 */
	public NotificationChain basicSetAttachmentConstraint(AttachmentConstraintType newAttachmentConstraint, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT, newAttachmentConstraint, msgs);
	}

	/**
	 * Replaces the feature map's entry for this one feature, so a later getAttachmentConstraint
	 * returns the new value, while entries for other element features stay as they are. Passing
	 * null is how eUnset clears it.
	 */
	public void setAttachmentConstraint(AttachmentConstraintType newAttachmentConstraint)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT, newAttachmentConstraint);
	}

	/**
	 * Follows the same three-method pattern as the attachment constraint accessors, differing only
	 * in the feature constant and the cast type. For example, after
	 * setNestedPolicyAssertionDefinition(d) this returns d until another set or an unset replaces
	 * it.
	 */
	public NestedPolicyAssertionDefinitionType getNestedPolicyAssertionDefinition()
	{
		return (NestedPolicyAssertionDefinitionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION, true);
	}

	public NotificationChain basicSetNestedPolicyAssertionDefinition(NestedPolicyAssertionDefinitionType newNestedPolicyAssertionDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION, newNestedPolicyAssertionDefinition, msgs);
	}

	public void setNestedPolicyAssertionDefinition(NestedPolicyAssertionDefinitionType newNestedPolicyAssertionDefinition)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION, newNestedPolicyAssertionDefinition);
	}

	public PolicyAssertionDefinitionType getPolicyAssertionDefinition()
	{
		return (PolicyAssertionDefinitionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION, true);
	}

	public NotificationChain basicSetPolicyAssertionDefinition(PolicyAssertionDefinitionType newPolicyAssertionDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION, newPolicyAssertionDefinition, msgs);
	}

	public void setPolicyAssertionDefinition(PolicyAssertionDefinitionType newPolicyAssertionDefinition)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION, newPolicyAssertionDefinition);
	}

	/**
	 * This getter and setter pair is reached reflectively as feature ID 6. eGet case 6 calls the
	 * getter, eSet and eUnset case 6 call the setter, and eInverseRemove case 6 calls the basicSet
	 * method below with null.
	 */
	public PolicyAssertionRefType getPolicyAssertionRef()
	{
		return (PolicyAssertionRefType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF, true);
	}

	public NotificationChain basicSetPolicyAssertionRef(PolicyAssertionRefType newPolicyAssertionRef, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF, newPolicyAssertionRef, msgs);
	}

	public void setPolicyAssertionRef(PolicyAssertionRefType newPolicyAssertionRef)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF, newPolicyAssertionRef);
	}

	/**
	 * Selector elements sit in the same map as the definitions and references. Only the feature
	 * constant keeps this value apart from the selector reference returned by the next getter.
	 */
	public PolicyAssertionSelectorType getPolicyAssertionSelector()
	{
		return (PolicyAssertionSelectorType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR, true);
	}

	public NotificationChain basicSetPolicyAssertionSelector(PolicyAssertionSelectorType newPolicyAssertionSelector, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR, newPolicyAssertionSelector, msgs);
	}

	public void setPolicyAssertionSelector(PolicyAssertionSelectorType newPolicyAssertionSelector)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR, newPolicyAssertionSelector);
	}

	public PolicyAssertionSelectorRefType getPolicyAssertionSelectorRef()
	{
		return (PolicyAssertionSelectorRefType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF, true);
	}

	public NotificationChain basicSetPolicyAssertionSelectorRef(PolicyAssertionSelectorRefType newPolicyAssertionSelectorRef, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF, newPolicyAssertionSelectorRef, msgs);
	}

	public void setPolicyAssertionSelectorRef(PolicyAssertionSelectorRefType newPolicyAssertionSelectorRef)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF, newPolicyAssertionSelectorRef);
	}

	/**
	 * Reflective feature ID 9. Like every element getter, its answer depends only on whether the
	 * mixed map holds an entry for this feature.
	 */
	public PolicyAttributeDefinitionType getPolicyAttributeDefinition()
	{
		return (PolicyAttributeDefinitionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION, true);
	}

	public NotificationChain basicSetPolicyAttributeDefinition(PolicyAttributeDefinitionType newPolicyAttributeDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION, newPolicyAttributeDefinition, msgs);
	}

	public void setPolicyAttributeDefinition(PolicyAttributeDefinitionType newPolicyAttributeDefinition)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION, newPolicyAttributeDefinition);
	}

	public PolicyAttributeRefType getPolicyAttributeRef()
	{
		return (PolicyAttributeRefType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF, true);
	}

	public NotificationChain basicSetPolicyAttributeRef(PolicyAttributeRefType newPolicyAttributeRef, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF, newPolicyAttributeRef, msgs);
	}

	public void setPolicyAttributeRef(PolicyAttributeRefType newPolicyAttributeRef)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF, newPolicyAttributeRef);
	}

	/**
	 * Reflective feature ID 11. Setting it through setPolicyAttributeSelector leaves the attribute
	 * selector reference at ID 12 untouched.
	 */
	public PolicyAttributeSelectorType getPolicyAttributeSelector()
	{
		return (PolicyAttributeSelectorType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR, true);
	}

	public NotificationChain basicSetPolicyAttributeSelector(PolicyAttributeSelectorType newPolicyAttributeSelector, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR, newPolicyAttributeSelector, msgs);
	}

	public void setPolicyAttributeSelector(PolicyAttributeSelectorType newPolicyAttributeSelector)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR, newPolicyAttributeSelector);
	}

	public PolicyAttributeSelectorRefType getPolicyAttributeSelectorRef()
	{
		return (PolicyAttributeSelectorRefType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF, true);
	}

	public NotificationChain basicSetPolicyAttributeSelectorRef(PolicyAttributeSelectorRefType newPolicyAttributeSelectorRef, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF, newPolicyAttributeSelectorRef, msgs);
	}

	public void setPolicyAttributeSelectorRef(PolicyAttributeSelectorRefType newPolicyAttributeSelectorRef)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF, newPolicyAttributeSelectorRef);
	}

	/**
	 * Reflective feature ID 13. eIsSet(13) is true exactly when this getter returns non-null.
	 */
	public PolicyClassDefinitionType getPolicyClassDefinition()
	{
		return (PolicyClassDefinitionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION, true);
	}

	public NotificationChain basicSetPolicyClassDefinition(PolicyClassDefinitionType newPolicyClassDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION, newPolicyClassDefinition, msgs);
	}

	public void setPolicyClassDefinition(PolicyClassDefinitionType newPolicyClassDefinition)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION, newPolicyClassDefinition);
	}

	public PolicyClassRefType getPolicyClassRef()
	{
		return (PolicyClassRefType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF, true);
	}

	public NotificationChain basicSetPolicyClassRef(PolicyClassRefType newPolicyClassRef, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF, newPolicyClassRef, msgs);
	}

	public void setPolicyClassRef(PolicyClassRefType newPolicyClassRef)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF, newPolicyClassRef);
	}

	/**
	 * Reflective feature ID 15. The value lives in the mixed map, so eUnset(0), which clears that
	 * map, also makes this return null.
	 */
	public PolicyDomainDefinitionType getPolicyDomainDefinition()
	{
		return (PolicyDomainDefinitionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION, true);
	}

	public NotificationChain basicSetPolicyDomainDefinition(PolicyDomainDefinitionType newPolicyDomainDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION, newPolicyDomainDefinition, msgs);
	}

	public void setPolicyDomainDefinition(PolicyDomainDefinitionType newPolicyDomainDefinition)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION, newPolicyDomainDefinition);
	}

	public PolicyElementDefinitionType getPolicyElementDefinition()
	{
		return (PolicyElementDefinitionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION, true);
	}

	public NotificationChain basicSetPolicyElementDefinition(PolicyElementDefinitionType newPolicyElementDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION, newPolicyElementDefinition, msgs);
	}

	public void setPolicyElementDefinition(PolicyElementDefinitionType newPolicyElementDefinition)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION, newPolicyElementDefinition);
	}

	/**
	 * This is the last element feature, ID 17. The reflective switches stop at 17, so any higher
	 * ID falls through to the superclass.
	 */
	public PolicyEnumerationDefinitionType getPolicyEnumerationDefinition()
	{
		return (PolicyEnumerationDefinitionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION, true);
	}

	public NotificationChain basicSetPolicyEnumerationDefinition(PolicyEnumerationDefinitionType newPolicyEnumerationDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION, newPolicyEnumerationDefinition, msgs);
	}

	public void setPolicyEnumerationDefinition(PolicyEnumerationDefinitionType newPolicyEnumerationDefinition)
	{
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION, newPolicyEnumerationDefinition);
	}

	// Feature IDs: 0 mixed, 1 xmlns prefix map, 2 xsi schema location, 3-17 the document root elements.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when a contained object is detached from this root. IDs 0 to 2 remove otherEnd
		// directly from the underlying list of the feature map or entry map, while IDs 3 to 17 go
		// through the basicSet methods with null so that the change is added to msgs.
		switch (featureID)
		{
			case 0:
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case 1:
				// The Map returned by the getter is cast back to its internal view to reach the
				// EMap, whose entry list holds otherEnd. Calling the getter here also creates the
				// map if it did not yet exist.
				return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAttachmentConstraint(null, msgs);
			case 4:
				return basicSetNestedPolicyAssertionDefinition(null, msgs);
			case 5:
				return basicSetPolicyAssertionDefinition(null, msgs);
			case 6:
				return basicSetPolicyAssertionRef(null, msgs);
			case 7:
				return basicSetPolicyAssertionSelector(null, msgs);
			case 8:
				return basicSetPolicyAssertionSelectorRef(null, msgs);
			case 9:
				return basicSetPolicyAttributeDefinition(null, msgs);
			case 10:
				return basicSetPolicyAttributeRef(null, msgs);
			case 11:
				return basicSetPolicyAttributeSelector(null, msgs);
			case 12:
				return basicSetPolicyAttributeSelectorRef(null, msgs);
			case 13:
				return basicSetPolicyClassDefinition(null, msgs);
			case 14:
				return basicSetPolicyClassRef(null, msgs);
			case 15:
				return basicSetPolicyDomainDefinition(null, msgs);
			case 16:
				return basicSetPolicyElementDefinition(null, msgs);
			case 17:
				return basicSetPolicyEnumerationDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// With coreType true, the caller gets the EMF-level objects, the raw feature map or EMap,
		// instead of the Sequence or Map views that typed callers get. For example, eGet(1, true,
		// true) returns the EMap and eGet(1, true, false) returns its Map view. For IDs 3 to 17
		// the resolve flag is not consulted, because the element getters always resolve.
		switch (featureID)
		{
			case 0:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			case 1:
				if (coreType) return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
				else return getXMLNSPrefixMap();
			case 2:
				if (coreType) return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
				else return getXSISchemaLocation();
			case 3:
				return getAttachmentConstraint();
			case 4:
				return getNestedPolicyAssertionDefinition();
			case 5:
				return getPolicyAssertionDefinition();
			case 6:
				return getPolicyAssertionRef();
			case 7:
				return getPolicyAssertionSelector();
			case 8:
				return getPolicyAssertionSelectorRef();
			case 9:
				return getPolicyAttributeDefinition();
			case 10:
				return getPolicyAttributeRef();
			case 11:
				return getPolicyAttributeSelector();
			case 12:
				return getPolicyAttributeSelectorRef();
			case 13:
				return getPolicyClassDefinition();
			case 14:
				return getPolicyClassRef();
			case 15:
				return getPolicyDomainDefinition();
			case 16:
				return getPolicyElementDefinition();
			case 17:
				return getPolicyEnumerationDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// For IDs 0 to 2, newValue replaces the whole content of the feature map or EMap through
		// its set method. For IDs 3 to 17, newValue is cast to the element type and passed to the
		// typed setter.
		switch (featureID)
		{
			case 0:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).set(newValue);
				return;
			case 3:
				setAttachmentConstraint((AttachmentConstraintType)newValue);
				return;
			case 4:
				setNestedPolicyAssertionDefinition((NestedPolicyAssertionDefinitionType)newValue);
				return;
			case 5:
				// The cast happens before the setter runs, so a value of the wrong type fails here
				// with ClassCastException instead of being stored in the mixed map.
				setPolicyAssertionDefinition((PolicyAssertionDefinitionType)newValue);
				return;
			case 6:
				setPolicyAssertionRef((PolicyAssertionRefType)newValue);
				return;
			case 7:
				setPolicyAssertionSelector((PolicyAssertionSelectorType)newValue);
				return;
			case 8:
				setPolicyAssertionSelectorRef((PolicyAssertionSelectorRefType)newValue);
				return;
			case 9:
				setPolicyAttributeDefinition((PolicyAttributeDefinitionType)newValue);
				return;
			case 10:
				setPolicyAttributeRef((PolicyAttributeRefType)newValue);
				return;
			case 11:
				setPolicyAttributeSelector((PolicyAttributeSelectorType)newValue);
				return;
			case 12:
				setPolicyAttributeSelectorRef((PolicyAttributeSelectorRefType)newValue);
				return;
			case 13:
				setPolicyClassDefinition((PolicyClassDefinitionType)newValue);
				return;
			case 14:
				setPolicyClassRef((PolicyClassRefType)newValue);
				return;
			case 15:
				setPolicyDomainDefinition((PolicyDomainDefinitionType)newValue);
				return;
			case 16:
				setPolicyElementDefinition((PolicyElementDefinitionType)newValue);
				return;
			case 17:
				setPolicyEnumerationDefinition((PolicyEnumerationDefinitionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Clears the mixed map or either string map in place, and sets element features to null.
		// Because every element lives in the mixed map, eUnset(0) also removes all element
		// entries: after it, getPolicyClassRef returns null even if it was set before.
		switch (featureID)
		{
			case 0:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setAttachmentConstraint((AttachmentConstraintType)null);
				return;
			case 4:
				setNestedPolicyAssertionDefinition((NestedPolicyAssertionDefinitionType)null);
				return;
			case 5:
				setPolicyAssertionDefinition((PolicyAssertionDefinitionType)null);
				return;
			case 6:
				setPolicyAssertionRef((PolicyAssertionRefType)null);
				return;
			case 7:
				setPolicyAssertionSelector((PolicyAssertionSelectorType)null);
				return;
			case 8:
				setPolicyAssertionSelectorRef((PolicyAssertionSelectorRefType)null);
				return;
			case 9:
				setPolicyAttributeDefinition((PolicyAttributeDefinitionType)null);
				return;
			case 10:
				setPolicyAttributeRef((PolicyAttributeRefType)null);
				return;
			case 11:
				setPolicyAttributeSelector((PolicyAttributeSelectorType)null);
				return;
			case 12:
				setPolicyAttributeSelectorRef((PolicyAttributeSelectorRefType)null);
				return;
			case 13:
				setPolicyClassDefinition((PolicyClassDefinitionType)null);
				return;
			case 14:
				setPolicyClassRef((PolicyClassRefType)null);
				return;
			case 15:
				setPolicyDomainDefinition((PolicyDomainDefinitionType)null);
				return;
			case 16:
				setPolicyElementDefinition((PolicyElementDefinitionType)null);
				return;
			case 17:
				setPolicyEnumerationDefinition((PolicyEnumerationDefinitionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Reads the fields directly for IDs 0 to 2, so asking never creates a sequence or
				// map, and a fresh object answers false for all three. A store that exists but is
				// empty also answers false.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// An element feature counts as set only when its entry in the mixed map is
				// non-null. Unlike the three cases above, this goes through the getter and so
				// creates the mixed sequence if it is still missing.
				return getAttachmentConstraint() != null;
			case 4:
				return getNestedPolicyAssertionDefinition() != null;
			case 5:
				return getPolicyAssertionDefinition() != null;
			case 6:
				return getPolicyAssertionRef() != null;
			case 7:
				return getPolicyAssertionSelector() != null;
			case 8:
				return getPolicyAssertionSelectorRef() != null;
			case 9:
				return getPolicyAttributeDefinition() != null;
			case 10:
				return getPolicyAttributeRef() != null;
			case 11:
				return getPolicyAttributeSelector() != null;
			case 12:
				return getPolicyAttributeSelectorRef() != null;
			case 13:
				return getPolicyClassDefinition() != null;
			case 14:
				return getPolicyClassRef() != null;
			case 15:
				return getPolicyDomainDefinition() != null;
			case 16:
				return getPolicyElementDefinition() != null;
			case 17:
				return getPolicyEnumerationDefinition() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass text, without touching its features.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field rather than calling getMixed(). An object whose sequence was never
		// created therefore prints "mixed: null", and printing never allocates the sequence.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
