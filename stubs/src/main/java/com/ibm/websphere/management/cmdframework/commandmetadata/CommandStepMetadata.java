// Stand-in for the application server's admin command framework: what a task step declares.
package com.ibm.websphere.management.cmdframework.commandmetadata;

public class CommandStepMetadata extends CommandMetadata {
    public CommandStepMetadata(String name, String providerClass, String bundle, String title) {
        super(name, providerClass, bundle, title, null, false);
    }
}
