/*
 * Declares the EMF metamodel for a policy-domain definition schema: one package object exposes an
 * EClass for each of 18 element types, plus an EAttribute or EReference for each feature a class
 * declares itself. Lookups come in two parallel layers. Int constants give each class's index and
 * each feature's index within its class, while accessor methods and the nested Literals constants
 * return the metamodel objects themselves. EMF dispatches reflective get, set and switch code on
 * these int IDs, so they must match the real feature order; adding or reordering a feature means
 * renumbering every constant that depends on it. All access goes through eINSTANCE, and Literals
 * reads its values from that same instance.
 */
package com.ibm.policy.domain.definition.schema;

import com.ibm.policy.domain.definition.schema.impl.SchemaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the typed accessors below, the same classes and features can also
 * be reached through the generic classifier and feature lookups that EPackage and EClass provide.
 */
public interface SchemaPackage extends EPackage {

	/**
	 * Notice text held as an interface constant; nothing else in this interface reads it.
	 */
	String copyrightStatement = "Licensed Materials - Property of Example Corp\n\n5724-N72 5655-R41\n\n(c) Copyright Example Corp. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp";

	/**
	 * Package name; the namespace prefix below has the same value, so serialized elements are
	 * qualified with the same token.
	 */
	String eNAME = "schema";

	/**
	 * Namespace URI that identifies this package; EMF's package registry and XML resources look up
	 * a package by this exact string, so changing it breaks loading of documents already written
	 * against it.
	 */
	String eNS_URI = "http://www.ibm.com.policy/PolicyDomainDefinitionSchema";

	/**
	 * Prefix written for this namespace when instances are saved to XML.
	 */
	String eNS_PREFIX = "schema";

	/**
	 * Computed once, when this interface is first initialized, from whatever
	 * SchemaPackageImpl.init() returns. Every accessor call and every Literals field goes through
	 * this single instance.
	 */
	SchemaPackage eINSTANCE = SchemaPackageImpl.init();

	/**
	 * Class IDs follow the alphabetical order of the class names, not the order of the
	 * declarations here: AttachmentConstraintType is 0, BaseDefinitionType 1, DocumentRoot 2, and
	 * so on up to PolicyEnumerationDefinitionType at 17. A new class inserted alphabetically
	 * shifts every later ID.
	 */
	int BASE_DEFINITION_TYPE = 1;

	/**
	 * Features 0 to 3 (group, label, description, name) are the shared base features. Every
	 * definition-style class below repeats them at these same indices, which is how EMF lays out
	 * inherited features, so its own features start at 4.
	 */
	int BASE_DEFINITION_TYPE__GROUP = 0;

	int BASE_DEFINITION_TYPE__LABEL = 1;

	int BASE_DEFINITION_TYPE__DESCRIPTION = 2;

	int BASE_DEFINITION_TYPE__NAME = 3;

	/**
	 * The next free index for any class that builds on the base type. For example,
	 * ATTACHMENT_CONSTRAINT_TYPE's own features take 4 and 5, giving a count of 6. Adding a base
	 * feature would push every subtype's own IDs up by one.
	 */
	int BASE_DEFINITION_TYPE_FEATURE_COUNT = 4;

	/**
	 * Holds class ID 0 only because its name sorts first; it still carries the four base features
	 * at indices 0 to 3.
	 */
	int ATTACHMENT_CONSTRAINT_TYPE = 0;

	int ATTACHMENT_CONSTRAINT_TYPE__GROUP = 0;

	int ATTACHMENT_CONSTRAINT_TYPE__LABEL = 1;

	int ATTACHMENT_CONSTRAINT_TYPE__DESCRIPTION = 2;

	int ATTACHMENT_CONSTRAINT_TYPE__NAME = 3;

	/**
	 * The first feature this class declares itself; it is also the first one exposed by a
	 * dedicated accessor and a Literals constant.
	 */
	int ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE = 4;

	int ATTACHMENT_CONSTRAINT_TYPE__TYPE = 5;

	/**
	 * Four inherited features plus attachment scope and type: 4 + 2 = 6.
	 */
	int ATTACHMENT_CONSTRAINT_TYPE_FEATURE_COUNT = 6;

