// Stand-in for the application server's workspace helper: the workspace a config session works in.
package com.ibm.ws.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sm.workspace.WorkSpace;

public class WorkspaceHelper {
    public static WorkSpace getWorkspace(Session session) {
        return new WorkSpace(session.getSessionId());
    }
}
