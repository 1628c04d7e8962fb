/*
 * Keeps two lookup tables keyed by MediationFlowKey: one from a key to its built EventFlow, and
 * one from a key to a message describing why building that flow failed. Callers register results
 * with addEventFlow or addFlowBuildError and read them back with getEventFlow, containsFlow or
 * getFlowBuildError, while clear empties both tables together. Each lookup, add and clear method
 * brackets its body with SIBXTraceAspect hooks: an entry hook always, and argument and
 * return-value hooks only when JDK14Tracing.ajc$if_0() is true. The static initializer must create
 * the join-point parts and the aspect instance before any of these methods runs, because each one
 * dereferences that instance.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Internal MediationFlowKey to EventFlow.
 */
public class EventFlowRegistry {

    /** Copyright notice */
    public static final String COPYRIGHT =
        "\n" +
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
            "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
            "\n";
    
    /** SCCS source info */
    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/EventFlowRegistry.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:08:33 [7/26/11 00:30:09]";
    
    //------------------------------------------------------
    // Static variables
    //------------------------------------------------------
    private static final String CLASS_NAME;
    /**
     * Created in the static initializer from CLASS_NAME and used only there, to log the source
     * info at debug level.
     */
    private static final SystemLog logger;
    
    //------------------------------------------------------
    // Private member variables
    //------------------------------------------------------
    /** Internal MediationFlowKey to EventFlow map */
    private HashMap eventFlows = new HashMap();
    
    /** Internal MediationFlowKey to FlowBuildError map */
    private HashMap flowBuildErrors = new HashMap();
    
    //-----------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------
    /**
     * Default constructor.
     */
    public EventFlowRegistry() {
    }
    
