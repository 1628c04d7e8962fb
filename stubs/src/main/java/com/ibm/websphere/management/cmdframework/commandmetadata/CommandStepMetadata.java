// Stand-in for the application server's admin command framework: what a task step declares.
package com.ibm.websphere.management.cmdframework.commandmetadata;

public class CommandStepMetadata extends CommandMetadata {
    private boolean enabled;

    public CommandStepMetadata(String name, String providerClass, String bundle, String title) {
        super(name, providerClass, bundle, title, null, false);
    }

    /** Whether the step runs without being asked for. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
