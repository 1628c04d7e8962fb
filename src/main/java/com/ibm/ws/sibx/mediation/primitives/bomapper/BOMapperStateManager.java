package com.ibm.ws.sibx.mediation.primitives.bomapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the BO mapper states of the flow running on the current thread: the request flow saves
 * the state under the mapper's display name, and the response or fault flow of the same
 * invocation, run on the same thread, reads it back.
 */
public final class BOMapperStateManager {

    private static final ThreadLocal STATES = new ThreadLocal() {
        protected Object initialValue() {
            return new HashMap();
        }
    };

    private BOMapperStateManager() {
    }

    public static void setState(String key, BOMapperState state) {
        ((Map) STATES.get()).put(key, state);
    }

    /** The state saved under the key on this thread, or null. */
    public static BOMapperState getState(String key) {
        return (BOMapperState) ((Map) STATES.get()).get(key);
    }
}
