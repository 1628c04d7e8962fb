/*
 * Contract for the pluggable trace back end that LogFacility creates from the traceToLogFacility
 * extension point. initFacility is called once right after creation, with the plugin and
 * LogFacility's class name. LogFacility then forwards info, error, entry and exit events and
 * closeLogFiles, but only while its trace flag is set.
 */
package com.ibm.wbit.al.plugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;

public interface TraceToLogFacility {
    String copyright = "Licensed Material - Property of Acme" + " " +
    " 5724-I66 " +
    "(C) Copyright Acme Corporation 2005, 2011" + " " +
    "- All Rights Reserved." + " " +
    "Note to U.S. Government Users Restricted " +
    "Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract " +
    "with Acme Corp." .intern();

    public abstract void logInfoMessage(IStatus status);

    public abstract void logInfoMessage(String desc, Object details);

    public abstract void logInfoMessage(String desc);

    public abstract void logErrorMessage(IStatus status);

    public abstract void logErrorMessage(String pluginId, Throwable t);

    public abstract void TrcEntry();

    public abstract void TrcEntry(Object[] parmNames, Object[] parmValues);

    public abstract void TrcExit();

    public abstract void TrcExit(Object rv);

    public abstract void Trace(String description, short severity);

    public abstract void closeLogFiles();

    /**
     * If this throws, LogFacility discards the instance and keeps tracing to the facility off.
     */
    public void initFacility(Plugin plugin, String property);

}
