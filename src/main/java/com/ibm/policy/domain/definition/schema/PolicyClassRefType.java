package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Class Ref Type</b></em>'.
 * 
 */
public interface PolicyClassRefType {
	/**
	 * This names a class only by Ref, with no Namespace and no unset pair. It does not extend
	 * BaseDefinitionType.
	 */
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' attribute.
	 */
	String getRef();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.PolicyClassRefType#getRef <em>Ref</em>}' attribute.
	 */
	void setRef(String value);

} // PolicyClassRefType
