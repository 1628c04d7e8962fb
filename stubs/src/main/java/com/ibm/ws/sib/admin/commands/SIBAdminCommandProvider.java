// Stand-in for the application server's messaging (SIB) and server admin commands: createSIBDestination,
// modifySIBDestination, deleteSIBDestination and getServerType, working on SIBus, SIBQueue and Server
// config objects.
package com.ibm.ws.sib.admin.commands;

import com.ibm.websphere.management.Session;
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

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * One Command class serves all four names and branches on getName() inside beforeStepsExecuted,
 * which sets either the result or the caught exception. loadCommand goes back through the
 * registered metadata, so it accepts only the same four exact-case names. Destinations are matched
 * by identifier among the SIBAbstractDestination objects under the first bus resolved.
 */
public class SIBAdminCommandProvider extends SimpleCommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata md) throws CommandNotFoundException {
        String n = md.getName();
        if (!n.equals("createSIBDestination") && !n.equals("modifySIBDestination") && !n.equals("deleteSIBDestination")
                && !n.equals("getServerType")) {
            throw new CommandNotFoundException(n);
        }
        return new Command((TaskCommandMetadata) md);
    }

    public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        return createCommand(CommandMgr.getCommandMgr().getCommandMetadata(data.getName()));
    }

    static class Command extends AbstractTaskCommand {
        Command(TaskCommandMetadata md) {
            super(md);
        }

        protected void beforeStepsExecuted() {
            TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
            result.reset();
            try {
                ConfigService cs = ConfigServiceFactory.getConfigService();
                Session s = getConfigSession();
                if (getName().equals("getServerType")) {
                    ObjectName[] server = cs.resolve(s, "Node=" + getParameter("nodeName") + ":Server=" + getParameter("serverName"));
                    if (server.length == 0) {
                        throw new IllegalArgumentException("No server " + getParameter("nodeName") + "/" + getParameter("serverName"));
                    }
                    String type = (String) cs.getAttribute(s, server[0], "serverType");
                    result.setResult(type == null ? "APPLICATION_SERVER" : type);
                    return;
                }
                ObjectName[] buses = cs.resolve(s, "SIBus=" + getParameter("bus"));
                if (buses.length == 0) {
                    throw new IllegalArgumentException("No bus " + getParameter("bus"));
                }
                ObjectName dest = null;
                for (ObjectName d : cs.queryConfigObjects(s, buses[0], ConfigServiceHelper.createObjectName(null, "SIBAbstractDestination"), null)) {
                    if (getParameter("name").equals(cs.getAttribute(s, d, "identifier"))) {
                        dest = d;
                    }
                }
                if (getName().equals("createSIBDestination")) {
                    if (dest != null) {
                        throw new IllegalArgumentException("Destination " + getParameter("name") + " already exists on bus " + getParameter("bus"));
                    }
                    AttributeList attrs = new AttributeList();
                    ConfigServiceHelper.setAttributeValue(attrs, "identifier", getParameter("name"));
                    if (getParameter("maxFailedDeliveries") != null) {
                        ConfigServiceHelper.setAttributeValue(attrs, "maxFailedDeliveries", getParameter("maxFailedDeliveries"));
                    }
                    if (getParameter("description") != null) {
                        ConfigServiceHelper.setAttributeValue(attrs, "description", getParameter("description"));
                    }
                    ConfigServiceHelper.setAttributeValue(attrs, "localization", getParameter("cluster") != null
                            ? (String) getParameter("cluster") : getParameter("node") + "." + getParameter("server"));
                    result.setResult(cs.createConfigData(s, buses[0], "destination", "SIB" + getParameter("type"), attrs));
                    return;
                }
                if (dest == null) {
                    throw new IllegalArgumentException("No destination " + getParameter("name") + " on bus " + getParameter("bus"));
                }
                if (getName().equals("deleteSIBDestination")) {
                    cs.deleteConfigData(s, dest);
                } else {
                    // Only description is changed here, unlike the product's modifySIBDestination,
                    // which also takes other destination settings such as maxFailedDeliveries.
                    AttributeList attrs = new AttributeList();
                    ConfigServiceHelper.setAttributeValue(attrs, "description", getParameter("description"));
                    cs.setAttributes(s, dest, attrs);
                    result.setResult(dest);
                }
            } catch (Exception e) {
                result.setException(e);
            }
        }

        protected void afterStepsExecuted() {
        }
    }
}
