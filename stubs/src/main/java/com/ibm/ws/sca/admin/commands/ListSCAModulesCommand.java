// Stand-in for the SCA runtime's listSCAModules admin command: one entry per SCA module of an installed
// application, "module:application:version:moduleType:description", read from the .module file in the
// application's binaries (version and type from its module type qualifier).
package com.ibm.ws.sca.admin.commands;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.management.application.AppUtils;
import com.ibm.ws.management.application.task.ConfigRepoHelper;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.InputStream;
import java.util.ArrayList;

import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ListSCAModulesCommand extends AbstractTaskCommand {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public ListSCAModulesCommand(TaskCommandMetadata metadata) {
        super(metadata);
    }

    public ListSCAModulesCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(data);
    }

    protected void beforeStepsExecuted() {
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        result.reset();
        try {
            ConfigService cs = ConfigServiceFactory.getConfigService();
            Session session = getConfigSession();
            WorkSpace ws = WorkspaceHelper.getWorkspace(session);
            ArrayList<String> modules = new ArrayList<String>();
            for (ObjectName deployment : cs.resolve(session, "Deployment=")) {
                String app = (String) cs.getAttribute(session, deployment, "name");
                EARFile ear = ConfigRepoHelper.getEarFileFromBinaries(AppUtils.findAppContextFromConfig(app, ws, null), ws, null, null, true);
                try {
                    for (Object a : ear.getArchiveFiles()) {
                        for (Object f : ((Archive) a).getFiles()) {
                            String uri = ((File) f).getURI();
                            if (uri.toLowerCase().endsWith(".module")) {
                                modules.add(describe(((File) f).getInputStream(), app));
                            }
                        }
                    }
                } finally {
                    ear.close();
                }
            }
            result.setResult(modules);
        } catch (Exception e) {
            result.setException(e);
        }
    }

    private static String describe(InputStream in, String app) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element module;
        try {
            module = f.newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
        String version = "";
        String type = "";
        NodeList all = module.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            String xsiType = e.getAttributeNS(XSI, "type");
            if (xsiType.endsWith("ModuleType") || "moduleType".equals(e.getLocalName())) {
                type = e.getAttribute("type");
                version = e.getAttribute("version");
            }
        }
        return module.getAttribute("name") + ":" + app + ":" + version + ":" + type + ":" + module.getAttribute("description");
    }

    protected void afterStepsExecuted() {
    }
}
