// Stand-in for the application server's security service: whether administrative security is on
// (system property com.ibm.ws.security.enabled, off by default).
package com.ibm.ws.security.service;

public class SecurityService {
    public boolean isSecurityEnabled() {
        return Boolean.getBoolean("com.ibm.ws.security.enabled");
    }
}
