// Stand-in for the application server's admin command framework: a task command and its steps.
package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.util.ArrayList;
import java.util.List;

public class TaskCommandMetadata extends CommandMetadata {
    private final List<CommandStepMetadata> steps = new ArrayList<CommandStepMetadata>();

    public TaskCommandMetadata(String name, String providerClass, String bundle, String title,
                               String targetType, boolean targetRequired) {
        super(name, providerClass, bundle, title, targetType, targetRequired);
    }

    public List<CommandStepMetadata> getSteps() {
        return steps;
    }
}
