// Stand-in for the application server's admin command framework: a task result with its steps' results.
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandResult;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaskCommandResultImpl extends CommandResultImpl {
    private final Map<String, CommandResult> stepResults = new LinkedHashMap<String, CommandResult>();

    public void reset() {
        super.reset();
        stepResults.clear();
    }

    public void addStepResult(String stepName, CommandResult result) {
        stepResults.put(stepName, result);
    }

    public CommandResult getStepResult(String stepName) {
        return stepResults.get(stepName);
    }

    public Map<String, CommandResult> getStepResults() {
        return stepResults;
    }
}