	/**
	 * Root wrapper class used by EMF's XML-schema mapping. Its features are one slot per top-level
	 * element the schema allows, plus the bookkeeping features at 0 to 2.
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The mixed-content attribute that the other root features are read through; it is an
	 * EAttribute, while every other root feature is an EReference.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * Indices 1 and 2 hold namespace-prefix and schema-location maps that EMF keeps on the
	 * document root, not on any element type.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Indices 3 to 17 list the top-level elements in alphabetical order, matching the class-ID
	 * ordering. A new top-level element inserted by name shifts each later index.
	 */
	int DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT = 3;

	int DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION = 4;

	int DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION = 5;

	int DOCUMENT_ROOT__POLICY_ASSERTION_REF = 6;

	int DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR = 7;

	int DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF = 8;

	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION = 9;

	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF = 10;

	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR = 11;

	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF = 12;

	int DOCUMENT_ROOT__POLICY_CLASS_DEFINITION = 13;

	int DOCUMENT_ROOT__POLICY_CLASS_REF = 14;

	int DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION = 15;

	int DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION = 16;

	int DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION = 17;

	/**
	 * 3 bookkeeping features plus 15 element slots give 18. It matches the number of classes here
	 * only by coincidence.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 18;

	/**
	 * One of the few classes with no base features, so its own features start at 0.
	 */
	int LOCALIZED_STRING = 3;

	/**
	 * Value and language pair; the base type's label and description are EReferences, and this is
	 * the kind of object they can point at.
	 */
	int LOCALIZED_STRING__VALUE = 0;

	int LOCALIZED_STRING__LANG = 1;

	int LOCALIZED_STRING_FEATURE_COUNT = 2;

	/**
	 * Class ID 5 while the nested variant below has 4, again because of name order: "Nested" sorts
	 * before "Policy".
	 */
	int POLICY_ASSERTION_DEFINITION_TYPE = 5;

	int POLICY_ASSERTION_DEFINITION_TYPE__GROUP = 0;

	int POLICY_ASSERTION_DEFINITION_TYPE__LABEL = 1;

	int POLICY_ASSERTION_DEFINITION_TYPE__DESCRIPTION = 2;

	int POLICY_ASSERTION_DEFINITION_TYPE__NAME = 3;

	/**
	 * A second group slot at index 4, separate from the inherited GROUP at 0. The references at 5
	 * to 9 belong to this class's own content.
	 */
	int POLICY_ASSERTION_DEFINITION_TYPE__GROUP1 = 4;

	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = 5;

	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF = 6;

	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = 7;

	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = 8;

	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = 9;

	/**
	 * 4 inherited + 6 own = 10; the nested subtype below starts its extra feature at this value.
	 */
	int POLICY_ASSERTION_DEFINITION_TYPE_FEATURE_COUNT = 10;

	/**
	 * Indices 0 to 9 copy POLICY_ASSERTION_DEFINITION_TYPE's layout exactly, so code that uses the
	 * parent's IDs also works on this subtype.
	 */
	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE = 4;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__GROUP = 0;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__LABEL = 1;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__DESCRIPTION = 2;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__NAME = 3;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__GROUP1 = 4;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = 5;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF = 6;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = 7;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = 8;

	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = 9;

	/**
	 * The only feature this class adds; it sits at the parent's feature count, 10. This is why the
	 * accessor section and Literals list just this one feature for the class.
	 */
	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF = 10;

	/**
	 * 10 inherited from the assertion definition type + 1 own = 11.
	 */
	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE_FEATURE_COUNT = 11;

	/**
	 * Reference types such as this one do not repeat the base features; their attributes are
	 * numbered from 0.
	 */
	int POLICY_ASSERTION_REF_TYPE = 6;

	int POLICY_ASSERTION_REF_TYPE__DEFAULT = 0;

	int POLICY_ASSERTION_REF_TYPE__MANDATORY = 1;

	int POLICY_ASSERTION_REF_TYPE__NAMESPACE = 2;

	int POLICY_ASSERTION_REF_TYPE__REF = 3;

	int POLICY_ASSERTION_REF_TYPE__UNIQUE = 4;

	/**
	 * Default, mandatory, namespace, ref and unique give 5. The attribute-ref type below has the
	 * same five at the same indices.
	 */
	int POLICY_ASSERTION_REF_TYPE_FEATURE_COUNT = 5;

	/**
	 * Only three attributes: unlike the assertion ref type, it has no default or namespace.
	 */
	int POLICY_ASSERTION_SELECTOR_REF_TYPE = 7;

	int POLICY_ASSERTION_SELECTOR_REF_TYPE__MANDATORY = 0;

