// Stand-in for the application server's admin command framework: a stored task step.
package com.ibm.websphere.management.cmdframework.commanddata;

public class CommandStepData extends CommandData {
    public CommandStepData(String name) {
        super(name);
    }
}
