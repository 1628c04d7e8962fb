package com.ibm.ws.sibx.scax.mediation.model;

/**
 * The callout node: the message leaves the request flow to a reference operation.
 */
public class CalloutNode extends Node {

    private String referenceName;

    private String operationName;

    public CalloutNode() {
        super();
        nodeType = "CalloutNode";
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
