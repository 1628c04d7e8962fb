/*
 * Pairs an operation, identified by its interface QName and operation name, with up to three
 * flows: request, response and error. The loader reads the QName's namespace and local part and
 * builds models for each flow that is non-null. Any of the fields may be left null.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.Operation;
import com.ibm.ws.sibx.scax.mediation.model.xml.OperationFlow;

import javax.xml.namespace.QName;

/**
 * An operation of an interface of the flow file and its request, response and
 * error flows.
 */
public class OperationImpl implements Operation {

    /**
     * When this is null, the loader gives null namespace and local names to the request and error
     * models, and passes a null key when it registers response and fault flows.
     */
    private QName interfaceName;
    private String operationName;
    /**
     * When this is null, no request model is built for the operation; a null response or error
     * flow likewise produces no models.
     */
    private OperationFlow requestFlow;
    private OperationFlow responseFlow;
    private OperationFlow errorFlow;

    public QName getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(QName interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public OperationFlow getRequestFlow() {
        return requestFlow;
    }

    public void setRequestFlow(OperationFlow requestFlow) {
        this.requestFlow = requestFlow;
    }

    public OperationFlow getResponseFlow() {
        return responseFlow;
    }

    public void setResponseFlow(OperationFlow responseFlow) {
        this.responseFlow = responseFlow;
    }

    public OperationFlow getErrorFlow() {
        return errorFlow;
    }

    public void setErrorFlow(OperationFlow errorFlow) {
        this.errorFlow = errorFlow;
    }
}
