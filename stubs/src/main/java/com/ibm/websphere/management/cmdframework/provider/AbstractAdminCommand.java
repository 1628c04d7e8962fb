// Stand-in for the application server's admin command framework: parameters, target, session and result of a command.
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

public abstract class AbstractAdminCommand implements AdminCommand {
    private final CommandMetadata metadata;
    private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    private Object targetObject;
    private Session session;
    private Locale locale = Locale.getDefault();
    private CommandResult commandResult;

    protected AbstractAdminCommand(CommandMetadata metadata) {
        this.metadata = metadata;
    }

    /** Rebuilds a stored command: its metadata plus the parameter values and target it held. */
    protected AbstractAdminCommand(CommandMetadata metadata, CommandData data) {
        this.metadata = metadata;
        parameters.putAll(data.getParameters());
        targetObject = data.getTargetObject();
    }

    public String getName() {
        return metadata.getName();
    }

    public CommandMetadata getCommandMetadata() {
        return metadata;
    }

    public void setParameter(String name, Object value) throws CommandValidationException {
        ParameterMetadata p = metadata.getParameter(name);
        if (p == null) {
            throw new CommandValidationException("Command " + getName() + " has no parameter " + name);
        }
        parameters.put(name, p.convert(value));
    }

    public Object getParameter(String name) {
        if (parameters.containsKey(name)) {
            return parameters.get(name);
        }
        ParameterMetadata p = metadata.getParameter(name);
        if (p != null && p.getDefaultValue() != null) {
            try {
                return p.convert(p.getDefaultValue());
            } catch (CommandValidationException e) {
                return null;
            }
        }
        return null;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public void setTargetObject(Object target) throws CommandValidationException {
        if (metadata.getTargetType() == null) {
            throw new CommandValidationException("Command " + getName() + " takes no target object");
        }
        targetObject = target;
    }

    public Object getTargetObject() {
        return targetObject;
    }

    public void setConfigSession(Session session) {
        this.session = session;
    }

    public Session getConfigSession() {
        return session;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    /** Checks that every required parameter, and a required target, has a value. */
    public void validate() throws CommandValidationException {
        for (ParameterMetadata p : metadata.getParameters()) {
            if (p.isRequired() && getParameter(p.getName()) == null) {
                throw new CommandValidationException("Command " + getName() + " requires parameter " + p.getName());
            }
        }
        if (metadata.isTargetRequired() && targetObject == null) {
            throw new CommandValidationException("Command " + getName() + " requires a target object");
        }
        for (Entry<String, Object> e : parameters.entrySet()) {
            if (metadata.getParameter(e.getKey()) == null) {
                throw new CommandValidationException("Command " + getName() + " has no parameter " + e.getKey());
            }
        }
    }

    public CommandResult getCommandResult() {
        return commandResult;
    }

    public void setCommandResult(CommandResult result) {
        this.commandResult = result;
    }
}
