/*
 * Builds and serves the EMF metamodel for a policy definition XML schema: eighteen EClasses, their
 * attributes and references, supertype links, and the ExtendedMetaData annotations that map each
 * one to XML elements and attributes. The static init method creates or reuses the package object,
 * runs createPackageContents to allocate every class and feature, then initializePackageContents
 * to type, bound, link and annotate them, and finally freezes it. The getters return cached EClass
 * fields or pick a feature by its position in a class's local feature list. They work only after
 * contents are created, and they depend on the creation order kept in createPackageContents.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import com.ibm.policy.domain.definition.schema.BaseDefinitionType;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.LocalizedString;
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
import com.ibm.policy.domain.definition.schema.SchemaFactory;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.namespace.impl.XMLNamespacePackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Concrete EPackage whose instance methods fill in and expose the metamodel. EPackageImpl supplies
 * the builder helpers used here (createEClass, createEAttribute, createEReference, initEClass,
 * initEAttribute, initEReference, addAnnotation, createResource, freeze). SchemaPackage supplies
 * the name, prefix and URI constants and the class and feature ID constants passed to those
 * helpers.
 */
public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage {
	public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n5724-N72 5655-R41\n\n(c) Copyright Example Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor";
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, the
	 * matching class getter returns null and every feature getter throws NullPointerException.
	 */
	private EClass attachmentConstraintTypeEClass = null;

	/**
	 * Common supertype linked in initializePackageContents: nine classes extend it directly and
	 * NestedPolicyAssertionDefinitionType extends it through PolicyAssertionDefinitionType, so all
	 * ten share its group, label, description and name features.
	 */
	private EClass baseDefinitionTypeEClass = null;

	/**
	 * XML document root class. It gets no supertype, and apart from mixed and the two namespace
	 * maps it holds only derived references, one per top-level element.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Carries a text value and a language; it is the element type of BaseDefinitionType's label
	 * and description lists.
	 */
	private EClass localizedStringEClass = null;

	/**
	 * Subclass of PolicyAssertionDefinitionType rather than of BaseDefinitionType, so it inherits
	 * features from two levels of supertypes.
	 */
	private EClass nestedPolicyAssertionDefinitionTypeEClass = null;

	/**
	 * Its own policyAssertionDefinition reference is typed with this same class, so definitions of
	 * this kind can contain further ones.
	 */
	private EClass policyAssertionDefinitionTypeEClass = null;

	private EClass policyAssertionRefTypeEClass = null;

	private EClass policyAssertionSelectorRefTypeEClass = null;

	private EClass policyAssertionSelectorTypeEClass = null;

	private EClass policyAttributeDefinitionTypeEClass = null;

	/**
	 * Reference types like this one have no supertype and only attribute features; they point at
	 * definitions through an IDREF-typed ref string.
	 */
	private EClass policyAttributeRefTypeEClass = null;

	private EClass policyAttributeSelectorRefTypeEClass = null;

	private EClass policyAttributeSelectorTypeEClass = null;

	private EClass policyClassDefinitionTypeEClass = null;

	private EClass policyClassRefTypeEClass = null;

	/**
	 * Class with the largest local feature list, twelve entries, and the target of the document
	 * root's PolicyDomainDefinition element.
	 */
	private EClass policyDomainDefinitionTypeEClass = null;

	private EClass policyElementDefinitionTypeEClass = null;

	/**
	 * Declares no features of its own; everything it has comes from BaseDefinitionType once
	 * supertypes are linked.
	 */
	private EClass policyEnumerationDefinitionTypeEClass = null;

	/**
	 * Private, so init is the only way to build an instance. Passes the namespace URI and the
	 * factory singleton to EPackageImpl; getSchemaFactory later reads that factory back.
	 */
	private SchemaPackageImpl() {
		super(eNS_URI, SchemaFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all instances and makes init run its build at most once per
	 * loaded class: after the first call, every later call goes straight to the registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. The order inside is required: both packages' classifiers
	 * are created, then both are initialized, then this package is frozen. Initializing before
	 * creating would make initializePackageContents read null EClass fields and fail.
	 */
	public static SchemaPackage init() {
		// Later calls rebuild nothing. They return whatever the global registry holds under
		// eNS_URI, cast to SchemaPackage, so they depend on that registry entry being this
		// package.
		if (isInited)
			return (SchemaPackage) EPackage.Registry.INSTANCE.getEPackage(SchemaPackage.eNS_URI);

		// Obtain or create package
		SchemaPackageImpl theSchemaPackage = (SchemaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof SchemaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new SchemaPackageImpl());

		// Set before dependencies and contents are built, so a re-entrant call to init made during
		// that work takes the early return instead of starting a second build on a half-built
		// object.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		// The call just above touches XMLTypePackage.eINSTANCE, which forces that package to load
		// so that the registry lookup in initializePackageContents finds it. The namespace package
		// is cast to its implementation class because its createPackageContents and
		// initializePackageContents are called directly here.
		XMLNamespacePackageImpl theNamespacePackage = (XMLNamespacePackageImpl) XMLNamespacePackage.eINSTANCE;

		// Create package meta-data objects
		theSchemaPackage.createPackageContents();
		// Both packages create their classifiers before either is initialized, because
		// LocalizedString's lang attribute is typed with the namespace package's LangType, and
		// that object has to exist when this package's initialization reaches it.
		theNamespacePackage.createPackageContents();

		// Initialize created meta-data
		theSchemaPackage.initializePackageContents();
		// Runs the namespace package's own initialization after this package's, so both are
		// complete before this package is frozen.
		theNamespacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSchemaPackage.freeze();

		// Returns the instance built or reused above. On the reuse path the object came from the
		// registry; if it was already built, its isCreated and isInitialized flags make both build
		// calls return at once.
		return theSchemaPackage;
	}

	/**
	 * Returns the cached class; null until createPackageContents has run.
	 */
	public EClass getAttachmentConstraintType() {
		return attachmentConstraintTypeEClass;
	}

	/**
	 * Feature getters index the class's local feature list, which holds features in the order
	 * createPackageContents created them. attachmentScope is created first, so it is at index 0,
	 * and type second, at index 1. Inserting or reordering a create call shifts these indices and
	 * makes the getters silently return a different feature.
	 */
	public EAttribute getAttachmentConstraintType_AttachmentScope() {
		return (EAttribute) attachmentConstraintTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttachmentConstraintType_Type() {
		return (EAttribute) attachmentConstraintTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * BaseDefinitionType's feature getters see only its own four features; subclasses have
	 * separate local lists that start again at index 0.
	 */
	public EClass getBaseDefinitionType() {
		return baseDefinitionTypeEClass;
	}

	/**
	 * BaseDefinitionType's local order is group, label, description, name, so name sits at index
	 * 3. Label and description were made with createEReference, which is why their getters cast to
	 * EReference, while group and name cast to EAttribute. A cast that does not match the create
	 * call would throw ClassCastException.
	 */
	public EAttribute getBaseDefinitionType_Group() {
		return (EAttribute) baseDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseDefinitionType_Label() {
		return (EReference) baseDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBaseDefinitionType_Description() {
		return (EReference) baseDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaseDefinitionType_Name() {
		return (EAttribute) baseDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The document root class is returned as created; its features follow the order of the create
	 * calls in its block.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's list starts with mixed, the xmlns prefix map and the schema location at
	 * indices 0 to 2. After them comes one reference per top-level element, from index 3 upward.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the first element reference. Each following getter adds one, in the same order as
	 * the create calls, ending with PolicyEnumerationDefinition at 17.
	 */
	public EReference getDocumentRoot_AttachmentConstraint() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_NestedPolicyAssertionDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_PolicyAssertionDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_PolicyAssertionRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_PolicyAssertionSelector() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_PolicyAssertionSelectorRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_PolicyAttributeDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_PolicyAttributeRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_PolicyAttributeSelector() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_PolicyAttributeSelectorRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_PolicyClassDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_PolicyClassRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Counting create calls on documentRoot from mixed at 0, PolicyDomainDefinition is the
	 * sixteenth call, hence index 15.
	 */
	public EReference getDocumentRoot_PolicyDomainDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_PolicyElementDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_PolicyEnumerationDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * LocalizedString has no supertype, so its two local features are all it has.
	 */
	public EClass getLocalizedString() {
		return localizedStringEClass;
	}

	/**
	 * The text value is created first and sits at 0; the language follows at 1.
	 */
	public EAttribute getLocalizedString_Value() {
		return (EAttribute) localizedStringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalizedString_Lang() {
		return (EAttribute) localizedStringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNestedPolicyAssertionDefinitionType() {
		return nestedPolicyAssertionDefinitionTypeEClass;
	}

	/**
	 * getEStructuralFeatures lists only features declared on this class, so index 0 is
	 * policyClassRef. NestedPolicyAssertionDefinitionType inherits ten features ahead of it: four
	 * from BaseDefinitionType and six from PolicyAssertionDefinitionType. In the all-features
	 * list, where supertype features come first, policyClassRef would sit at position 10.
	 */
	public EReference getNestedPolicyAssertionDefinitionType_PolicyClassRef() {
		return (EReference) nestedPolicyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPolicyAssertionDefinitionType() {
		return policyAssertionDefinitionTypeEClass;
	}

	/**
	 * group1 is the feature map at index 0. The five references after it, at indices 1 to 5, are
	 * derived views whose values are stored inside that map, as set up in
	 * initializePackageContents and the annotations.
	 */
	public EAttribute getPolicyAssertionDefinitionType_Group1() {
		return (EAttribute) policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAssertionDefinition() {
		return (EReference) policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAssertionRef() {
		return (EReference) policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef() {
		return (EReference) policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAttributeRef() {
		return (EReference) policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef() {
		return (EReference) policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPolicyAssertionRefType() {
		return policyAssertionRefTypeEClass;
	}

	/**
	 * Five attributes in the order default, mandatory, namespace, ref, unique.
	 * PolicyAttributeRefType further down uses the same order, so its getters use the same indices
	 * 0 to 4.
	 */
	public EAttribute getPolicyAssertionRefType_Default() {
		return (EAttribute) policyAssertionRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAssertionRefType_Mandatory() {
		return (EAttribute) policyAssertionRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAssertionRefType_Namespace() {
		return (EAttribute) policyAssertionRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPolicyAssertionRefType_Ref() {
		return (EAttribute) policyAssertionRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPolicyAssertionRefType_Unique() {
		return (EAttribute) policyAssertionRefTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPolicyAssertionSelectorRefType() {
		return policyAssertionSelectorRefTypeEClass;
	}

	/**
	 * Same attribute order as PolicyAssertionRefType but without default and namespace, so
	 * mandatory moves to 0, ref to 1 and unique to 2.
	 */
	public EAttribute getPolicyAssertionSelectorRefType_Mandatory() {
		return (EAttribute) policyAssertionSelectorRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAssertionSelectorRefType_Ref() {
		return (EAttribute) policyAssertionSelectorRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAssertionSelectorRefType_Unique() {
		return (EAttribute) policyAssertionSelectorRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPolicyAssertionSelectorType() {
		return policyAssertionSelectorTypeEClass;
	}

	/**
	 * group1 at 0 holds the two element references at 1 and 2; the plain attribute all is created
	 * last and sits at 3.
	 */
	public EAttribute getPolicyAssertionSelectorType_Group1() {
		return (EAttribute) policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyAssertionSelectorType_PolicyAssertionRef() {
		return (EReference) policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyAssertionSelectorType_PolicyAssertionSelectorRef() {
		return (EReference) policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPolicyAssertionSelectorType_All() {
		return (EAttribute) policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPolicyAttributeDefinitionType() {
		return policyAttributeDefinitionTypeEClass;
	}

	/**
	 * Three attributes and no references: default at 0, local at 1, type at 2.
	 */
	public EAttribute getPolicyAttributeDefinitionType_Default() {
		return (EAttribute) policyAttributeDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAttributeDefinitionType_Local() {
		return (EAttribute) policyAttributeDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAttributeDefinitionType_Type() {
		return (EAttribute) policyAttributeDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPolicyAttributeRefType() {
		return policyAttributeRefTypeEClass;
	}

	public EAttribute getPolicyAttributeRefType_Default() {
		return (EAttribute) policyAttributeRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAttributeRefType_Mandatory() {
		return (EAttribute) policyAttributeRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAttributeRefType_Namespace() {
		return (EAttribute) policyAttributeRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPolicyAttributeRefType_Ref() {
		return (EAttribute) policyAttributeRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPolicyAttributeRefType_Unique() {
		return (EAttribute) policyAttributeRefTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPolicyAttributeSelectorRefType() {
		return policyAttributeSelectorRefTypeEClass;
	}

	/**
	 * Only mandatory and ref, at 0 and 1; unlike the assertion selector ref type, there is no
	 * unique attribute.
	 */
	public EAttribute getPolicyAttributeSelectorRefType_Mandatory() {
		return (EAttribute) policyAttributeSelectorRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAttributeSelectorRefType_Ref() {
		return (EAttribute) policyAttributeSelectorRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPolicyAttributeSelectorType() {
		return policyAttributeSelectorTypeEClass;
	}

	/**
	 * group1 at 0, one grouped element reference at 1, and the mandatory attribute last at 2,
	 * matching the mixed attribute, reference, attribute order of the create calls.
	 */
	public EAttribute getPolicyAttributeSelectorType_Group1() {
		return (EAttribute) policyAttributeSelectorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyAttributeSelectorType_PolicyAttributeRef() {
		return (EReference) policyAttributeSelectorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAttributeSelectorType_Mandatory() {
		return (EAttribute) policyAttributeSelectorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPolicyClassDefinitionType() {
		return policyClassDefinitionTypeEClass;
	}

	/**
	 * Eight local features: group1 at 0, six element references at 1 to 6 in creation order, and
	 * classification at 7.
	 */
	public EAttribute getPolicyClassDefinitionType_Group1() {
		return (EAttribute) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyClassDefinitionType_PolicyAssertionSelectorRef() {
		return (EReference) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyClassDefinitionType_PolicyAssertionRef() {
		return (EReference) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPolicyClassDefinitionType_PolicyAssertionSelector() {
		return (EReference) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPolicyClassDefinitionType_AttachmentConstraint() {
		return (EReference) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPolicyClassDefinitionType_PolicyAttributeSelectorRef() {
		return (EReference) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPolicyClassDefinitionType_PolicyAttributeRef() {
		return (EReference) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPolicyClassDefinitionType_Classification() {
		return (EAttribute) policyClassDefinitionTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPolicyClassRefType() {
		return policyClassRefTypeEClass;
	}

	/**
	 * Single attribute at 0; the class has no supertype.
	 */
	public EAttribute getPolicyClassRefType_Ref() {
		return (EAttribute) policyClassRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPolicyDomainDefinitionType() {
		return policyDomainDefinitionTypeEClass;
	}

	/**
	 * group1 at 0, eight element references at 1 to 8, then classification, namespace and prefix
	 * at 9, 10 and 11.
	 */
	public EAttribute getPolicyDomainDefinitionType_Group1() {
		return (EAttribute) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAssertionSelector() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAssertionDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPolicyDomainDefinitionType_PolicyClassDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAttributeDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAttributeSelector() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPolicyDomainDefinitionType_PolicyElementDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPolicyDomainDefinitionType_PolicyEnumerationDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPolicyDomainDefinitionType_Classification() {
		return (EAttribute) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPolicyDomainDefinitionType_Namespace() {
		return (EAttribute) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPolicyDomainDefinitionType_Prefix() {
		return (EAttribute) policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPolicyElementDefinitionType() {
		return policyElementDefinitionTypeEClass;
	}

	/**
	 * default at 0 and type at 1; everything else is inherited from BaseDefinitionType.
	 */
	public EAttribute getPolicyElementDefinitionType_Default() {
		return (EAttribute) policyElementDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyElementDefinitionType_Type() {
		return (EAttribute) policyElementDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Only a class getter exists here because the class declares no features of its own.
	 */
	public EClass getPolicyEnumerationDefinitionType() {
		return policyEnumerationDefinitionTypeEClass;
	}

	/**
	 * Casts the factory stored by EPackageImpl, which is the SchemaFactory.eINSTANCE handed over
	 * by the constructor.
	 */
	public SchemaFactory getSchemaFactory() {
		return (SchemaFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard so repeated calls, for example from init on a reused registry entry, do not
	 * allocate a second set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each EClass and its features with IDs from SchemaPackage, but without names,
	 * types, bounds or supertypes; those come from initializePackageContents. The call order
	 * inside each class block fixes the feature indices that the getters rely on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set at the start, so a re-entrant call returns immediately. If a create call throws, the
		// flag stays true and a later call will not retry.
		isCreated = true;

		// Create classes and their features
		attachmentConstraintTypeEClass = createEClass(ATTACHMENT_CONSTRAINT_TYPE);
		// The class ID goes first, then each feature ID; createEAttribute and createEReference
		// append to the class's local feature list in call order.
		createEAttribute(attachmentConstraintTypeEClass, ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE);
		createEAttribute(attachmentConstraintTypeEClass, ATTACHMENT_CONSTRAINT_TYPE__TYPE);

		// The group feature map must be created before label and description, so that getter
		// indices 0, 1, 2 and 3 line up with group, label, description and name.
		baseDefinitionTypeEClass = createEClass(BASE_DEFINITION_TYPE);
		createEAttribute(baseDefinitionTypeEClass, BASE_DEFINITION_TYPE__GROUP);
		createEReference(baseDefinitionTypeEClass, BASE_DEFINITION_TYPE__LABEL);
		createEReference(baseDefinitionTypeEClass, BASE_DEFINITION_TYPE__DESCRIPTION);
		createEAttribute(baseDefinitionTypeEClass, BASE_DEFINITION_TYPE__NAME);

		// mixed, the xmlns prefix map and xsi:schemaLocation come first, then fifteen element
		// references: one for each class except LocalizedString, BaseDefinitionType and
		// DocumentRoot itself.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ASSERTION_REF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_CLASS_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_CLASS_REF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION);

		// Two attributes only: value for the text content and lang for the language.
		localizedStringEClass = createEClass(LOCALIZED_STRING);
		createEAttribute(localizedStringEClass, LOCALIZED_STRING__VALUE);
		createEAttribute(localizedStringEClass, LOCALIZED_STRING__LANG);

		// One reference only; inherited features are not created here, because supertypes are
		// linked later in initializePackageContents.
		nestedPolicyAssertionDefinitionTypeEClass = createEClass(NESTED_POLICY_ASSERTION_DEFINITION_TYPE);
		createEReference(nestedPolicyAssertionDefinitionTypeEClass,
				NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF);

		// group1 first, then five references; the first of them, PolicyAssertionDefinition, is
		// typed with this same class during initialization.
		policyAssertionDefinitionTypeEClass = createEClass(POLICY_ASSERTION_DEFINITION_TYPE);
		createEAttribute(policyAssertionDefinitionTypeEClass, POLICY_ASSERTION_DEFINITION_TYPE__GROUP1);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
		createEReference(policyAssertionDefinitionTypeEClass, POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
		createEReference(policyAssertionDefinitionTypeEClass, POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);

		// Five attributes, created in the order the getters index them; the attribute reference
		// type further down repeats this order.
		policyAssertionRefTypeEClass = createEClass(POLICY_ASSERTION_REF_TYPE);
		createEAttribute(policyAssertionRefTypeEClass, POLICY_ASSERTION_REF_TYPE__DEFAULT);
		createEAttribute(policyAssertionRefTypeEClass, POLICY_ASSERTION_REF_TYPE__MANDATORY);
		createEAttribute(policyAssertionRefTypeEClass, POLICY_ASSERTION_REF_TYPE__NAMESPACE);
		createEAttribute(policyAssertionRefTypeEClass, POLICY_ASSERTION_REF_TYPE__REF);
		createEAttribute(policyAssertionRefTypeEClass, POLICY_ASSERTION_REF_TYPE__UNIQUE);

		// Three attributes: mandatory, ref, unique.
		policyAssertionSelectorRefTypeEClass = createEClass(POLICY_ASSERTION_SELECTOR_REF_TYPE);
		createEAttribute(policyAssertionSelectorRefTypeEClass, POLICY_ASSERTION_SELECTOR_REF_TYPE__MANDATORY);
		createEAttribute(policyAssertionSelectorRefTypeEClass, POLICY_ASSERTION_SELECTOR_REF_TYPE__REF);
		createEAttribute(policyAssertionSelectorRefTypeEClass, POLICY_ASSERTION_SELECTOR_REF_TYPE__UNIQUE);

		// group1, two references, then the all attribute, giving indices 0 to 3.
		policyAssertionSelectorTypeEClass = createEClass(POLICY_ASSERTION_SELECTOR_TYPE);
		createEAttribute(policyAssertionSelectorTypeEClass, POLICY_ASSERTION_SELECTOR_TYPE__GROUP1);
		createEReference(policyAssertionSelectorTypeEClass, POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF);
		createEReference(policyAssertionSelectorTypeEClass,
				POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF);
		createEAttribute(policyAssertionSelectorTypeEClass, POLICY_ASSERTION_SELECTOR_TYPE__ALL);

		// Three attributes: default, local, type.
		policyAttributeDefinitionTypeEClass = createEClass(POLICY_ATTRIBUTE_DEFINITION_TYPE);
		createEAttribute(policyAttributeDefinitionTypeEClass, POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT);
		createEAttribute(policyAttributeDefinitionTypeEClass, POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL);
		createEAttribute(policyAttributeDefinitionTypeEClass, POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE);

		policyAttributeRefTypeEClass = createEClass(POLICY_ATTRIBUTE_REF_TYPE);
		createEAttribute(policyAttributeRefTypeEClass, POLICY_ATTRIBUTE_REF_TYPE__DEFAULT);
		createEAttribute(policyAttributeRefTypeEClass, POLICY_ATTRIBUTE_REF_TYPE__MANDATORY);
		createEAttribute(policyAttributeRefTypeEClass, POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE);
		createEAttribute(policyAttributeRefTypeEClass, POLICY_ATTRIBUTE_REF_TYPE__REF);
		createEAttribute(policyAttributeRefTypeEClass, POLICY_ATTRIBUTE_REF_TYPE__UNIQUE);

		// Two attributes, mandatory and ref; there is no unique here.
		policyAttributeSelectorRefTypeEClass = createEClass(POLICY_ATTRIBUTE_SELECTOR_REF_TYPE);
		createEAttribute(policyAttributeSelectorRefTypeEClass, POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY);
		createEAttribute(policyAttributeSelectorRefTypeEClass, POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF);

		// Attribute, reference, attribute: the getters use indices 0, 1 and 2 to match this order.
		policyAttributeSelectorTypeEClass = createEClass(POLICY_ATTRIBUTE_SELECTOR_TYPE);
		createEAttribute(policyAttributeSelectorTypeEClass, POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1);
		createEReference(policyAttributeSelectorTypeEClass, POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF);
		createEAttribute(policyAttributeSelectorTypeEClass, POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY);

		// group1, six references, then classification: eight creates matching getter indices 0 to
		// 7.
		policyClassDefinitionTypeEClass = createEClass(POLICY_CLASS_DEFINITION_TYPE);
		createEAttribute(policyClassDefinitionTypeEClass, POLICY_CLASS_DEFINITION_TYPE__GROUP1);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
		createEReference(policyClassDefinitionTypeEClass, POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF);
		createEReference(policyClassDefinitionTypeEClass, POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
		createEReference(policyClassDefinitionTypeEClass, POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);
		createEReference(policyClassDefinitionTypeEClass, POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
		createEAttribute(policyClassDefinitionTypeEClass, POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION);

		// One attribute, ref, which is typed as an IDREF string during initialization.
		policyClassRefTypeEClass = createEClass(POLICY_CLASS_REF_TYPE);
		createEAttribute(policyClassRefTypeEClass, POLICY_CLASS_REF_TYPE__REF);

		// Twelve creates; reordering any of them would shift the indices used by the twelve
		// feature getters of this class.
		policyDomainDefinitionTypeEClass = createEClass(POLICY_DOMAIN_DEFINITION_TYPE);
		createEAttribute(policyDomainDefinitionTypeEClass, POLICY_DOMAIN_DEFINITION_TYPE__GROUP1);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass, POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass, POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR);
		createEReference(policyDomainDefinitionTypeEClass, POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION);
		createEAttribute(policyDomainDefinitionTypeEClass, POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION);
		createEAttribute(policyDomainDefinitionTypeEClass, POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE);
		createEAttribute(policyDomainDefinitionTypeEClass, POLICY_DOMAIN_DEFINITION_TYPE__PREFIX);

		// Two attributes, default and type.
		policyElementDefinitionTypeEClass = createEClass(POLICY_ELEMENT_DEFINITION_TYPE);
		createEAttribute(policyElementDefinitionTypeEClass, POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT);
		createEAttribute(policyElementDefinitionTypeEClass, POLICY_ELEMENT_DEFINITION_TYPE__TYPE);

		// Created with no features; it still gets BaseDefinitionType's features once its supertype
		// is linked.
		policyEnumerationDefinitionTypeEClass = createEClass(POLICY_ENUMERATION_DEFINITION_TYPE);
	}

	/**
	 * Separate from isCreated so that creation and initialization can each run only once, in that
	 * order.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, types, bounds, flags and supertypes for everything createPackageContents
	 * allocated, then places the package in a resource under its namespace URI and adds the XML
	 * mapping annotations. It reads the EClass fields and calls the feature getters, so
	 * createPackageContents must have run first; otherwise it fails with NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Flag set first, as in createPackageContents, so repeated calls through init on a reused
		// package return immediately.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The URI set here is the same eNS_URI constant that init uses for its registry lookups
		// and that createResource uses further down.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// XMLTypePackage is fetched through the registry, which is why init forces it to load
		// first, while the namespace package is read from its singleton.
		XMLNamespacePackage theNamespacePackage = XMLNamespacePackage.eINSTANCE;

		// Add supertypes to classes
		attachmentConstraintTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		// NestedPolicyAssertionDefinitionType extends PolicyAssertionDefinitionType, not
		// BaseDefinitionType directly, so it receives the base features through that chain plus
		// group1 and the five assertion references.
		nestedPolicyAssertionDefinitionTypeEClass.getESuperTypes().add(this.getPolicyAssertionDefinitionType());
		// All other named schema types extend BaseDefinitionType directly; the reference types,
		// LocalizedString and DocumentRoot get no supertype.
		policyAssertionDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyAssertionSelectorTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyAttributeDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyAttributeSelectorTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyClassDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyDomainDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyElementDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyEnumerationDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());

		// Initialize classes and features
		initEClass(attachmentConstraintTypeEClass, AttachmentConstraintType.class, "AttachmentConstraintType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the feature, type, name, default literal, lower and upper bounds,
		// container class, then the transient, volatile, changeable, unsettable, id, unique,
		// derived and ordered flags. attachmentScope has lower bound 1, so it is required, while
		// type below is optional (0..1).
		initEAttribute(getAttachmentConstraintType_AttachmentScope(), theXMLTypePackage.getString(),
				"attachmentScope", null, 1, 1, AttachmentConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttachmentConstraintType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1,
				AttachmentConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds each EClass to its Java interface, names it, and marks it as concrete,
		// not an interface, and backed by a generated instance class.
		initEClass(baseDefinitionTypeEClass, BaseDefinitionType.class, "BaseDefinitionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// group is a feature map with bounds 0..-1, where -1 means unbounded, and it is the stored
		// feature. Label and description below are transient, volatile and derived, and their
		// annotations place them in group:0, so their values live as entries in this map.
		initEAttribute(getBaseDefinitionType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1,
				BaseDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference takes the feature, type, opposite (null here, so there is no back
		// reference), name, default, bounds, container class, then transient, volatile,
		// changeable, containment, resolve-proxies, unsettable, unique, derived and ordered. Label
		// is a containment list of LocalizedString with no proxy resolution.
		initEReference(getBaseDefinitionType_Label(), this.getLocalizedString(), null, "label", null, 0, -1,
				BaseDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same shape as label: a derived, unbounded containment list of LocalizedString that is
		// kept in the group feature map.
		initEReference(getBaseDefinitionType_Description(), this.getLocalizedString(), null, "description", null, 0, -1,
				BaseDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// name is typed as XML ID with lower bound 1 and the id flag set, so every definition
		// needs one, and it is the value the IDREF-typed ref attributes of the reference types
		// name.
		initEAttribute(getBaseDefinitionType_Name(), theXMLTypePackage.getID(), "name", null, 1, 1, BaseDefinitionType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// DocumentRoot's features pass null as container class, unlike the features of the other
		// classes.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// mixed is the only DocumentRoot feature that is neither transient nor derived, so it is
		// what a document root actually stores. The element references below are derived views
		// with upper bound -2, EMF's unspecified multiplicity.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both namespace maps use Ecore's string-to-string map entry type. They are transient but,
		// unlike the element references, neither volatile nor derived, so they keep their own
		// entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each top-level element reference is a containment of its schema type with bounds 0..-2,
		// marked transient, volatile and derived, with no proxy resolution.
		initEReference(getDocumentRoot_AttachmentConstraint(), this.getAttachmentConstraintType(), null,
				"attachmentConstraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NestedPolicyAssertionDefinition(), this.getNestedPolicyAssertionDefinitionType(),
				null, "nestedPolicyAssertionDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionDefinition(), this.getPolicyAssertionDefinitionType(), null,
				"policyAssertionDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null, "policyAssertionRef",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionSelector(), this.getPolicyAssertionSelectorType(), null,
				"policyAssertionSelector", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionSelectorRef(), this.getPolicyAssertionSelectorRefType(), null,
				"policyAssertionSelectorRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeDefinition(), this.getPolicyAttributeDefinitionType(), null,
				"policyAttributeDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null, "policyAttributeRef",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeSelector(), this.getPolicyAttributeSelectorType(), null,
				"policyAttributeSelector", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeSelectorRef(), this.getPolicyAttributeSelectorRefType(), null,
				"policyAttributeSelectorRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyClassDefinition(), this.getPolicyClassDefinitionType(), null,
				"policyClassDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyClassRef(), this.getPolicyClassRefType(), null, "policyClassRef", null, 0, -2,
				null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyDomainDefinition(), this.getPolicyDomainDefinitionType(), null,
				"policyDomainDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyElementDefinition(), this.getPolicyElementDefinitionType(), null,
				"policyElementDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyEnumerationDefinition(), this.getPolicyEnumerationDefinitionType(), null,
				"policyEnumerationDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// LocalizedString is concrete and has no supertype.
		initEClass(localizedStringEClass, LocalizedString.class, "LocalizedString", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// value is a plain optional string; together with its simple-content annotation it carries
		// the element's text.
		initEAttribute(getLocalizedString_Value(), theXMLTypePackage.getString(), "value", null, 0, 1,
				LocalizedString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// lang is typed with the namespace package's LangType, which is why that package's
		// classifiers must be created before this point.
		initEAttribute(getLocalizedString_Lang(), theNamespacePackage.getLangType(), "lang", null, 0, 1,
				LocalizedString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The nested type's class is initialized here, but its supertype link was set earlier, so
		// it already carries the inherited features.
		initEClass(nestedPolicyAssertionDefinitionTypeEClass, NestedPolicyAssertionDefinitionType.class,
				"NestedPolicyAssertionDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Among this package's references, only this one is neither transient nor derived, so the
		// nested class stores its policyClassRef directly rather than in a feature map. Its 1..1
		// bounds make it required.
		initEReference(getNestedPolicyAssertionDefinitionType_PolicyClassRef(), this.getPolicyClassRefType(), null,
				"policyClassRef", null, 1, 1, NestedPolicyAssertionDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionDefinitionTypeEClass, PolicyAssertionDefinitionType.class,
				"PolicyAssertionDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// group1 is the stored feature map for PolicyAssertionDefinitionType; the five references
		// that follow are derived views into it.
		initEAttribute(getPolicyAssertionDefinitionType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0,
				-1, PolicyAssertionDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The class contains lists of its own type, so assertion definitions can nest to any
		// depth.
		initEReference(getPolicyAssertionDefinitionType_PolicyAssertionDefinition(),
				this.getPolicyAssertionDefinitionType(), null, "policyAssertionDefinition", null, 0, -1,
				PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null,
				"policyAssertionRef", null, 0, -1, PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef(),
				this.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null, 0, -1,
				PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null,
				"policyAttributeRef", null, 0, -1, PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef(),
				this.getPolicyAttributeSelectorRefType(), null, "policyAttributeSelectorRef", null, 0, -1,
				PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Reference types are concrete classes whose features are all attributes.
		initEClass(policyAssertionRefTypeEClass, PolicyAssertionRefType.class, "PolicyAssertionRefType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// default is an unsettable boolean with default literal false. Being unsettable lets the
		// model tell an attribute that was never set apart from one that was explicitly set to
		// false.
		initEAttribute(getPolicyAssertionRefType_Default(), theXMLTypePackage.getBoolean(), "default", "false", 0, 1,
				PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// mandatory is also unsettable, but it is given no default literal.
		initEAttribute(getPolicyAssertionRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionRefType_Namespace(), theXMLTypePackage.getString(), "namespace", null, 0, 1,
				PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ref is an IDREF-typed attribute, not an EReference, so the model keeps it as the text of
		// an ID and does not turn it into an object link.
		initEAttribute(getPolicyAssertionRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1,
				PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This unique has no default literal, whereas PolicyAttributeRefType's unique defaults to
		// true.
		initEAttribute(getPolicyAssertionRefType_Unique(), theXMLTypePackage.getBoolean(), "unique", null, 0, 1,
				PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Two unsettable booleans around an IDREF ref, with no default literals.
		initEClass(policyAssertionSelectorRefTypeEClass, PolicyAssertionSelectorRefType.class,
				"PolicyAssertionSelectorRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAssertionSelectorRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null,
				0, 1, PolicyAssertionSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionSelectorRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1,
				PolicyAssertionSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionSelectorRefType_Unique(), theXMLTypePackage.getBoolean(), "unique", null, 0, 1,
				PolicyAssertionSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same stored-group pattern as the assertion definition: group1 plus derived references
		// into it.
		initEClass(policyAssertionSelectorTypeEClass, PolicyAssertionSelectorType.class, "PolicyAssertionSelectorType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAssertionSelectorType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyAssertionSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionSelectorType_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null,
				"policyAssertionRef", null, 0, -1, PolicyAssertionSelectorType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionSelectorType_PolicyAssertionSelectorRef(),
				this.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null, 0, -1,
				PolicyAssertionSelectorType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// all is an unsettable boolean that defaults to false and lies outside the group.
		initEAttribute(getPolicyAssertionSelectorType_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1,
				PolicyAssertionSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attribute definitions have only attributes, no element references.
		initEClass(policyAttributeDefinitionTypeEClass, PolicyAttributeDefinitionType.class,
				"PolicyAttributeDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// default here is a plain optional string, while local and type below are unsettable with
		// default literals false and string.
		initEAttribute(getPolicyAttributeDefinitionType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1,
				PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeDefinitionType_Local(), theXMLTypePackage.getBoolean(), "local", "false", 0, 1,
				PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeDefinitionType_Type(), theXMLTypePackage.getString(), "type", "string", 0, 1,
				PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same attribute layout as the assertion reference type; only the default literals differ.
		initEClass(policyAttributeRefTypeEClass, PolicyAttributeRefType.class, "PolicyAttributeRefType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// default is unsettable with no default literal here, unlike the assertion reference
		// type's default, which is false.
		initEAttribute(getPolicyAttributeRefType_Default(), theXMLTypePackage.getBoolean(), "default", null, 0, 1,
				PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Namespace(), theXMLTypePackage.getString(), "namespace", null, 0, 1,
				PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1,
				PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// unique defaults to true here, so an unset unique reads as true on attribute references.
		initEAttribute(getPolicyAttributeRefType_Unique(), theXMLTypePackage.getBoolean(), "unique", "true", 0, 1,
				PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Two attributes: an unsettable mandatory boolean and an IDREF ref.
		initEClass(policyAttributeSelectorRefTypeEClass, PolicyAttributeSelectorRefType.class,
				"PolicyAttributeSelectorRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeSelectorRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null,
				0, 1, PolicyAttributeSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeSelectorRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1,
				PolicyAttributeSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attribute selectors group only attribute references.
		initEClass(policyAttributeSelectorTypeEClass, PolicyAttributeSelectorType.class, "PolicyAttributeSelectorType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeSelectorType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyAttributeSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAttributeSelectorType_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null,
				"policyAttributeRef", null, 0, -1, PolicyAttributeSelectorType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mandatory comes after the group rather than inside it; as a plain attribute it is stored
		// on its own.
		initEAttribute(getPolicyAttributeSelectorType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAttributeSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Class definitions mix six grouped element references with a required classification
		// attribute.
		initEClass(policyClassDefinitionTypeEClass, PolicyClassDefinitionType.class, "PolicyClassDefinitionType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyClassDefinitionType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyClassDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionSelectorRef(),
				this.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null, 0, -1,
				PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null,
				"policyAssertionRef", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionSelector(), this.getPolicyAssertionSelectorType(), null,
				"policyAssertionSelector", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_AttachmentConstraint(), this.getAttachmentConstraintType(), null,
				"attachmentConstraint", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAttributeSelectorRef(), this.getPolicyAttributeSelectorRefType(),
				null, "policyAttributeSelectorRef", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null,
				"policyAttributeRef", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// classification is required (1..1) for class definitions, as it is for domain
		// definitions.
		initEAttribute(getPolicyClassDefinitionType_Classification(), theXMLTypePackage.getString(), "classification",
				null, 1, 1, PolicyClassDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class-ref type has no supertype and a single attribute.
		initEClass(policyClassRefTypeEClass, PolicyClassRefType.class, "PolicyClassRefType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Its only feature is an optional IDREF string.
		initEAttribute(getPolicyClassRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1, PolicyClassRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Domain definitions group eight kinds of child elements and add three required
		// attributes.
		initEClass(policyDomainDefinitionTypeEClass, PolicyDomainDefinitionType.class, "PolicyDomainDefinitionType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyDomainDefinitionType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAssertionSelector(), this.getPolicyAssertionSelectorType(), null,
				"policyAssertionSelector", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAssertionDefinition(), this.getPolicyAssertionDefinitionType(),
				null, "policyAssertionDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyClassDefinition(), this.getPolicyClassDefinitionType(), null,
				"policyClassDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition(),
				this.getNestedPolicyAssertionDefinitionType(), null, "nestedPolicyAssertionDefinition", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAttributeDefinition(), this.getPolicyAttributeDefinitionType(),
				null, "policyAttributeDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAttributeSelector(), this.getPolicyAttributeSelectorType(), null,
				"policyAttributeSelector", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyElementDefinition(), this.getPolicyElementDefinitionType(),
				null, "policyElementDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyEnumerationDefinition(), this.getPolicyEnumerationDefinitionType(),
				null, "policyEnumerationDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// classification, namespace and prefix all have lower bound 1, so they are the domain
		// definition's required attributes alongside the inherited name.
		initEAttribute(getPolicyDomainDefinitionType_Classification(), theXMLTypePackage.getString(), "classification",
				null, 1, 1, PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyDomainDefinitionType_Namespace(), theXMLTypePackage.getString(), "namespace", null, 1, 1,
				PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyDomainDefinitionType_Prefix(), theXMLTypePackage.getString(), "prefix", null, 1, 1,
				PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyElementDefinitionTypeEClass, PolicyElementDefinitionType.class, "PolicyElementDefinitionType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyElementDefinitionType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1,
				PolicyElementDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type defaults to string and is unsettable, the same as PolicyAttributeDefinitionType's
		// type.
		initEAttribute(getPolicyElementDefinitionType_Type(), theXMLTypePackage.getString(), "type", "string", 0, 1,
				PolicyElementDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Class with no features of its own, initialized like the rest. After it, the package is
		// put into a resource under its namespace URI and the ExtendedMetaData annotations are
		// attached.
		initEClass(policyEnumerationDefinitionTypeEClass, PolicyEnumerationDefinitionType.class,
				"PolicyEnumerationDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData key and value pairs to each class and feature. EMF's XML support
	 * reads them to map a class to an XML type name and content kind, and a feature to an element
	 * or attribute name. Each array alternates key and value, so it needs an even length.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string is the key EMF's ExtendedMetaData uses to find these annotations; any
		// other value would make them invisible to it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind elementOnly means the type's content is child elements with no mixed text.
		addAnnotation(attachmentConstraintTypeEClass, source, new String[] {
				"name", "AttachmentConstraintType",
				"kind", "elementOnly"
			});
		// attachmentScope is written as a child element in the target namespace, while type just
		// below is an XML attribute.
		addAnnotation(getAttachmentConstraintType_AttachmentScope(), source, new String[] {
				"kind", "element",
				"name", "AttachmentScope",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getAttachmentConstraintType_Type(), source, new String[] {
				"kind", "attribute",
				"name", "type"
			});
		addAnnotation(baseDefinitionTypeEClass, source, new String[] {
				"name", "BaseDefinitionType",
				"kind", "elementOnly"
			});
		// Marks group as a model group named group:0; label and description point back to it with
		// #group:0, which is how EMF finds the feature map that stores them.
		addAnnotation(getBaseDefinitionType_Group(), source, new String[] {
				"kind", "group",
				"name", "group:0"
			});
		addAnnotation(getBaseDefinitionType_Label(), source, new String[] {
				"kind", "element",
				"name", "label",
				"namespace", "##targetNamespace",
				"group", "#group:0"
			});
		addAnnotation(getBaseDefinitionType_Description(), source, new String[] {
				"kind", "element",
				"name", "description",
				"namespace", "##targetNamespace",
				"group", "#group:0"
			});
		// name maps to a plain attribute named name.
		addAnnotation(getBaseDefinitionType_Name(), source, new String[] {
				"kind", "attribute",
				"name", "name"
			});
		// The document root has kind mixed.
		addAnnotation(documentRootEClass, source, new String[] {
				"name", "",
				"kind", "mixed"
			});
		// mixed is an element wildcard, so it accepts whatever top-level content appears.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
				"kind", "elementWildcard",
				"name", ":mixed"
			});
		// The prefix map and schema location are bound to xmlns:prefix and xsi:schemaLocation, the
		// reserved namespace declaration and schema location attributes.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute",
				"name", "xmlns:prefix"
			});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
				"kind", "attribute",
				"name", "xsi:schemaLocation"
			});
		// Each top-level element is named after its class without the Type suffix and lives in the
		// target namespace.
		addAnnotation(getDocumentRoot_AttachmentConstraint(), source, new String[] {
				"kind", "element",
				"name", "AttachmentConstraint",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_NestedPolicyAssertionDefinition(), source, new String[] {
				"kind", "element",
				"name", "NestedPolicyAssertionDefinition",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAssertionDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionDefinition",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAssertionRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionRef",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAssertionSelector(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionSelector",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAssertionSelectorRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionSelectorRef",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAttributeDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeDefinition",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAttributeRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeRef",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAttributeSelector(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeSelector",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyAttributeSelectorRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeSelectorRef",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyClassDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyClassDefinition",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyClassRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyClassRef",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyDomainDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyDomainDefinition",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyElementDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyElementDefinition",
				"namespace", "##targetNamespace"
			});
		addAnnotation(getDocumentRoot_PolicyEnumerationDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyEnumerationDefinition",
				"namespace", "##targetNamespace"
			});
		// LocalizedString has simple content: value, named :0, receives the element's text.
		addAnnotation(localizedStringEClass, source, new String[] {
				"name", "LocalizedString",
				"kind", "simple"
			});
		addAnnotation(getLocalizedString_Value(), source, new String[] {
				"name", ":0",
				"kind", "simple"
			});
		// lang maps to the lang attribute in the XML namespace, that is, xml:lang.
		addAnnotation(getLocalizedString_Lang(), source, new String[] {
				"kind", "attribute",
				"name", "lang",
				"namespace", "http://www.w3.org/XML/1998/namespace"
			});
		// The nested type is element-only, and its PolicyClassRef element below has no group
		// entry, matching its directly stored reference.
		addAnnotation(nestedPolicyAssertionDefinitionTypeEClass, source, new String[] {
				"name", "NestedPolicyAssertionDefinitionType",
				"kind", "elementOnly"
			});
		addAnnotation(getNestedPolicyAssertionDefinitionType_PolicyClassRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyClassRef",
				"namespace", "##targetNamespace"
			});
		addAnnotation(policyAssertionDefinitionTypeEClass, source, new String[] {
				"name", "PolicyAssertionDefinitionType",
				"kind", "elementOnly"
			});
		// Each subtype's group1 uses the group name group:4, and its element references name it as
		// #group:4; the two strings must match for EMF to find the group each reference belongs
		// to.
		addAnnotation(getPolicyAssertionDefinitionType_Group1(), source, new String[] {
				"kind", "group",
				"name", "group:4"
			});
		addAnnotation(getPolicyAssertionDefinitionType_PolicyAssertionDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionDefinition",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyAssertionDefinitionType_PolicyAssertionRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionSelectorRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyAssertionDefinitionType_PolicyAttributeRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeSelectorRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		// kind empty means no element content, only attributes; every reference type uses this
		// kind.
		addAnnotation(policyAssertionRefTypeEClass, source, new String[] {
				"name", "PolicyAssertionRefType",
				"kind", "empty"
			});
		// All five reference attributes map one-to-one to XML attributes of the same name.
		addAnnotation(getPolicyAssertionRefType_Default(), source, new String[] {
				"kind", "attribute",
				"name", "default"
			});
		addAnnotation(getPolicyAssertionRefType_Mandatory(), source, new String[] {
				"kind", "attribute",
				"name", "mandatory"
			});
		addAnnotation(getPolicyAssertionRefType_Namespace(), source, new String[] {
				"kind", "attribute",
				"name", "namespace"
			});
		addAnnotation(getPolicyAssertionRefType_Ref(), source, new String[] {
				"kind", "attribute",
				"name", "ref"
			});
		addAnnotation(getPolicyAssertionRefType_Unique(), source, new String[] {
				"kind", "attribute",
				"name", "unique"
			});
		addAnnotation(policyAssertionSelectorRefTypeEClass, source, new String[] {
				"name", "PolicyAssertionSelectorRefType",
				"kind", "empty"
			});
		addAnnotation(getPolicyAssertionSelectorRefType_Mandatory(), source, new String[] {
				"kind", "attribute",
				"name", "mandatory"
			});
		addAnnotation(getPolicyAssertionSelectorRefType_Ref(), source, new String[] {
				"kind", "attribute",
				"name", "ref"
			});
		addAnnotation(getPolicyAssertionSelectorRefType_Unique(), source, new String[] {
				"kind", "attribute",
				"name", "unique"
			});
		// Selectors are element-only and reuse the group:4 pattern.
		addAnnotation(policyAssertionSelectorTypeEClass, source, new String[] {
				"name", "PolicyAssertionSelectorType",
				"kind", "elementOnly"
			});
		addAnnotation(getPolicyAssertionSelectorType_Group1(), source, new String[] {
				"kind", "group",
				"name", "group:4"
			});
		addAnnotation(getPolicyAssertionSelectorType_PolicyAssertionRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyAssertionSelectorType_PolicyAssertionSelectorRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionSelectorRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		// all is an XML attribute, so it stays outside group1.
		addAnnotation(getPolicyAssertionSelectorType_All(), source, new String[] {
				"kind", "attribute",
				"name", "all"
			});
		// Attribute definitions are element-only, inheriting label and description from the base
		// group, while their own features are all attributes.
		addAnnotation(policyAttributeDefinitionTypeEClass, source, new String[] {
				"name", "PolicyAttributeDefinitionType",
				"kind", "elementOnly"
			});
		addAnnotation(getPolicyAttributeDefinitionType_Default(), source, new String[] {
				"kind", "attribute",
				"name", "default"
			});
		addAnnotation(getPolicyAttributeDefinitionType_Local(), source, new String[] {
				"kind", "attribute",
				"name", "local"
			});
		addAnnotation(getPolicyAttributeDefinitionType_Type(), source, new String[] {
				"kind", "attribute",
				"name", "type"
			});
		// The attribute reference type is empty like the assertion reference type, with the same
		// five attribute names.
		addAnnotation(policyAttributeRefTypeEClass, source, new String[] {
				"name", "PolicyAttributeRefType",
				"kind", "empty"
			});
		addAnnotation(getPolicyAttributeRefType_Default(), source, new String[] {
				"kind", "attribute",
				"name", "default"
			});
		addAnnotation(getPolicyAttributeRefType_Mandatory(), source, new String[] {
				"kind", "attribute",
				"name", "mandatory"
			});
		addAnnotation(getPolicyAttributeRefType_Namespace(), source, new String[] {
				"kind", "attribute",
				"name", "namespace"
			});
		addAnnotation(getPolicyAttributeRefType_Ref(), source, new String[] {
				"kind", "attribute",
				"name", "ref"
			});
		addAnnotation(getPolicyAttributeRefType_Unique(), source, new String[] {
				"kind", "attribute",
				"name", "unique"
			});
		addAnnotation(policyAttributeSelectorRefTypeEClass, source, new String[] {
				"name", "PolicyAttributeSelectorRefType",
				"kind", "empty"
			});
		addAnnotation(getPolicyAttributeSelectorRefType_Mandatory(), source, new String[] {
				"kind", "attribute",
				"name", "mandatory"
			});
		addAnnotation(getPolicyAttributeSelectorRefType_Ref(), source, new String[] {
				"kind", "attribute",
				"name", "ref"
			});
		// The attribute selector groups one element kind and adds a mandatory attribute.
		addAnnotation(policyAttributeSelectorTypeEClass, source, new String[] {
				"name", "PolicyAttributeSelectorType",
				"kind", "elementOnly"
			});
		addAnnotation(getPolicyAttributeSelectorType_Group1(), source, new String[] {
				"kind", "group",
				"name", "group:4"
			});
		addAnnotation(getPolicyAttributeSelectorType_PolicyAttributeRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyAttributeSelectorType_Mandatory(), source, new String[] {
				"kind", "attribute",
				"name", "mandatory"
			});
		// The class definition's six element references all belong to group:4.
		addAnnotation(policyClassDefinitionTypeEClass, source, new String[] {
				"name", "PolicyClassDefinitionType",
				"kind", "elementOnly"
			});
		addAnnotation(getPolicyClassDefinitionType_Group1(), source, new String[] {
				"kind", "group",
				"name", "group:4"
			});
		addAnnotation(getPolicyClassDefinitionType_PolicyAssertionSelectorRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionSelectorRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyClassDefinitionType_PolicyAssertionRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyClassDefinitionType_PolicyAssertionSelector(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionSelector",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyClassDefinitionType_AttachmentConstraint(), source, new String[] {
				"kind", "element",
				"name", "AttachmentConstraint",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyClassDefinitionType_PolicyAttributeSelectorRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeSelectorRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyClassDefinitionType_PolicyAttributeRef(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeRef",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		// classification is an attribute outside the group.
		addAnnotation(getPolicyClassDefinitionType_Classification(), source, new String[] {
				"kind", "attribute",
				"name", "classification"
			});
		// The XML type name here differs from the Java name PolicyClassRefType and from the naming
		// of the other types, so lookups by XML type name must use this exact string.
		addAnnotation(policyClassRefTypeEClass, source, new String[] {
				"name", "PolicyClassRef_._type",
				"kind", "empty"
			});
		addAnnotation(getPolicyClassRefType_Ref(), source, new String[] {
				"kind", "attribute",
				"name", "ref"
			});
		// Domain definitions group eight element kinds under group:4.
		addAnnotation(policyDomainDefinitionTypeEClass, source, new String[] {
				"name", "PolicyDomainDefinitionType",
				"kind", "elementOnly"
			});
		addAnnotation(getPolicyDomainDefinitionType_Group1(), source, new String[] {
				"kind", "group",
				"name", "group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_PolicyAssertionSelector(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionSelector",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_PolicyAssertionDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyAssertionDefinition",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_PolicyClassDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyClassDefinition",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition(), source, new String[] {
				"kind", "element",
				"name", "NestedPolicyAssertionDefinition",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_PolicyAttributeDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeDefinition",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_PolicyAttributeSelector(), source, new String[] {
				"kind", "element",
				"name", "PolicyAttributeSelector",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_PolicyElementDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyElementDefinition",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		addAnnotation(getPolicyDomainDefinitionType_PolicyEnumerationDefinition(), source, new String[] {
				"kind", "element",
				"name", "PolicyEnumerationDefinition",
				"namespace", "##targetNamespace",
				"group", "#group:4"
			});
		// classification, namespace and prefix are plain XML attributes.
		addAnnotation(getPolicyDomainDefinitionType_Classification(), source, new String[] {
				"kind", "attribute",
				"name", "classification"
			});
		addAnnotation(getPolicyDomainDefinitionType_Namespace(), source, new String[] {
				"kind", "attribute",
				"name", "namespace"
			});
		addAnnotation(getPolicyDomainDefinitionType_Prefix(), source, new String[] {
				"kind", "attribute",
				"name", "prefix"
			});
		// Element definitions map both their own features to attributes.
		addAnnotation(policyElementDefinitionTypeEClass, source, new String[] {
				"name", "PolicyElementDefinitionType",
				"kind", "elementOnly"
			});
		addAnnotation(getPolicyElementDefinitionType_Default(), source, new String[] {
				"kind", "attribute",
				"name", "default"
			});
		addAnnotation(getPolicyElementDefinitionType_Type(), source, new String[] {
				"kind", "attribute",
				"name", "type"
			});
		// Last annotation: the enumeration type is element-only but declares no features, so its
		// content comes entirely from BaseDefinitionType's group.
		addAnnotation(policyEnumerationDefinitionTypeEClass, source, new String[] {
				"name", "PolicyEnumerationDefinitionType",
				"kind", "elementOnly"
			});
	}

}
