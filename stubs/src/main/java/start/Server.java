/*
 * Start of the application server with its SCA container, for the mediation runtime: does the
 * server's part and no more. It starts the runtime components as the server does (initialize,
 * then start, with the services they look up in the service registry), loads a module folder
 * into the SCA container, binds the local EJB homes of the module's mediation flow components,
 * hands the container's messages for mediation flow components to the native or legacy
 * implementation handler, sends one request built from an XML body file to a component
 * operation, and prints the reply or fault, the messages the container delivered, the monitoring
 * events and the debugger events. It can then apply a changed module properties file and send
 * the request again, and stop the module's application; at its end it stops the runtime components.
 * With -async the request comes from an asynchronous
 * caller with a callback (through an export of the module): the caller gets a ticket, and the
 * reply comes back to it as a callback.
 *
 * java start.Server <moduleFolder> <component> <operation> <body.xml>
 *        -config <configFolder> [-moduleProperties <sca-module-properties.xml>] [-debug] [-stop] [-async]
 */
package start;

import com.ibm.ejs.container.local.LocalSessionHome;
import com.ibm.wbi.debug.common.DebugFacade;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.ws.management.service.Admin;
import com.ibm.ws.naming.local.LocalNamingContextFactory;
import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.deploy.DeployedModule;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.ws.runtime.service.ApplicationMgrImpl;
import com.ibm.ws.runtime.service.Repository;
import com.ibm.ws.runtime.service.RepositoryImpl;
import com.ibm.ws.security.service.SecurityService;
import com.ibm.ws.sibx.admin.runtime.SIBXAdminService;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationComponent;
import com.ibm.ws.sibx.scax.mediation.engine.LightweightFlowRegistry;
import com.ibm.ws.sibx.scax.runtime.handler.LegacyMFCImplementationHandler;
import com.ibm.ws.sibx.scax.runtime.handler.NativeMFCImplementationHandler;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.handler.MessageHandler;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeaderImpl;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLTypes;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowLocal;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowLocalHome;
import com.ibm.wsspi.webcontainer.metadata.WebModuleMetaData;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.naming.Context;

public class Server {

    private final PrintStream out;

    /** What the container delivered to mediation flow components, in order. */
    private final List<String> deliveries = new ArrayList<String>();

    private final ApplicationMgrImpl applicationMgr = new ApplicationMgrImpl();

    private final Admin admin = new Admin();

    private Module module;

    private SIBXMediationComponent mediation;

    private SIBXAdminService adminService;

    /** The request is sent asynchronously with a callback (-async). */
    private boolean async;

    /** The callbacks the container delivered to the caller (an export), in order. */
    private final List<Message> callbacks = new ArrayList<Message>();

    public Server(PrintStream out) {
        this.out = out;
    }

