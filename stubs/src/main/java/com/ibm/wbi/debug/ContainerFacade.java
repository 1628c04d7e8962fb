/*
 * Stand-in for the integration debugger's engine facade: what a debug engine (here the mediation
 * flow engine) tells the debugger about itself.
 */
package com.ibm.wbi.debug;

import java.util.List;

public interface ContainerFacade {

    String getEngineID();

    void setDebugStatus(boolean debugStatus);

    boolean getDebugStatus();

    List getDeployedProcesses();

    boolean terminateProcess(String piid);
}
