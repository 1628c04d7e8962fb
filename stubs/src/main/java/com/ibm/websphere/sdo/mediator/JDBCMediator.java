/*
 * Stand-in for the application server's JDBC SDO mediator: reads an empty data graph shaped by
 * an EMF schema and writes the graph's new objects to the tables its metadata names.
 */
package com.ibm.websphere.sdo.mediator;

import com.ibm.websphere.sdo.mediator.exception.MediatorException;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;

import commonj.sdo.DataObject;

public interface JDBCMediator {

    DataObject getEmptyGraph() throws MediatorException;

    void applyChanges(DataObject graph) throws MediatorException;

    ConnectionWrapper getConnectionWrapper();

    void setConnectionWrapper(ConnectionWrapper wrapper);
}
