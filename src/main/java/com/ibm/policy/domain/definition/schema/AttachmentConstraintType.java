package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object ' <em><b>Attachment Constraint Type</b></em>'.
 * 
 */
public interface AttachmentConstraintType extends BaseDefinitionType {
	/**
	 * Because the second literal ends in a call to intern(), this field is not a compile-time
	 * constant. It is built when the interface is initialized and is not inlined into the classes
	 * that read it.
	 */
	String copyright = "Licensed Material - Property of Exemplar Systems  5724-I66 (C) Copyright Exemplar Systems 2008 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Exemplar Systems.".intern();
	String copyrightStatement = "Licensed Materials - Property of Exemplar Systems\n\n5724-N72 5655-R41\n\n(c) Copyright Exemplar Systems 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Systems";

	/**
	 * Returns the value of the '<em><b>Attachment Scope</b></em>' attribute.
	 */
	String getAttachmentScope();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.AttachmentConstraintType#getAttachmentScope <em>Attachment Scope</em>}' attribute.
	 */
	void setAttachmentScope(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	String getType_();

	/**
	 * Sets the value of the '{@link com.ibm.policy.domain.definition.schema.AttachmentConstraintType#getType_ <em>Type</em>}' attribute.
	 */
	void setType(String value);

} // AttachmentConstraintType
