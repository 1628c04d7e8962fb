package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.AssertedType;

/**
 * The type (namespace and name) asserted for the message body or a path within
 * the message at a terminal.
 */
public class AssertedTypeImpl implements AssertedType {

    private String namespace;
    private String name;

    public AssertedTypeImpl(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AssertedType createClone() {
        return new AssertedTypeImpl(namespace, name);
    }
}
