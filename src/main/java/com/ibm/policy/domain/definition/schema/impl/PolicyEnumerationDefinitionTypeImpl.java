package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Policy Enumeration Definition Type</b></em>'.
 * 
 */
public class PolicyEnumerationDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyEnumerationDefinitionType {
	public static final String copyrightStatement = 
		"Licensed Materials - Property of Sample Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Sample Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Sample Vendor";

	/**
	 * The serial version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * Constructs a new instance.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 */
	protected PolicyEnumerationDefinitionTypeImpl() {
		// Protected, so code outside this package and its subclasses gets instances from
		// SchemaFactoryImpl.createPolicyEnumerationDefinitionType(). All state is inherited from
		// BaseDefinitionTypeImpl.
		super();
	}

	/**
	 * 
	 * Returns the static metaobject for this class.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @return The static metaobject for this class.
	 */
	@Override
    protected EClass eStaticClass() {
		// Must name this class and not the base one. Otherwise eClass() reports a
		// BaseDefinitionType, and the factory and switches treat the object as one.
		return SchemaPackage.Literals.POLICY_ENUMERATION_DEFINITION_TYPE;
	}

} //PolicyEnumerationDefinitionTypeImpl
