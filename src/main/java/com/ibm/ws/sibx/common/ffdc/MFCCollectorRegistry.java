package com.ibm.ws.sibx.common.ffdc;

import java.util.LinkedList;
import java.util.Stack;

public final class MFCCollectorRegistry {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Systems 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/"
        + "sibx.common/src/com/ibm/ws/sibx/common/ffdc/"
        + "MFCCollectorRegistry.java, WESB.common, BPM75.SIBXSRVR, o1129.11 "
        + "10/12/02 11:19:08 [7/26/11 00:30:38]";

    private MFCCollectorRegistry() {
        // static registry only
    }

    // This is the current context for data collection
    private static ThreadLocal<MFCDataCollectorContext> mCollectorContext =
        new ThreadLocal<MFCDataCollectorContext>();

    /**
     * static registry method for data collector implementations.
     * 
     * @param mfcDataCollector
     */
    public static void register(MFCDataCollector mfcDataCollector) {
        // Unlike registerForException, this needs a context already set on the thread, for example
        // by resetCollectorContext; with no context the next call throws NullPointerException.
        MFCDataCollectorContext collectorContext = mCollectorContext.get();

        // Add the collector to the list for the current nest level
        collectorContext.register(mfcDataCollector);
    }

    /*
     * This allows for the collector to remove itself from the collection
     * list.
     */
    public static void deregister(MFCDataCollector mfcDataCollector) {
        // As with register, a context must already be set on this thread.
        MFCDataCollectorContext collectorContext = mCollectorContext.get();

        // Remove the collector from the list for the current nest level
        collectorContext.deregister(mfcDataCollector);
    }

    /*
     * This allows for the collector to be registered (i.e. added to an
     * alternate list) so that they always contribute to exception data
     * collection.
     */
    public static void registerForException(MFCDataCollector mfcDataCollector) {
        MFCDataCollectorContext collectorContext = mCollectorContext.get();

        // With no context on the thread the collector is quietly not recorded.
        if (collectorContext != null) {
            // Add the collector to the list for the current nest level
            collectorContext.registerForException(mfcDataCollector);
        }
    }

    /**
     * @return Returns the _collectorStack.
     */
    public static Stack<MFCDataCollector> getCollectorStack() {
        // Returns null when the thread has no context, not an empty stack.
        MFCDataCollectorContext collectorContext = mCollectorContext.get();
        Stack<MFCDataCollector> collectorStack = null;

        if (collectorContext != null) {
            collectorStack = collectorContext.getCollectorStack();
        }

        return collectorStack;
    }

    /**
     * @param collectorStack
     *            The _collectorStack to set.
     */
    public static void setCollectorStack(Stack<MFCDataCollector> collectorStack) {
        // The stack is stored as given, so later pushes and pops through the registry change that
        // same object.
        MFCDataCollectorContext collectorContext = mCollectorContext.get();

        collectorContext.setCollectorStack(collectorStack);
    }

    /**
     * @return Returns the _exceptionCollectorList.
     */
    public static LinkedList<MFCDataCollector> getExceptionCollectorList() {
        MFCDataCollectorContext collectorContext = mCollectorContext.get();
        LinkedList<MFCDataCollector> collectorList = null;

        if (collectorContext != null) {
            collectorList = collectorContext.getExceptionCollectorList();
        }

        return collectorList;
    }

    /**
     * Assures that the exception collector list is empty
     * 
     */
    public static void resetExceptionCollectorList() {
        MFCDataCollectorContext collectorContext = mCollectorContext.get();

        if (collectorContext != null) {

            // A fresh list replaces the old one, so anything holding the previous list keeps its
            // old contents.
            LinkedList<MFCDataCollector> collectorList =
                new LinkedList<MFCDataCollector>();

            collectorContext.setExceptionCollectorList(collectorList);

        }
    }

    /**
     * @return Returns the mCollectorContext.
     */
    public static MFCDataCollectorContext getCollectorContext() {
        MFCDataCollectorContext collectorContext = mCollectorContext.get();

        return collectorContext;
    }

    /**
     * @param collectorContext
     *            The mCollectorContext to set.
     */
    public static void setCollectorContext(
        MFCDataCollectorContext collectorContext) {
        // Passing the value returned by resetCollectorContext here returns the thread to the
        // parent nest level and its collectors.
        mCollectorContext.set(collectorContext);
    }

    /**
     * This will reset the thread to the beginning of a context, one nest
     * level deeper than the parent. The parent will be returned.
     * 
     * @return the previous context, or null if there was none
     */
    public static MFCDataCollectorContext resetCollectorContext() {
        // Any collectors in the parent context are not carried into the new one; the new context
        // starts with an empty stack and list.
        MFCDataCollectorContext previousContext = mCollectorContext.get();
        int previousNest = 0;

        if (previousContext != null) {
            previousNest = previousContext.getNestLevel();
        }

        MFCDataCollectorContext collectorContext =
            new MFCDataCollectorContext();
        // No context gives level 1; a parent at level 2 gives level 3.
        previousNest++;
        collectorContext.setNestLevel(previousNest);

        // The parent is dropped from the thread here, so callers must keep the returned value to
        // restore it later.
        mCollectorContext.set(collectorContext);
        return previousContext;

    }

    public static boolean isFirstFFDC() {
        boolean result = true; // default is to indicate first exception was
                                // thrown

        MFCDataCollectorContext collectorContext = mCollectorContext.get();
        // With no context this returns true every time and records nothing; with a context only
        // the first call returns true.
        if (collectorContext != null) {
            result = collectorContext.isFirstFFDC();
        }

        return result;

    }

}
