// Stand-in for the application server's node metadata update: hands the node's metadata to every
// registered ManagedObjectMetadataCollector with the action ("Collect Metadata" unless given) and writes
// what they leave into the node's node-metadata.properties.
package com.ibm.ws.management.commands.node;

import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.wsspi.management.metadata.ManagedObjectMetadataCollector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Properties;

public class UpdateNodeMetadataCommand extends AbstractTaskCommand {
    public UpdateNodeMetadataCommand(TaskCommandMetadata md) {
        super(md);
    }

    protected void beforeStepsExecuted() {
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        result.reset();
        try {
            String nodeName = (String) getParameter("nodeName");
            String repositoryRoot = System.getProperty("was.repository.root");
            Properties input = new Properties();
            input.setProperty("was.repository.root", repositoryRoot);
            if (System.getProperty("was.install.root") != null) {
                input.setProperty("was.install.root", System.getProperty("was.install.root"));
            }
            Properties metadata = ManagedObjectMetadataAccessorFactory.createAccessor(input).getMetadataProperties(nodeName);
            Hashtable<String, Object> params = new Hashtable<String, Object>();
            params.put("nodeName", nodeName);
            for (String className : Extensions.classNames(ManagedObjectMetadataCollector.class)) {
                ManagedObjectMetadataCollector collector = (ManagedObjectMetadataCollector)
                        Class.forName(className).getConstructor(Properties.class).newInstance(input);
                collector.updateMetadata((String) getParameter("action"), params, metadata);
            }
            File f = ManagedObjectMetadataAccessorFactory.metadataFile(repositoryRoot, nodeName);
            f.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(f);
            try {
                metadata.store(out, "Node metadata of " + nodeName);
            } finally {
                out.close();
            }
            result.setResult(metadata);
        } catch (Exception e) {
            result.setException(e);
        }
    }

    protected void afterStepsExecuted() {
    }
}
