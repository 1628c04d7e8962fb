// Stand-in for the application server's importNode task: adds a node from a configuration archive (a
// configuration folder holding nodes/<nodeName>) to this cell's configuration; its import steps then run.
package com.ibm.ws.management.commands.node;

import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.LocalConfigService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.management.ObjectName;

public class ImportNodeCommand extends AbstractTaskCommand {
    public ImportNodeCommand(TaskCommandMetadata md) {
        super(md);
    }

    protected void beforeStepsExecuted() {
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        result.reset();
        try {
            String nodeName = (String) getParameter("nodeName");
            File source = new File((String) getParameter("archive"), "nodes" + File.separator + nodeName);
            if (!source.isDirectory()) {
                throw new IllegalArgumentException("The archive holds no node " + nodeName);
            }
            ConfigService cs = ConfigServiceFactory.getConfigService();
            if (cs.resolve(getConfigSession(), "Node=" + nodeName).length > 0) {
                throw new IllegalArgumentException("The cell already has a node " + nodeName);
            }
            Path target = new File(((LocalConfigService) cs).getRoot(), "nodes" + File.separator + nodeName).toPath();
            copy(source.toPath(), target);
            // the session's workspace is read again, now with the imported node
            cs.discard(getConfigSession());
            ObjectName[] node = cs.resolve(getConfigSession(), "Node=" + nodeName);
            if (node.length == 0) {
                throw new IllegalArgumentException("The archive's node folder holds no Node " + nodeName);
            }
            result.setResult(node[0]);
        } catch (Exception e) {
            result.setException(e);
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(t);
                } else {
                    Files.copy(p, t);
                }
            }
        }
    }

    protected void afterStepsExecuted() {
    }
}
