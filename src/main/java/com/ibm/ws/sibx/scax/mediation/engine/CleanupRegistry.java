package com.ibm.ws.sibx.scax.mediation.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks to run when a module stops (caches of primitives and flow actions that
 * hold classes of the module).
 */
public class CleanupRegistry {

    private static final CleanupRegistry INSTANCE = new CleanupRegistry();

    private final List<Runnable> cleanups = new ArrayList<Runnable>();

    private CleanupRegistry() {
    }

    public static CleanupRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void registerCleanupMethod(Runnable cleanup) {
        if (!cleanups.contains(cleanup)) {
            cleanups.add(cleanup);
        }
    }

    public synchronized void runRegisteredCleanupMethods() {
        for (Runnable cleanup : cleanups) {
            cleanup.run();
        }
    }
}
