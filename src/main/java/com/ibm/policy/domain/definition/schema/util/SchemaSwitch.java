package com.ibm.policy.domain.definition.schema.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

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
import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * The Switch for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * 
 * @see policy.com.ibm.policy.domain.definition.schema.SchemaPackage
 */
public class SchemaSwitch {
	public static final String copyrightStatement = "Licensed Materials - Property of Example Corp\n\n5724-N72 5655-R41\n\n(c) Copyright Example Corp. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp";

	/**
	 * The cached model package
	 */
	protected static SchemaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public SchemaSwitch() {
		// modelPackage is static, so the first constructed switch sets it for every instance;
		// later constructors see it non-null and leave it as it is.
		if (modelPackage == null) {
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, because eClass() is called on it
		// before any case method runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// The owning package is compared by identity. Only classes owned by this exact package
		// instance are dispatched by classifier ID. Any other class, such as a subclass defined in
		// another package, falls to the else branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. With several supertypes, case methods
			// reachable only through the others are never tried.
			List eSuperTypes = theEClass.getESuperTypes();
			// The climb repeats until it reaches a class owned by this package. If the class has
			// no supertypes at all, the result is defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The literal case numbers must equal the classifier IDs this package assigns to each
		// class. If they drift, the cast in the matching case throws ClassCastException, or the
		// object silently reaches the wrong case. IDs outside 0 to 17 go to defaultCase.
		switch (classifierID) {
			// Each case tries the most specific case method first, then its supertypes, then
			// defaultCase. The first non-null result wins, so a subclass overriding a specific
			// method shadows the more general one for that type.
			case 0: {
				AttachmentConstraintType attachmentConstraintType = (AttachmentConstraintType) theEObject;
				Object result = caseAttachmentConstraintType(attachmentConstraintType);
				if (result == null)
					result = caseBaseDefinitionType(attachmentConstraintType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// BaseDefinitionType is the common supertype reached from ten other cases. Overriding
			// only caseBaseDefinitionType therefore handles all eleven classifier IDs that chain
			// to it.
			case 1: {
				BaseDefinitionType baseDefinitionType = (BaseDefinitionType) theEObject;
				Object result = caseBaseDefinitionType(baseDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// DocumentRoot, LocalizedString and the Ref types have no model supertype here. A null
			// from their own case method goes straight to defaultCase.
			case 2: {
				DocumentRoot documentRoot = (DocumentRoot) theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LocalizedString localizedString = (LocalizedString) theEObject;
				Object result = caseLocalizedString(localizedString);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This is the only three-level chain. For example, if only
			// casePolicyAssertionDefinitionType is overridden to return "A", a nested assertion
			// definition also yields "A", because the nested case returns null first.
			case 4: {
				NestedPolicyAssertionDefinitionType nestedPolicyAssertionDefinitionType = (NestedPolicyAssertionDefinitionType) theEObject;
				Object result = caseNestedPolicyAssertionDefinitionType(nestedPolicyAssertionDefinitionType);
				if (result == null)
					result = casePolicyAssertionDefinitionType(nestedPolicyAssertionDefinitionType);
				if (result == null)
					result = caseBaseDefinitionType(nestedPolicyAssertionDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PolicyAssertionDefinitionType policyAssertionDefinitionType = (PolicyAssertionDefinitionType) theEObject;
				Object result = casePolicyAssertionDefinitionType(policyAssertionDefinitionType);
				if (result == null)
					result = caseBaseDefinitionType(policyAssertionDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PolicyAssertionRefType policyAssertionRefType = (PolicyAssertionRefType) theEObject;
				Object result = casePolicyAssertionRefType(policyAssertionRefType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PolicyAssertionSelectorRefType policyAssertionSelectorRefType = (PolicyAssertionSelectorRefType) theEObject;
				Object result = casePolicyAssertionSelectorRefType(policyAssertionSelectorRefType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PolicyAssertionSelectorType policyAssertionSelectorType = (PolicyAssertionSelectorType) theEObject;
				Object result = casePolicyAssertionSelectorType(policyAssertionSelectorType);
				if (result == null)
					result = caseBaseDefinitionType(policyAssertionSelectorType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PolicyAttributeDefinitionType policyAttributeDefinitionType = (PolicyAttributeDefinitionType) theEObject;
				Object result = casePolicyAttributeDefinitionType(policyAttributeDefinitionType);
				if (result == null)
					result = caseBaseDefinitionType(policyAttributeDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PolicyAttributeRefType policyAttributeRefType = (PolicyAttributeRefType) theEObject;
				Object result = casePolicyAttributeRefType(policyAttributeRefType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PolicyAttributeSelectorRefType policyAttributeSelectorRefType = (PolicyAttributeSelectorRefType) theEObject;
				Object result = casePolicyAttributeSelectorRefType(policyAttributeSelectorRefType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PolicyAttributeSelectorType policyAttributeSelectorType = (PolicyAttributeSelectorType) theEObject;
				Object result = casePolicyAttributeSelectorType(policyAttributeSelectorType);
				if (result == null)
					result = caseBaseDefinitionType(policyAttributeSelectorType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				PolicyClassDefinitionType policyClassDefinitionType = (PolicyClassDefinitionType) theEObject;
				Object result = casePolicyClassDefinitionType(policyClassDefinitionType);
				if (result == null)
					result = caseBaseDefinitionType(policyClassDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PolicyClassRefType policyClassRefType = (PolicyClassRefType) theEObject;
				Object result = casePolicyClassRefType(policyClassRefType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PolicyDomainDefinitionType policyDomainDefinitionType = (PolicyDomainDefinitionType) theEObject;
				Object result = casePolicyDomainDefinitionType(policyDomainDefinitionType);
				if (result == null)
					result = caseBaseDefinitionType(policyDomainDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PolicyElementDefinitionType policyElementDefinitionType = (PolicyElementDefinitionType) theEObject;
				Object result = casePolicyElementDefinitionType(policyElementDefinitionType);
				if (result == null)
					result = caseBaseDefinitionType(policyElementDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PolicyEnumerationDefinitionType policyEnumerationDefinitionType = (PolicyEnumerationDefinitionType) theEObject;
				Object result = casePolicyEnumerationDefinitionType(policyEnumerationDefinitionType);
				if (result == null)
					result = caseBaseDefinitionType(policyEnumerationDefinitionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This is reached only if a class in this package has an ID that has no case above.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment Constraint Type</em>'. This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment Constraint Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseAttachmentConstraintType(AttachmentConstraintType object) {
		// Returning null means "not handled at this level", and dispatch continues with the
		// supertype's case. Overrides must return null rather than throw to keep that fallback.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Definition Type</em>'. This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseBaseDefinitionType(BaseDefinitionType object) {
		// A non-null result here ends dispatch for every subtype whose own case method returned
		// null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. This implementation returns null; returning a non-null result will terminate the
	 * switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Localized String</em>'. This implementation returns null; returning a non-null result will terminate the
	 * switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Localized String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseLocalizedString(LocalizedString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nested Policy Assertion Definition Type</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nested Policy Assertion Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object caseNestedPolicyAssertionDefinitionType(NestedPolicyAssertionDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Definition Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Assertion Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAssertionDefinitionType(PolicyAssertionDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Ref Type</em>'. This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Assertion Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAssertionRefType(PolicyAssertionRefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Selector Ref Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Assertion Selector Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAssertionSelectorRefType(PolicyAssertionSelectorRefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Selector Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Assertion Selector Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAssertionSelectorType(PolicyAssertionSelectorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Definition Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Attribute Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAttributeDefinitionType(PolicyAttributeDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Ref Type</em>'. This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Attribute Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAttributeRefType(PolicyAttributeRefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Selector Ref Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Attribute Selector Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAttributeSelectorRefType(PolicyAttributeSelectorRefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Selector Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Attribute Selector Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyAttributeSelectorType(PolicyAttributeSelectorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Class Definition Type</em>'. This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Class Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyClassDefinitionType(PolicyClassDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Class Ref Type</em>'. This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Class Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyClassRefType(PolicyClassRefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Domain Definition Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Domain Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyDomainDefinitionType(PolicyDomainDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Element Definition Type</em>'. This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Element Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyElementDefinitionType(PolicyElementDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Enumeration Definition Type</em>'. This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Enumeration Definition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object casePolicyEnumerationDefinitionType(PolicyEnumerationDefinitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is the last step of every path: unknown IDs, chains where all case methods returned
		// null, and foreign classes with no supertypes. Its return value becomes the result of
		// doSwitch, so with this implementation doSwitch can return null.
		return null;
	}

} // SchemaSwitch
