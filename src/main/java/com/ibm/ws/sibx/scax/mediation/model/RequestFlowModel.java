package com.ibm.ws.sibx.scax.mediation.model;

/**
 * The request flow of one operation of an interface (or a subflow, whose
 * "interface" is the subflow name and whose operation names the input node).
 */
public class RequestFlowModel implements FlowModel {

    private String operationName;

    private String interfaceNamespace;

    private String interfaceLocalName;

    private Node initialNode;

    public Node getInitialNode() {
        return initialNode;
    }

    public void setInitialNode(Node initialNode) {
        this.initialNode = initialNode;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getInterfaceNamespace() {
        return interfaceNamespace;
    }

    public void setInterfaceNamespace(String interfaceNamespace) {
        this.interfaceNamespace = interfaceNamespace;
    }

    public String getInterfaceLocalName() {
        return interfaceLocalName;
    }

    public void setInterfaceLocalName(String interfaceLocalName) {
        this.interfaceLocalName = interfaceLocalName;
    }

    @Override
    public String toString() {
        return super.toString() + " ({" + interfaceNamespace + "}" + interfaceLocalName + ", operationName: " + operationName + ")";
    }
}
