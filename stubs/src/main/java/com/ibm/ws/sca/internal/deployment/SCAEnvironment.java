// Stand-in for the SCA runtime's environment: the cell the process belongs to.
package com.ibm.ws.sca.internal.deployment;

import com.ibm.websphere.management.AdminServiceFactory;

public class SCAEnvironment {
    public static final SCAEnvironment INSTANCE = new SCAEnvironment();

    public String getCellName() {
        if (AdminServiceFactory.getAdminService() != null) {
            return AdminServiceFactory.getAdminService().getCellName();
        }
        return System.getProperty("local.cell");
    }
}
