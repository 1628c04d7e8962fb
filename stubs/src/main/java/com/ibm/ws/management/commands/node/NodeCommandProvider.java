// Stand-in for the application server's node admin command provider (importNode, updateNodeMetadata,
// checkNodeCompatibility, invokeMBean).
package com.ibm.ws.management.commands.node;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;

public class NodeCommandProvider extends SimpleCommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata md) throws CommandNotFoundException {
        if (md.getName().equalsIgnoreCase("importNode")) {
            return new ImportNodeCommand((TaskCommandMetadata) md);
        }
        if (md.getName().equalsIgnoreCase("updateNodeMetadata")) {
            return new UpdateNodeMetadataCommand((TaskCommandMetadata) md);
        }
        if (md.getName().equalsIgnoreCase("invokeMBean")) {
            return new InvokeMBeanCommand((TaskCommandMetadata) md);
        }
        if (md.getName().equalsIgnoreCase("checkNodeCompatibility")) {
            return new CheckNodeCompatibilityCommand((TaskCommandMetadata) md);
        }
        throw new CommandNotFoundException(md.getName());
    }

    public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        return createCommand(com.ibm.websphere.management.cmdframework.CommandMgr.getCommandMgr().getCommandMetadata(data.getName()));
    }
}
