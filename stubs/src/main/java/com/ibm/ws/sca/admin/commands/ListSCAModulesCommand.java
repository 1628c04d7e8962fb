// Stand-in for the SCA runtime's listSCAModules admin command: one entry per SCA module of an installed
// application, "module:application:version:moduleType:description", read from the module archive in the
// application's binaries (name and description from the .module file, version and type from a module type
// qualifier in it or in its .component files); a missing field reads "none".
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

/**
 * Does all its work in beforeStepsExecuted. For each deployment in the config session, it opens
 * the application's EAR from the binaries. It then scans the .module and .component files of every
 * archive in that EAR with a namespace-aware DOM parser. It adds one entry for each archive that
 * holds a .module file, and any exception becomes the command's exception instead of a result.
 */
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
                        Element module = null;
                        String[] type = {"none", "none"};
                        for (Object f : ((Archive) a).getFiles()) {
                            String uri = ((File) f).getURI().toLowerCase();
                            if (uri.endsWith(".module")) {
                                module = parse(((File) f).getInputStream());
                                moduleType(module, type);
                            } else if (uri.endsWith(".component")) {
                                moduleType(parse(((File) f).getInputStream()), type);
                            }
                        }
                        if (module != null) {
                            String description = "none";
                            for (org.w3c.dom.Node n = module.getFirstChild(); n != null; n = n.getNextSibling()) {
                                if (n instanceof Element && "description".equals(n.getLocalName())) {
                                    description = n.getTextContent().trim();
                                }
                            }
                            modules.add(module.getAttribute("name") + ":" + app + ":" + type[1] + ":" + type[0] + ":" + description);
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

    private static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        try {
            return f.newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
    }

    /** Puts the type and version of a module type qualifier in the document into type[0] and type[1]. */
    private static void moduleType(Element root, String[] type) {
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            // Every match overwrites both slots, so the last qualifier found in archive file order
            // wins. A qualifier without a version attribute resets the version to none, even after
            // an earlier one set it.
            if (e.getAttributeNS(XSI, "type").endsWith("ModuleType") || "moduleType".equals(e.getLocalName())) {
                type[0] = e.getAttribute("type").length() == 0 ? "none" : e.getAttribute("type");
                type[1] = e.getAttribute("version").length() == 0 ? "none" : e.getAttribute("version");
            }
        }
    }

    protected void afterStepsExecuted() {
    }
}
