package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.policy.TargetServiceQuery;
import com.ibm.ws.sibx.wsrr.util.Classification;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * A query for the policy of a target service, given by the registry URI of its port (or SCA
 * export, or manually defined endpoint) and optionally an operation. The policy service fills in
 * the service, binding, port type and operation URIs it finds on the way.
 */
public class TargetServiceQueryImpl extends PolicyQueryImpl implements TargetServiceQuery {

    private String portURI;

    private String serviceURI;

    private String bindingURI;

    private String bindingOperationURI;

    private String operationName;

    private final List<String> portTypeURIs = new ArrayList<String>();

    private final List<String> portTypeOperationURIs = new ArrayList<String>();

    public TargetServiceQueryImpl(String moduleName, String portURI, String operationName, Properties conditions,
            Classification[] classifications) {
        super(moduleName, TARGET_SERVICE_POLICY, conditions, classifications);
        this.portURI = portURI;
        this.operationName = operationName;
    }

    public String getServiceURI() {
        return serviceURI;
    }

    public void setServiceURI(String serviceURI) {
        this.serviceURI = serviceURI;
    }

    public String getBindingURI() {
        return bindingURI;
    }

    public void setBindingURI(String bindingURI) {
        this.bindingURI = bindingURI;
    }

    public List<String> getPortTypeURIs() {
        return portTypeURIs;
    }

    public void addPortTypeURI(String portTypeURI) {
        portTypeURIs.add(portTypeURI);
    }

    public boolean hasPortTypeURIs() {
        return !portTypeURIs.isEmpty();
    }

    public String getPortURI() {
        return portURI;
    }

    public void setPortURI(String portURI) {
        this.portURI = portURI;
    }

    public List<String> getPortTypeOperationURIs() {
        return portTypeOperationURIs;
    }

    public void addPortTypeOperationURI(String portTypeOperation) {
        portTypeOperationURIs.add(portTypeOperation);
    }

    public boolean hasPortTypeOperationURIs() {
        return !portTypeOperationURIs.isEmpty();
    }

    public String getBindingOperationURI() {
        return bindingOperationURI;
    }

    public void setBindingOperationURI(String bindingOperationURI) {
        this.bindingOperationURI = bindingOperationURI;
    }

    /** True when the query names an operation. */
    public boolean hasOperation() {
        return operationName != null && operationName.length() > 0;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
