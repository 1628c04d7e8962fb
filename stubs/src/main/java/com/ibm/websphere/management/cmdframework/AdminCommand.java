// Stand-in for the application server's admin command framework: a command as callers see it.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.Session;

import java.util.Locale;

public interface AdminCommand {
    String getName();

    void setParameter(String name, Object value) throws CommandValidationException;

    Object getParameter(String name);

    void setTargetObject(Object target) throws CommandValidationException;

    Object getTargetObject();

    void setConfigSession(Session session);

    Session getConfigSession();

    void setLocale(Locale locale);

    Locale getLocale();

    void validate() throws CommandValidationException;

    void execute();

    CommandResult getCommandResult();
}