    //-----------------------------------------------------------
    // Public methods
    //-----------------------------------------------------------
    /**
     * Gets an Event Flow.
     * 
     * @param key Mediation Flow Key.
     * @return Event Flow.
     */
    public EventFlow getEventFlow(MediationFlowKey key) {
		// The entry hook runs unconditionally, so the aspect instance set in the static
		// initializer must already be non-null.
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		// The join point carries this as both caller and target and key as the argument. It is
		// built only when tracing is on, so calls made with tracing off skip that allocation.
		if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(ajc$tjp_0, this, this, key));
    	// HashMap.get returns null both for an unknown key and for a key registered with a null
    	// flow; containsFlow tells the two cases apart.
    	EventFlow result =
    		(EventFlow) this.eventFlows.get(key);
        // Reached only on a normal return; the exit hook receives the looked-up flow, which may be
        // null.
        if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_0);
    	return result;
    }
    
    /**
     * Returns true if flow exists in flow registry.
     * 
     * @param key Mediation Flow Key.
     * @return true if flow exists in flow registry.
     */
    public boolean containsFlow(MediationFlowKey key) {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(ajc$tjp_1, this, this, key));
    	// Checks eventFlows alone. A key added with a null EventFlow still counts as present,
    	// while a key that only has a recorded build error does not.
    	boolean result =
    		this.eventFlows.containsKey(key);
        // The boolean is boxed with Conversions.booleanObject because the hook takes an Object.
        if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(Conversions.booleanObject(result), ajc$tjp_1);
    	return result;
    }
    
    /**
     * Adds an Event Flow.
     * 
     * @param key MediationFlowKey.
     * @param eventFlow Event Flow.
     */
    public void addEventFlow(MediationFlowKey key, EventFlow eventFlow) {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(ajc$tjp_2, this, this, key, eventFlow));
		// A second add with an equal key replaces the earlier flow. Key equality comes from
		// MediationFlowKey's equals and hashCode.
		this.eventFlows.put(key, eventFlow);
        // null stands in for the return value, since the method is void.
        if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(null, ajc$tjp_2);
    }
    
    /**
     * Dumps contents of the Event Flow Registry.
     */
	public String toString() {
		StringBuffer	buffer;
		
		buffer = new StringBuffer();
		
		// Output is Object's default class-and-hash text followed by the event-flow map's
		// key=value listing; build errors are not included.
		buffer.append(super.toString());
		buffer.append(this.eventFlows.toString());
		
		return buffer.toString();
	}
    
    /**
     * Retrieves FlowBuildError details.
     * 
     * @param key Mediation Flow Key.
     * @return FlowBuildError details.
     */
    public String getFlowBuildError(MediationFlowKey key) {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(ajc$tjp_3, this, this, key));
    	// A null result means no error was recorded for the key, or null itself was recorded.
    	String result =
    		(String) this.flowBuildErrors.get(key);
        if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_3);
    	return result;
    }
    
    /**
     * Adds FlowBuildError details.
     * 
     * @param key MediationFlowKey.
     * @param errorMessage Error details.
     */
    public void addFlowBuildError(MediationFlowKey key, String errorMessage) {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(ajc$tjp_4, this, this, key, errorMessage));
		// Errors live in their own map, so recording one leaves any flow for the same key in place
		// and does not change containsFlow.
		this.flowBuildErrors.put(key, errorMessage);
        if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(null, ajc$tjp_4);
    }
    
    //-----------------------------------------------------------
    // Protected methods
    //-----------------------------------------------------------
    /**
     * Clears the Event Flow Registry.
     */
    synchronized protected void clear() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(ajc$tjp_5, this, this));
		// After both maps are emptied, every lookup returns null and containsFlow returns false
		// until new entries are added.
		this.eventFlows.clear();
        this.flowBuildErrors.clear();
        if(JDK14Tracing.ajc$if_0()) ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(null, ajc$tjp_5);
    }
    /**
     * Static descriptions of the traced join points, one per traced method (tjp_0 to tjp_5), built
     * in the static initializer and passed to makeJP and the exit hooks.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    private static final JoinPoint.StaticPart ajc$tjp_1;

    private static final JoinPoint.StaticPart ajc$tjp_2;

    private static final JoinPoint.StaticPart ajc$tjp_3;

    private static final JoinPoint.StaticPart ajc$tjp_4;

    private static final JoinPoint.StaticPart ajc$tjp_5;

    /**
     * Describes this class's static initialization; used only by the hook call in the static
     * initializer.
     */
    private static final JoinPoint.StaticPart ajc$tjp_6;
    
    /**
     * Returned by localAspectOf; every traced method depends on it being set before that method
     * runs.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

    // Sets up the trace join points and aspect before the logger is created
    static {
        // Join-point parts are created first, then the aspect instance, then the
        // static-initialization hook fires, and only then are CLASS_NAME and logger assigned.
        try {
            Factory factory = new Factory("EventFlowRegistry.java",
                    Class.forName("com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry"));
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getEventFlow-com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry-com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey:-key:--com.ibm.ws.sibx.scax.mediation.engine.EventFlow-"),
                    86);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-containsFlow-com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry-com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey:-key:--boolean-"),
                    97);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addEventFlow-com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry-com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey:com.ibm.ws.sibx.scax.mediation.engine.EventFlow:-key:eventFlow:--void-"),
                    107);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getFlowBuildError-com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry-com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey:-key:--java.lang.String-"),
                    128);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addFlowBuildError-com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry-com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey:java.lang.String:-key:errorMessage:--void-"),
                    138);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("24-clear-com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry----void-"),
                    145);
            ajc$tjp_6 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry-"), 48);
            // Must be assigned before the next statement, which reaches the instance through
            // localAspectOf.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scax.mediation.engine.EventFlowRegistry");
            // Reports the start of this class's static initialization, using tjp_6.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_6);
            CLASS_NAME = EventFlowRegistry.class.getName();
            logger = SystemLog.getLogger(CLASS_NAME);
            // The debug check avoids building the source-info string when debug logging is off.
            if (logger.isDebugEnabled()) {
                logger.debug("Source info: " + $sccsid);
            }
        } catch (Throwable undeclared$) {
            // Class.forName can throw a checked ClassNotFoundException. rethrow$ passes any
            // Throwable on unchanged without a throws clause, and the leading throw tells Java the
            // block ends abruptly, so the final static fields still count as definitely assigned.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Static accessor used by every traced method to reach the single aspect instance of this
     * class.
     */
    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast does no
        // run-time check and the original throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
