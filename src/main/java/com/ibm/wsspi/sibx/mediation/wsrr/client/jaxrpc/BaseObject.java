package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object of the service registry as a query returns it: its identity (bsrURI), its names,
 * its user-defined properties and, by relationship name, the bsrURIs of the objects it relates
 * to (and those of them the same data graph holds).
 */
public class BaseObject implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String bsrURI;

    private String name;

    private String namespace;

    private String version;

    private String primaryType;

    private UserDefinedProperty[] userDefinedProperties = new UserDefinedProperty[0];

    private final Map<String, String[]> relationships = new LinkedHashMap<String, String[]>();

    private transient Map<String, BaseObject[]> relatedObjects = new LinkedHashMap<String, BaseObject[]>();

    public String getBsrURI() {
        return bsrURI;
    }

    public void setBsrURI(String bsrURI) {
        this.bsrURI = bsrURI;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPrimaryType() {
        return primaryType;
    }

    public void setPrimaryType(String primaryType) {
        this.primaryType = primaryType;
    }

    public UserDefinedProperty[] getUserDefinedProperties() {
        return userDefinedProperties;
    }

    public void setUserDefinedProperties(UserDefinedProperty[] userDefinedProperties) {
        this.userDefinedProperties = userDefinedProperties;
    }

    /**
     * The bsrURIs of the objects this one relates to by the named relationship; empty when none.
     */
    public String[] getRelationship(String relationshipName) {
        String[] targets = relationships.get(relationshipName);
        return targets == null ? new String[0] : targets;
    }

    public void setRelationship(String relationshipName, String[] targets) {
        relationships.put(relationshipName, targets);
    }

    /**
     * The objects this one relates to by the named relationship that the same data graph holds.
     */
    public BaseObject[] getRelatedObjects(String relationshipName) {
        BaseObject[] targets = relatedObjects == null ? null : relatedObjects.get(relationshipName);
        return targets == null ? new BaseObject[0] : targets;
    }

    public void setRelatedObjects(String relationshipName, BaseObject[] targets) {
        if (relatedObjects == null) {
            relatedObjects = new LinkedHashMap<String, BaseObject[]>();
        }
        relatedObjects.put(relationshipName, targets);
    }

    public String toString() {
        return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1) + "[bsrURI=" + bsrURI
                + ", name=" + name + "]";
    }
}
