package com.ibm.ws.sibx.scax.mediation.component;

import javax.xml.namespace.QName;

/**
 * Identifies the request flow of a subflow as one subflow primitive runs it: the
 * subflow name ("{namespace}name") stands in for the port type, and the operation
 * is the primitive's key within its parent flow followed by "/" and the input
 * terminal the message arrived on (the name of the subflow's In node).
 */
public class SIBXSubflowKey extends SIBXMediationFlowKey {

    private static final long serialVersionUID = 2742061418359931270L;

    private final SIBXMediationFlowKey parentFlowKey;

    private final String subflowName;

    private final String subflowPrimitiveName;

    public SIBXSubflowKey(SIBXMediationFlowKey parentFlowKey, String subflowName, String subflowPrimitiveName,
                          String inputTerminalName) {
        super(subflowName == null ? null : QName.valueOf(subflowName),
            getMediationPrimitiveKey(parentFlowKey, subflowPrimitiveName) + "/" + inputTerminalName);
        this.parentFlowKey = parentFlowKey;
        this.subflowName = subflowName;
        this.subflowPrimitiveName = subflowPrimitiveName;
    }

    /**
     * The key of a primitive within the flows of its component: the parent flow's
     * port type and operation (and, for a response, fault or error flow, what tells
     * it from the request flow) and the primitive's name, so that a primitive of a
     * subflow gets a different key in each place the subflow is used.
     */
    public static String getMediationPrimitiveKey(SIBXMediationFlowKey parentKey, String primitiveName) {
        StringBuilder key = new StringBuilder();
        if (parentKey instanceof SIBXSubflowKey) {
            key.append(parentKey.getOperationName());
        } else if (parentKey != null) {
            key.append(parentKey.getPortType()).append('/').append(parentKey.getOperationName());
            if (parentKey instanceof SIBXResponseFlowKey) {
                SIBXResponseFlowKey response = (SIBXResponseFlowKey) parentKey;
                key.append("Response/").append(response.getReferenceName()).append('/').append(response.getReferenceOperationName());
            } else if (parentKey instanceof SIBXFaultFlowKey) {
                SIBXFaultFlowKey fault = (SIBXFaultFlowKey) parentKey;
                key.append("Fault/").append(fault.getReferenceName()).append('/').append(fault.getReferenceOperationName())
                    .append('/').append(fault.getFault());
            } else if (parentKey instanceof SIBXErrorFlowKey) {
                key.append("Error");
            }
        }
        return key.append('/').append(primitiveName).toString();
    }

    public String getSubflowName() {
        return subflowName;
    }

    public String getSubflowPrimitiveName() {
        return subflowPrimitiveName;
    }

    public SIBXMediationFlowKey getParentFlowKey() {
        return parentFlowKey;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SIBXSubflowKey && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + " (subflow: " + subflowName + ", operationName: " + getOperationName() + ")";
    }
}
