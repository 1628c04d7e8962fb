/*
 * Splits a flow name of the form "{namespace}interface:operation:type" into four fields. A name
 * that holds only the namespace becomes a "subflow" with null interface and operation.
 */
package com.ibm.ws.sibx.deploy;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

final class FlowInfo {
    final String namespace;
    final String interfaceName;
    final String operationName;
    final String flowType;

    public FlowInfo(String flowName) throws IllegalArgumentException {
        try {
            // For "{ns}If:op:request" the tokens are "ns" and then "If:op:request", and splitting
            // on colons gives If, op and request.
            StringTokenizer st = new StringTokenizer(flowName, "{}");
            this.namespace = st.nextToken();
            if (st.hasMoreTokens()) {
                st = new StringTokenizer(st.nextToken(), ":");
                this.interfaceName = st.nextToken();
                this.operationName = st.nextToken();
                this.flowType = st.nextToken();
            } else {
                this.interfaceName = null;
                this.operationName = null;
                this.flowType = "subflow";
            }
        } catch (NoSuchElementException e) {
            throw new IllegalArgumentException("Invalid flow name: " + flowName);
        }
    }

    @Override
    public String toString() {
        // For a subflow, the interface and operation print as "null".
        return '{' + this.namespace + '}' + this.interfaceName + ':' + this.operationName + "::" + this.flowType;
    }
}