	int POLICY_ASSERTION_SELECTOR_REF_TYPE__REF = 1;

	int POLICY_ASSERTION_SELECTOR_REF_TYPE__UNIQUE = 2;

	int POLICY_ASSERTION_SELECTOR_REF_TYPE_FEATURE_COUNT = 3;

	/**
	 * Builds on the base type, then adds its own group at 4 and selector content at 5 to 7.
	 */
	int POLICY_ASSERTION_SELECTOR_TYPE = 8;

	int POLICY_ASSERTION_SELECTOR_TYPE__GROUP = 0;

	int POLICY_ASSERTION_SELECTOR_TYPE__LABEL = 1;

	int POLICY_ASSERTION_SELECTOR_TYPE__DESCRIPTION = 2;

	int POLICY_ASSERTION_SELECTOR_TYPE__NAME = 3;

	int POLICY_ASSERTION_SELECTOR_TYPE__GROUP1 = 4;

	int POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF = 5;

	int POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF = 6;

	/**
	 * A plain attribute, not a reference, as the accessor's EAttribute return type shows.
	 */
	int POLICY_ASSERTION_SELECTOR_TYPE__ALL = 7;

	int POLICY_ASSERTION_SELECTOR_TYPE_FEATURE_COUNT = 8;

	/**
	 * Adds default, local and type after the four base features, so the count is 7.
	 */
	int POLICY_ATTRIBUTE_DEFINITION_TYPE = 9;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE__GROUP = 0;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE__LABEL = 1;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE__DESCRIPTION = 2;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE__NAME = 3;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT = 4;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL = 5;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE = 6;

	/**
	 * 4 base + 3 own = 7.
	 */
	int POLICY_ATTRIBUTE_DEFINITION_TYPE_FEATURE_COUNT = 7;

	/**
	 * Uses the same five-attribute layout as POLICY_ASSERTION_REF_TYPE, with the same indices.
	 */
	int POLICY_ATTRIBUTE_REF_TYPE = 10;

	int POLICY_ATTRIBUTE_REF_TYPE__DEFAULT = 0;

	int POLICY_ATTRIBUTE_REF_TYPE__MANDATORY = 1;

	int POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE = 2;

	int POLICY_ATTRIBUTE_REF_TYPE__REF = 3;

	int POLICY_ATTRIBUTE_REF_TYPE__UNIQUE = 4;

	int POLICY_ATTRIBUTE_REF_TYPE_FEATURE_COUNT = 5;

	/**
	 * Two attributes only; unlike the assertion selector ref type, it has no unique flag.
	 */
	int POLICY_ATTRIBUTE_SELECTOR_REF_TYPE = 11;

	int POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY = 0;

	int POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF = 1;

	int POLICY_ATTRIBUTE_SELECTOR_REF_TYPE_FEATURE_COUNT = 2;

	/**
	 * Follows the base-plus-group pattern; its content holds only attribute references at 5, plus
	 * a mandatory attribute at 6.
	 */
	int POLICY_ATTRIBUTE_SELECTOR_TYPE = 12;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP = 0;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE__LABEL = 1;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE__DESCRIPTION = 2;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE__NAME = 3;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1 = 4;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF = 5;

	/**
	 * An attribute stored on the selector itself, separate from the mandatory attribute on each
	 * referenced attribute.
	 */
	int POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY = 6;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE_FEATURE_COUNT = 7;

	/**
	 * Own features run from 4 to 11: a group, six references to selectors, refs and attachment
	 * constraints, and a classification attribute.
	 */
	int POLICY_CLASS_DEFINITION_TYPE = 13;

	int POLICY_CLASS_DEFINITION_TYPE__GROUP = 0;

	int POLICY_CLASS_DEFINITION_TYPE__LABEL = 1;

	int POLICY_CLASS_DEFINITION_TYPE__DESCRIPTION = 2;

	int POLICY_CLASS_DEFINITION_TYPE__NAME = 3;

	int POLICY_CLASS_DEFINITION_TYPE__GROUP1 = 4;

	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = 5;

	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF = 6;

	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = 7;

	int POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT = 8;

	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = 9;

	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = 10;

	int POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION = 11;

	/**
	 * 4 base + 8 own = 12.
	 */
	int POLICY_CLASS_DEFINITION_TYPE_FEATURE_COUNT = 12;

