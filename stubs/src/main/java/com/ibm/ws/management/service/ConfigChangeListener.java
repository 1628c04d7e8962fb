// Stand-in for the application server's listener on configuration changes.
package com.ibm.ws.management.service;

import com.ibm.websphere.management.repository.ConfigRepositoryEvent;

public interface ConfigChangeListener {
    void configChanged(ConfigRepositoryEvent event);
}
