/*
 * Stand-in for the integration debugger's module: a registered debug engine under its name.
 */
package com.ibm.wbi.debug.base;

import com.ibm.wbi.debug.ContainerFacade;
import com.ibm.wbi.debug.common.DebugFacade;

public class DebugModule {

    private final String name;

    private final ContainerFacade containerFacade;

    private final DebugFacade facade;

    public DebugModule(String name, ContainerFacade containerFacade) {
        this.name = name;
        this.containerFacade = containerFacade;
        this.facade = new DebugFacade(name);
    }

    public String getName() {
        return name;
    }

    public ContainerFacade getContainerFacade() {
        return containerFacade;
    }

    public DebugFacade getFacade() {
        return facade;
    }
}
