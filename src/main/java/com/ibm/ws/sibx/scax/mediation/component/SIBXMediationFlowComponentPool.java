package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.flow.MFCNotFoundException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;

import java.util.Stack;

/**
 * Mediation flow component pool represents the pool of reusable FMC objects for
 * one service submodule or primitive.
 * <p>
 * Used by the Mediation flow runtime.
 * <p>
 * Mutable and not thread safe.  It is the caller's responsibility to ensure the proper
 * synchronization semantics when accessing this class.
 */
public class SIBXMediationFlowComponentPool {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright ExampleCo Corporation 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXMediationFlowComponentPool.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 10/11/09 09:12:02 [7/26/11 00:30:38]";

    /** Name of this class, for trace. */
    private static final String CLASS_NAME = SIBXMediationFlowComponentPool.class.getName();

    /** The trace object for this class. */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * Idle components waiting for reuse. Components handed out by getFlowComponent() are not
     * counted here until they are put back.
     */
    private Stack<MediationFlowComponent> mComponentsStack = null;

    /**
     * Only components whose version equals this value are returned by, or accepted into, this
     * pool.
     */
    private int mVersion = 0;

    MediationFlowComponentKey mKey = null;

    static {

        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Creates a pool to contain flow components for the specified key.
     * <p>
     * @param key the key for this pool
     * @param version the version of the flow components held by this pool.
     */
    public SIBXMediationFlowComponentPool(MediationFlowComponentKey key,
            int version) {

        mVersion = version;
        mKey = key;

        mComponentsStack = new Stack();
    }

    /**
     * Get the version of the flow components this pool contains.
     * @return the version of the flow components this pool contains
     */
    public int getVersion() {
        return mVersion;
    }

    /**
     * Get a flow component for use during mediation processing.
     *
     * @return flow component object
     */
    public MediationFlowComponent getFlowComponent() throws MFCNotFoundException {

        MediationFlowComponent flowComponent = null;

        try {

            // An empty pool never fails for lack of stock; it builds a fresh component with this
            // pool's key and version.
            if ( mComponentsStack.empty() ) {

                flowComponent = new SIBXMediationFlowComponentImpl( mKey, mVersion );
            }
            else {
                // Last in, first out: the most recently returned component is reused first.
                flowComponent = mComponentsStack.pop();
            }

        }
        catch ( Exception e ) {

            // Any failure, including one from the constructor, reaches the caller unchanged.
            throw e;
        }

        return flowComponent;
    }

    /**
     * Return a flow component to the pool for reuse at a later point in time.
     * Components of a different version are not kept.
     *
     * @param flowComponent the flow component object to return.
     */
    public void putFlowComponent( MediationFlowComponent flowComponent ) {

        // Only SIBXMediationFlowComponentImpl instances may be passed; any other implementation
        // fails this cast.
        SIBXMediationFlowComponentImpl flowComponentImpl = ( SIBXMediationFlowComponentImpl ) flowComponent;

        int version = flowComponentImpl.getVersion();

        // Components of any other version are dropped instead of pooled, so they are never handed
        // out again.
        if ( version == mVersion ) {
            mComponentsStack.push( flowComponent );
        }

    } // end putFlowComponent(MediationFlowComponent)

    /**
     * Retrieve FFDC data from the mediation flow component pool.
     * <p>
     * @return the number of flow components currently held in the pool
     */
    public int getFFDCData() {
        // Counts only idle components, not those currently in use.
        return mComponentsStack.size();
    }

}
