// Stand-in for the application server's config repository helper: opens an installed application's binaries
// (deployedObject.binariesURL of its Deployment, a path relative to its deployment folder; an .ear file or
// an expanded .ear folder).
package com.ibm.ws.management.application.task;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.File;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.management.AttributeList;
import javax.management.ObjectName;

import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonarchiveFactory;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.wst.common.internal.emf.resource.RendererFactory;

public class ConfigRepoHelper {
    public static EARFile getEarFileFromBinaries(RepositoryContext appContext, WorkSpace workspace, ResourceBundle messages,
                                                 Hashtable options, boolean readOnly) throws Exception {
        ConfigService cs = ConfigServiceFactory.getConfigService();
        Session session = new Session(workspace.getUserName(), true);
        ObjectName deployment = cs.resolve(session, "Deployment=" + appContext.getName())[0];
        ObjectName deployed = ConfigServiceHelper.createObjectName((AttributeList) cs.getAttribute(session, deployment, "deployedObject"));
        String binaries = (String) cs.getAttribute(session, deployed, "binariesURL");
        return openEar(new File(appContext.getPath(), binaries == null ? appContext.getName() + ".ear" : binaries));
    }

    /** Opens an EAR file or expanded EAR folder (deployment descriptors are read without schema validation). */
    public static EARFile openEar(File ear) throws Exception {
        RendererFactory.getDefaultRendererFactory().setValidating(false);
        return CommonarchiveFactory.eINSTANCE.openEARFile(ear.getAbsolutePath());
    }
}
