// Stand-in for the application server's application management utilities: finds an installed
// application's configuration (its Deployment object) in a workspace.
package com.ibm.ws.management.application;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.LocalConfigService;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.File;
import java.util.Map;

import javax.management.ObjectName;

public class AppUtils {
    /** The context (deployment folder) of the named application, or null when it is not installed. */
    public static RepositoryContext findAppContextFromConfig(String appName, WorkSpace workspace, Map props) throws Exception {
        ConfigService cs = ConfigServiceFactory.getConfigService();
        ObjectName[] deployments = cs.resolve(new Session(workspace.getUserName(), true), "Deployment=" + appName);
        if (deployments.length == 0) {
            return null;
        }
        String dataId = ConfigServiceHelper.getConfigDataId(deployments[0]);
        File doc = new File(((LocalConfigService) cs).getRoot(), dataId.substring(0, dataId.indexOf('#')));
        return new RepositoryContext(appName, doc.getParentFile());
    }
}