	/**
	 * The smallest class: a single ref attribute at index 0.
	 */
	int POLICY_CLASS_REF_TYPE = 14;

	int POLICY_CLASS_REF_TYPE__REF = 0;

	int POLICY_CLASS_REF_TYPE_FEATURE_COUNT = 1;

	/**
	 * The largest definition class. Its own group at 4 holds references at 5 to 12 to each kind of
	 * definition and selector; after them come three attributes.
	 */
	int POLICY_DOMAIN_DEFINITION_TYPE = 15;

	int POLICY_DOMAIN_DEFINITION_TYPE__GROUP = 0;

	int POLICY_DOMAIN_DEFINITION_TYPE__LABEL = 1;

	int POLICY_DOMAIN_DEFINITION_TYPE__DESCRIPTION = 2;

	int POLICY_DOMAIN_DEFINITION_TYPE__NAME = 3;

	int POLICY_DOMAIN_DEFINITION_TYPE__GROUP1 = 4;

	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = 5;

	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = 6;

	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION = 7;

	int POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION = 8;

	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION = 9;

	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR = 10;

	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION = 11;

	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION = 12;

	/**
	 * Indices 13 to 15 are plain attributes; inserting a reference before them would shift all
	 * three.
	 */
	int POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION = 13;

	int POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE = 14;

	int POLICY_DOMAIN_DEFINITION_TYPE__PREFIX = 15;

	/**
	 * 4 base + 12 own = 16.
	 */
	int POLICY_DOMAIN_DEFINITION_TYPE_FEATURE_COUNT = 16;

	/**
	 * Adds default and type attributes after the base features, at 4 and 5.
	 */
	int POLICY_ELEMENT_DEFINITION_TYPE = 16;

	int POLICY_ELEMENT_DEFINITION_TYPE__GROUP = 0;

	int POLICY_ELEMENT_DEFINITION_TYPE__LABEL = 1;

	int POLICY_ELEMENT_DEFINITION_TYPE__DESCRIPTION = 2;

	int POLICY_ELEMENT_DEFINITION_TYPE__NAME = 3;

	int POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT = 4;

	int POLICY_ELEMENT_DEFINITION_TYPE__TYPE = 5;

	int POLICY_ELEMENT_DEFINITION_TYPE_FEATURE_COUNT = 6;

	/**
	 * Declares no features of its own. Its count equals the base count, and Literals exposes only
	 * its EClass.
	 */
	int POLICY_ENUMERATION_DEFINITION_TYPE = 17;

	int POLICY_ENUMERATION_DEFINITION_TYPE__GROUP = 0;

	int POLICY_ENUMERATION_DEFINITION_TYPE__LABEL = 1;

	int POLICY_ENUMERATION_DEFINITION_TYPE__DESCRIPTION = 2;

	int POLICY_ENUMERATION_DEFINITION_TYPE__NAME = 3;

	/**
	 * Same value as BASE_DEFINITION_TYPE_FEATURE_COUNT, since nothing is added.
	 */
	int POLICY_ENUMERATION_DEFINITION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The accessors return the metamodel objects themselves. There is one per class, and one per
	 * feature that a class declares itself; inherited features are reached through the class that
	 * declares them.
	 */
	EClass getAttachmentConstraintType();

	EAttribute getAttachmentConstraintType_AttachmentScope();

	EAttribute getAttachmentConstraintType_Type();

	/**
	 * Also the accessor to use for the shared group, label, description and name features on every
	 * subtype.
	 */
	EClass getBaseDefinitionType();

	/**
	 * Returns an EAttribute, while label and description below return EReferences. In EMF's schema
	 * mapping, a group attribute like this holds child elements in document order.
	 */
	EAttribute getBaseDefinitionType_Group();

	EReference getBaseDefinitionType_Label();

	EReference getBaseDefinitionType_Description();

	EAttribute getBaseDefinitionType_Name();

	/**
	 * Accessors for the root wrapper and its bookkeeping and top-level element features.
	 */
	EClass getDocumentRoot();

