package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc;

/**
 * A registry object that attaches policies to the objects it applies to.
 */
public class PolicyAttachment extends BaseObject {

    private static final long serialVersionUID = 1L;

    /** Relationship to the attached policy expressions. */
    public static final String POLICIES = "policies";

    /**
     * The bsrURIs of the attached policy expressions.
     */
    public String[] getPolicies() {
        return getRelationship(POLICIES);
    }
}
