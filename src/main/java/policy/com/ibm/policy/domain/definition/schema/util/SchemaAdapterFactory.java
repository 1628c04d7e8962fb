package policy.com.ibm.policy.domain.definition.schema.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
import policy.com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see policy.com.ibm.policy.domain.definition.schema.SchemaPackage
 * @generated
 */
public class SchemaAdapterFactory extends AdapterFactoryImpl {
	public static final String copyrightStatement = "Licensed Materials - Property of Examplesoft\n\n5724-N72 5655-R41\n\n(c) Copyright Examplesoft 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SchemaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchemaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SchemaSwitch modelSwitch =
		new SchemaSwitch() {
			@Override
			public Object caseAttachmentConstraintType(AttachmentConstraintType object) {
				return createAttachmentConstraintTypeAdapter();
			}
			@Override
			public Object caseBaseDefinitionType(BaseDefinitionType object) {
				return createBaseDefinitionTypeAdapter();
			}
			@Override
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Object caseLocalizedString(LocalizedString object) {
				return createLocalizedStringAdapter();
			}
			@Override
			public Object caseNestedPolicyAssertionDefinitionType(NestedPolicyAssertionDefinitionType object) {
				return createNestedPolicyAssertionDefinitionTypeAdapter();
			}
			@Override
			public Object casePolicyAssertionDefinitionType(PolicyAssertionDefinitionType object) {
				return createPolicyAssertionDefinitionTypeAdapter();
			}
			@Override
			public Object casePolicyAssertionRefType(PolicyAssertionRefType object) {
				return createPolicyAssertionRefTypeAdapter();
			}
			@Override
			public Object casePolicyAssertionSelectorRefType(PolicyAssertionSelectorRefType object) {
				return createPolicyAssertionSelectorRefTypeAdapter();
			}
			@Override
			public Object casePolicyAssertionSelectorType(PolicyAssertionSelectorType object) {
				return createPolicyAssertionSelectorTypeAdapter();
			}
			@Override
			public Object casePolicyAttributeDefinitionType(PolicyAttributeDefinitionType object) {
				return createPolicyAttributeDefinitionTypeAdapter();
			}
			@Override
			public Object casePolicyAttributeRefType(PolicyAttributeRefType object) {
				return createPolicyAttributeRefTypeAdapter();
			}
			@Override
			public Object casePolicyAttributeSelectorRefType(PolicyAttributeSelectorRefType object) {
				return createPolicyAttributeSelectorRefTypeAdapter();
			}
			@Override
			public Object casePolicyAttributeSelectorType(PolicyAttributeSelectorType object) {
				return createPolicyAttributeSelectorTypeAdapter();
			}
			@Override
			public Object casePolicyClassDefinitionType(PolicyClassDefinitionType object) {
				return createPolicyClassDefinitionTypeAdapter();
			}
			@Override
			public Object casePolicyClassRefType(PolicyClassRefType object) {
				return createPolicyClassRefTypeAdapter();
			}
			@Override
			public Object casePolicyDomainDefinitionType(PolicyDomainDefinitionType object) {
				return createPolicyDomainDefinitionTypeAdapter();
			}
			@Override
			public Object casePolicyElementDefinitionType(PolicyElementDefinitionType object) {
				return createPolicyElementDefinitionTypeAdapter();
			}
			@Override
			public Object casePolicyEnumerationDefinitionType(PolicyEnumerationDefinitionType object) {
				return createPolicyEnumerationDefinitionTypeAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.AttachmentConstraintType <em>Attachment Constraint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.AttachmentConstraintType
	 * @generated
	 */
	public Adapter createAttachmentConstraintTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.BaseDefinitionType <em>Base Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.BaseDefinitionType
	 * @generated
	 */
	public Adapter createBaseDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.LocalizedString <em>Localized String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.LocalizedString
	 * @generated
	 */
	public Adapter createLocalizedStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType <em>Nested Policy Assertion Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType
	 * @generated
	 */
	public Adapter createNestedPolicyAssertionDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType <em>Policy Assertion Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType
	 * @generated
	 */
	public Adapter createPolicyAssertionDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAssertionRefType <em>Policy Assertion Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAssertionRefType
	 * @generated
	 */
	public Adapter createPolicyAssertionRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType <em>Policy Assertion Selector Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType
	 * @generated
	 */
	public Adapter createPolicyAssertionSelectorRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType <em>Policy Assertion Selector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType
	 * @generated
	 */
	public Adapter createPolicyAssertionSelectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType <em>Policy Attribute Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType
	 * @generated
	 */
	public Adapter createPolicyAttributeDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAttributeRefType <em>Policy Attribute Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAttributeRefType
	 * @generated
	 */
	public Adapter createPolicyAttributeRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType <em>Policy Attribute Selector Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType
	 * @generated
	 */
	public Adapter createPolicyAttributeSelectorRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType <em>Policy Attribute Selector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType
	 * @generated
	 */
	public Adapter createPolicyAttributeSelectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType <em>Policy Class Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType
	 * @generated
	 */
	public Adapter createPolicyClassDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyClassRefType <em>Policy Class Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyClassRefType
	 * @generated
	 */
	public Adapter createPolicyClassRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType <em>Policy Domain Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType
	 * @generated
	 */
	public Adapter createPolicyDomainDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType <em>Policy Element Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType
	 * @generated
	 */
	public Adapter createPolicyElementDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link policy.com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType <em>Policy Enumeration Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see policy.com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType
	 * @generated
	 */
	public Adapter createPolicyEnumerationDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SchemaAdapterFactory