	/**
	 * An EAttribute, not an EReference like its neighbours, because it holds the mixed content the
	 * other root features are drawn from.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_AttachmentConstraint();

	EReference getDocumentRoot_NestedPolicyAssertionDefinition();

	EReference getDocumentRoot_PolicyAssertionDefinition();

	EReference getDocumentRoot_PolicyAssertionRef();

	EReference getDocumentRoot_PolicyAssertionSelector();

	EReference getDocumentRoot_PolicyAssertionSelectorRef();

	EReference getDocumentRoot_PolicyAttributeDefinition();

	EReference getDocumentRoot_PolicyAttributeRef();

	EReference getDocumentRoot_PolicyAttributeSelector();

	EReference getDocumentRoot_PolicyAttributeSelectorRef();

	EReference getDocumentRoot_PolicyClassDefinition();

	EReference getDocumentRoot_PolicyClassRef();

	EReference getDocumentRoot_PolicyDomainDefinition();

	EReference getDocumentRoot_PolicyElementDefinition();

	EReference getDocumentRoot_PolicyEnumerationDefinition();

	/**
	 * Value and language accessors; nothing else in this interface inherits from this class.
	 */
	EClass getLocalizedString();

	EAttribute getLocalizedString_Value();

	EAttribute getLocalizedString_Lang();

	/**
	 * Only one feature accessor follows, because the other ten features come from the assertion
	 * definition type and the base type.
	 */
	EClass getNestedPolicyAssertionDefinitionType();

	/**
	 * Returns the feature whose int ID is
	 * NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF (10).
	 */
	EReference getNestedPolicyAssertionDefinitionType_PolicyClassRef();

	/**
	 * Accessors for the five references grouped under the second group attribute. The nested
	 * subtype reuses them through inheritance.
	 */
	EClass getPolicyAssertionDefinitionType();

	EAttribute getPolicyAssertionDefinitionType_Group1();

	EReference getPolicyAssertionDefinitionType_PolicyAssertionDefinition();

	EReference getPolicyAssertionDefinitionType_PolicyAssertionRef();

	EReference getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef();

	EReference getPolicyAssertionDefinitionType_PolicyAttributeRef();

	EReference getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef();

	/**
	 * Accessors for the five attributes of an assertion reference, in the same order as their int
	 * IDs 0 to 4.
	 */
	EClass getPolicyAssertionRefType();

	EAttribute getPolicyAssertionRefType_Default();

	EAttribute getPolicyAssertionRefType_Mandatory();

	EAttribute getPolicyAssertionRefType_Namespace();

	EAttribute getPolicyAssertionRefType_Ref();

	EAttribute getPolicyAssertionRefType_Unique();

	EClass getPolicyAssertionSelectorRefType();

	EAttribute getPolicyAssertionSelectorRefType_Mandatory();

	EAttribute getPolicyAssertionSelectorRefType_Ref();

	EAttribute getPolicyAssertionSelectorRefType_Unique();

	/**
	 * The selector's second group attribute comes first, then its two references and the all flag,
	 * matching IDs 4 to 7.
	 */
	EClass getPolicyAssertionSelectorType();

	EAttribute getPolicyAssertionSelectorType_Group1();

	EReference getPolicyAssertionSelectorType_PolicyAssertionRef();

	EReference getPolicyAssertionSelectorType_PolicyAssertionSelectorRef();

	EAttribute getPolicyAssertionSelectorType_All();

	EClass getPolicyAttributeDefinitionType();

	EAttribute getPolicyAttributeDefinitionType_Default();

	EAttribute getPolicyAttributeDefinitionType_Local();

	EAttribute getPolicyAttributeDefinitionType_Type();

	EClass getPolicyAttributeRefType();

	EAttribute getPolicyAttributeRefType_Default();

	EAttribute getPolicyAttributeRefType_Mandatory();

	EAttribute getPolicyAttributeRefType_Namespace();

	EAttribute getPolicyAttributeRefType_Ref();

	EAttribute getPolicyAttributeRefType_Unique();

	EClass getPolicyAttributeSelectorRefType();

	EAttribute getPolicyAttributeSelectorRefType_Mandatory();

	EAttribute getPolicyAttributeSelectorRefType_Ref();

	/**
	 * Accessors in the same order as IDs 4 to 6 of POLICY_ATTRIBUTE_SELECTOR_TYPE.
	 */
	EClass getPolicyAttributeSelectorType();

	EAttribute getPolicyAttributeSelectorType_Group1();

	EReference getPolicyAttributeSelectorType_PolicyAttributeRef();

	/**
	 * The selector's own mandatory attribute, at index 6.
	 */
	EAttribute getPolicyAttributeSelectorType_Mandatory();

	EClass getPolicyClassDefinitionType();

	EAttribute getPolicyClassDefinitionType_Group1();

