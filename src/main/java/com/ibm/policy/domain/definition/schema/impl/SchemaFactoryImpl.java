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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * An implementation of the model <b>Factory</b>.
 * 
 */
public class SchemaFactoryImpl extends EFactoryImpl implements SchemaFactory {
	public static final String copyrightStatement = 
		"Licensed Materials - Property of Sample Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Sample Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Sample Vendor";

	/**
	 * 
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 */
	public static SchemaFactory init() {
		try {
			// Looks up a factory already registered under the package namespace URI, so callers
			// share it when the package is registered. A registered factory that is not a
			// SchemaFactory fails the cast, and the catch below handles it.
			SchemaFactory theSchemaFactory = (SchemaFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com.policy/PolicyDomainDefinitionSchema"); 
			if (theSchemaFactory != null) {
				return theSchemaFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged, not thrown, and fall through to building a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new factory is not put into
		// the registry here, so repeated calls may return different instances.
		return new SchemaFactoryImpl();
	}

	/**
	 * Constructs a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 */
	public SchemaFactoryImpl() {
		super();
	}

	/**
	 * 
	 * Performs the work of creating an instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return An instance of the specified class.
	 */
	@Override
    public EObject create(EClass eClass) {
		// The case numbers are fixed classifier IDs and must match the order of classes in
		// SchemaPackage. For example, 2 is DocumentRoot and 17 is PolicyEnumerationDefinitionType.
		// Adding, removing or reordering a class in the package means renumbering every case.
		switch (eClass.getClassifierID()) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE: return (EObject)createAttachmentConstraintType();
			case SchemaPackage.BASE_DEFINITION_TYPE: return (EObject)createBaseDefinitionType();
			// DocumentRoot needs no cast, so its interface is already an EObject. The other
			// interfaces are cast, which relies on their Impl classes being EObjects.
			case SchemaPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case SchemaPackage.LOCALIZED_STRING: return (EObject)createLocalizedString();
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE: return (EObject)createNestedPolicyAssertionDefinitionType();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE: return (EObject)createPolicyAssertionDefinitionType();
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE: return (EObject)createPolicyAssertionRefType();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_REF_TYPE: return (EObject)createPolicyAssertionSelectorRefType();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE: return (EObject)createPolicyAssertionSelectorType();
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE: return (EObject)createPolicyAttributeDefinitionType();
			case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE: return (EObject)createPolicyAttributeRefType();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE: return (EObject)createPolicyAttributeSelectorRefType();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE: return (EObject)createPolicyAttributeSelectorType();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE: return (EObject)createPolicyClassDefinitionType();
			case SchemaPackage.POLICY_CLASS_REF_TYPE: return (EObject)createPolicyClassRefType();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE: return (EObject)createPolicyDomainDefinitionType();
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE: return (EObject)createPolicyElementDefinitionType();
			case SchemaPackage.POLICY_ENUMERATION_DEFINITION_TYPE: return (EObject)createPolicyEnumerationDefinitionType();
			default:
				// Any classifier ID outside 0 to 17 ends here, such as a class from another
				// package or a data type. No object is created.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public AttachmentConstraintType createAttachmentConstraintType() {
		// Each create method returns a new instance that is not yet in any container or resource.
		// Adding it to a model is the caller's job.
		AttachmentConstraintTypeImpl attachmentConstraintType = new AttachmentConstraintTypeImpl();
		return attachmentConstraintType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public BaseDefinitionType createBaseDefinitionType() {
		// BaseDefinitionType is concrete and can be created directly, even though
		// PolicyEnumerationDefinitionTypeImpl extends it.
		BaseDefinitionTypeImpl baseDefinitionType = new BaseDefinitionTypeImpl();
		return baseDefinitionType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public LocalizedString createLocalizedString() {
		LocalizedStringImpl localizedString = new LocalizedStringImpl();
		return localizedString;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public NestedPolicyAssertionDefinitionType createNestedPolicyAssertionDefinitionType() {
		NestedPolicyAssertionDefinitionTypeImpl nestedPolicyAssertionDefinitionType = new NestedPolicyAssertionDefinitionTypeImpl();
		return nestedPolicyAssertionDefinitionType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAssertionDefinitionType createPolicyAssertionDefinitionType() {
		PolicyAssertionDefinitionTypeImpl policyAssertionDefinitionType = new PolicyAssertionDefinitionTypeImpl();
		return policyAssertionDefinitionType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAssertionRefType createPolicyAssertionRefType() {
		PolicyAssertionRefTypeImpl policyAssertionRefType = new PolicyAssertionRefTypeImpl();
		return policyAssertionRefType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAssertionSelectorRefType createPolicyAssertionSelectorRefType() {
		PolicyAssertionSelectorRefTypeImpl policyAssertionSelectorRefType = new PolicyAssertionSelectorRefTypeImpl();
		return policyAssertionSelectorRefType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAssertionSelectorType createPolicyAssertionSelectorType() {
		PolicyAssertionSelectorTypeImpl policyAssertionSelectorType = new PolicyAssertionSelectorTypeImpl();
		return policyAssertionSelectorType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAttributeDefinitionType createPolicyAttributeDefinitionType() {
		PolicyAttributeDefinitionTypeImpl policyAttributeDefinitionType = new PolicyAttributeDefinitionTypeImpl();
		return policyAttributeDefinitionType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAttributeRefType createPolicyAttributeRefType() {
		PolicyAttributeRefTypeImpl policyAttributeRefType = new PolicyAttributeRefTypeImpl();
		return policyAttributeRefType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAttributeSelectorRefType createPolicyAttributeSelectorRefType() {
		PolicyAttributeSelectorRefTypeImpl policyAttributeSelectorRefType = new PolicyAttributeSelectorRefTypeImpl();
		return policyAttributeSelectorRefType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyAttributeSelectorType createPolicyAttributeSelectorType() {
		PolicyAttributeSelectorTypeImpl policyAttributeSelectorType = new PolicyAttributeSelectorTypeImpl();
		return policyAttributeSelectorType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyClassDefinitionType createPolicyClassDefinitionType() {
		PolicyClassDefinitionTypeImpl policyClassDefinitionType = new PolicyClassDefinitionTypeImpl();
		return policyClassDefinitionType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyClassRefType createPolicyClassRefType() {
		PolicyClassRefTypeImpl policyClassRefType = new PolicyClassRefTypeImpl();
		return policyClassRefType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyDomainDefinitionType createPolicyDomainDefinitionType() {
		PolicyDomainDefinitionTypeImpl policyDomainDefinitionType = new PolicyDomainDefinitionTypeImpl();
		return policyDomainDefinitionType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyElementDefinitionType createPolicyElementDefinitionType() {
		PolicyElementDefinitionTypeImpl policyElementDefinitionType = new PolicyElementDefinitionTypeImpl();
		return policyElementDefinitionType;
	}

	/**
	 * 
	 * Creates a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return A new instance.
	 */
	public PolicyEnumerationDefinitionType createPolicyEnumerationDefinitionType() {
		// Works only because this factory shares a package with the protected constructor it
		// calls.
		PolicyEnumerationDefinitionTypeImpl policyEnumerationDefinitionType = new PolicyEnumerationDefinitionTypeImpl();
		return policyEnumerationDefinitionType;
	}

	/**
	 * 
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return The package supported by this factory.
	 */
	public SchemaPackage getSchemaPackage() {
		// Returns null if no package is set on this factory. Throws ClassCastException if the
		// package is not a SchemaPackage.
		return (SchemaPackage)getEPackage();
	}

	/**
	 * 
	 * Returns the package for this factory.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return The package for this factory.
	 */
	public static SchemaPackage getPackage() {
		// Returns the package singleton, whatever package this factory instance is bound to.
		return SchemaPackage.eINSTANCE;
	}

} //SchemaFactoryImpl
