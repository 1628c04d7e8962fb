package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.policy.Repository;

import java.util.Properties;

/**
 * The repository a policy query is resolved in: its type (wsrr) and its properties, among them
 * the name of the registry definition (repository_name).
 */
public class RepositoryImpl implements Repository {

    private String repositoryType;

    private Properties properties = new Properties();

    public RepositoryImpl(String repositoryType, String repositoryName) {
        this.repositoryType = repositoryType;
        if (repositoryName != null) {
            properties.setProperty(REPOSITORY_NAME, repositoryName);
        }
    }

    public void setRepositoryType(String type) {
        this.repositoryType = type;
    }

    public String getRepositoryType() {
        return repositoryType;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public void addProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
