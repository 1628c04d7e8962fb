package com.ibm.ws.sibx.servicegateway;

import java.io.Serializable;

/**
 * What a flow remembers of a service gateway request: the binding it came in on
 * and, when its body was a gateway message, the structure (type) of that message,
 * so that the message leaving the flow is put back in the same form.
 */
public class ServiceGatewaySession implements Serializable {

    private static final long serialVersionUID = -4861739263046129125L;

    private String bindingType;

    private String messageStructure;

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public String getMessageStructure() {
        return messageStructure;
    }

    public void setMessageStructure(String messageStructure) {
        this.messageStructure = messageStructure;
    }
}
