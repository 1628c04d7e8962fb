/*
 * Concrete model class for the enumeration definition kind: it declares no features of its own and
 * inherits all state from BaseDefinitionTypeImpl. It differs only in the metaclass it reports.
 */
package policy.com.ibm.policy.domain.definition.schema.impl;

import org.eclipse.emf.ecore.EClass;

import policy.com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType;
import policy.com.ibm.policy.domain.definition.schema.SchemaPackage;

public class PolicyEnumerationDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyEnumerationDefinitionType{
	/**
	 * Protected, so code outside the package and subclasses obtains instances through the schema
	 * factory's createPolicyEnumerationDefinitionType.
	 */
	protected PolicyEnumerationDefinitionTypeImpl() {
		super();
	}
	/**
	 * Returning this literal makes eClass() report the enumeration type instead of the inherited
	 * base type, and reflective dispatch and serialization rely on that answer.
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ENUMERATION_DEFINITION_TYPE;
	}

	private static final long serialVersionUID=1L;
	public static final String copyrightStatement = "Licensed Materials - Property of Examplesoft\n\n5724-N72 5655-R41\n\n(c) Copyright Examplesoft 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft";
}
