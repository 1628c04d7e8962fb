package com.ibm.ws.sibx.common.ffdc;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Stack;

/**
 * One instance per thread per nest level, held by MFCCollectorRegistry in a ThreadLocal. It has no
 * locking and is meant for use by its own thread.
 */
public final class MFCDataCollectorContext {

    /**
     * This is the context for a thread that is passed between nests to allow
     * collectors deeper in the execution to be available to attach data to
     * events processed at higher levels.
     */

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Systems 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/"
        + "sibx.common/src/com/ibm/ws/sibx/common/ffdc/MFCDataCollectorContext"
        + ".java, WESB.common, BPM75.SIBXSRVR, o1129.11 10/12/02 11:18:26 "
        + "[7/26/11 00:30:38]";

    /*
     * This is the stack of all of the Collectors currently registered for
     * events on this thread.
     */
    private Stack<MFCDataCollector> _collectorStack =
        new Stack<MFCDataCollector>();

    /*
     * Collectors may choose to be registered here to always collect in case
     * of exception. This will happen regardless of whether they are part of
     * the currently executing nest level.
     */
    private LinkedList<MFCDataCollector> _exceptionCollectorList =
        new LinkedList<MFCDataCollector>();

    /**
     * Stays 0 unless set; the registry sets it to the parent's level plus one.
     */
    private int _nestLevel = 0;

    /**
     * Set by the first isFirstFFDC call and never cleared.
     */
    private boolean _firedFFDC = false;

    /**
     * @return Returns the _collectorStack.
     */
    public Stack<MFCDataCollector> getCollectorStack() {
        return _collectorStack;
    }

    /**
     * @param stack
     *            The _collectorStack to set.
     */
    public void setCollectorStack(Stack<MFCDataCollector> stack) {
        _collectorStack = stack;
    }

    /**
     * @return Returns the _exceptionCollectorList.
     */
    public LinkedList<MFCDataCollector> getExceptionCollectorList() {
        return _exceptionCollectorList;
    }

    /**
     * @param collectorList
     *            The _exceptionCollectorList to set.
     */
    public void setExceptionCollectorList(
        LinkedList<MFCDataCollector> collectorList) {
        _exceptionCollectorList = collectorList;
    }

    /**
     * Registry method for data collector implementations.
     * 
     * @param mfcDataCollector
     */
    public void register(MFCDataCollector mfcDataCollector) {
        // Add the collector to the list for the current nest level
        _collectorStack.push(mfcDataCollector);
    }

    /**
     * The argument is not compared; the most recent entry is removed, so register and deregister
     * calls must pair in LIFO order. Nothing happens on an empty stack.
     */
    public void deregister(MFCDataCollector mfcDataCollector) {

        if (!_collectorStack.empty()) {
            _collectorStack.pop();
        }

    }

    /*
     * This allows for the collector to be registered (i.e. added to an
     * alternate list) so that they always contribute to exception data
     * collection.
     */
    public void registerForException(MFCDataCollector mfcDataCollector) {
        // Only add the collector if it is not already on the exception
        // collection list
        boolean found = scanList(mfcDataCollector);

        // New entries go to the front, so the most recent registration comes first in iteration
        // order.
        if (!found) {

            // Add the collector to the list for the current nest level
            _exceptionCollectorList.addFirst(mfcDataCollector);
        }
    }

    /**
     * Matches by class name, so a second instance of a class already listed counts as a duplicate
     * even if it is a different object.
     */
    private boolean scanList(MFCDataCollector mfcDataCollector) {
        boolean found = false;

        String newClass = mfcDataCollector.getClass().getName();

        Iterator<MFCDataCollector> i = _exceptionCollectorList.iterator();

        // Go through the list checking for a collector of the same class
        while (i.hasNext()) {

            MFCDataCollector mfcDC = i.next();
            String nextClass = mfcDC.getClass().getName();

            if (newClass.equals(nextClass)) {
                found = true;
            }

        }

        return found;
    }

    /**
     * @return Returns the _nestLevel.
     */
    public int getNestLevel() {
        return _nestLevel;
    }

    /**
     * @param nestLevel
     *            The _nestLevel to set.
     */
    public void setNestLevel(int nestLevel) {
        _nestLevel = nestLevel;
    }

    /**
     * Returns true once per context, on the first call; every later call returns false.
     */
    public boolean isFirstFFDC() {
        boolean result = true;

        if (_firedFFDC) {
            result = false;
        }

        // set the flag to true if not already set
        _firedFFDC = true;

        return result;
    }

}
