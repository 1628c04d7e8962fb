// Stand-in for the application server's MBean invocation from admin clients: invokes an operation of the
// MBean WebSphere:type=<type>,name=<name> in this process.
package com.ibm.ws.management.commands.node;

import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

public class InvokeMBeanCommand extends AbstractTaskCommand {
    public InvokeMBeanCommand(TaskCommandMetadata md) {
        super(md);
    }

    protected void beforeStepsExecuted() {
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        result.reset();
        try {
            ObjectName name = new ObjectName("WebSphere:type=" + getParameter("type") + ",name=" + ObjectName.quote((String) getParameter("name")));
            if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
                throw new IllegalArgumentException("No MBean " + name + " is active");
            }
            Object r = ManagementFactory.getPlatformMBeanServer().invoke(name, (String) getParameter("operation"), new Object[0], new String[0]);
            result.setResult(getParameter("operation") + " invoked on " + name + (r == null ? "" : ": " + r));
        } catch (Exception e) {
            result.setException(e);
        }
    }

    protected void afterStepsExecuted() {
    }
}
