// Stand-in for the SCA runtime's admin command provider (listSCAModules).
package com.ibm.ws.sca.admin.commands;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;

/**
 * Recognizes only listSCAModules, case-insensitively, for both new and loaded commands; any other
 * name throws CommandNotFoundException.
 */
public class SCAAdminCommandProvider extends SimpleCommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata metadata) throws CommandNotFoundException {
        if (metadata.getName().equalsIgnoreCase("listSCAModules")) {
            return new ListSCAModulesCommand((TaskCommandMetadata) metadata);
        }
        throw new CommandNotFoundException(metadata.getName());
    }

    public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        if (data.getName().equalsIgnoreCase("listSCAModules")) {
            return new ListSCAModulesCommand(data);
        }
        throw new CommandNotFoundException(data.getName());
    }
}
