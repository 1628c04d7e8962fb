package com.ibm.policy.domain.definition.schema.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * The <b>Adapter Factory</b> for the model.
 * 
 */
public class SchemaAdapterFactory extends AdapterFactoryImpl {
	public static final String copyrightStatement = 
		"Licensed Materials - Property of Sample Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Sample Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Sample Vendor";

	/**
	 * The cached model package.
	 */
	protected static SchemaPackage modelPackage;

	/**
	 * 
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 */
	public SchemaAdapterFactory() {
		// The cache is static and shared by every instance. Concurrent first calls all store the
		// same eINSTANCE value, so which one wins makes no difference.
		if (modelPackage == null) {
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	/**
	 * 
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an
	 * instance object of the model.
	 * <!-- end-user-doc -->
	 * @return Whether this factory is applicable for the type of the object.
	 */
	@Override
    public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type. The check is by identity, not
		// equality.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass belongs to exactly this package qualify. A class from another
		// package returns false, even if it extends one of these types. Non-EObjects, including
		// null, also return false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 */
	protected SchemaSwitch modelSwitch =
		new SchemaSwitch() {
			// Each case hands back its create...Adapter result. As the create methods' docs note,
			// a null result lets inheritance fall back to a supertype's case. Because of this, a
			// subclass can override only the methods it needs.
			@Override
		    public Object caseAttachmentConstraintType(AttachmentConstraintType object) {
				return createAttachmentConstraintTypeAdapter();
			}
			@Override
		    public Object caseBaseDefinitionType(BaseDefinitionType object) {
				// PolicyEnumerationDefinitionTypeImpl extends BaseDefinitionTypeImpl. So
				// overriding only createBaseDefinitionTypeAdapter can also cover enumeration
				// definitions, as long as their own case still returns null.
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
				// Last resort after every model case has returned null. A null here means
				// createAdapter returns null and the target gets no adapter.
				return createEObjectAdapter();
			}
		};

	/**
	 * 
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @param target The object to adapt.
	 * @return The adapter for the <code>target</code>.
	 */
	@Override
    public Adapter createAdapter(Notifier target) {
		// The target must be an EObject. Another Notifier, such as a Resource, fails the cast with
		// ClassCastException. A null from the switch is passed back unchanged.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.AttachmentConstraintType <em>Attachment Constraint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createAttachmentConstraintTypeAdapter() {
		// This and every other create...Adapter method return null by default, so a bare
		// SchemaAdapterFactory never produces an adapter. Subclasses override the ones they need.
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.BaseDefinitionType <em>Base Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createBaseDefinitionTypeAdapter() {
		// Overriding this one can serve as the fallback for every subtype of BaseDefinitionType
		// whose own method is left returning null.
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.LocalizedString <em>Localized String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createLocalizedStringAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType <em>Nested Policy Assertion Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createNestedPolicyAssertionDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType <em>Policy Assertion Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAssertionDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionRefType <em>Policy Assertion Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAssertionRefTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType <em>Policy Assertion Selector Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAssertionSelectorRefTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType <em>Policy Assertion Selector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAssertionSelectorTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType <em>Policy Attribute Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAttributeDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType <em>Policy Attribute Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAttributeRefTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType <em>Policy Attribute Selector Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAttributeSelectorRefTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType <em>Policy Attribute Selector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyAttributeSelectorTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType <em>Policy Class Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyClassDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyClassRefType <em>Policy Class Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyClassRefTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType <em>Policy Domain Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyDomainDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType <em>Policy Element Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyElementDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType <em>Policy Enumeration Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createPolicyEnumerationDefinitionTypeAdapter() {
		// Leaving this at null lets enumeration definitions fall back to the BaseDefinitionType
		// adapter.
		return null;
	}

	/**
	 * 
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Objects that no override matches stay unadapted while this returns null.
		return null;
	}

} //SchemaAdapterFactory
