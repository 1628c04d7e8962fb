/*
 * Produces instances of the policy domain definition model. init first looks for a factory already
 * registered under the package namespace URI and otherwise builds a new one. create turns a
 * metaclass's classifier ID into a call to the matching typed creator, and each typed creator
 * simply constructs the corresponding Impl class. The numeric cases in create must stay in step
 * with the IDs that SchemaPackage assigns, because a mismatch would silently build the wrong type.
 * getSchemaPackage reads the package linked to this instance, while getPackage reads the static
 * singleton.
 */
package policy.com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SchemaFactoryImpl extends EFactoryImpl implements SchemaFactory {
	public static final String copyrightStatement = "Licensed Materials - Property of Examplesoft\n\n5724-N72 5655-R41\n\n(c) Copyright Examplesoft 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft";

	/**
	 * Creates the default factory implementation.
	 */
	public static SchemaFactory init() {
		try {
			// Prefers the instance held in the global package registry, so callers share the
			// factory that the package set up. If the registry holds an object of another type,
			// the cast throws ClassCastException, and the catch below handles it.
			SchemaFactory theSchemaFactory = (SchemaFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com.policy/PolicyDomainDefinitionSchema"); 
			// A null result means nothing is registered under this URI yet, so control falls
			// through to the fallback.
			if (theSchemaFactory != null) {
				return theSchemaFactory;
			}
		}
		catch (Exception exception) {
			// Failures during lookup are logged rather than rethrown, so init still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not the registered instance, and each fallback call builds a separate
		// factory, so two calls to init can return different objects.
		return new SchemaFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 */
	public SchemaFactoryImpl() {
		super();
	}

	/**
	 * Generic entry point used by reflective EMF code such as loaders.
	 */
	public EObject create(EClass eClass) {
		// Only the classifier ID is consulted. For example, an EClass whose ID is 17 yields a new
		// PolicyEnumerationDefinitionTypeImpl, and one whose ID is 2 yields a DocumentRootImpl.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAttachmentConstraintType();
			case 1: return (EObject)createBaseDefinitionType();
			case 2: return createDocumentRoot();
			case 3: return (EObject)createLocalizedString();
			case 4: return (EObject)createNestedPolicyAssertionDefinitionType();
			case 5: return (EObject)createPolicyAssertionDefinitionType();
			case 6: return (EObject)createPolicyAssertionRefType();
			case 7: return (EObject)createPolicyAssertionSelectorRefType();
			case 8: return (EObject)createPolicyAssertionSelectorType();
			case 9: return (EObject)createPolicyAttributeDefinitionType();
			case 10: return (EObject)createPolicyAttributeRefType();
			case 11: return (EObject)createPolicyAttributeSelectorRefType();
			case 12: return (EObject)createPolicyAttributeSelectorType();
			case 13: return (EObject)createPolicyClassDefinitionType();
			case 14: return (EObject)createPolicyClassRefType();
			case 15: return (EObject)createPolicyDomainDefinitionType();
			case 16: return (EObject)createPolicyElementDefinitionType();
			case 17: return (EObject)createPolicyEnumerationDefinitionType();
			// Any ID outside 0 to 17 ends here.
			default:
				// The exception message names the rejected class, so the caller sees which
				// metaclass had no matching case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a fresh object on every call, with nothing cached and nothing
	 * attached to a resource or container; the caller places it in a model.
	 */
	public AttachmentConstraintType createAttachmentConstraintType() {
		AttachmentConstraintTypeImpl attachmentConstraintType = new AttachmentConstraintTypeImpl();
		return attachmentConstraintType;
	}

	/**
	 * BaseDefinitionTypeImpl is instantiable on its own here, even though it also serves as the
	 * superclass of PolicyEnumerationDefinitionTypeImpl.
	 */
	public BaseDefinitionType createBaseDefinitionType() {
		BaseDefinitionTypeImpl baseDefinitionType = new BaseDefinitionTypeImpl();
		return baseDefinitionType;
	}

	/**
	 * The document root returned here is the object that create hands back without a cast, for
	 * classifier ID 2.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public LocalizedString createLocalizedString() {
		LocalizedStringImpl localizedString = new LocalizedStringImpl();
		return localizedString;
	}

	public NestedPolicyAssertionDefinitionType createNestedPolicyAssertionDefinitionType() {
		NestedPolicyAssertionDefinitionTypeImpl nestedPolicyAssertionDefinitionType = new NestedPolicyAssertionDefinitionTypeImpl();
		return nestedPolicyAssertionDefinitionType;
	}

	public PolicyAssertionDefinitionType createPolicyAssertionDefinitionType() {
		PolicyAssertionDefinitionTypeImpl policyAssertionDefinitionType = new PolicyAssertionDefinitionTypeImpl();
		return policyAssertionDefinitionType;
	}

	public PolicyAssertionRefType createPolicyAssertionRefType() {
		PolicyAssertionRefTypeImpl policyAssertionRefType = new PolicyAssertionRefTypeImpl();
		return policyAssertionRefType;
	}

	public PolicyAssertionSelectorRefType createPolicyAssertionSelectorRefType() {
		PolicyAssertionSelectorRefTypeImpl policyAssertionSelectorRefType = new PolicyAssertionSelectorRefTypeImpl();
		return policyAssertionSelectorRefType;
	}

	public PolicyAssertionSelectorType createPolicyAssertionSelectorType() {
		PolicyAssertionSelectorTypeImpl policyAssertionSelectorType = new PolicyAssertionSelectorTypeImpl();
		return policyAssertionSelectorType;
	}

	public PolicyAttributeDefinitionType createPolicyAttributeDefinitionType() {
		PolicyAttributeDefinitionTypeImpl policyAttributeDefinitionType = new PolicyAttributeDefinitionTypeImpl();
		return policyAttributeDefinitionType;
	}

	public PolicyAttributeRefType createPolicyAttributeRefType() {
		PolicyAttributeRefTypeImpl policyAttributeRefType = new PolicyAttributeRefTypeImpl();
		return policyAttributeRefType;
	}

	public PolicyAttributeSelectorRefType createPolicyAttributeSelectorRefType() {
		PolicyAttributeSelectorRefTypeImpl policyAttributeSelectorRefType = new PolicyAttributeSelectorRefTypeImpl();
		return policyAttributeSelectorRefType;
	}

	public PolicyAttributeSelectorType createPolicyAttributeSelectorType() {
		PolicyAttributeSelectorTypeImpl policyAttributeSelectorType = new PolicyAttributeSelectorTypeImpl();
		return policyAttributeSelectorType;
	}

	public PolicyClassDefinitionType createPolicyClassDefinitionType() {
		PolicyClassDefinitionTypeImpl policyClassDefinitionType = new PolicyClassDefinitionTypeImpl();
		return policyClassDefinitionType;
	}

	public PolicyClassRefType createPolicyClassRefType() {
		PolicyClassRefTypeImpl policyClassRefType = new PolicyClassRefTypeImpl();
		return policyClassRefType;
	}

	public PolicyDomainDefinitionType createPolicyDomainDefinitionType() {
		PolicyDomainDefinitionTypeImpl policyDomainDefinitionType = new PolicyDomainDefinitionTypeImpl();
		return policyDomainDefinitionType;
	}

	public PolicyElementDefinitionType createPolicyElementDefinitionType() {
		PolicyElementDefinitionTypeImpl policyElementDefinitionType = new PolicyElementDefinitionTypeImpl();
		return policyElementDefinitionType;
	}

	/**
	 * Reaches the protected constructor of PolicyEnumerationDefinitionTypeImpl, which is allowed
	 * because the factory is in the same impl package.
	 */
	public PolicyEnumerationDefinitionType createPolicyEnumerationDefinitionType() {
		PolicyEnumerationDefinitionTypeImpl policyEnumerationDefinitionType = new PolicyEnumerationDefinitionTypeImpl();
		return policyEnumerationDefinitionType;
	}

	/**
	 * Casts whatever package is linked to this factory instance, so the result depends on how this
	 * instance was set up. A factory built by the fallback in init is not the registered one.
	 */
	public SchemaPackage getSchemaPackage() {
		return (SchemaPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance; it ignores which
	 * package this particular factory is linked to.
	 */
	public static SchemaPackage getPackage() {
		return SchemaPackage.eINSTANCE;
	}

} //SchemaFactoryImpl
