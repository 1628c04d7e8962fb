// Stand-in for the application server's config session: names the workspace that config changes are made in.
package com.ibm.websphere.management;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

public class Session implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final AtomicLong COUNTER = new AtomicLong(System.currentTimeMillis());

    private final String userName;
    private final String sessionId;

    /** A session of its own, with a new workspace. */
    public Session() {
        this(null, false);
    }

    /**
     * A session for the given user. When shared is true every session made with this name works in
     * the same workspace (its id is the name); otherwise it gets a workspace of its own.
     */
    public Session(String userName, boolean shared) {
        this.userName = userName;
        this.sessionId = shared && userName != null ? userName : (userName == null ? "session" : userName) + "_" + COUNTER.incrementAndGet();
    }

    public String getUserName() {
        return userName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean equals(Object o) {
        return o instanceof Session && ((Session) o).sessionId.equals(sessionId);
    }

    public int hashCode() {
        return sessionId.hashCode();
    }

    public String toString() {
        return "Session[" + sessionId + "]";
    }
}
