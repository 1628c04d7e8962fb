// Stand-in for the application server's security context manager: the server identity and running as it.
package com.ibm.ws.security.core;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

public class ContextManager {
    private final Subject serverSubject = new Subject();

    ContextManager(final String serverId) {
        serverSubject.getPrincipals().add(new Principal() {
            public String getName() {
                return serverId;
            }
        });
    }

    public Subject getServerSubject() throws WSSecurityException {
        return serverSubject;
    }

    /** Runs the action with the server subject as the thread's run-as subject, then restores the previous one. */
    public Object runAsSystem(PrivilegedExceptionAction action) throws PrivilegedActionException {
        Subject previous;
        try {
            previous = WSSubject.getRunAsSubject();
            WSSubject.setRunAsSubject(serverSubject);
        } catch (WSSecurityException e) {
            throw new PrivilegedActionException(e);
        }
        try {
            return action.run();
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        } finally {
            try {
                WSSubject.setRunAsSubject(previous);
            } catch (WSSecurityException e) {
                // setting a thread-local subject does not fail
            }
        }
    }
}
