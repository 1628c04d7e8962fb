// Stand-in for the application server's configuration service: typed config objects with attributes and
// children, read from and written to a configuration folder, changed through a session's workspace.
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * The server's ConfigService interface declares more methods than this stub, among them
 * getAttributes and createConfigDataByTemplate; code built against this stub can call only the
 * ones listed here.
 */
public interface ConfigService {
    Object getAttribute(Session session, ObjectName object, String attribute) throws ConfigServiceException, ConnectorException;

    Object getAttribute(Session session, ObjectName object, String attribute, boolean includeDefault)
            throws ConfigServiceException, ConnectorException;

    void setAttributes(Session session, ObjectName object, AttributeList attributes) throws ConfigServiceException, ConnectorException;

    ObjectName createConfigData(Session session, ObjectName parent, String attribute, String type, AttributeList attributes)
            throws ConfigServiceException, ConnectorException;

    void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException, ConnectorException;

    ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException, ConnectorException;

    ObjectName[] resolve(Session session, ObjectName scope, String containmentPath) throws ConfigServiceException, ConnectorException;

    ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException;

    ObjectName[] getRelationship(Session session, ObjectName object, String relationship) throws ConfigServiceException, ConnectorException;

    void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException, ConnectorException;

    void discard(Session session) throws ConfigServiceException, ConnectorException;
}
