// Stand-in for the application server's J2C authentication data credential (user name and password of an alias).
package com.ibm.ws.security.cred;

import com.ibm.websphere.security.auth.CredentialDestroyedException;

import javax.security.auth.login.CredentialExpiredException;

public class AuthDataCredential {
    /** Status of a usable credential. */
    public static final int VALID = 0;
    /** Status of a destroyed credential. */
    public static final int DESTROYED = 1;

    private String userName;
    private String password;
    private int status = VALID;

    public AuthDataCredential(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public int getStatus() {
        return status;
    }

    public String getUserName() throws CredentialExpiredException, CredentialDestroyedException {
        check();
        return userName;
    }

    public String getPassword() throws CredentialExpiredException, CredentialDestroyedException {
        check();
        return password;
    }

    public void destroy() {
        userName = null;
        password = null;
        status = DESTROYED;
    }

    private void check() throws CredentialDestroyedException {
        if (status == DESTROYED) {
            throw new CredentialDestroyedException("The credential has been destroyed");
        }
    }
}
