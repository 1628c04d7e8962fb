// Stand-in for the application server's security: a credential that was destroyed.
package com.ibm.websphere.security.auth;

public class CredentialDestroyedException extends Exception {
    private static final long serialVersionUID = 1L;

    public CredentialDestroyedException(String message) {
        super(message);
    }
}
