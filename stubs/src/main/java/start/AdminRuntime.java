// The server process's part for the admin start's -server option: registers the server's services
// (security, admin/config change, application manager, configuration repository with the server's
// server.xml), initializes and starts
// the project's admin runtime component, forwards every saved configuration change to it as a config
// change event, looks up the cell's WSRR definitions (which activates their ServiceRegistry MBeans) and
// prints the module property changes the runtime tells its listeners.
package start;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.LocalConfigService;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.ws.management.service.Admin;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.ws.runtime.service.ApplicationMgrImpl;
import com.ibm.ws.runtime.service.Repository;
import com.ibm.ws.runtime.service.RepositoryImpl;
import com.ibm.ws.security.service.SecurityService;
import com.ibm.ws.sibx.admin.runtime.SIBXAdminService;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeListener;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangedEvent;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;

public class AdminRuntime {
    private static SIBXAdminService component;
    private static PrintStream out;
    private static LocalConfigService.SaveListener forwarder;

    /**
     * Starts the admin runtime once per process (later calls redirect its output) and looks up the WSRR
     * definitions the configuration has now.
     */
    public static synchronized void start(File configFolder, ConfigService cs, PrintStream printTo) throws Exception {
        out = printTo;
        if (component == null) {
            startComponent(serverDocument(cs));
        }
        Session session = new Session();
        for (ObjectName def : cs.resolve(session, "ServiceRegistryDefinition=")) {
            WSRRDefinitionService.getWSRRDefinition((String) cs.getAttribute(session, def, "name"));
        }
        cs.discard(session);
        out.println("[server] admin runtime started");
    }

    /**
     * The server process reads its server.xml in the server configuration model: written here (into a
     * folder of its own) from the first server of the configuration, its developmentMode and the
     * totalTranLifetimeTimeout of a TransactionService it holds.
     */
    private static File serverDocument(ConfigService cs) throws Exception {
        Session session = new Session();
        String developmentMode = null;
        Object timeout = null;
        ObjectName[] servers = cs.resolve(session, "Node=:Server=");
        if (servers.length > 0) {
            developmentMode = (String) cs.getAttribute(session, servers[0], "developmentMode");
            ObjectName[] tx = cs.resolve(session, servers[0], "TransactionService=");
            timeout = tx.length > 0 ? cs.getAttribute(session, tx[0], "totalTranLifetimeTimeout") : null;
        }
        cs.discard(session);
        File folder = Files.createTempDirectory("server").toFile();
        folder.deleteOnExit();
        File doc = new File(folder, "server.xml");
        doc.deleteOnExit();
        Writer w = new OutputStreamWriter(new FileOutputStream(doc), "UTF-8");
        try {
            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<process:Server xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                    + " xmlns:process=\"http:///com/ibm/websphere/models/config/process.ecore\""
                    + " xmlns:applicationserver=\"http:///com/ibm/websphere/models/config/applicationserver.ecore\""
                    + (developmentMode == null ? "" : " developmentMode=\"" + developmentMode + "\"") + ">\n"
                    + "  <components xmi:type=\"applicationserver:ApplicationServer\">\n"
                    + "    <services xmi:type=\"applicationserver:TransactionService\""
                    + (timeout == null ? "" : " totalTranLifetimeTimeout=\"" + timeout + "\"") + "/>\n"
                    + "  </components>\n</process:Server>\n");
        } finally {
            w.close();
        }
        return folder;
    }

    private static void startComponent(File serverFolder) throws Exception {
        WsServiceRegistry.addService(new SecurityService(), SecurityService.class);
        final Admin admin = new Admin();
        WsServiceRegistry.addService(admin, Admin.class);
        WsServiceRegistry.addService(new ApplicationMgrImpl(), ApplicationMgr.class);
        WsServiceRegistry.addService(new RepositoryImpl(serverFolder), Repository.class);
        component = new SIBXAdminService();
        component.initialize(null);
        try {
            component.start();
        } catch (Exception e) {
            out.println("[server] admin runtime started with a warning: " + e);
        }
        forwarder = new LocalConfigService.SaveListener() {
            public void documentsSaved(Session session, List<String> documents) {
                ConfigChangeNotifier[] changes = new ConfigChangeNotifier[documents.size()];
                for (int i = 0; i < changes.length; i++) {
                    changes[i] = new ConfigChangeNotifier(documents.get(i));
                }
                admin.fireConfigChanged(new ConfigRepositoryEvent(changes));
            }
        };
        LocalConfigService.addSaveListener(forwarder);
        SCAModulePropertiesService.INSTANCE.registerSCAModulePropertiesChangedListener(new SCAModulePropertiesChangeListener() {
            public void scaModulePropertiesChanged(SCAModulePropertiesChangedEvent event) {
                out.println("[server] module properties changed: " + describe(event.getModuleProperties()));
            }
        });
    }

    static String describe(SCAModuleProperties props) {
        if (props == null) {
            return "none";
        }
        Map<String, String> sorted = new TreeMap<String, String>();
        for (String group : props.getGroupNames()) {
            for (SCAModuleProperty p : props.getProperties(group).values()) {
                sorted.put("[" + group + "]" + p.getName(), p.getValue());
            }
        }
        return props.getModuleName() + " " + sorted;
    }
}
