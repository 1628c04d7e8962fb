package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Enumeration Definition Type</b></em>'.
 * It adds no features to those of {@link BaseDefinitionType}.
 *
 * @see com.ibm.policy.domain.definition.schema.SchemaPackage#getPolicyEnumerationDefinitionType()
 * @model extendedMetaData="name='PolicyEnumerationDefinitionType' kind='elementOnly'"
 * @generated
 */
public interface PolicyEnumerationDefinitionType extends BaseDefinitionType {
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

} // PolicyEnumerationDefinitionType
