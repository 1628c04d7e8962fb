/*
 * Static tracing helper with four categories (init, resolution, archive processing, exception),
 * each switched on by its own debug option. The static block reads these options once, at class
 * load and only when the plugin is debugging, and it may also create a TraceToLogFacility from the
 * traceToLogFacility extension point. Every public entry, exit and info method does two
 * independent things: when trace is set, it forwards to that facility, and when its category flag
 * is set, it prints a header line plus details through Printer.println. The header names the first
 * stack frame outside this class and the plugin class, so the output shows the real caller. The
 * flags are public and non-final; trace must stay false while traceToLogFacility is null, because
 * the public methods call the facility without a null check.
 */
package com.ibm.wbit.al.plugin;

import static com.ibm.wbit.al.util.Printer.println;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.resource.Resource;

public final class LogFacility {
    public static final String copyright = "Licensed Material - Property of Acme" + " " +
                                            " 5724-I66 " +
                                            "(C) Copyright Acme Corporation 2005, 2011" + " " +
                                            "- All Rights Reserved." + " " +
                                            "Note to U.S. Government Users Restricted " +
                                            "Rights - Use, duplication or disclosure " +
                                            "restricted by GSA ADP Schedule Contract " +
                                            "with Acme Corp." .intern();

    /**
     * Switches console output for init events, tagged "I"; it is read from option
     * com.ibm.wbit.artifact.loader/debug/init.
     */
    public static boolean init;
    public final static String INIT = "/debug/init";


    /**
     * Switches console output for resolution events, tagged "R".
     */
    public static boolean resolution;

    public final static String RESOLUTION = "/debug/resolution";

    /**
     * Switches the console stack-trace dump in traceException(IStatus); it does not affect
     * forwarding to the facility.
     */
    public static boolean exception;

    public final static String EXCEPTION = "/debug/exception";

    /**
     * Switches console output for archive processing events, tagged "AP".
     */
    public static boolean archiveProcessing;

    public final static String ARCHIVE_PROCESSING = "/debug/archive_processing";

    private static final String TRACE_ARCHIVE_PROCESSING = "AP";




    /**
     * True only when the traceToLog option is "true" and a facility was created; it guards every
     * call on traceToLogFacility.
     */
    public static boolean trace;

    public final static String TRACE = "/debug/traceToLog";

    private static final String TRACE_RESOLUTION = "R";

    private static final String TRACE_INIT = "I";

    /**
     * Static initializers run in text order, so this is set before the static block reads it; its
     * value decides whether any debug option is read at all.
     */
    public static final boolean debug = ArtifactLoaderPlugin.getDefault().isDebugging();

    /**
     * This name and the next must match the real class names: getCallerIndex skips frames by
     * comparing against them, so renaming either class would make trace lines name this class
     * instead of the caller.
     */
    private static final String pluginClassName = "com.ibm.wbit.al.plugin.ArtifactLoaderPlugin";

    private static final String logFacilityClassName = "com.ibm.wbit.al.plugin.LogFacility";

    private static final String EXTENSION_POINT_TRACE_TO_LOG_FACILITY = "traceToLogFacility";

    private static final String CONFIGURATION_ELEMENT_NAME_TRACE_TO_LOG_FACILITY = "traceToLogFacility";

    private static final String ATTR_CLASS = "class";

    /**
     * Stays null unless the static block creates a facility and initFacility returns normally.
     */
    static private TraceToLogFacility traceToLogFacility = null;



    static{
        // Without debugging, every flag is false, so all public methods do nothing.
        if (debug){
            IConfigurationElement[] configurationElements = Platform.getExtensionRegistry().getConfigurationElementsFor(ArtifactLoaderPlugin.getDefault().getBundle().getSymbolicName(), EXTENSION_POINT_TRACE_TO_LOG_FACILITY);
            // Only the first contributed element is used, and only when its element name is
            // traceToLogFacility; any further contributions are ignored.
            if (configurationElements.length != 0 && CONFIGURATION_ELEMENT_NAME_TRACE_TO_LOG_FACILITY.equals(configurationElements[0].getName())){
                try {
                    traceToLogFacility = (TraceToLogFacility)configurationElements[0].createExecutableExtension(ATTR_CLASS);
                    traceToLogFacility.initFacility(ArtifactLoaderPlugin.getDefault(), logFacilityClassName);
                }catch (Exception e){
                    traceToLogFacility = null;
                }
            }
            // Boolean.valueOf returns false for null or any text other than "true" (case ignored),
            // so a missing option means off.
            trace = Boolean.valueOf(Platform.getDebugOption("com.ibm.wbit.artifact.loader"+TRACE)).booleanValue() && traceToLogFacility != null;
            init = Boolean.valueOf(Platform.getDebugOption("com.ibm.wbit.artifact.loader"+INIT)).booleanValue();
            resolution = Boolean.valueOf(Platform.getDebugOption("com.ibm.wbit.artifact.loader"+RESOLUTION)).booleanValue();
            exception = Boolean.valueOf(Platform.getDebugOption("com.ibm.wbit.artifact.loader"+EXCEPTION)).booleanValue();
            archiveProcessing = Boolean.valueOf(Platform.getDebugOption("com.ibm.wbit.artifact.loader"+ARCHIVE_PROCESSING)).booleanValue();

       }else{
            init = false;
            resolution = false;
            exception = false;
            trace = false;
            archiveProcessing = false;
        }
    }


