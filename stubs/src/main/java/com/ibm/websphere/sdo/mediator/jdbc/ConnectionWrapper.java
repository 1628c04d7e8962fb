/*
 * Stand-in for the application server's JDBC SDO mediator connection wrapper.
 */
package com.ibm.websphere.sdo.mediator.jdbc;

import java.sql.Connection;

public interface ConnectionWrapper {

    Connection getConnection();

    /** A passive wrapper leaves commit and rollback to whoever owns the transaction. */
    boolean isPassive();
}
