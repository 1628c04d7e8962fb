// Stand-in for the application server's admin service in a server process: the cell, node and process
// names, the platform MBean server, and the process's AdminOperations MBean (WebSphere:type=AdminOperations,
// node=..,process=..), whose expandVariable replaces each ${NAME} of the server's variables by its value
// and leaves an undefined variable as written.
package com.ibm.ws.management;

import com.ibm.websphere.management.AdminService;

import java.lang.management.ManagementFactory;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

public class ServerAdminService implements AdminService {

    /** The AdminOperations MBean interface. */
    public interface AdminOperationsMBean {
        String expandVariable(String text);
    }

    /** The server's variables, expanded into text. */
    public static class AdminOperations implements AdminOperationsMBean {
        private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");
        private final Properties variables;

        public AdminOperations(Properties variables) {
            this.variables = variables;
        }

        public String expandVariable(String text) {
            Matcher m = VARIABLE.matcher(text);
            StringBuffer result = new StringBuffer();
            while (m.find()) {
                String value = variables.getProperty(m.group(1));
                m.appendReplacement(result, Matcher.quoteReplacement(value == null ? m.group() : value));
            }
            m.appendTail(result);
            return result.toString();
        }
    }

    private final String cell;
    private final String node;
    private final String process;
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    public ServerAdminService(String cell, String node, String process, Properties variables) throws Exception {
        this.cell = cell;
        this.node = node;
        this.process = process;
        ObjectName name = new ObjectName("WebSphere:type=AdminOperations,node=" + node + ",process=" + process);
        if (server.isRegistered(name)) {
            server.unregisterMBean(name);
        }
        server.registerMBean(new AdminOperations(variables), name);
    }

    public String getCellName() {
        return cell;
    }

    public String getNodeName() {
        return node;
    }

    public String getProcessName() {
        return process;
    }

    public Set queryNames(ObjectName name, QueryExp query) {
        return server.queryNames(name, query);
    }

    public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException {
        return server.invoke(name, operationName, params, signature);
    }
}
