// Stand-in for the application server's admin service: it tells listeners about configuration changes.
package com.ibm.ws.management.service;

import com.ibm.websphere.management.repository.ConfigRepositoryEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Admin {
    private final List<ConfigChangeListener> listeners = new CopyOnWriteArrayList<ConfigChangeListener>();

    public void addConfigChangeListener(ConfigChangeListener listener) {
        listeners.add(listener);
    }

    /** Tells every listener about the changed configuration documents. */
    public void fireConfigChanged(ConfigRepositoryEvent event) {
        for (ConfigChangeListener listener : listeners) {
            listener.configChanged(event);
        }
    }
}
