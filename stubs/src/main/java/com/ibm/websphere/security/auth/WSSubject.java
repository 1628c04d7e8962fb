// Stand-in for the application server's security subject API: the caller and run-as subjects of the thread.
package com.ibm.websphere.security.auth;

import com.ibm.websphere.security.WSSecurityException;

import java.security.Principal;

import javax.security.auth.Subject;

public class WSSubject {
    private static final ThreadLocal<Subject> caller = new ThreadLocal<Subject>();
    private static final ThreadLocal<Subject> runAs = new ThreadLocal<Subject>();

    /** The name of the caller's first principal, or null when nobody is logged in. */
    public static String getCallerPrincipal() {
        Subject s = caller.get();
        if (s == null || s.getPrincipals().isEmpty()) {
            return null;
        }
        Principal p = s.getPrincipals().iterator().next();
        return p.getName();
    }

    public static Subject getCallerSubject() throws WSSecurityException {
        return caller.get();
    }

    /** Sets the subject the thread's requests come from (what a login does). */
    public static void setCallerSubject(Subject subject) {
        caller.set(subject);
    }

    public static Subject getRunAsSubject() throws WSSecurityException {
        return runAs.get();
    }

    public static void setRunAsSubject(Subject subject) throws WSSecurityException {
        runAs.set(subject);
    }
}
