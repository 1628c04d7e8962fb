/*
 * Stand-in for the integration debugger's controller: the registry of debug engines. Debugging is
 * on when the system property wbi.debug is "true" (the server start's -debug option).
 */
package com.ibm.wbi.debug.util;

import com.ibm.wbi.debug.ContainerFacade;
import com.ibm.wbi.debug.base.DebugModule;
import com.ibm.wbi.debug.common.DebugFacade;

import java.util.HashMap;
import java.util.Map;

public class WBIDebugControllerFactory {

    private static final WBIDebugControllerFactory FACTORY = new WBIDebugControllerFactory();

    private final Map<String, DebugModule> modules = new HashMap<String, DebugModule>();

    public static boolean isDebugging() {
        return Boolean.getBoolean("wbi.debug");
    }

    public static WBIDebugControllerFactory getFactory() {
        return FACTORY;
    }

    public synchronized DebugModule getModule(String name) {
        return modules.get(name);
    }

    public synchronized void registerEngine(ContainerFacade engine, String name) {
        modules.put(name, new DebugModule(name, engine));
    }

    public synchronized DebugFacade getFacade(String name) {
        DebugModule module = modules.get(name);
        if (module == null) {
            module = new DebugModule(name, null);
            modules.put(name, module);
        }
        return module.getFacade();
    }
}