    /**
     * Frame 0 is getIDLine, which created the Exception, so the search starts at 1. For the stack
     * getIDLine, entry, resolutionEntry, WIDLocatorTemplate.query, frames 1 and 2 belong to this
     * class and are skipped, and frame 3 is returned. The stack must hold at least one frame from
     * another class, or the index runs past the array.
     */
    private static StackTraceElement getCallerIndex(StackTraceElement[] stack ) {
        int i=1;
        boolean done = false;
        while (!done){
            if(pluginClassName.equals(stack[i].getClassName()) || logFacilityClassName.equals(stack[i].getClassName())){
                i++;
            }else{
                done = true;
            }
        }

        return stack[i];
    }

    /**
     * Builds the header line. For ind "+", flag "R" and desc "searching", it gives " +R
     * pkg.Caller.method() -> searching". A null desc becomes empty, and an empty desc gets no
     * arrow.
     */
    private static String getIDLine(String ind, String flag, String desc){
        // The exception is created but never thrown; it is used only to capture the current call
        // stack.
        Exception e = new Exception();
        StackTraceElement[] stack = e.getStackTrace();
        StackTraceElement stackElement = getCallerIndex(stack);
        if (desc == null)
            desc = "";
        else if (!"".equals(desc))
            desc = "-> " + desc;
        String result = " " + ind + flag + " " + stackElement.getClassName() + "." + stackElement.getMethodName() + "() " + desc;
        return result;
    }

