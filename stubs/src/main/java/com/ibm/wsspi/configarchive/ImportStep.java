// Stand-in for the application server's configuration-archive import step: a step of the importNode task;
// the base step reports the node the task imported.
package com.ibm.wsspi.configarchive;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;

public class ImportStep extends AbstractCommandStep {
    public ImportStep(AbstractTaskCommand taskCmd, CommandMetadata metadata) {
        super(taskCmd, metadata);
    }

    public ImportStep(AbstractTaskCommand taskCmd, CommandData data) throws CommandNotFoundException {
        super(taskCmd, data);
    }

    protected void executeStep() {
        CommandResultImpl result = new CommandResultImpl();
        result.setResult(taskCmd.getCommandResult().getResult());
        setCommandResult(result);
    }
}