    private static final String USAGE = "usage: start.Server <moduleFolder> <component> <operation> <body.xml>"
        + " -config <configFolder> [-moduleProperties <file>] [-debug] [-stop] [-async]";

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println(USAGE);
            System.exit(2);
        }
        File config = null;
        File moduleProperties = null;
        boolean stop = false;
        boolean async = false;
        for (int i = 4; i < args.length; i++) {
            if ("-config".equals(args[i])) {
                config = new File(args[++i]);
            } else if ("-moduleProperties".equals(args[i])) {
                moduleProperties = new File(args[++i]);
            } else if ("-debug".equals(args[i])) {
                System.setProperty("wbi.debug", "true");
            } else if ("-stop".equals(args[i])) {
                stop = true;
            } else if ("-async".equals(args[i])) {
                async = true;
            }
        }
        if (config == null) {
            // the server runs on its configuration: without one the start is refused
            System.err.println(USAGE);
            System.exit(2);
        }
        config = workingCopy(config);
        Server server = new Server(System.out);
        server.setAsync(async);
        server.start(config);
        server.load(new File(args[0]));
        try {
            server.print(server.send(args[1], args[2], new File(args[3])));
        } catch (RuntimeException failure) {
            // the flow failed: what it logged before the failure is shown with it
            server.printMessageLog();
            throw failure;
        }
        if (moduleProperties != null) {
            server.changeModuleProperties(config, moduleProperties);
            server.print(server.send(args[1], args[2], new File(args[3])));
        }
        if (stop) {
            server.stopModule();
        }
        server.shutdown();
    }

    /** Sends the requests asynchronously with a callback, as an asynchronous caller does. */
    public void setAsync(boolean async) {
        this.async = async;
    }

    /** Starts the runtime services and components the way the server does. */
    public void start(File config) throws Exception {
        if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, LocalNamingContextFactory.class.getName());
        }
        if (System.getProperty("monitoring.enabled") == null) {
            System.setProperty("monitoring.enabled", "true");
        }
        WsServiceRegistry.addService(applicationMgr, ApplicationMgr.class);
        WsServiceRegistry.addService(admin, Admin.class);
        WsServiceRegistry.addService(new SecurityService(), SecurityService.class);
        if (config != null) {
            if (System.getProperty("user.install.root") == null) {
                System.setProperty("user.install.root", config.getAbsolutePath());
            }
            if (System.getProperty("was.install.root") == null) {
                System.setProperty("was.install.root", System.getProperty("user.install.root"));
            }
            if (System.getProperty("was.repository.root") == null) {
                System.setProperty("was.repository.root", config.getAbsolutePath());
            }
            WsServiceRegistry.addService(new RepositoryImpl(config), Repository.class);
            bindDataSources(config);
        }
        com.ibm.websphere.sca.ServiceManager.INSTANCE.bindService("com/ibm/wbiserver/map/MapService",
            new com.ibm.wbiserver.map.impl.MapServiceImpl());
        mediation = new SIBXMediationComponent();
        mediation.initialize(null);
        mediation.start();
        adminService = new SIBXAdminService();
        adminService.initialize(null);
        try {
            adminService.start();
        } catch (Exception e) {
            out.println("SIBXAdminService started with a warning: " + e);
        }
        final MessageHandler nativeHandler = new NativeMFCImplementationHandler();
        final MessageHandler legacyHandler = new LegacyMFCImplementationHandler();
        Container.INSTANCE.registerHandler(MediationFlowImplementation.class, new MessageHandler() {
            public Message processMessage(Message message) {
                InteractionHeader header = (InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME);
                Component component = header.getInteractionType() == InteractionType.ON_INVOKE_RESPONSE_LITERAL
                    || header.getInteractionType() == InteractionType.ON_INVOKE_RESPONSE_RESULT_LITERAL
                    ? (Component) header.getSourcePort().getPart() : (Component) header.getTargetPort().getPart();
                boolean legacy = isLegacy(component);
                deliveries.add(component.getName() + "." + (header.getOperationType() == null ? "" : header.getOperationType().getName())
                    + " (" + header.getInteractionType().getName() + ", " + (legacy ? "legacy" : "native") + " handler)");
                return (legacy ? legacyHandler : nativeHandler).processMessage(message);
            }
        });
        // the caller of an asynchronous request: its callbacks come to the export it called through
        Container.INSTANCE.registerHandler(Export.class, new MessageHandler() {
            public Message processMessage(Message message) {
                callbacks.add(message);
                return message;
            }
        });
    }

    /**
     * A component whose implementation is marked with module type version 6.0.x is a legacy
     * module: its flow is reached through its local EJB.
     */
    static boolean isLegacy(Component component) {
        for (Object qualifier : ((MediationFlowImplementation) component.getImplementation()).getImplementationQualifiers()) {
            if (qualifier instanceof ModuleType) {
                String version = ((ModuleType) qualifier).getVersion();
                return version != null && version.startsWith("6.0");
            }
        }
        return false;
    }

    /** Loads the module folder and binds the local EJB home of each mediation flow component. */
    public Module load(File folder) throws Exception {
        module = Container.INSTANCE.loadModule(folder);
        for (Object o : module.getComponents()) {
            Component component = (Component) o;
            if (component.getImplementation() instanceof MediationFlowImplementation) {
                LocalNamingContextFactory.bind("local:ejb/scax/mediation/" + module.getName() + "/" + component.getName()
                    + "/MediationFlowLocalHome",
                    LocalSessionHome.create(MediationFlowLocalHome.class, MediationFlowLocal.class, MediationFlowBean.class));
            }
        }
        out.println("Module " + module.getName() + " loaded from " + folder + " with components " + names(module));
        return module;
    }

    /** Sends a request for a component operation, its body read from an XML file; returns the answering message. */
    public Message send(String componentName, String operationName, File body) throws Exception {
        deliveries.clear();
        callbacks.clear();
        EventSourceContext.clearFiredEvents();
        DebugFacade.clearEvents();
        Component component = module.getComponent(componentName);
        if (component == null) {
            throw new IllegalArgumentException("Module " + module.getName() + " has no component " + componentName);
        }
        OperationType operation = null;
        for (Object o : component.getInterfaceSet().getInterfaces()) {
            Interface anInterface = (Interface) o;
            if (anInterface.getInterfaceType() != null && anInterface.getInterfaceType().getOperationType(operationName) != null) {
                operation = anInterface.getInterfaceType().getOperationType(operationName);
            }
        }
        if (operation == null) {
            throw new IllegalArgumentException("Component " + componentName + " has no operation " + operationName);
        }
        Message message = new MessageImpl();
        InteractionHeader header = new InteractionHeaderImpl();
        header.setMessageType(MessageType.REQUEST_LITERAL);
        header.setInteractionType(async ? InteractionType.INVOKE_ASYNC_WITH_CALLBACK_LITERAL : InteractionType.INVOKE_LITERAL);
        header.setOperationType(operation);
        header.setTargetPort(component);
        if (async) {
            header.setSourcePort(export(component));
        }
        message.getHeaders().put(InteractionHeader.HEADER_NAME, header);
        // the body is read with the module's types, in its application's class loader
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(Container.INSTANCE.getClassLoader(module));
        try {
            message.setBody(input(operation, body));
            out.println("Request to " + componentName + "." + operationName + ": " + xml(message.getBody()));
        } finally {
            thread.setContextClassLoader(previous);
        }
        Message answer = Container.INSTANCE.process(message);
        if (async) {
            AsyncInteractionHeader ticket = (AsyncInteractionHeader) answer.getHeader(AsyncInteractionHeader.HEADER_NAME);
            out.println("Ticket: " + (ticket == null || ticket.getTicket() == null ? null : ticket.getTicket().getId()));
            return callbacks.isEmpty() ? answer : callbacks.get(callbacks.size() - 1);
        }
        return message;
    }

    /** The export of the module wired to the component: the one the module has, or one made for the caller. */
    private Export export(Component component) {
        for (Object o : module.getExports()) {
            if (component.getName().equals(((Export) o).getTarget())) {
                return (Export) o;
            }
        }
        Export export = SCDLFactory.eINSTANCE.createExport();
        export.setName(component.getName() + "Export");
        export.setTarget(component.getName());
        module.getExports().add(export);
        return export;
    }

    /** The input message of the operation, its first part read from the body file. */
    private static DataObject input(OperationType operation, File body) throws Exception {
        HelperContext context = WSDLTypes.INSTANCE.getHelperContext();
        XMLDocument document;
        InputStream in = new FileInputStream(body);
        try {
            document = context.getXMLHelper().load(in);
        } finally {
            in.close();
        }
        Type inputType = operation.getInputType();
        if (inputType == null) {
            return document.getRootObject();
        }
        DataObject input = context.getDataFactory().create(inputType);
        input.set((Property) inputType.getProperties().get(0), document.getRootObject());
        return input;
    }

    /** Prints the reply (or fault) and what the flows did. */
    public void print(Message answer) {
        Object body = answer.getBody();
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(Container.INSTANCE.getClassLoader(module));
        try {
            out.println(body instanceof Throwable ? "Fault: " + body : "Reply: " + xml(body));
        } finally {
            thread.setContextClassLoader(previous);
        }
        for (Message callback : callbacks) {
            InteractionHeader header = (InteractionHeader) callback.getHeader(InteractionHeader.HEADER_NAME);
            out.println("Callback: " + header.getInteractionType().getName() + " " + header.getMessageType().getName()
                + " to " + header.getSourcePort().getName());
        }
        for (String delivery : deliveries) {
            out.println("Delivered: " + delivery);
        }
        for (String event : EventSourceContext.getFiredEvents()) {
            out.println("Event: " + event);
        }
        for (String event : DebugFacade.getEvents()) {
            out.println("Debugger: " + event);
        }
        printMessageLog();
    }

    /** The data sources of the configuration (DataSource: jndiName, databaseName), by JNDI name. */
    private final java.util.Map<String, javax.sql.DataSource> dataSources = new java.util.LinkedHashMap<String, javax.sql.DataSource>();

    /**
     * Takes the server's cell from the configuration and binds each data source of the
     * configuration under its JNDI name, as the server does.
     */
    private void bindDataSources(File config) throws Exception {
        java.util.Properties props = new java.util.Properties();
        props.setProperty("location", "local");
        props.setProperty("configRoot", config.getPath());
        com.ibm.websphere.management.configservice.ConfigService configService =
            com.ibm.websphere.management.configservice.ConfigServiceFactory.createConfigService(true, props);
        com.ibm.websphere.management.Session session = new com.ibm.websphere.management.Session();
        javax.management.ObjectName[] cells = configService.resolve(session, "Cell=");
        if (cells.length > 0 && System.getProperty("local.cell") == null) {
            System.setProperty("local.cell", (String) configService.getAttribute(session, cells[0], "name"));
        }
        for (javax.management.ObjectName ds : configService.queryConfigObjects(session, null,
                com.ibm.websphere.management.configservice.ConfigServiceHelper.createObjectName(null, "DataSource"), null)) {
            String jndiName = (String) configService.getAttribute(session, ds, "jndiName");
            String databaseName = (String) configService.getAttribute(session, ds, "databaseName");
            if (jndiName != null && databaseName != null) {
                javax.sql.DataSource dataSource = new com.ibm.ws.rsadapter.DerbyDataSource(databaseName);
                LocalNamingContextFactory.bind(jndiName, dataSource);
                dataSources.put(jndiName, dataSource);
            }
        }
        configService.discard(session);
    }

    /** Prints the rows of the message log table (esblog.MsgLog) of each bound data source that has one. */
    private void printMessageLog() {
        for (java.util.Map.Entry<String, javax.sql.DataSource> ds : dataSources.entrySet()) {
            try {
                java.sql.Connection c = ds.getValue().getConnection();
                try {
                    java.sql.ResultSet rs = c.createStatement().executeQuery(
                        "SELECT TimeStamp, MessageID, MediationName, ModuleName, Message FROM esblog.MsgLog ORDER BY TimeStamp");
                    while (rs.next()) {
                        out.println("Message log (" + ds.getKey() + "): " + rs.getTimestamp(1) + " " + rs.getString(2)
                            + " " + rs.getString(3) + " " + rs.getString(4) + "\n" + rs.getString(5));
                    }
                } finally {
                    c.close();
                }
            } catch (java.sql.SQLException noMessageLog) {
                // the data source has no message log table
            }
        }
    }

    /**
     * Puts a changed module properties file in place of the module's in the configuration
     * repository and tells the admin service's listeners, as the server's configuration
     * repository does when an administrator saves it.
     */
    public void changeModuleProperties(File config, File moduleProperties) throws Exception {
        String uri = "applications/" + module.getName() + "App/sca-module-properties.xml";
        Files.copy(moduleProperties.toPath(), new File(config, uri).toPath(), StandardCopyOption.REPLACE_EXISTING);
        admin.fireConfigChanged(new ConfigRepositoryEvent(new ConfigChangeNotifier[] {new ConfigChangeNotifier(uri)}));
        out.println("Module properties changed: " + uri);
    }

    /** A working copy of a configuration folder, as the server's repository holds its own. */
    public static File workingCopy(final File config) throws Exception {
        final Path target = Files.createTempDirectory("config");
        Files.walk(config.toPath()).forEach(source -> {
            try {
                Path copy = target.resolve(config.toPath().relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(source, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        return target.toFile();
    }

    /** Stops the module's application and its web module, as the server does. */
    public void stopModule() throws Exception {
        final ClassLoader loader = Container.INSTANCE.getClassLoader(module);
        final DeployedApplication application = new DeployedApplication() {
            public String getName() {
                return module.getName() + "App";
            }

            public ClassLoader getClassLoader() {
                return loader;
            }
        };
        DeployedModule webModule = new DeployedModule() {
            public String getName() {
                return module.getName() + "Web.war";
            }

            public Object getMetaData() {
                return new WebModuleMetaData() {
                    public String getName() {
                        return module.getName() + "Web.war";
                    }
                };
            }

            public DeployedApplication getDeployedApplication() {
                return application;
            }
        };
        trace(true, SIBXAdminService.class);
        try {
            applicationMgr.fireStateChanged(application, "state", "STARTED", "STOPPING");
            applicationMgr.fireStateChanged(webModule, "state", "STARTED", "STOPPED");
            applicationMgr.fireStateChanged(application, "state", "STOPPING", "STOPPED");
        } finally {
            trace(false, SIBXAdminService.class);
        }
        out.println("Module " + module.getName() + " stopped; flow cache: " + LightweightFlowRegistry.getInstance().getFFDCData());
    }

    /** Stops the runtime components, then destroys them, in the reverse order of their start, as the server does at its end. */
    public void shutdown() {
        trace(true, SIBXAdminService.class, SIBXMediationComponent.class);
        try {
            adminService.stop();
            mediation.stop();
            adminService.destroy();
            mediation.destroy();
        } finally {
            trace(false, SIBXAdminService.class, SIBXMediationComponent.class);
        }
        out.println("Server stopped");
    }

    /** Prints the debug trace of runtime components while the server stops them or the module's application. */
    private final Handler trace = new Handler() {
        public void publish(LogRecord record) {
            out.println("Trace " + record.getLoggerName().substring(record.getLoggerName().lastIndexOf('.') + 1) + ": "
                + new SimpleFormatter().formatMessage(record));
        }

        public void flush() {
        }

        public void close() {
        }
    };

    private void trace(boolean on, Class<?>... components) {
        for (Class<?> component : components) {
            Logger logger = Logger.getLogger(component.getName());
            logger.setLevel(on ? Level.FINEST : null);
            if (on) {
                logger.addHandler(trace);
            } else {
                logger.removeHandler(trace);
            }
        }
    }

    private static String names(Module module) {
        List<String> names = new ArrayList<String>();
        for (Object o : module.getComponents()) {
            names.add(((Component) o).getName());
        }
        return names.toString();
    }

    private static String xml(Object body) {
        if (!(body instanceof DataObject)) {
            return String.valueOf(body);
        }
        DataObject dataObject = (DataObject) body;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            WSDLTypes.INSTANCE.getHelperContext().getXMLHelper().save(dataObject,
                dataObject.getType().getURI(), dataObject.getType().getName(), bytes);
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            return String.valueOf(dataObject);
        }
    }
}