	EReference getPolicyClassDefinitionType_PolicyAssertionSelectorRef();

	EReference getPolicyClassDefinitionType_PolicyAssertionRef();

	EReference getPolicyClassDefinitionType_PolicyAssertionSelector();

	EReference getPolicyClassDefinitionType_AttachmentConstraint();

	EReference getPolicyClassDefinitionType_PolicyAttributeSelectorRef();

	EReference getPolicyClassDefinitionType_PolicyAttributeRef();

	EAttribute getPolicyClassDefinitionType_Classification();

	/**
	 * A single accessor for the one attribute at index 0.
	 */
	EClass getPolicyClassRefType();

	EAttribute getPolicyClassRefType_Ref();

	/**
	 * Twelve accessors follow, matching IDs 4 to 15 in order; classification, namespace and prefix
	 * are the only attributes among them after the group.
	 */
	EClass getPolicyDomainDefinitionType();

	EAttribute getPolicyDomainDefinitionType_Group1();

	EReference getPolicyDomainDefinitionType_PolicyAssertionSelector();

	EReference getPolicyDomainDefinitionType_PolicyAssertionDefinition();

	EReference getPolicyDomainDefinitionType_PolicyClassDefinition();

	EReference getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition();

	EReference getPolicyDomainDefinitionType_PolicyAttributeDefinition();

	EReference getPolicyDomainDefinitionType_PolicyAttributeSelector();

	EReference getPolicyDomainDefinitionType_PolicyElementDefinition();

	EReference getPolicyDomainDefinitionType_PolicyEnumerationDefinition();

	EAttribute getPolicyDomainDefinitionType_Classification();

	EAttribute getPolicyDomainDefinitionType_Namespace();

	EAttribute getPolicyDomainDefinitionType_Prefix();

	EClass getPolicyElementDefinitionType();

	EAttribute getPolicyElementDefinitionType_Default();

	EAttribute getPolicyElementDefinitionType_Type();

	/**
	 * The only class here with no feature accessors, since it declares no features of its own.
	 */
	EClass getPolicyEnumerationDefinitionType();

	/**
	 * Returns the factory paired with this package; new instances of the classes above are created
	 * through it.
	 */
	SchemaFactory getSchemaFactory();

	/**
	 * Offers the same classes and features as constants, filled in when this nested interface is
	 * first initialized, by calling the accessors on SchemaPackage.eINSTANCE. Using any Literals
	 * field therefore also forces the package itself to be initialized first.
	 */
	public interface Literals {

		/**
		 * Like the accessors, Literals lists a feature only under the class that declares it. For
		 * example, ATTACHMENT_CONSTRAINT_TYPE has entries for attachment scope and type but none
		 * for the inherited name.
		 */
		EClass ATTACHMENT_CONSTRAINT_TYPE = SchemaPackage.eINSTANCE.getAttachmentConstraintType();

		EAttribute ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE = SchemaPackage.eINSTANCE.getAttachmentConstraintType_AttachmentScope();

		EAttribute ATTACHMENT_CONSTRAINT_TYPE__TYPE = SchemaPackage.eINSTANCE.getAttachmentConstraintType_Type();

		/**
		 * The shared base features are named only here, under BASE_DEFINITION_TYPE; a subtype's
		 * constant refers to the same feature object through inheritance.
		 */
		EClass BASE_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getBaseDefinitionType();

		EAttribute BASE_DEFINITION_TYPE__GROUP = SchemaPackage.eINSTANCE.getBaseDefinitionType_Group();

		EReference BASE_DEFINITION_TYPE__LABEL = SchemaPackage.eINSTANCE.getBaseDefinitionType_Label();

		EReference BASE_DEFINITION_TYPE__DESCRIPTION = SchemaPackage.eINSTANCE.getBaseDefinitionType_Description();

		EAttribute BASE_DEFINITION_TYPE__NAME = SchemaPackage.eINSTANCE.getBaseDefinitionType_Name();

		/**
		 * Root constants follow the same order as the int IDs 0 to 17.
		 */
		EClass DOCUMENT_ROOT = SchemaPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = SchemaPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = SchemaPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = SchemaPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT = SchemaPackage.eINSTANCE.getDocumentRoot_AttachmentConstraint();

		EReference DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION = SchemaPackage.eINSTANCE.getDocumentRoot_NestedPolicyAssertionDefinition();

		EReference DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAssertionDefinition();

