/*
 * Defines an exception that fails a mediation flow, as a subclass of MediationBusinessException.
 * Its four constructors each pass their message and cause straight to the matching superclass
 * constructor, adding no state of their own. The static initializer creates a SIBXTraceAspect
 * instance for the class and reports static initialization to it; no constructor calls the aspect.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Exception that fails a mediation flow.
 */
public class FailFlowException extends MediationBusinessException {
    public static final String COPYRIGHT = "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
    "Copyright IBM Corporation 2005 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
    "\n";
    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/FailFlowException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 17:25:05 [7/26/11 00:28:09]";

    /**
     * Fixed value so serialized instances stay readable across builds of this class; change it
     * only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1152213368514194420L;

    /** Constructs a FailFlowException. */
    public FailFlowException() {
    }

    /**
     * Constructor.
     * @param msg message.
     */
    public FailFlowException(String msg) {
        super(msg);
    }

    /**
     * Constructor.
     * @param msg message.
     * @param exception exception.
     */
    public FailFlowException(String msg, Throwable exception) {
        super(msg, exception);
    }

    /**
     * Constructor.
     * @param exception exception.
     */
    public FailFlowException(Throwable exception) {
        super(exception);
    }

    // automatically generated aspect code
    
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

    /**
     * Describes this class's static initialization; passed only to the trace hook in the static
     * initializer.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    static {
        try {
            Factory factory = new Factory("FailFlowException.java",
                    Class.forName("com.ibm.ws.sibx.scax.mediation.engine.FailFlowException"));
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.scax.mediation.engine.FailFlowException-"), 0);
            // Must be assigned before localAspectOf is used on the next statement.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scax.mediation.engine.FailFlowException");
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_0);
        } catch (Throwable undeclared$) {
            // Rethrows any failure unchanged, including a checked ClassNotFoundException from
            // Class.forName, so class initialization fails with the original error.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the instance that the static initializer stores for this class.
     */
    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T does no run-time check, so the original throwable propagates
        // unchanged without being declared.
        throw (T) thrown;
    }
}
