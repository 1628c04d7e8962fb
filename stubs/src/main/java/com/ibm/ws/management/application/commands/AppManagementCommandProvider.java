// Stand-in for the application server's application management commands (installApplication,
// uninstallApplication, updateApplication). Each runs the server-side task list of the operation: the
// host's own tasks plus the tasks the registered AppDeploymentTaskProvider / AppUpdateTaskProvider
// extensions (META-INF/services) add, after the providers' client-side deployment tasks for an install.
package com.ibm.ws.management.application.commands;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagementExtensions;
import com.ibm.websphere.management.application.InstallScheduler;
import com.ibm.websphere.management.application.UpdateScheduler;
import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentInfo;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.application.client.AppDeploymentTaskInfo;
import com.ibm.websphere.management.application.task.AbstractTask;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.LocalConfigService;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.management.application.task.ConfigRepoHelper;
import com.ibm.ws.management.commands.node.Extensions;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Stream;

import javax.management.AttributeList;
import javax.management.ObjectName;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

public class AppManagementCommandProvider extends SimpleCommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata md) throws CommandNotFoundException {
        String n = md.getName();
        if (!n.equals("installApplication") && !n.equals("uninstallApplication") && !n.equals("updateApplication")) {
            throw new CommandNotFoundException(n);
        }
        return new Command((TaskCommandMetadata) md);
    }

    public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        return createCommand(CommandMgr.getCommandMgr().getCommandMetadata(data.getName()));
    }

    /** The scheduler of one install, uninstall or update, over the command's config session. */
    static class AppScheduler implements InstallScheduler, UpdateScheduler {
        final String appName;
        final Hashtable props = new Hashtable();
        final WorkSpace workspace;
        File binaries;
        final List<EARFile> opened = new ArrayList<EARFile>();

        AppScheduler(String appName, Session session) {
            this.appName = appName;
            this.workspace = new WorkSpace(session.getSessionId());
        }

        public String getAppName() {
            return appName;
        }

        public Hashtable getProperties() {
            return props;
        }

        public WorkSpace getWorkSpace() {
            return workspace;
        }

        public EARFile getEarFile(boolean expanded, boolean readOnly) throws AdminException {
            return getEarFileForApp(readOnly);
        }

        public EARFile getEarFileForApp(boolean readOnly) throws AdminException {
            try {
                EARFile ear = ConfigRepoHelper.openEar(binaries);
                opened.add(ear);
                return ear;
            } catch (Exception e) {
                throw new AdminException(e, "Cannot open " + binaries);
            }
        }

        void close() {
            for (EARFile ear : opened) {
                ear.close();
            }
        }
    }

    static class Command extends AbstractTaskCommand {
        Command(TaskCommandMetadata md) {
            super(md);
        }

        protected void beforeStepsExecuted() {
            TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
            result.reset();
            try {
                if (getName().equals("installApplication")) {
                    result.setResult(install());
                } else if (getName().equals("uninstallApplication")) {
                    result.setResult(uninstall());
                } else {
                    result.setResult(update());
                }
            } catch (Exception e) {
                result.setException(e);
            }
        }

        protected void afterStepsExecuted() {
        }

        private ConfigService cs() {
            return ConfigServiceFactory.getConfigService();
        }

        private File appFolder(String appName) {
            return new File(((LocalConfigService) cs()).getRoot(), "applications" + File.separator + appName);
        }

        private List<Object> providers(Class<?> point) throws Exception {
            List<Object> result = new ArrayList<Object>();
            for (String name : Extensions.classNames(point)) {
                result.add(Class.forName(name).getDeclaredConstructor().newInstance());
            }
            return result;
        }

        private List<String> install() throws Exception {
            File archive = new File((String) getParameter("archive"));
            String appName = (String) getParameter("appName");
            if (appName == null) {
                // Without an appName this stub names the application after the archive file, so
                // "shop.ear" gives "shop", while WebSphere's installApplication takes the display
                // name from the EAR's deployment descriptor.
                appName = archive.getName().replaceAll("\\.ear$", "");
            }
            if (cs().resolve(getConfigSession(), "Deployment=" + appName).length > 0) {
                throw new AdminException("Application " + appName + " is already installed");
            }
            AppScheduler scheduler = new AppScheduler(appName, getConfigSession());
            scheduler.binaries = archive;
            try {
                EARFile ear = scheduler.getEarFileForApp(true);
                // client side: the providers' deployment tasks, prepared and completed with the given task data
                AppDeploymentInfo info = new AppDeploymentInfo(ear);
                AppDeploymentController controller = new AppDeploymentController();
                Hashtable props = new Hashtable();
                props.put("app.client.locale", getLocale());
                Vector<AppDeploymentTaskInfo> infos = new Vector<AppDeploymentTaskInfo>();
                for (Object p : providers(AppManagementExtensions.AppDeploymentTaskProvider.class)) {
                    ((AppManagementExtensions.AppDeploymentTaskProvider) p).provideClientDeploymentTasks(infos, info, props);
                }
                for (AppDeploymentTaskInfo ti : infos) {
                    AppDeploymentTask task = ti.getHelper().createTask(controller, ti.getName());
                    ti.getHelper().prepareTask(info, task);
                    // Task data here is one string "TaskName=v1|v2|..." that fills only table[1]
                    // of that one task: "T=a|b" sets table[1][0]="a" and table[1][1]="b", and
                    // values past that row's width are dropped. WebSphere's install options can
                    // give any number of rows for any number of tasks.
                    String data = (String) getParameter("taskData");
                    if (data != null && data.startsWith(ti.getName() + "=")) {
                        String[] row = data.substring(ti.getName().length() + 1).split("\\|", -1);
                        String[][] table = task.getTaskData();
                        for (int i = 0; i < row.length && i < table[1].length; i++) {
                            table[1][i] = row[i];
                        }
                    }
                    ti.getHelper().completeTask(info, task);
                }
                scheduler.props.putAll(controller.getAppOptions());
                scheduler.props.put("appname", appName);
                scheduler.props.put("cell.name", System.getProperty("local.cell"));
                // This stub maps every module to the one cluster or node/server target, while
                // WebSphere's installApplication can map each module to its own targets through
                // MapModulesToServers.
                String target = getParameter("cluster") != null ? "cluster=" + getParameter("cluster")
                        : "node=" + getParameter("node") + ",server=" + getParameter("server");
                Map<String, String> moduleToServer = new HashMap<String, String>();
                for (Object a : ear.getArchiveFiles()) {
                    moduleToServer.put(((Archive) a).getURI(), "WebSphere:cell=" + System.getProperty("local.cell") + "," + target);
                }
                scheduler.props.put("moduleToServer", moduleToServer);
                // server side
                Vector<String> tasks = new Vector<String>(Arrays.asList(CreateDeploymentTask.class.getName(), MapTargetsTask.class.getName()));
                for (Object p : providers(AppManagementExtensions.AppDeploymentTaskProvider.class)) {
                    ((AppManagementExtensions.AppDeploymentTaskProvider) p).provideServerInstallExtensions(tasks, scheduler);
                }
                return run(tasks, scheduler);
            } finally {
                scheduler.close();
            }
        }

        private List<String> uninstall() throws Exception {
            String appName = (String) getParameter("appName");
            if (cs().resolve(getConfigSession(), "Deployment=" + appName).length == 0) {
                throw new AdminException("Application " + appName + " is not installed");
            }
            AppScheduler scheduler = new AppScheduler(appName, getConfigSession());
            scheduler.props.put("appname", appName);
            Vector<String> tasks = new Vector<String>(Arrays.asList(RemoveDeploymentTask.class.getName()));
            for (Object p : providers(AppManagementExtensions.AppDeploymentTaskProvider.class)) {
                ((AppManagementExtensions.AppDeploymentTaskProvider) p).provideServerUninstallExtensions(tasks, scheduler);
            }
            return run(tasks, scheduler);
        }

        private List<String> update() throws Exception {
            String appName = (String) getParameter("appName");
            ObjectName[] deployment = cs().resolve(getConfigSession(), "Deployment=" + appName);
            if (deployment.length == 0) {
                throw new AdminException("Application " + appName + " is not installed");
            }
            File installed = new File(appFolder(appName), appName + ".ear");
            File archive = new File((String) getParameter("archive"));
            AppScheduler scheduler = new AppScheduler(appName, getConfigSession());
            scheduler.binaries = archive;
            scheduler.props.put("appname", appName);
            scheduler.props.put("contenttype", getParameter("contenttype"));
            scheduler.props.put("restartApplication", String.valueOf(getParameter("restart")));
            scheduler.props.put("cell.name", System.getProperty("local.cell"));
            // This stub compares only expanded EAR folders, both the installed copy and the new
            // archive, and entries throws for anything else, while WebSphere's updateApplication
            // takes an .ear file.
            compare(installed, archive, scheduler.props);
            // Whatever contenttype says, this stub replaces the whole installed binaries, while
            // WebSphere's updateApplication adds, updates or deletes a single file, a module or
            // part of the application for contenttype file, module or partialapp.
            Vector<String> tasks = new Vector<String>(Arrays.asList(ReplaceBinariesTask.class.getName()));
            for (Object p : providers(AppManagementExtensions.AppUpdateTaskProvider.class)) {
                ((AppManagementExtensions.AppUpdateTaskProvider) p).provideUpdateTasks(tasks, scheduler);
            }
            try {
                return run(tasks, scheduler);
            } finally {
                scheduler.close();
            }
        }

        /** Lists the entries ("archive/path") added, updated and deleted between two expanded EARs. */
        private static void compare(File before, File after, Hashtable props) throws IOException {
            Map<String, byte[]> old = entries(before);
            Map<String, byte[]> now = entries(after);
            List<String> added = new ArrayList<String>();
            List<String> updated = new ArrayList<String>();
            List<String> deleted = new ArrayList<String>();
            for (Map.Entry<String, byte[]> e : now.entrySet()) {
                if (!old.containsKey(e.getKey())) {
                    added.add(e.getKey());
                } else if (!Arrays.equals(old.get(e.getKey()), e.getValue())) {
                    updated.add(e.getKey());
                }
            }
            for (String k : old.keySet()) {
                if (!now.containsKey(k)) {
                    deleted.add(k);
                }
            }
            props.put("addedFiles", added);
            props.put("updatedFiles", updated);
            props.put("deletedFiles", deleted);
        }

        private static Map<String, byte[]> entries(File ear) throws IOException {
            Map<String, byte[]> result = new HashMap<String, byte[]>();
            if (!ear.isDirectory()) {
                throw new IOException("Only expanded EAR folders are compared: " + ear);
            }
            try (Stream<Path> paths = Files.walk(ear.toPath())) {
                for (Path p : (Iterable<Path>) paths::iterator) {
                    if (Files.isRegularFile(p)) {
                        result.put(ear.toPath().relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
                    }
                }
            }
            return result;
        }

        private List<String> run(Vector<String> tasks, AppScheduler scheduler) throws Exception {
            List<String> lines = new ArrayList<String>();
            for (String taskClass : tasks) {
                AbstractTask task = (AbstractTask) Class.forName(taskClass).getDeclaredConstructor().newInstance();
                task.setScheduler(scheduler);
                task.setLocale(getLocale());
                if (task instanceof HostTask) {
                    ((HostTask) task).command = this;
                }
                boolean ok = task.performTask();
                lines.add(taskClass.substring(taskClass.lastIndexOf('.') + 1) + ": " + (ok ? "done" : "failed"));
                if (!ok) {
                    throw new AdminException("Task " + taskClass + " failed");
                }
            }
            return lines;
        }
    }

    /** Base of the host's own application management tasks. */
    public abstract static class HostTask extends AbstractTask {
        Command command;

        ConfigService cs() {
            return ConfigServiceFactory.getConfigService();
        }

        Session session() {
            return command.getConfigSession();
        }

        File appFolder() {
            return command.appFolder(scheduler.getAppName());
        }
    }

    /** Copies the binaries into the configuration and creates the application's Deployment. */
    public static class CreateDeploymentTask extends HostTask {
        public boolean performTask() throws AdminException {
            try {
                AppScheduler s = (AppScheduler) scheduler;
                File target = new File(appFolder(), s.appName + ".ear");
                copy(s.binaries.toPath(), target.toPath());
                s.binaries = target;
                ObjectName cell = cs().resolve(session(), "Cell=")[0];
                AttributeList attrs = new AttributeList();
                ConfigServiceHelper.setAttributeValue(attrs, "name", s.appName);
                ObjectName deployment = cs().createConfigData(session(), cell, "Deployment", "Deployment", attrs);
                AttributeList deployed = new AttributeList();
                ConfigServiceHelper.setAttributeValue(deployed, "binariesURL", target.getName());
                cs().createConfigData(session(), deployment, "deployedObject", "ApplicationDeployment", deployed);
                return true;
            } catch (Exception e) {
                throw new AdminException(e, "Cannot create the deployment: " + e);
            }
        }
    }

    /** Records the target each module is mapped to. */
    public static class MapTargetsTask extends HostTask {
        public boolean performTask() throws AdminException {
            try {
                ObjectName deployment = cs().resolve(session(), "Deployment=" + scheduler.getAppName())[0];
                ObjectName deployed = ConfigServiceHelper.createObjectName((AttributeList) cs().getAttribute(session(), deployment, "deployedObject"));
                Map<String, String> mts = (Map<String, String>) scheduler.getProperties().get("moduleToServer");
                for (Map.Entry<String, String> e : mts.entrySet()) {
                    AttributeList attrs = new AttributeList();
                    ConfigServiceHelper.setAttributeValue(attrs, "module", e.getKey());
                    ConfigServiceHelper.setAttributeValue(attrs, "target", e.getValue());
                    cs().createConfigData(session(), deployed, "targetMappings", "DeploymentTargetMapping", attrs);
                }
                return true;
            } catch (Exception e) {
                throw new AdminException(e, "Cannot map the targets: " + e);
            }
        }
    }

    /** Deletes the application's Deployment and its binaries. */
    public static class RemoveDeploymentTask extends HostTask {
        public boolean performTask() throws AdminException {
            try {
                cs().deleteConfigData(session(), cs().resolve(session(), "Deployment=" + scheduler.getAppName())[0]);
                delete(new File(appFolder(), scheduler.getAppName() + ".ear").toPath());
                return true;
            } catch (Exception e) {
                throw new AdminException(e, "Cannot remove the deployment: " + e);
            }
        }
    }

    /** Puts the new binaries in place of the installed ones. */
    public static class ReplaceBinariesTask extends HostTask {
        public boolean performTask() throws AdminException {
            try {
                AppScheduler s = (AppScheduler) scheduler;
                File target = new File(appFolder(), s.appName + ".ear");
                delete(target.toPath());
                copy(s.binaries.toPath(), target.toPath());
                s.binaries = target;
                return true;
            } catch (Exception e) {
                throw new AdminException(e, "Cannot replace the binaries: " + e);
            }
        }
    }

    static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(t);
                } else {
                    Files.createDirectories(t.getParent());
                    Files.copy(p, t);
                }
            }
        }
    }

    static void delete(Path path) throws IOException {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(path)) {
            for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        }
    }
}
