/*
 * Holds the parsed contents of one flow file as mutable state: operations in the order they were
 * added, promotable properties keyed by name, a subflow, top-level request, response and error
 * flows, and the file's target namespace and name. The getters return the live collections, so a
 * caller that adds to them changes this object. setOperations and setPromotableProperties replace
 * the collection itself rather than copying into it.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.MediationFlow;
import com.ibm.ws.sibx.scax.mediation.model.xml.Operation;
import com.ibm.ws.sibx.scax.mediation.model.xml.OperationFlow;
import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A readable flow file as the runtime reads it: the operations of its interfaces
 * with their flows, its top-level flows and its promotable properties.
 */
public class MediationFlowImpl implements MediationFlow {

    /**
     * Kept in insertion order, and duplicates are allowed; getComponentFlows in the loader walks
     * this list and builds flows for each operation in turn.
     */
    private List<Operation> operations = new ArrayList<Operation>();
    /**
     * Insertion order is kept; putting a second alias with the same name replaces the first but
     * keeps its original position.
     */
    private Map<String, PropertyAlias> promotableProperties = new LinkedHashMap<String, PropertyAlias>();
    /**
     * Only a subflow file sets this; the loader's getSubflows reads this flow and nothing else.
     */
    private OperationFlow subflow;
    /**
     * These top-level flows are separate from each operation's own flows, and getComponentFlows
     * reads only the operations' flows.
     */
    private OperationFlow requestFlow;
    private OperationFlow responseFlow;
    private OperationFlow errorFlow;
    private String targetNamespace;
    private String name;

    public List<Operation> getOperations() {
        return operations;
    }

    public void setOperations(List<Operation> operations) {
        this.operations = operations;
    }

    /**
     * Appends without checking for duplicates. It throws NullPointerException if setOperations was
     * given null.
     */
    public void addOperation(Operation operation) {
        operations.add(operation);
    }

    public Map<String, PropertyAlias> getPromotableProperties() {
        return promotableProperties;
    }

    public void setPromotableProperties(Map<String, PropertyAlias> promotableProperties) {
        this.promotableProperties = promotableProperties;
    }

    public OperationFlow getSubflow() {
        return subflow;
    }

    public void setSubflow(OperationFlow subflow) {
        this.subflow = subflow;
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

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String namespace) {
        this.targetNamespace = namespace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
