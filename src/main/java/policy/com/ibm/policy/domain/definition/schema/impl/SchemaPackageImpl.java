/*
 * Builds and serves the Ecore metadata for the policy domain definition schema: eighteen EClasses,
 * their attributes and references, their supertypes, and the ExtendedMetaData annotations that map
 * each class and feature onto an XML element, attribute, group or wildcard. The static init method
 * obtains or constructs the single package instance and loads the XML type package. It then runs
 * createPackageContents on this package and the namespace package, then initializePackageContents
 * on both, and finally freezes the package. createPackageContents allocates classes and features
 * under numeric ids, and initializePackageContents names and types them through the getters. Those
 * getters pick each feature by its position in its class's own feature list, so creation order,
 * getter indexes and per-class id numbering must stay aligned.
 */
package policy.com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3.xml._1998.namespace.NamespacePackage;
import org.w3.xml._1998.namespace.impl.NamespacePackageImpl;

import policy.com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import policy.com.ibm.policy.domain.definition.schema.BaseDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.DocumentRoot;
import policy.com.ibm.policy.domain.definition.schema.LocalizedString;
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
import policy.com.ibm.policy.domain.definition.schema.SchemaFactory;
import policy.com.ibm.policy.domain.definition.schema.SchemaPackage;

public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage {

	public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n5724-N72 5655-R41\n\n(c) Copyright Example Vendor 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor";
	
	/**
	 * Each of these fields holds one EClass allocated in createPackageContents and stays null
	 * until then. The class getters return the field as is, so they yield null before creation.
	 * The feature getters dereference the field and throw a NullPointerException at that stage.
	 */
	private EClass attachmentConstraintTypeEClass = null;
	/**
	 * Created with class id 1 and later made the direct supertype of nine classes. Because it owns
	 * four features, ids 0 to 3, those nine classes number their own features from 4.
	 */
	private EClass baseDefinitionTypeEClass = null;
	/**
	 * Class id 2, with eighteen features: a mixed-content wildcard, a namespace prefix map, a
	 * schema location map and fifteen references, one per top-level element of the schema.
	 */
	private EClass documentRootEClass = null;
	private EClass localizedStringEClass = null;
	/**
	 * Class id 4. It is the only class whose supertype is PolicyAssertionDefinitionType rather
	 * than BaseDefinitionType, which is why its single own feature is created with id 10.
	 */
	private EClass nestedPolicyAssertionDefinitionTypeEClass = null;
	private EClass policyAssertionDefinitionTypeEClass = null;
	private EClass policyAssertionRefTypeEClass = null;
	private EClass policyAssertionSelectorRefTypeEClass = null;
	private EClass policyAssertionSelectorTypeEClass = null;
	private EClass policyAttributeDefinitionTypeEClass = null;
	private EClass policyAttributeRefTypeEClass = null;
	private EClass policyAttributeSelectorRefTypeEClass = null;
	private EClass policyAttributeSelectorTypeEClass = null;
	private EClass policyClassDefinitionTypeEClass = null;
	private EClass policyClassRefTypeEClass = null;
	private EClass policyDomainDefinitionTypeEClass = null;
	private EClass policyElementDefinitionTypeEClass = null;
	private EClass policyEnumerationDefinitionTypeEClass = null;

	/**
	 * Private, so instances come only from init. It hands EPackageImpl the package namespace URI
	 * and the factory singleton, and getSchemaFactory later returns that factory through
	 * getEFactoryInstance.
	 */
	private SchemaPackageImpl() {
		super("http://www.ibm.com.policy/PolicyDomainDefinitionSchema", SchemaFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init. It is set before any contents are built, so a
	 * nested call to init during construction takes the early return instead of building a second
	 * copy.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance for this schema, building it on the first call in a fixed
	 * order. It obtains the instance, marks it initialized, loads the XML type package, creates
	 * the contents of this and the namespace package, initializes both, then freezes. Every later
	 * call skips these steps and returns whatever the global package registry holds under the
	 * namespace URI.
	 */
	public static SchemaPackage init() {
		if (isInited)
			return (SchemaPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com.policy/PolicyDomainDefinitionSchema");

		// Reuses a package already registered under the namespace URI when it is this
		// implementation class, and otherwise constructs a fresh one. The registry is queried
		// twice: once for the type test and once for the value that is cast.
		SchemaPackageImpl theSchemaPackage = (SchemaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com.policy/PolicyDomainDefinitionSchema") instanceof SchemaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com.policy/PolicyDomainDefinitionSchema") : new SchemaPackageImpl());

		// The flag flips before contents exist, so if building them leads back into init, the
		// early return above is taken rather than recursing.
		isInited = true;

		// Touching the XML type package instance makes sure it is loaded.
		// initializePackageContents later fetches it from the registry by its namespace URI to
		// type string, boolean, ID and IDREF attributes.
		XMLTypePackage.eINSTANCE.eClass();
		// Cast to the implementation class because createPackageContents and
		// initializePackageContents are called on it directly below. The cast throws
		// ClassCastException if eINSTANCE is some other implementation.
		NamespacePackageImpl theNamespacePackage = (NamespacePackageImpl)(NamespacePackage.eINSTANCE);

		// Both packages are created before either is initialized. initializePackageContents here
		// reads the lang data type from the namespace package, and that type must already exist
		// when LocalizedString's lang attribute is typed.
		theSchemaPackage.createPackageContents();
		theNamespacePackage.createPackageContents();

		// Initialization depends on the create step. Running it first would leave the class fields
		// null and make every feature getter fail.
		theSchemaPackage.initializePackageContents();
		theNamespacePackage.initializePackageContents();

		// Freezing marks the finished package as complete. Classes and features are not meant to
		// change after this point.
		theSchemaPackage.freeze();
  
		// On this first call the freshly built instance is returned directly, without consulting
		// the registry.
		return theSchemaPackage;
	}


	/**
	 * Returns the field as created, or null before createPackageContents has run.
	 */
	public EClass getAttachmentConstraintType() {
		return attachmentConstraintTypeEClass;
	}


	/**
	 * Feature getters index the class's own feature list, which excludes inherited features.
	 * AttachmentScope was created with feature id 4 but is the first own feature, so it sits at
	 * index 0. The id minus the four BaseDefinitionType features gives the index.
	 */
	public EAttribute getAttachmentConstraintType_AttachmentScope() {
		return (EAttribute)attachmentConstraintTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Feature id 5 minus the four inherited features gives own index 1.
	 */
	public EAttribute getAttachmentConstraintType_Type() {
		return (EAttribute)attachmentConstraintTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * The base class has no supertype, so its feature ids and own-list indexes coincide: id 0 is
	 * index 0, id 3 is index 3.
	 */
	public EClass getBaseDefinitionType() {
		return baseDefinitionTypeEClass;
	}


	/**
	 * Index 0, the group feature map. The label and description references below are annotated as
	 * members of this group.
	 */
	public EAttribute getBaseDefinitionType_Group() {
		return (EAttribute)baseDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, id 1. A derived reference whose entries live in the group at index 0, as its
	 * annotation states.
	 */
	public EReference getBaseDefinitionType_Label() {
		return (EReference)baseDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, id 2. It shares the group with label, so the interleaved order of labels and
	 * descriptions is kept by the group map rather than by either list.
	 */
	public EReference getBaseDefinitionType_Description() {
		return (EReference)baseDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3, id 3. This is the ID-typed name that the IDREF-typed ref attributes of the
	 * reference classes name in XML.
	 */
	public EAttribute getBaseDefinitionType_Name() {
		return (EAttribute)baseDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * DocumentRoot has no supertype, so indexes 0 to 17 equal the feature ids passed in
	 * createPackageContents.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	/**
	 * Index 0, the mixed wildcard feature map that holds the document content.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, string-to-string map entries recording namespace prefix declarations.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, string-to-string map entries for the schema location attribute.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Indexes 3 to 17 are one reference per top-level element, in the same order as
	 * createPackageContents and the annotations. Moving one entry shifts every later getter onto
	 * the wrong feature.
	 */
	public EReference getDocumentRoot_AttachmentConstraint() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	public EReference getDocumentRoot_NestedPolicyAssertionDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Index 5. It is typed by PolicyAssertionDefinitionType, which is a supertype of the nested
	 * definition class, so by type it also accepts nested definitions.
	 */
	public EReference getDocumentRoot_PolicyAssertionDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}


	public EReference getDocumentRoot_PolicyAssertionRef() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}


	public EReference getDocumentRoot_PolicyAssertionSelector() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}


	public EReference getDocumentRoot_PolicyAssertionSelectorRef() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}


	public EReference getDocumentRoot_PolicyAttributeDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}


	public EReference getDocumentRoot_PolicyAttributeRef() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}


	public EReference getDocumentRoot_PolicyAttributeSelector() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}


	public EReference getDocumentRoot_PolicyAttributeSelectorRef() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}


	public EReference getDocumentRoot_PolicyClassDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}


	public EReference getDocumentRoot_PolicyClassRef() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}


	public EReference getDocumentRoot_PolicyDomainDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}


	public EReference getDocumentRoot_PolicyElementDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}


	/**
	 * Last index, 17. DocumentRoot's own list has eighteen entries, so an index past this one
	 * throws IndexOutOfBoundsException.
	 */
	public EReference getDocumentRoot_PolicyEnumerationDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}


	/**
	 * LocalizedString has no supertype: value is index 0 and lang is index 1.
	 */
	public EClass getLocalizedString() {
		return localizedStringEClass;
	}


	public EAttribute getLocalizedString_Value() {
		return (EAttribute)localizedStringEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getLocalizedString_Lang() {
		return (EAttribute)localizedStringEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the subclass of PolicyAssertionDefinitionType. Its own feature list holds a single
	 * entry.
	 */
	public EClass getNestedPolicyAssertionDefinitionType() {
		return nestedPolicyAssertionDefinitionTypeEClass;
	}


	/**
	 * Id 10 is four base features plus six PolicyAssertionDefinitionType features. As the only own
	 * feature, it sits at index 0.
	 */
	public EReference getNestedPolicyAssertionDefinitionType_PolicyClassRef() {
		return (EReference)nestedPolicyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the class created with id 5, the supertype of the nested definition class.
	 */
	public EClass getPolicyAssertionDefinitionType() {
		return policyAssertionDefinitionTypeEClass;
	}


	/**
	 * Id 4, index 0. The group1 feature map holds the entries behind the five derived child
	 * references at indexes 1 to 5.
	 */
	public EAttribute getPolicyAssertionDefinitionType_Group1() {
		return (EAttribute)policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, id 5. A containment of the same class, so assertion definitions can nest inside one
	 * another.
	 */
	public EReference getPolicyAssertionDefinitionType_PolicyAssertionDefinition() {
		return (EReference)policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EReference getPolicyAssertionDefinitionType_PolicyAssertionRef() {
		return (EReference)policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef() {
		return (EReference)policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}


	public EReference getPolicyAssertionDefinitionType_PolicyAttributeRef() {
		return (EReference)policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Index 5, id 9. This is the highest id in the class, and it fixes the nested class's first
	 * own id at 10.
	 */
	public EReference getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef() {
		return (EReference)policyAssertionDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * The reference classes have no supertype, so their ids and indexes coincide from 0.
	 */
	public EClass getPolicyAssertionRefType() {
		return policyAssertionRefTypeEClass;
	}


	/**
	 * Index 0, an unsettable boolean whose default literal is false.
	 */
	public EAttribute getPolicyAssertionRefType_Default() {
		return (EAttribute)policyAssertionRefTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPolicyAssertionRefType_Mandatory() {
		return (EAttribute)policyAssertionRefTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPolicyAssertionRefType_Namespace() {
		return (EAttribute)policyAssertionRefTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3, an IDREF that names a definition by its ID-typed name.
	 */
	public EAttribute getPolicyAssertionRefType_Ref() {
		return (EAttribute)policyAssertionRefTypeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4, the last of five features; get(5) would throw.
	 */
	public EAttribute getPolicyAssertionRefType_Unique() {
		return (EAttribute)policyAssertionRefTypeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * No supertype, with three attributes at indexes 0 to 2.
	 */
	public EClass getPolicyAssertionSelectorRefType() {
		return policyAssertionSelectorRefTypeEClass;
	}


	public EAttribute getPolicyAssertionSelectorRefType_Mandatory() {
		return (EAttribute)policyAssertionSelectorRefTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPolicyAssertionSelectorRefType_Ref() {
		return (EAttribute)policyAssertionSelectorRefTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPolicyAssertionSelectorRefType_Unique() {
		return (EAttribute)policyAssertionSelectorRefTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Subclass of BaseDefinitionType: feature ids 4 to 7 map to indexes 0 to 3.
	 */
	public EClass getPolicyAssertionSelectorType() {
		return policyAssertionSelectorTypeEClass;
	}


	public EAttribute getPolicyAssertionSelectorType_Group1() {
		return (EAttribute)policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getPolicyAssertionSelectorType_PolicyAssertionRef() {
		return (EReference)policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(1);
	}


	public EReference getPolicyAssertionSelectorType_PolicyAssertionSelectorRef() {
		return (EReference)policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3, id 7. The all attribute comes after the group and its two derived references.
	 */
	public EAttribute getPolicyAssertionSelectorType_All() {
		return (EAttribute)policyAssertionSelectorTypeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Ids 4 to 6 map to indexes 0 to 2. This class defines attributes only.
	 */
	public EClass getPolicyAttributeDefinitionType() {
		return policyAttributeDefinitionTypeEClass;
	}


	public EAttribute getPolicyAttributeDefinitionType_Default() {
		return (EAttribute)policyAttributeDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPolicyAttributeDefinitionType_Local() {
		return (EAttribute)policyAttributeDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPolicyAttributeDefinitionType_Type() {
		return (EAttribute)policyAttributeDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * No supertype, with five attributes at indexes 0 to 4, in the same order as
	 * PolicyAssertionRefType.
	 */
	public EClass getPolicyAttributeRefType() {
		return policyAttributeRefTypeEClass;
	}


	public EAttribute getPolicyAttributeRefType_Default() {
		return (EAttribute)policyAttributeRefTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPolicyAttributeRefType_Mandatory() {
		return (EAttribute)policyAttributeRefTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPolicyAttributeRefType_Namespace() {
		return (EAttribute)policyAttributeRefTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPolicyAttributeRefType_Ref() {
		return (EAttribute)policyAttributeRefTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPolicyAttributeRefType_Unique() {
		return (EAttribute)policyAttributeRefTypeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * No supertype, with two attributes: mandatory, then ref. Unlike
	 * PolicyAssertionSelectorRefType, it has no unique attribute.
	 */
	public EClass getPolicyAttributeSelectorRefType() {
		return policyAttributeSelectorRefTypeEClass;
	}


	public EAttribute getPolicyAttributeSelectorRefType_Mandatory() {
		return (EAttribute)policyAttributeSelectorRefTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPolicyAttributeSelectorRefType_Ref() {
		return (EAttribute)policyAttributeSelectorRefTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Ids 4 to 6 map to indexes 0 to 2, and the mandatory attribute comes after the group.
	 */
	public EClass getPolicyAttributeSelectorType() {
		return policyAttributeSelectorTypeEClass;
	}


	public EAttribute getPolicyAttributeSelectorType_Group1() {
		return (EAttribute)policyAttributeSelectorTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getPolicyAttributeSelectorType_PolicyAttributeRef() {
		return (EReference)policyAttributeSelectorTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPolicyAttributeSelectorType_Mandatory() {
		return (EAttribute)policyAttributeSelectorTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Ids 4 to 11 map to indexes 0 to 7: the group, six derived references, then classification.
	 */
	public EClass getPolicyClassDefinitionType() {
		return policyClassDefinitionTypeEClass;
	}


	public EAttribute getPolicyClassDefinitionType_Group1() {
		return (EAttribute)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getPolicyClassDefinitionType_PolicyAssertionSelectorRef() {
		return (EReference)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EReference getPolicyClassDefinitionType_PolicyAssertionRef() {
		return (EReference)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getPolicyClassDefinitionType_PolicyAssertionSelector() {
		return (EReference)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}


	public EReference getPolicyClassDefinitionType_AttachmentConstraint() {
		return (EReference)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}


	public EReference getPolicyClassDefinitionType_PolicyAttributeSelectorRef() {
		return (EReference)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}


	public EReference getPolicyClassDefinitionType_PolicyAttributeRef() {
		return (EReference)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Index 7, which is id 11 minus the four inherited features.
	 */
	public EAttribute getPolicyClassDefinitionType_Classification() {
		return (EAttribute)policyClassDefinitionTypeEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * No supertype, with one attribute at index 0.
	 */
	public EClass getPolicyClassRefType() {
		return policyClassRefTypeEClass;
	}


	public EAttribute getPolicyClassRefType_Ref() {
		return (EAttribute)policyClassRefTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * The class with the most own features: ids 4 to 15 map to indexes 0 to 11.
	 */
	public EClass getPolicyDomainDefinitionType() {
		return policyDomainDefinitionTypeEClass;
	}


	/**
	 * Index 0. group1 holds the entries behind the eight derived child references at indexes 1 to
	 * 8.
	 */
	public EAttribute getPolicyDomainDefinitionType_Group1() {
		return (EAttribute)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getPolicyDomainDefinitionType_PolicyAssertionSelector() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EReference getPolicyDomainDefinitionType_PolicyAssertionDefinition() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getPolicyDomainDefinitionType_PolicyClassDefinition() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}


	public EReference getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}


	public EReference getPolicyDomainDefinitionType_PolicyAttributeDefinition() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}


	public EReference getPolicyDomainDefinitionType_PolicyAttributeSelector() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(6);
	}


	public EReference getPolicyDomainDefinitionType_PolicyElementDefinition() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(7);
	}


	public EReference getPolicyDomainDefinitionType_PolicyEnumerationDefinition() {
		return (EReference)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * Index 9, id 13. The required strings classification, namespace and prefix follow the
	 * references at ids 13 to 15.
	 */
	public EAttribute getPolicyDomainDefinitionType_Classification() {
		return (EAttribute)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getPolicyDomainDefinitionType_Namespace() {
		return (EAttribute)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getPolicyDomainDefinitionType_Prefix() {
		return (EAttribute)policyDomainDefinitionTypeEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * Ids 4 and 5 map to indexes 0 and 1.
	 */
	public EClass getPolicyElementDefinitionType() {
		return policyElementDefinitionTypeEClass;
	}


	public EAttribute getPolicyElementDefinitionType_Default() {
		return (EAttribute)policyElementDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPolicyElementDefinitionType_Type() {
		return (EAttribute)policyElementDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * No feature getters follow for this class. It adds no own features and only inherits the four
	 * from BaseDefinitionType.
	 */
	public EClass getPolicyEnumerationDefinitionType() {
		return policyEnumerationDefinitionTypeEClass;
	}


	/**
	 * Casts the factory handed to the constructor. The cast holds as long as that factory
	 * implements SchemaFactory.
	 */
	public SchemaFactory getSchemaFactory() {
		return (SchemaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call to createPackageContents leaves the existing classes
	 * and features in place.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the eighteen classes and their features without names or types. The ids passed
	 * here must match both the getters' indexes and the supertype layout set later. Example:
	 * PolicyClassDefinitionType's classification gets id 11 and, as the eighth own feature, is
	 * read at index 7 by getPolicyClassDefinitionType_Classification.
	 */
	public void createPackageContents() {
		// The flag is set before building, which makes the method idempotent per instance.
		if (isCreated) return;
		isCreated = true;

		// Feature ids count the features inherited from BaseDefinitionType first
		attachmentConstraintTypeEClass = createEClass(0);
		// Ids 4 and 5 follow the four BaseDefinitionType features, even though the supertype link
		// is only added in initializePackageContents.
		createEAttribute(attachmentConstraintTypeEClass, 4);
		createEAttribute(attachmentConstraintTypeEClass, 5);

		// Class id 1. Its feature ids start at 0 because it has no supertype.
		baseDefinitionTypeEClass = createEClass(1);
		// Created in the order group, label, description, name, which is the order the getters
		// read at indexes 0 to 3.
		createEAttribute(baseDefinitionTypeEClass, 0);
		createEReference(baseDefinitionTypeEClass, 1);
		createEReference(baseDefinitionTypeEClass, 2);
		createEAttribute(baseDefinitionTypeEClass, 3);

		// Ids 0 to 17: one attribute, then seventeen references.
		documentRootEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);

		// No supertype, so numbering starts at 0.
		localizedStringEClass = createEClass(3);
		createEAttribute(localizedStringEClass, 0);
		createEAttribute(localizedStringEClass, 1);

		nestedPolicyAssertionDefinitionTypeEClass = createEClass(4);
		// Id 10, not 4. It counts 4 base features plus 6 from PolicyAssertionDefinitionType, the
		// supertype set in initializePackageContents.
		createEReference(nestedPolicyAssertionDefinitionTypeEClass, 10);

		policyAssertionDefinitionTypeEClass = createEClass(5);
		// Ids 4 to 9: the group attribute first, then five references.
		createEAttribute(policyAssertionDefinitionTypeEClass, 4);
		createEReference(policyAssertionDefinitionTypeEClass, 5);
		createEReference(policyAssertionDefinitionTypeEClass, 6);
		createEReference(policyAssertionDefinitionTypeEClass, 7);
		createEReference(policyAssertionDefinitionTypeEClass, 8);
		createEReference(policyAssertionDefinitionTypeEClass, 9);

		policyAssertionRefTypeEClass = createEClass(6);
		// The reference classes have no supertype, so numbering restarts at 0.
		createEAttribute(policyAssertionRefTypeEClass, 0);
		createEAttribute(policyAssertionRefTypeEClass, 1);
		createEAttribute(policyAssertionRefTypeEClass, 2);
		createEAttribute(policyAssertionRefTypeEClass, 3);
		createEAttribute(policyAssertionRefTypeEClass, 4);

		policyAssertionSelectorRefTypeEClass = createEClass(7);
		createEAttribute(policyAssertionSelectorRefTypeEClass, 0);
		createEAttribute(policyAssertionSelectorRefTypeEClass, 1);
		createEAttribute(policyAssertionSelectorRefTypeEClass, 2);

		policyAssertionSelectorTypeEClass = createEClass(8);
		// Ids 4 to 7: the group, two references, then the all attribute.
		createEAttribute(policyAssertionSelectorTypeEClass, 4);
		createEReference(policyAssertionSelectorTypeEClass, 5);
		createEReference(policyAssertionSelectorTypeEClass, 6);
		createEAttribute(policyAssertionSelectorTypeEClass, 7);

		policyAttributeDefinitionTypeEClass = createEClass(9);
		// Three attributes, ids 4 to 6.
		createEAttribute(policyAttributeDefinitionTypeEClass, 4);
		createEAttribute(policyAttributeDefinitionTypeEClass, 5);
		createEAttribute(policyAttributeDefinitionTypeEClass, 6);

		policyAttributeRefTypeEClass = createEClass(10);
		createEAttribute(policyAttributeRefTypeEClass, 0);
		createEAttribute(policyAttributeRefTypeEClass, 1);
		createEAttribute(policyAttributeRefTypeEClass, 2);
		createEAttribute(policyAttributeRefTypeEClass, 3);
		createEAttribute(policyAttributeRefTypeEClass, 4);

		policyAttributeSelectorRefTypeEClass = createEClass(11);
		// Two attributes only, ids 0 and 1.
		createEAttribute(policyAttributeSelectorRefTypeEClass, 0);
		createEAttribute(policyAttributeSelectorRefTypeEClass, 1);

		policyAttributeSelectorTypeEClass = createEClass(12);
		// Attribute, reference, attribute at ids 4 to 6. This order must match getter indexes 0 to
		// 2.
		createEAttribute(policyAttributeSelectorTypeEClass, 4);
		createEReference(policyAttributeSelectorTypeEClass, 5);
		createEAttribute(policyAttributeSelectorTypeEClass, 6);

		policyClassDefinitionTypeEClass = createEClass(13);
		// Ids 4 to 11: the group, six references, then classification.
		createEAttribute(policyClassDefinitionTypeEClass, 4);
		createEReference(policyClassDefinitionTypeEClass, 5);
		createEReference(policyClassDefinitionTypeEClass, 6);
		createEReference(policyClassDefinitionTypeEClass, 7);
		createEReference(policyClassDefinitionTypeEClass, 8);
		createEReference(policyClassDefinitionTypeEClass, 9);
		createEReference(policyClassDefinitionTypeEClass, 10);
		createEAttribute(policyClassDefinitionTypeEClass, 11);

		policyClassRefTypeEClass = createEClass(14);
		// A single attribute, id 0.
		createEAttribute(policyClassRefTypeEClass, 0);

		policyDomainDefinitionTypeEClass = createEClass(15);
		// Ids 4 to 15: the group, eight references, then three attributes. Id 15 is the highest
		// feature id in the package.
		createEAttribute(policyDomainDefinitionTypeEClass, 4);
		createEReference(policyDomainDefinitionTypeEClass, 5);
		createEReference(policyDomainDefinitionTypeEClass, 6);
		createEReference(policyDomainDefinitionTypeEClass, 7);
		createEReference(policyDomainDefinitionTypeEClass, 8);
		createEReference(policyDomainDefinitionTypeEClass, 9);
		createEReference(policyDomainDefinitionTypeEClass, 10);
		createEReference(policyDomainDefinitionTypeEClass, 11);
		createEReference(policyDomainDefinitionTypeEClass, 12);
		createEAttribute(policyDomainDefinitionTypeEClass, 13);
		createEAttribute(policyDomainDefinitionTypeEClass, 14);
		createEAttribute(policyDomainDefinitionTypeEClass, 15);

		policyElementDefinitionTypeEClass = createEClass(16);
		// Two attributes, ids 4 and 5.
		createEAttribute(policyElementDefinitionTypeEClass, 4);
		createEAttribute(policyElementDefinitionTypeEClass, 5);

		// Created with no own features. It gains inherited ones once BaseDefinitionType is added
		// as its supertype.
		policyEnumerationDefinitionTypeEClass = createEClass(17);
	}

	/**
	 * Per-instance guard for initializePackageContents, parallel to isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Names, types and bounds every created feature, links supertypes, places the package in a
	 * resource and adds the XML mapping annotations. createPackageContents must have run on this
	 * instance, and the namespace package must have its contents created, because the getters and
	 * the lang type are read here.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name and prefix are both schema. The namespace URI repeats the value given to the
		// constructor.
		setName("schema");
		setNsPrefix("schema");
		setNsURI("http://www.ibm.com.policy/PolicyDomainDefinitionSchema");

		// Found through the registry by its namespace URI, which depends on init having loaded
		// that package first. If the lookup returns null, the first getString call throws.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Supplies the lang data type used by LocalizedString.
		NamespacePackage theNamespacePackage = NamespacePackage.eINSTANCE;

		// Nine classes get BaseDefinitionType as their direct supertype. Inheriting its four
		// features makes their own feature ids, which start at 4 in createPackageContents,
		// consistent.
		attachmentConstraintTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		// Nested definitions extend PolicyAssertionDefinitionType and inherit BaseDefinitionType's
		// features through it. Four plus six inherited features explain the id 10.
		nestedPolicyAssertionDefinitionTypeEClass.getESuperTypes().add(this.getPolicyAssertionDefinitionType());
		policyAssertionDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyAssertionSelectorTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyAttributeDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyAttributeSelectorTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyClassDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyDomainDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyElementDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());
		policyEnumerationDefinitionTypeEClass.getESuperTypes().add(this.getBaseDefinitionType());

		// Each initEClass binds an EClass to its interface and name. The flags mark it concrete,
		// not an interface, and backed by a generated instance class.
		initEClass(attachmentConstraintTypeEClass, AttachmentConstraintType.class, "AttachmentConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEAttribute arguments run in this order: feature, data type, name, default
		// literal, lower bound, upper bound, containing class, then transient, volatile,
		// changeable, unsettable, ID, unique, derived, ordered. Here lower 1 and upper 1 make
		// AttachmentScope required and single-valued.
		initEAttribute(getAttachmentConstraintType_AttachmentScope(), theXMLTypePackage.getString(), "attachmentScope", null, 1, 1, AttachmentConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes the type attribute optional.
		initEAttribute(getAttachmentConstraintType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, AttachmentConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseDefinitionTypeEClass, BaseDefinitionType.class, "BaseDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so the group may hold any number of label and
		// description entries.
		initEAttribute(getBaseDefinitionType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, BaseDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The initEReference arguments run in this order: feature, target class, opposite (none
		// here), name, default, lower and upper bound, containing class, then transient, volatile,
		// changeable, containment, resolve proxies, unsettable, unique, derived, ordered. Labels
		// are containments that are also transient, volatile and derived, so they keep no storage
		// of their own.
		initEReference(getBaseDefinitionType_Label(), this.getLocalizedString(), null, "label", null, 0, -1, BaseDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBaseDefinitionType_Description(), this.getLocalizedString(), null, "description", null, 0, -1, BaseDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed as an XML ID, flagged as the class's ID attribute and required with bounds 1..1.
		// Every subclass inherits this name.
		initEAttribute(getBaseDefinitionType_Name(), theXMLTypePackage.getID(), "name", null, 1, 1, BaseDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The DocumentRoot features pass null as their containing class. The mixed feature map is
		// unbounded and holds the document's content.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Prefix map entries are string-to-string map entries. They are transient but not volatile
		// or derived, so they are held directly but not saved as ordinary feature values.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. These element references are derived
		// and volatile, so they hold no storage of their own.
		initEReference(getDocumentRoot_AttachmentConstraint(), this.getAttachmentConstraintType(), null, "attachmentConstraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NestedPolicyAssertionDefinition(), this.getNestedPolicyAssertionDefinitionType(), null, "nestedPolicyAssertionDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionDefinition(), this.getPolicyAssertionDefinitionType(), null, "policyAssertionDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null, "policyAssertionRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionSelector(), this.getPolicyAssertionSelectorType(), null, "policyAssertionSelector", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionSelectorRef(), this.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeDefinition(), this.getPolicyAttributeDefinitionType(), null, "policyAttributeDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null, "policyAttributeRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeSelector(), this.getPolicyAttributeSelectorType(), null, "policyAttributeSelector", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeSelectorRef(), this.getPolicyAttributeSelectorRefType(), null, "policyAttributeSelectorRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyClassDefinition(), this.getPolicyClassDefinitionType(), null, "policyClassDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyClassRef(), this.getPolicyClassRefType(), null, "policyClassRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyDomainDefinition(), this.getPolicyDomainDefinitionType(), null, "policyDomainDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyElementDefinition(), this.getPolicyElementDefinitionType(), null, "policyElementDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyEnumerationDefinition(), this.getPolicyEnumerationDefinitionType(), null, "policyEnumerationDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// LocalizedString carries an optional text value and an optional language.
		initEClass(localizedStringEClass, LocalizedString.class, "LocalizedString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalizedString_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, LocalizedString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lang takes its data type from the namespace package, which is why that package must be
		// created before this method runs.
		initEAttribute(getLocalizedString_Lang(), theNamespacePackage.getLangType(), "lang", null, 0, 1, LocalizedString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nestedPolicyAssertionDefinitionTypeEClass, NestedPolicyAssertionDefinitionType.class, "NestedPolicyAssertionDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the derived group references, this containment is stored directly (not transient,
		// volatile or derived) and is required with bounds 1..1.
		initEReference(getNestedPolicyAssertionDefinitionType_PolicyClassRef(), this.getPolicyClassRefType(), null, "policyClassRef", null, 1, 1, NestedPolicyAssertionDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionDefinitionTypeEClass, PolicyAssertionDefinitionType.class, "PolicyAssertionDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// group1 is an unbounded, ordered feature map, like the base class's group.
		initEAttribute(getPolicyAssertionDefinitionType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1, PolicyAssertionDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment of its own class, so assertion definitions nest recursively.
		initEReference(getPolicyAssertionDefinitionType_PolicyAssertionDefinition(), this.getPolicyAssertionDefinitionType(), null, "policyAssertionDefinition", null, 0, -1, PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null, "policyAssertionRef", null, 0, -1, PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef(), this.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null, 0, -1, PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null, "policyAttributeRef", null, 0, -1, PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef(), this.getPolicyAttributeSelectorRefType(), null, "policyAttributeSelectorRef", null, 0, -1, PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionRefTypeEClass, PolicyAssertionRefType.class, "PolicyAssertionRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal false plus unsettable: an absent attribute reads false, yet its set
		// state still distinguishes it from an explicit false.
		initEAttribute(getPolicyAssertionRefType_Default(), theXMLTypePackage.getBoolean(), "default", "false", 0, 1, PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, with no default literal given here, unlike default just above.
		initEAttribute(getPolicyAssertionRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1, PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionRefType_Namespace(), theXMLTypePackage.getString(), "namespace", null, 0, 1, PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed IDREF, so it holds the referenced definition's name as text rather than as an
		// object reference.
		initEAttribute(getPolicyAssertionRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1, PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionRefType_Unique(), theXMLTypePackage.getBoolean(), "unique", null, 0, 1, PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionSelectorRefTypeEClass, PolicyAssertionSelectorRefType.class, "PolicyAssertionSelectorRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAssertionSelectorRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1, PolicyAssertionSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionSelectorRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1, PolicyAssertionSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionSelectorRefType_Unique(), theXMLTypePackage.getBoolean(), "unique", null, 0, 1, PolicyAssertionSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionSelectorTypeEClass, PolicyAssertionSelectorType.class, "PolicyAssertionSelectorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAssertionSelectorType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1, PolicyAssertionSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionSelectorType_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null, "policyAssertionRef", null, 0, -1, PolicyAssertionSelectorType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionSelectorType_PolicyAssertionSelectorRef(), this.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null, 0, -1, PolicyAssertionSelectorType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// all defaults to false and is unsettable.
		initEAttribute(getPolicyAssertionSelectorType_All(), theXMLTypePackage.getBoolean(), "all", "false", 0, 1, PolicyAssertionSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAttributeDefinitionTypeEClass, PolicyAttributeDefinitionType.class, "PolicyAttributeDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeDefinitionType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// local defaults to false and is unsettable.
		initEAttribute(getPolicyAttributeDefinitionType_Local(), theXMLTypePackage.getBoolean(), "local", "false", 0, 1, PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal string: an attribute definition without a type attribute reads the value
		// string.
		initEAttribute(getPolicyAttributeDefinitionType_Type(), theXMLTypePackage.getString(), "type", "string", 0, 1, PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAttributeRefTypeEClass, PolicyAttributeRefType.class, "PolicyAttributeRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike PolicyAssertionRefType's default attribute, this one has no default literal.
		initEAttribute(getPolicyAttributeRefType_Default(), theXMLTypePackage.getBoolean(), "default", null, 0, 1, PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1, PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Namespace(), theXMLTypePackage.getString(), "namespace", null, 0, 1, PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1, PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unique defaults to true here, while the same attribute in PolicyAssertionRefType has no
		// default literal.
		initEAttribute(getPolicyAttributeRefType_Unique(), theXMLTypePackage.getBoolean(), "unique", "true", 0, 1, PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAttributeSelectorRefTypeEClass, PolicyAttributeSelectorRefType.class, "PolicyAttributeSelectorRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeSelectorRefType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1, PolicyAttributeSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeSelectorRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1, PolicyAttributeSelectorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAttributeSelectorTypeEClass, PolicyAttributeSelectorType.class, "PolicyAttributeSelectorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeSelectorType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1, PolicyAttributeSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAttributeSelectorType_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null, "policyAttributeRef", null, 0, -1, PolicyAttributeSelectorType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mandatory follows the group here, matching feature id 6 and getter index 2.
		initEAttribute(getPolicyAttributeSelectorType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1, PolicyAttributeSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyClassDefinitionTypeEClass, PolicyClassDefinitionType.class, "PolicyClassDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyClassDefinitionType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1, PolicyClassDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionSelectorRef(), this.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionRef(), this.getPolicyAssertionRefType(), null, "policyAssertionRef", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionSelector(), this.getPolicyAssertionSelectorType(), null, "policyAssertionSelector", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_AttachmentConstraint(), this.getAttachmentConstraintType(), null, "attachmentConstraint", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAttributeSelectorRef(), this.getPolicyAttributeSelectorRefType(), null, "policyAttributeSelectorRef", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAttributeRef(), this.getPolicyAttributeRefType(), null, "policyAttributeRef", null, 0, -1, PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// classification is required, with bounds 1..1.
		initEAttribute(getPolicyClassDefinitionType_Classification(), theXMLTypePackage.getString(), "classification", null, 1, 1, PolicyClassDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyClassRefTypeEClass, PolicyClassRefType.class, "PolicyClassRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ref is optional, with lower bound 0, and is typed IDREF.
		initEAttribute(getPolicyClassRefType_Ref(), theXMLTypePackage.getIDREF(), "ref", null, 0, 1, PolicyClassRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyDomainDefinitionTypeEClass, PolicyDomainDefinitionType.class, "PolicyDomainDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyDomainDefinitionType_Group1(), ecorePackage.getEFeatureMapEntry(), "group1", null, 0, -1, PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAssertionSelector(), this.getPolicyAssertionSelectorType(), null, "policyAssertionSelector", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAssertionDefinition(), this.getPolicyAssertionDefinitionType(), null, "policyAssertionDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyClassDefinition(), this.getPolicyClassDefinitionType(), null, "policyClassDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition(), this.getNestedPolicyAssertionDefinitionType(), null, "nestedPolicyAssertionDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAttributeDefinition(), this.getPolicyAttributeDefinitionType(), null, "policyAttributeDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAttributeSelector(), this.getPolicyAttributeSelectorType(), null, "policyAttributeSelector", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyElementDefinition(), this.getPolicyElementDefinitionType(), null, "policyElementDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyEnumerationDefinition(), this.getPolicyEnumerationDefinitionType(), null, "policyEnumerationDefinition", null, 0, -1, PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// classification, namespace and prefix are all required string attributes with bounds
		// 1..1.
		initEAttribute(getPolicyDomainDefinitionType_Classification(), theXMLTypePackage.getString(), "classification", null, 1, 1, PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyDomainDefinitionType_Namespace(), theXMLTypePackage.getString(), "namespace", null, 1, 1, PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyDomainDefinitionType_Prefix(), theXMLTypePackage.getString(), "prefix", null, 1, 1, PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyElementDefinitionTypeEClass, PolicyElementDefinitionType.class, "PolicyElementDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyElementDefinitionType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, PolicyElementDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type defaults to string and is unsettable, as in PolicyAttributeDefinitionType.
		initEAttribute(getPolicyElementDefinitionType_Type(), theXMLTypePackage.getString(), "type", "string", 0, 1, PolicyElementDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized with no features of its own, so its instances carry only the inherited
		// group, label, description and name.
		initEClass(policyEnumerationDefinitionTypeEClass, PolicyEnumerationDefinitionType.class, "PolicyEnumerationDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource identified by its namespace URI.
		createResource("http://www.ibm.com.policy/PolicyDomainDefinitionSchema");
		// Annotations come last because they attach to features that must already exist.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations that tell EMF's XML handling how each class and feature
	 * maps to XML. kind gives the content or node kind, name the XML name, namespace the target
	 * namespace, and group the feature map a feature belongs to. Each array is a flat list of key
	 * and value pairs.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key under which ExtendedMetaData reads these annotations.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// elementOnly content: instances hold child elements but no text.
		addAnnotation
		  (attachmentConstraintTypeEClass, 
		   source, 
		   new String[] {
			 "name", "AttachmentConstraintType",
			 "kind", "elementOnly"
		   });	
		// Element kind with ##targetNamespace places the AttachmentScope element in the schema's
		// own namespace.
		addAnnotation
		  (getAttachmentConstraintType_AttachmentScope(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AttachmentScope",
			 "namespace", "##targetNamespace"
		   });	
		// A plain attribute with no namespace key.
		addAnnotation
		  (getAttachmentConstraintType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });	
		addAnnotation
		  (baseDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "BaseDefinitionType",
			 "kind", "elementOnly"
		   });	
		// group:0 is named after feature id 0, the id of the group attribute itself.
		addAnnotation
		  (getBaseDefinitionType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });	
		// #group:0 makes label a member of the group feature map, so it is read and written
		// through that map.
		addAnnotation
		  (getBaseDefinitionType_Label(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "label",
			 "namespace", "##targetNamespace",
			 "group", "#group:0"
		   });	
		addAnnotation
		  (getBaseDefinitionType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "description",
			 "namespace", "##targetNamespace",
			 "group", "#group:0"
		   });	
		addAnnotation
		  (getBaseDefinitionType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });	
		// An empty name and mixed kind mark this as the document root class that wraps top-level
		// elements and text.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// An elementWildcard named :mixed holds the document's text and elements in order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// Maps namespace declarations onto the prefix map feature.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// Each top-level element reference is annotated with its XML element name in the target
		// namespace.
		addAnnotation
		  (getDocumentRoot_AttachmentConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AttachmentConstraint",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_NestedPolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NestedPolicyAssertionDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelector",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelector",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelectorRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyClassDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyClassRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyDomainDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyDomainDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyElementDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyElementDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyEnumerationDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyEnumerationDefinition",
			 "namespace", "##targetNamespace"
		   });	
		// simple kind: the type's XML content is plain text.
		addAnnotation
		  (localizedStringEClass, 
		   source, 
		   new String[] {
			 "name", "LocalizedString",
			 "kind", "simple"
		   });	
		// :0 names the simple text content, so value holds the element's text.
		addAnnotation
		  (getLocalizedString_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });	
		// lang is an attribute in the XML namespace, that is xml:lang.
		addAnnotation
		  (getLocalizedString_Lang(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "lang",
			 "namespace", "http://www.w3.org/XML/1998/namespace"
		   });	
		addAnnotation
		  (nestedPolicyAssertionDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "NestedPolicyAssertionDefinitionType",
			 "kind", "elementOnly"
		   });	
		// This element has no group key, consistent with its stored, non-derived reference.
		addAnnotation
		  (getNestedPolicyAssertionDefinitionType_PolicyClassRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (policyAssertionDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionDefinitionType",
			 "kind", "elementOnly"
		   });	
		// group:4 follows feature id 4, which group1 has in every BaseDefinitionType subclass as
		// the first own feature after the four inherited ones.
		addAnnotation
		  (getPolicyAssertionDefinitionType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		// Members of group1 carry #group:4, so their order relative to one another is kept in a
		// single feature map.
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		// empty kind: the reference types have attributes only and no child content.
		addAnnotation
		  (policyAssertionRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Default(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "default"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Namespace(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "namespace"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Unique(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unique"
		   });	
		addAnnotation
		  (policyAssertionSelectorRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionSelectorRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorRefType_Unique(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unique"
		   });	
		addAnnotation
		  (policyAssertionSelectorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionSelectorType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorType_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorType_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		// all is a plain attribute outside group1.
		addAnnotation
		  (getPolicyAssertionSelectorType_All(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "all"
		   });	
		addAnnotation
		  (policyAttributeDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeDefinitionType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPolicyAttributeDefinitionType_Default(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "default"
		   });	
		addAnnotation
		  (getPolicyAttributeDefinitionType_Local(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "local"
		   });	
		addAnnotation
		  (getPolicyAttributeDefinitionType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });	
		addAnnotation
		  (policyAttributeRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Default(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "default"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Namespace(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "namespace"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Unique(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unique"
		   });	
		addAnnotation
		  (policyAttributeSelectorRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeSelectorRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (policyAttributeSelectorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeSelectorType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorType_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (policyClassDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyClassDefinitionType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAssertionSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelector",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_AttachmentConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AttachmentConstraint",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAttributeSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_Classification(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "classification"
		   });	
		// PolicyClassRef_._type is EMF's naming for the anonymous type of the PolicyClassRef
		// element.
		addAnnotation
		  (policyClassRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyClassRef_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyClassRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (policyDomainDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyDomainDefinitionType",
			 "kind", "elementOnly"
		   });	
		// The same group:4 naming; the eight element annotations that follow all point at it.
		addAnnotation
		  (getPolicyDomainDefinitionType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAssertionSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelector",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyClassDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NestedPolicyAssertionDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAttributeDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAttributeSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelector",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyElementDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyElementDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyEnumerationDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyEnumerationDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		// These three attributes stay outside the group and map to plain XML attributes.
		addAnnotation
		  (getPolicyDomainDefinitionType_Classification(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "classification"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_Namespace(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "namespace"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_Prefix(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "prefix"
		   });	
		addAnnotation
		  (policyElementDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyElementDefinitionType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPolicyElementDefinitionType_Default(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "default"
		   });	
		addAnnotation
		  (getPolicyElementDefinitionType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });	
		// Last annotation: the enumeration type is elementOnly, and its only features are the ones
		// inherited from BaseDefinitionType.
		addAnnotation
		  (policyEnumerationDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyEnumerationDefinitionType",
			 "kind", "elementOnly"
		   });
	}

} //SchemaPackageImpl