    /**
     * The loop follows parmNames, so parmValues must be at least as long. Any exception while
     * printing is caught and printed, so tracing never fails the caller.
     */
    private static void entry(String flag, Object[] parmNames, Object[] parmValues, String description) {
        try{
            println(getIDLine("+", flag, description));
            if (parmValues != null && parmNames != null){
                for (int i = 0; i < parmNames.length; i++){
                    Object parmv = parmValues[i];
                    Object parmn = parmNames[i];
                    if (parmv != null){
                        if (parmv instanceof java.util.Collection){
                            println("        "+ parmn+": ");
                            printList((java.util.Collection)parmv);
                        }else{
                            println("        "+ parmn+": "+ parmv.toString());
                        }
                    }else{
                        println("        " + parmn +": null");
                    }
                }
            }
            println();
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null, a collection and any other object each print a return-value line; a collection gets
     * one line per element.
     */
    private static void exit(String flag, Object rv) {
        try{
            println(getIDLine("-", flag, null));
            if (rv != null){
                if (rv instanceof java.util.Collection) {
                    println("        return value : ");
                    printList((java.util.Collection)rv);
                } else
                    println("        return value : "+rv);
            } else {
                println("        return value : null");
            }
            println();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private static void exit(String flag){

        exit(flag, null);
    }

    /**
     * The value goes into the header after "->", for example " -I pkg.C.m() -> true". No blank
     * line follows, and unlike the other printers there is no try block.
     */
    private static void exit(String flag, boolean rv) {
        println(getIDLine("-", flag, String.valueOf(rv)));
    }

    /**
     * The facility and the console are checked separately, so a message can reach both, one or
     * neither.
     */
    public static void initInfo(String desc) {
        if (trace)
            traceToLogFacility.logInfoMessage(desc);
        if (init)
            info(TRACE_INIT, desc);
    }

    public static void initInfo(String desc, Object details) {
        if (trace)
            traceToLogFacility.logInfoMessage(desc, details);
        if (init)
            info(TRACE_INIT, desc, details);
    }

    public static void initEntry(Object[] parmNames, Object[] parmValues, String description){
        if (trace)
            traceToLogFacility.TrcEntry(parmNames, parmValues);
        if (init)
            entry(TRACE_INIT, parmNames, parmValues, description);
    }

    public static void initExit(Object rv){
        if (trace)
            traceToLogFacility.TrcExit(rv);
        if (init)
            exit(TRACE_INIT, rv);
    }

    public static void initExit(){
        if (trace)
            traceToLogFacility.TrcExit();
        if (init)
            exit(TRACE_INIT);
    }

    public static void initExit(boolean rv){
        if (trace)
            traceToLogFacility.TrcExit(String.valueOf(rv));
        if (init)
            exit(TRACE_INIT, rv);
    }

    private static void info(String flag, String desc) {
        info(flag, desc, null);
    }

    /**
     * With null details, a literal "null" line is printed, so an info block always has a body
     * line.
     */
    private static void info(String flag, String desc, Object details) {
       try{
            println(getIDLine("i", flag, desc));
            if (details != null) {
                if (details instanceof java.util.Collection)
                    printList((java.util.Collection)details);
                else
                    println("        "+ details);
            } else {
                println("         null");
            }
            println();
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The status gets severity ERROR and code 0; a null localized message is replaced by "".
     */
    public static void traceException(Throwable t, String pluginId) {
        String message = t.getLocalizedMessage();
        if (message == null)
            message = "";

        IStatus status = new Status(IStatus.ERROR, pluginId, 0, message, t);
        traceException(status);
    }

    /**
     * A null message falls back to the overload that uses the throwable's own localized message.
     */
    public static void traceException(Throwable t, String pluginId, String message) {
        if (message == null)
            traceException(t, pluginId);
        else {
            IStatus status = new Status(IStatus.ERROR, pluginId, 0, message, t);
            traceException(status);
        }
    }

    /**
     * The console branch expects the status to carry a throwable; both overloads above always
     * attach one.
     */
    public static void traceException(IStatus status) {
        if (trace)
            traceToLogFacility.logErrorMessage(status);

        if (exception) {
            Throwable t = status.getException();
            // This line uses indicator " t " and an empty flag, so exception headers read " t
            // pkg.C.m() -> text".
            println(getIDLine(" t ", "", t.toString()));
            t.printStackTrace();
            println();
        }
    }

    static public void resolutionInfo(String desc) {
        if (trace)
            traceToLogFacility.logInfoMessage(desc);
        if (resolution)
            info(TRACE_RESOLUTION, desc);
    }

    static public void resolutionInfo(String desc, Object details) {
        if (trace)
            traceToLogFacility.logInfoMessage(desc, details);
        if (resolution)
            info(TRACE_RESOLUTION, desc, details);
    }

    public static void resolutionEntry(Object[] parmNames, Object[] parmValues, String description) {
        if (trace)
            traceToLogFacility.TrcEntry(parmNames, parmValues);
        if (resolution)
            entry(TRACE_RESOLUTION, parmNames, parmValues, description);
    }

    public static void resolutionExit(Object rv) {
        if (trace)
            traceToLogFacility.TrcExit(rv);
        if (resolution)
            exit(TRACE_RESOLUTION, rv);
    }

    public static void resolutionExit(){
        if (trace)
            traceToLogFacility.TrcExit();
        if (resolution)
            exit(TRACE_RESOLUTION);
    }

    public static void resolutionExit(boolean rv){
        if (trace)
            traceToLogFacility.TrcExit(String.valueOf(rv));
        if (resolution)
            exit(TRACE_RESOLUTION, rv);
    }

    /**
     * An IFile element prints two lines: its file system location, then its toString from the else
     * branch. An EMF Resource prints its URI, and anything else prints its toString. An empty
     * collection prints a marker line.
     */
    private static void printList(Collection list) {
        if (!list.isEmpty()) {
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                Object element = iter.next();
                if (element instanceof IFile) {
                    IPath resLocation = ((IFile)element).getLocation();
                    println("                " + resLocation.toString());
                }
                if (element instanceof Resource)
                    println("                "+((Resource)element).getURI());
                else
                    println("                "+element);
            }
        } else {
            println("                !list is empty!");
        }
        println();
    }

    /**
     * Closing is delegated only when the facility is active; console output has nothing to close.
     */
    public static void closeLogFiles(){
        if (trace)
            traceToLogFacility.closeLogFiles();
    }

    /**
     * The archive processing variants below match the init and resolution ones and use the "AP"
     * tag.
     */
    static public void archiveProcessingEntry(Object[] parmNames, Object[] parmValues, String description) {
        if (trace)
            traceToLogFacility.TrcEntry(parmNames, parmValues);
        if (archiveProcessing)
            entry(TRACE_ARCHIVE_PROCESSING, parmNames, parmValues, description);
    }

    public static void archiveProcessingExit(){
        if (trace)
            traceToLogFacility.TrcExit();
        if (archiveProcessing)
            exit(TRACE_ARCHIVE_PROCESSING);
    }

    public static void archiveProcessingExit(boolean rv){
        if (trace)
            traceToLogFacility.TrcExit(String.valueOf(rv));
        if (archiveProcessing)
            exit(TRACE_ARCHIVE_PROCESSING, rv);
    }

    /**
     * A collection return value is listed one element per line by printList.
     */
    public static void archiveProcessingExit(Object rv){
        if (trace)
            traceToLogFacility.TrcExit(rv);
        if (archiveProcessing)
            exit(TRACE_ARCHIVE_PROCESSING, rv);
    }

    public static void archiveProcessingInfo(String desc) {
        if (trace)
            traceToLogFacility.logInfoMessage(desc);
        if (archiveProcessing)
            info(TRACE_ARCHIVE_PROCESSING, desc);
    }

    /**
     * The facility receives desc and details together; the console prints them as a header plus
     * body lines.
     */
    public static void archiveProcessingInfo(String desc, Object details) {
        if (trace)
            traceToLogFacility.logInfoMessage(desc, details);
        if (archiveProcessing)
            info(TRACE_ARCHIVE_PROCESSING, desc, details);
    }
}