		EReference DOCUMENT_ROOT__POLICY_ASSERTION_REF = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAssertionRef();

		EReference DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAssertionSelector();

		EReference DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAssertionSelectorRef();

		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAttributeDefinition();

		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAttributeRef();

		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAttributeSelector();

		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyAttributeSelectorRef();

		EReference DOCUMENT_ROOT__POLICY_CLASS_DEFINITION = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyClassDefinition();

		EReference DOCUMENT_ROOT__POLICY_CLASS_REF = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyClassRef();

		EReference DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyDomainDefinition();

		EReference DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyElementDefinition();

		EReference DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION = SchemaPackage.eINSTANCE.getDocumentRoot_PolicyEnumerationDefinition();

		EClass LOCALIZED_STRING = SchemaPackage.eINSTANCE.getLocalizedString();

		EAttribute LOCALIZED_STRING__VALUE = SchemaPackage.eINSTANCE.getLocalizedString_Value();

		EAttribute LOCALIZED_STRING__LANG = SchemaPackage.eINSTANCE.getLocalizedString_Lang();

		/**
		 * Only POLICY_CLASS_REF is listed for this class, because the other features come from its
		 * parents.
		 */
		EClass NESTED_POLICY_ASSERTION_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getNestedPolicyAssertionDefinitionType();

		/**
		 * The same object as getNestedPolicyAssertionDefinitionType_PolicyClassRef(), held in a
		 * constant so callers can skip the method call.
		 */
		EReference NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF = SchemaPackage.eINSTANCE.getNestedPolicyAssertionDefinitionType_PolicyClassRef();

		EClass POLICY_ASSERTION_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getPolicyAssertionDefinitionType();

		EAttribute POLICY_ASSERTION_DEFINITION_TYPE__GROUP1 = SchemaPackage.eINSTANCE.getPolicyAssertionDefinitionType_Group1();

		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = SchemaPackage.eINSTANCE.getPolicyAssertionDefinitionType_PolicyAssertionDefinition();

		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF = SchemaPackage.eINSTANCE.getPolicyAssertionDefinitionType_PolicyAssertionRef();

		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = SchemaPackage.eINSTANCE.getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef();

		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = SchemaPackage.eINSTANCE.getPolicyAssertionDefinitionType_PolicyAttributeRef();

		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = SchemaPackage.eINSTANCE.getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef();

		EClass POLICY_ASSERTION_REF_TYPE = SchemaPackage.eINSTANCE.getPolicyAssertionRefType();

		EAttribute POLICY_ASSERTION_REF_TYPE__DEFAULT = SchemaPackage.eINSTANCE.getPolicyAssertionRefType_Default();

		EAttribute POLICY_ASSERTION_REF_TYPE__MANDATORY = SchemaPackage.eINSTANCE.getPolicyAssertionRefType_Mandatory();

		EAttribute POLICY_ASSERTION_REF_TYPE__NAMESPACE = SchemaPackage.eINSTANCE.getPolicyAssertionRefType_Namespace();

		EAttribute POLICY_ASSERTION_REF_TYPE__REF = SchemaPackage.eINSTANCE.getPolicyAssertionRefType_Ref();

		EAttribute POLICY_ASSERTION_REF_TYPE__UNIQUE = SchemaPackage.eINSTANCE.getPolicyAssertionRefType_Unique();

		EClass POLICY_ASSERTION_SELECTOR_REF_TYPE = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorRefType();

		EAttribute POLICY_ASSERTION_SELECTOR_REF_TYPE__MANDATORY = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorRefType_Mandatory();

		EAttribute POLICY_ASSERTION_SELECTOR_REF_TYPE__REF = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorRefType_Ref();

		EAttribute POLICY_ASSERTION_SELECTOR_REF_TYPE__UNIQUE = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorRefType_Unique();

		EClass POLICY_ASSERTION_SELECTOR_TYPE = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorType();

		EAttribute POLICY_ASSERTION_SELECTOR_TYPE__GROUP1 = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorType_Group1();

		EReference POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorType_PolicyAssertionRef();

		EReference POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorType_PolicyAssertionSelectorRef();

		EAttribute POLICY_ASSERTION_SELECTOR_TYPE__ALL = SchemaPackage.eINSTANCE.getPolicyAssertionSelectorType_All();

		EClass POLICY_ATTRIBUTE_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getPolicyAttributeDefinitionType();

