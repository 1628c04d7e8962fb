// Stand-in for the check the application server's addNode makes before federating a node: every
// registered NodeSideExtensionChecker gets the node's metadata and the deployment manager node's metadata.
package com.ibm.ws.management.commands.node;

import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessor;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.wsspi.management.tools.NodeSideExtensionChecker;

import java.util.ArrayList;
import java.util.List;

public class CheckNodeCompatibilityCommand extends AbstractTaskCommand {
    public CheckNodeCompatibilityCommand(TaskCommandMetadata md) {
        super(md);
    }

    protected void beforeStepsExecuted() {
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        result.reset();
        try {
            ManagedObjectMetadataAccessor accessor = ManagedObjectMetadataAccessorFactory.createAccessor(null);
            List<String> passed = new ArrayList<String>();
            for (String className : Extensions.classNames(NodeSideExtensionChecker.class)) {
                NodeSideExtensionChecker checker = (NodeSideExtensionChecker) Class.forName(className).getDeclaredConstructor().newInstance();
                checker.checkCompatibility(accessor.getMetadataProperties((String) getParameter("nodeName")),
                        accessor.getMetadataProperties((String) getParameter("dmgrNodeName")), null);
                passed.add(className + ": compatible");
            }
            result.setResult(passed);
        } catch (Exception e) {
            result.setException(e);
        }
    }

    protected void afterStepsExecuted() {
    }
}
