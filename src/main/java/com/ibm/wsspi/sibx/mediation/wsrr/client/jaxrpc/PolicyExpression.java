package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc;

/**
 * A registry object for one policy, held in a policy document.
 */
public class PolicyExpression extends BaseObject {

    private static final long serialVersionUID = 1L;

    /** Relationship to the document holding the policy. */
    public static final String DOCUMENT = "document";

    /**
     * The bsrURI of the policy document, or null.
     */
    public String getDocument() {
        String[] documents = getRelationship(DOCUMENT);
        return documents.length == 0 ? null : documents[0];
    }
}
