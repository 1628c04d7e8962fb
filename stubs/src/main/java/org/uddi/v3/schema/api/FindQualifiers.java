/*
 * Stand-in for the UDDI v3 API type FindQualifiers (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class FindQualifiers implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String[] findQualifier;

    public String[] getFindQualifier() {
        return findQualifier;
    }

    public void setFindQualifier(String[] findQualifier) {
        this.findQualifier = findQualifier;
    }
}
