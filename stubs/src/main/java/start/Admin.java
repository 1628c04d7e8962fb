// Start of the admin command framework's part: runs one admin task command against a configuration folder.
//
//   java start.Admin <configFolder> [-server] <command> [-target <containment path | config data id>]
//                    [-<param> <value>]... [-step <stepName> [-<param> <value>]...]...
//
// With -server the start also plays the server process: it starts the admin runtime (AdminRuntime).
//
// It finds the command's provider through the command metadata (META-INF/cmdframework/*.xml), has the
// provider create the command, sets the parameters (converted to the types the metadata declares), adds
// the named steps, executes it in a config session, saves the session when the command succeeded and
// prints the result, or the error.
package start;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.TaskCommand;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.security.auth.WSSubject;

import java.io.File;
import java.io.PrintStream;
import java.security.Principal;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class Admin {

    public static void main(String[] args) {
        System.exit(run(args, System.out));
    }

    /** Runs the command the arguments name; returns 0 when it succeeded, 1 when it failed, 2 on a usage error. */
    public static int run(String[] args, PrintStream out) {
        if (args.length < 2) {
            out.println("usage: start.Admin <configFolder> [-server] <command> [-target <path>] [-<param> <value>]... [-step <name> [-<param> <value>]...]...");
            return 2;
        }
        File folder = new File(args[0]).getAbsoluteFile();
        boolean server = args[1].equals("-server");
        if (server) {
            String[] rest = new String[args.length - 1];
            rest[0] = args[0];
            System.arraycopy(args, 2, rest, 1, args.length - 2);
            args = rest;
        }
        try {
            ConfigService cs = connect(folder);
            if (server) {
                AdminRuntime.start(folder, cs, out);
            }
            // The command runs for the operating-system user that started the tool.
            Subject caller = new Subject();
            final String user = System.getProperty("user.name", "admin");
            caller.getPrincipals().add(new Principal() {
                public String getName() {
                    return user;
                }
            });
            WSSubject.setCallerSubject(caller);

            Session session = new Session(user, true);
            CommandMgr mgr = CommandMgr.getCommandMgr();
            AdminCommand cmd = mgr.createCommand(args[1]);
            cmd.setConfigSession(session);
            cmd.setLocale(Locale.getDefault());
            String title = mgr.getCommandMetadata(args[1]).getTitle(Locale.getDefault());
            out.println(args[1] + (title == null ? "" : ": " + title));
            AdminCommand current = cmd;
            for (int i = 2; i < args.length; i++) {
                String a = args[i];
                if (!a.startsWith("-") || i + 1 >= args.length) {
                    out.println("ERROR: expected -<name> <value> at \"" + a + "\"");
                    return 2;
                }
                String value = args[++i];
                if (a.equals("-step")) {
                    current = ((TaskCommand) cmd).getCommandStep(value);
                    if (current == null) {
                        out.println("ERROR: the provider of " + args[1] + " gives no step " + value);
                        return 2;
                    }
                } else if (a.equals("-target")) {
                    cmd.setTargetObject(target(cs, session, value));
                } else {
                    current.setParameter(a.substring(1), value);
                }
            }
            cmd.execute();
            CommandResult result = cmd.getCommandResult();
            if (result == null || !result.isSuccessful()) {
                cs.discard(session);
                Throwable t = result == null ? null : result.getException();
                out.println("ERROR: " + (t == null ? "the command gave no result" : t.getClass().getName() + ": " + t.getMessage()));
                return 1;
            }
            cs.save(session, false);
            print(out, result.getResult());
            return 0;
        } catch (Exception e) {
            out.println("ERROR: " + e.getClass().getName() + ": " + e.getMessage());
            return 1;
        }
    }

    /**
     * Creates the local config service on the folder and sets the properties a server profile would have:
     * the repository root, the profile (install) root above it, and the local cell name.
     */
    public static ConfigService connect(File folder) throws Exception {
        System.setProperty("was.repository.root", folder.getPath());
        if (System.getProperty("user.install.root") == null) {
            System.setProperty("user.install.root", folder.getParentFile().getPath());
        }
        if (System.getProperty("was.install.root") == null) {
            System.setProperty("was.install.root", System.getProperty("user.install.root"));
        }
        Properties props = new Properties();
        props.setProperty("location", "local");
        props.setProperty("configRoot", folder.getPath());
        ConfigService cs = ConfigServiceFactory.createConfigService(true, props);
        Session probe = new Session();
        ObjectName[] cells = cs.resolve(probe, "Cell=");
        if (cells.length > 0) {
            System.setProperty("local.cell", (String) cs.getAttribute(probe, cells[0], "name"));
        }
        cs.discard(probe);
        return cs;
    }

    /** A target given as a config data id (file#id) or as a containment path (Type=name:Type=name). */
    private static ObjectName target(ConfigService cs, Session session, String value) throws Exception {
        ObjectName[] found = value.indexOf('#') >= 0
                ? cs.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(value), null)
                : cs.resolve(session, value);
        if (found.length == 0) {
            throw new IllegalArgumentException("No configuration object " + value);
        }
        return found[0];
    }

    static void print(PrintStream out, Object result) {
        if (result instanceof Collection) {
            for (Object o : (Collection<?>) result) {
                out.println(text(o));
            }
        } else if (result instanceof Map) {
            for (Map.Entry<?, ?> e : new TreeMap<Object, Object>((Map<?, ?>) result).entrySet()) {
                out.println(e.getKey() + "=" + text(e.getValue()));
            }
        } else {
            out.println(text(result));
        }
    }

    private static String text(Object o) {
        if (o instanceof ObjectName) {
            ObjectName on = (ObjectName) o;
            String name = on.getKeyProperty("_Websphere_Config_Data_Display_Name");
            String id = ConfigServiceHelper.getConfigDataId(on);
            return id == null ? on.toString() : (name == null ? "" : name) + "(" + id + ")";
        }
        return String.valueOf(o);
    }
}
