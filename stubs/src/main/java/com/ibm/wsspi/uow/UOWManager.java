/*
 * Stand-in for the application server's unit-of-work manager. An action runs on the calling
 * thread inside a unit of work: it joins the thread's running unit of work of the same type when
 * asked to, otherwise a new one is begun (any running one is suspended meanwhile). The connections
 * the data sources hand out inside a unit of work are enlisted in it; a begun unit of work commits
 * them when the action ends and rolls them back when it fails.
 */
package com.ibm.wsspi.uow;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class UOWManager {

    public static final int UOW_TYPE_LOCAL_TRANSACTION = 0;

    public static final int UOW_TYPE_GLOBAL_TRANSACTION = 1;

    /** The unit of work running on each thread. */
    private static final ThreadLocal<UOW> CURRENT = new ThreadLocal<UOW>();

    private static final class UOW {
        final int type;
        final UOW suspended;
        final List<Connection> connections = new ArrayList<Connection>();
        final List<Connection> closed = new ArrayList<Connection>();

        UOW(int type, UOW suspended) {
            this.type = type;
            this.suspended = suspended;
        }

        void complete(boolean commit) throws SQLException {
            SQLException failure = null;
            for (Connection connection : connections) {
                try {
                    if (!connection.isClosed() && !connection.getAutoCommit()) {
                        if (commit) {
                            connection.commit();
                        } else {
                            connection.rollback();
                        }
                    }
                    if (closed.contains(connection)) {
                        connection.close();
                    }
                } catch (SQLException e) {
                    failure = failure == null ? e : failure;
                }
            }
            if (failure != null) {
                throw failure;
            }
        }
    }

    public void runUnderUOW(int uowType, boolean join, UOWAction action) throws UOWActionException, UOWException {
        if (uowType != UOW_TYPE_LOCAL_TRANSACTION && uowType != UOW_TYPE_GLOBAL_TRANSACTION) {
            throw new UOWException(new IllegalArgumentException("Unknown unit of work type " + uowType));
        }
        UOW running = CURRENT.get();
        if (join && running != null && running.type == uowType) {
            try {
                action.run();
            } catch (Exception e) {
                throw new UOWActionException(e);
            }
            return;
        }
        UOW uow = new UOW(uowType, running);
        CURRENT.set(uow);
        Exception failure = null;
        try {
            action.run();
        } catch (Exception e) {
            failure = e;
        } finally {
            CURRENT.set(running);
        }
        try {
            uow.complete(failure == null);
        } catch (SQLException e) {
            if (failure == null) {
                throw new UOWException(e);
            }
        }
        if (failure != null) {
            throw new UOWActionException(failure);
        }
    }

    /**
     * Enlists a connection a data source hands out in the thread's unit of work, as the server's
     * connection manager does; false when no unit of work is running.
     */
    public static boolean enlist(Connection connection) {
        UOW uow = CURRENT.get();
        if (uow == null) {
            return false;
        }
        uow.connections.add(connection);
        return true;
    }

    /**
     * For a handle closed while the unit of work its connection is enlisted in still runs (on
     * this thread, or suspended under it): the connection is closed when that unit of work ends.
     * False when it is in none.
     */
    public static boolean closeAtEnd(Connection connection) {
        for (UOW uow = CURRENT.get(); uow != null; uow = uow.suspended) {
            if (uow.connections.contains(connection)) {
                uow.closed.add(connection);
                return true;
            }
        }
        return false;
    }
}
