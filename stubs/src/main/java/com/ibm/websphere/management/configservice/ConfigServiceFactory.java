// Stand-in for the application server's configuration service factory. A local service works on the
// configuration folder named by property "configRoot", else by system property "was.repository.root".
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.exception.AdminException;

import java.io.File;
import java.util.Properties;

public class ConfigServiceFactory {
    private static ConfigService service;

    public static synchronized ConfigService getConfigService() {
        return service;
    }

    public static synchronized ConfigService createConfigService(boolean local, Properties props) throws AdminException {
        if (!local && !"local".equals(props == null ? null : props.getProperty("location"))) {
            throw new AdminException("Only a local configuration service is available");
        }
        String root = props == null ? null : props.getProperty("configRoot");
        if (root == null) {
            root = System.getProperty("was.repository.root");
        }
        if (root == null || !new File(root).isDirectory()) {
            throw new AdminException("No configuration folder: " + root);
        }
        // One service object stays in use (callers keep it in static fields); a new folder re-points it.
        if (service == null) {
            service = new LocalConfigService(new File(root));
        } else {
            ((LocalConfigService) service).setRoot(new File(root));
        }
        return service;
    }
}
