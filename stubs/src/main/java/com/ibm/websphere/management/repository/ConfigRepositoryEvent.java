// Stand-in for the application server's event on changes of the configuration repository.
package com.ibm.websphere.management.repository;

public class ConfigRepositoryEvent {
    private final ConfigChangeNotifier[] changes;

    public ConfigRepositoryEvent(ConfigChangeNotifier[] changes) {
        this.changes = changes.clone();
    }

    public ConfigChangeNotifier[] getChanges() {
        return changes.clone();
    }
}
