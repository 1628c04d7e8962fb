// Stand-in for the application server's config workspace: the changes of one config session.
package com.ibm.ws.sm.workspace;

public class WorkSpace {
    private final String sessionId;

    public WorkSpace(String sessionId) {
        this.sessionId = sessionId;
    }

    /** The owner of the workspace; a Session made with this name (shared) works in this workspace. */
    public String getUserName() {
        return sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