		EAttribute POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT = SchemaPackage.eINSTANCE.getPolicyAttributeDefinitionType_Default();

		EAttribute POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL = SchemaPackage.eINSTANCE.getPolicyAttributeDefinitionType_Local();

		EAttribute POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE = SchemaPackage.eINSTANCE.getPolicyAttributeDefinitionType_Type();

		EClass POLICY_ATTRIBUTE_REF_TYPE = SchemaPackage.eINSTANCE.getPolicyAttributeRefType();

		EAttribute POLICY_ATTRIBUTE_REF_TYPE__DEFAULT = SchemaPackage.eINSTANCE.getPolicyAttributeRefType_Default();

		EAttribute POLICY_ATTRIBUTE_REF_TYPE__MANDATORY = SchemaPackage.eINSTANCE.getPolicyAttributeRefType_Mandatory();

		EAttribute POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE = SchemaPackage.eINSTANCE.getPolicyAttributeRefType_Namespace();

		EAttribute POLICY_ATTRIBUTE_REF_TYPE__REF = SchemaPackage.eINSTANCE.getPolicyAttributeRefType_Ref();

		EAttribute POLICY_ATTRIBUTE_REF_TYPE__UNIQUE = SchemaPackage.eINSTANCE.getPolicyAttributeRefType_Unique();

		EClass POLICY_ATTRIBUTE_SELECTOR_REF_TYPE = SchemaPackage.eINSTANCE.getPolicyAttributeSelectorRefType();

		EAttribute POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY = SchemaPackage.eINSTANCE.getPolicyAttributeSelectorRefType_Mandatory();

		EAttribute POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF = SchemaPackage.eINSTANCE.getPolicyAttributeSelectorRefType_Ref();

		EClass POLICY_ATTRIBUTE_SELECTOR_TYPE = SchemaPackage.eINSTANCE.getPolicyAttributeSelectorType();

		EAttribute POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1 = SchemaPackage.eINSTANCE.getPolicyAttributeSelectorType_Group1();

		EReference POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF = SchemaPackage.eINSTANCE.getPolicyAttributeSelectorType_PolicyAttributeRef();

		EAttribute POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY = SchemaPackage.eINSTANCE.getPolicyAttributeSelectorType_Mandatory();

		EClass POLICY_CLASS_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType();

		EAttribute POLICY_CLASS_DEFINITION_TYPE__GROUP1 = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_Group1();

		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_PolicyAssertionSelectorRef();

		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_PolicyAssertionRef();

		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_PolicyAssertionSelector();

		EReference POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_AttachmentConstraint();

		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_PolicyAttributeSelectorRef();

		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_PolicyAttributeRef();

		EAttribute POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION = SchemaPackage.eINSTANCE.getPolicyClassDefinitionType_Classification();

		EClass POLICY_CLASS_REF_TYPE = SchemaPackage.eINSTANCE.getPolicyClassRefType();

		EAttribute POLICY_CLASS_REF_TYPE__REF = SchemaPackage.eINSTANCE.getPolicyClassRefType_Ref();

		EClass POLICY_DOMAIN_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType();

		EAttribute POLICY_DOMAIN_DEFINITION_TYPE__GROUP1 = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_Group1();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_PolicyAssertionSelector();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_PolicyAssertionDefinition();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_PolicyClassDefinition();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_PolicyAttributeDefinition();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_PolicyAttributeSelector();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_PolicyElementDefinition();

		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_PolicyEnumerationDefinition();

		EAttribute POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_Classification();

		EAttribute POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_Namespace();

		EAttribute POLICY_DOMAIN_DEFINITION_TYPE__PREFIX = SchemaPackage.eINSTANCE.getPolicyDomainDefinitionType_Prefix();

		EClass POLICY_ELEMENT_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getPolicyElementDefinitionType();

		EAttribute POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT = SchemaPackage.eINSTANCE.getPolicyElementDefinitionType_Default();

		EAttribute POLICY_ELEMENT_DEFINITION_TYPE__TYPE = SchemaPackage.eINSTANCE.getPolicyElementDefinitionType_Type();

		/**
		 * The last constant has no feature entries after it, because this class adds no features
		 * to the base type.
		 */
		EClass POLICY_ENUMERATION_DEFINITION_TYPE = SchemaPackage.eINSTANCE.getPolicyEnumerationDefinitionType();

	}

}
