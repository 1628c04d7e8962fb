// Stand-in for the application server's application deployment exception.
package com.ibm.websphere.management.application.client;

import com.ibm.websphere.management.exception.AdminException;

public class AppDeploymentException extends AdminException {
    private static final long serialVersionUID = 1L;

    public AppDeploymentException(String message) {
        super(message);
    }
}
