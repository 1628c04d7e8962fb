/*
 * Hands out monitoring event sources for mediation elements, grouped by module. One lazily created
 * factory keeps an EventSourceContext per module name in a map. getEventContext builds and caches
 * a module's context on first use, then asks that context for the event source of the named
 * element. removeEventContext drops the cached context, so the next request for that module builds
 * a fresh one. Each method reports entry and exit to a tracing aspect whose instance the static
 * initializer creates, so that initializer must finish before any method runs.
 */
package com.ibm.ws.sibx.scax.mediation.events;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.wsspi.monitoring.EventSource;
import com.ibm.wsspi.monitoring.EventSourceContext;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class EventSourceFactory {

    public final static String COPYRIGHT = "\n" +
            "\nLicensed Materials - Property of Example Corp" +
            "\n5724-I82 5724-L01 5655-N53 5655-R15            " +
            "\nCopyright Example Corporation 2006, 2008 All Rights Reserved." +
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public final static String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

    /**
     * Component kind passed with the module name each time a new context is created, so every
     * cached context is created with it.
     */
    private static final String componentKind = "http://www.ibm.com/xmlns/prod/websphere/esb/6.0.2:ESBEventMediation";
    /**
     * Element kind paired with the caller's element name when a context is asked for an event
     * source.
     */
    private static final String elementKind = "EventEmitter";

    // Singleton instance
    private static EventSourceFactory instance;

    private final static String CLASS_NAME;
    private final static SystemLog logger;

    //Cached EventSourceContext instances (one per module)
    private HashMap eventContexts = null;

    /**
     * Tracing aspect instance, set once in the static initializer and returned by localAspectOf,
     * which every traced method calls; it stays null until that assignment runs.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

    // Static join point parts handed to the trace advice
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;
    private static final JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Class.forName declares a checked exception, and the final static fields below must be
        // definitely assigned, so all of the setup sits in one try whose catch always ends by
        // throwing.
        try {
            /* Prepare Aspect J */
            Factory factory = new Factory("EventSourceFactory.java",
                    Class.forName("com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory"));
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-getInstance-com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory----com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory-"),
                    97);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("21-getEventContext-com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory-java.lang.String:java.lang.String:-moduleQName:elementName:--com.ibm.wsspi.monitoring.EventSource-"),
                    116);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-removeEventContext-com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory-java.lang.String:-moduleQName:--void-"),
                    155);
            ajc$tjp_3 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory-"), 63);
            // The aspect instance must be stored before the next statement, which fetches it
            // through localAspectOf to run the static-initialization advice; reversing the two
            // would make that call fail on null.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance =
                    SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory");
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_3);

            // The singleton stays unset until the first getInstance call creates it.
            instance = null;

            /* Initializing logger */
            CLASS_NAME = EventSourceFactory.class.getName();
            logger = SystemLog.getLogger(CLASS_NAME);
            if (logger.isDebugEnabled()) {
                logger.debug("Source info: %Z% %I% %W% %E% %U% [%H% %T%]");
            }

        } catch (Throwable throwable) {
            // Any failure leaves the initializer unchanged; the JVM reports a non-Error thrown
            // from a static initializer as ExceptionInInitializerError, and the class cannot then
            // be used.
            throw rethrow(throwable);
        }
    }

    //Private for singleton pattern
    private EventSourceFactory() {
        // Keys are module names and values their EventSourceContext; the map is only read or
        // changed inside the synchronized instance methods, because HashMap does no locking of its
        // own.
        eventContexts = new HashMap();
    }

    public static EventSourceFactory getInstance() {
        // This entry advice runs on every call, while the fuller entry trace below, which
        // allocates a join point carrying the arguments, runs only when JDK14Tracing.ajc$if_0
        // returns true.
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(Factory.makeJP(ajc$tjp_0, null, null));
        }

        // Locking on the class makes the null check and the creation one step, so concurrent first
        // callers all get the same factory; this is a different lock from the instance lock the
        // other methods hold.
        synchronized (EventSourceFactory.class) {
            if (instance == null) {
                instance = new EventSourceFactory();
            }
        }

        // The result is held in a local so the after-returning advice receives exactly the
        // reference that is returned.
        EventSourceFactory returnValue = instance;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(returnValue, ajc$tjp_0);
        }
        return returnValue;
    }

    /**
     * Synchronized on the factory so the check-then-put on the map cannot interleave with another
     * call or a removal. Example: a first call for module M and element E finds no entry, creates
     * a context for M, caches it and returns its source for EventEmitter and E; a later call for M
     * and F reuses that context.
     */
    public synchronized EventSource getEventContext(String moduleQName, String elementName) {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_1, this, this, moduleQName, elementName));
        }

        EventSourceContext eventSourceContext = null;
        if (eventContexts.containsKey(moduleQName))
            eventSourceContext = (EventSourceContext) eventContexts.get(moduleQName);
        else {
            eventSourceContext =
                    EventSourceContext.Factory.create(componentKind, moduleQName);
            if (logger.isDebugEnabled())
                logger.debug("getEventContext", "Creating a new EventSourceContext for module: " + moduleQName);
            // Exception blocking is set once, at creation, so every context taken from the cache
            // already carries this setting.
            eventSourceContext.blockExceptions(false);
            eventContexts.put(moduleQName, eventSourceContext);
        }

        EventSource eventSource = eventSourceContext.getEventSource(elementKind, elementName);
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(eventSource, ajc$tjp_1);
        }
        return eventSource;
    }

    public synchronized void removeEventContext(String moduleQName) {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_2, this, this, moduleQName));
        }

        if (logger.isDebugEnabled())
            logger.debug("removeEventContext", "Attempting to remove any EventSourceContexts for module: " + moduleQName);

        // Removing a module that was never cached, or was already removed, leaves the map
        // unchanged; event sources handed out earlier are not touched by this call.
        eventContexts.remove(moduleQName);

        // A void method has no result, so null is passed to the after-returning advice.
        Object returnValue = null;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(returnValue, ajc$tjp_2);
        }
    }

    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; callers infer T
        // as an unchecked type and need no throws clause, and the RuntimeException return type
        // lets them write throw rethrow(t) so the compiler sees the block end there.
        throw (T) thrown;
    }

}
