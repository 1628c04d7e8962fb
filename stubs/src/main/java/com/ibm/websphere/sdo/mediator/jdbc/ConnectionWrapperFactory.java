/*
 * Stand-in for the application server's JDBC SDO mediator connection wrapper factory.
 */
package com.ibm.websphere.sdo.mediator.jdbc;

import java.sql.Connection;

public class ConnectionWrapperFactory {

    public static final ConnectionWrapperFactory soleInstance = new ConnectionWrapperFactory();

    public ConnectionWrapper createPassiveConnectionWrapper(Connection connection) {
        return new Wrapper(connection, true);
    }

    public ConnectionWrapper createConnectionWrapper(Connection connection) {
        return new Wrapper(connection, false);
    }

    private static final class Wrapper implements ConnectionWrapper {
        private final Connection connection;
        private final boolean passive;

        Wrapper(Connection connection, boolean passive) {
            this.connection = connection;
            this.passive = passive;
        }

        public Connection getConnection() {
            return connection;
        }

        public boolean isPassive() {
            return passive;
        }
    }
}
