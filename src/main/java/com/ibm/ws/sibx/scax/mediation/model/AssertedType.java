/*
 * Holds a mutable namespace and name pair for an asserted type and renders it as namespace#name.
 * The constructor sets both fields without checks, and the getters and setters read and write them
 * directly. Each getter and setter reports entry and exit to a tracing aspect created in the
 * static initializer, and that initializer must therefore finish first. toString reports nothing
 * to the aspect.
 */
package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AssertedType {

    public final static String COPYRIGHT = "\n" +
            "\nLicensed Materials - Property of Example Corp" +
            "\n5724-I82 5724-L01 5655-N53 5655-R15            " +
            "\nCopyright Example Corporation 2005, 2008 All Rights Reserved." +
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public final static String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

    private final static String CLASS_NAME;
    private final static SystemLog logger;

    private String namespace;
    private String name;

    /**
     * Tracing aspect instance, set once in the static initializer and returned by localAspectOf to
     * every getter and setter; it is null until that assignment runs.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

    // Static join point parts handed to the trace advice
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;
    private static final JoinPoint.StaticPart ajc$tjp_3;
    private static final JoinPoint.StaticPart ajc$tjp_4;

    static {
        // Class.forName declares a checked exception, and the final static fields must be
        // definitely assigned, so the setup sits in one try whose catch always ends by throwing.
        try {
            /* Prepare Aspect J */
            Factory factory = new Factory("AssertedType.java",
                    Class.forName("com.ibm.ws.sibx.scax.mediation.model.AssertedType"));
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getNamespace-com.ibm.ws.sibx.scax.mediation.model.AssertedType----java.lang.String-"),
                    83);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setNamespace-com.ibm.ws.sibx.scax.mediation.model.AssertedType-java.lang.String:-namespace:--void-"),
                    91);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getName-com.ibm.ws.sibx.scax.mediation.model.AssertedType----java.lang.String-"),
                    99);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setName-com.ibm.ws.sibx.scax.mediation.model.AssertedType-java.lang.String:-name:--void-"),
                    107);
            ajc$tjp_4 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.scax.mediation.model.AssertedType-"), 45);
            // The instance has to be stored before the following statement fetches it through
            // localAspectOf to run the static-initialization advice, or that call would fail on
            // null.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance =
                    SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scax.mediation.model.AssertedType");
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_4);

            /* Initializing logger */
            CLASS_NAME = AssertedType.class.getName();
            logger = SystemLog.getLogger(CLASS_NAME);
            if (logger.isDebugEnabled()) {
                logger.debug("Source info: %Z% %I% %W% %E% %U% [%H% %T%]");
            }

        } catch (Throwable throwable) {
            // The failure escapes unchanged, and the JVM reports a non-Error thrown here as
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    /**
     * Either argument may be null, since nothing here or in the setters checks it; toString then
     * prints the text null in its place.
     */
    public AssertedType(String namespace, String name) {
        super();
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        // This entry advice runs on every call; the detailed trace with a join point is built only
        // when JDK14Tracing.ajc$if_0 returns true.
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_0, this, this));
        }

        // Copied to a local so the after-returning advice sees the same value that is returned.
        String returnValue = namespace;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(returnValue, ajc$tjp_0);
        }
        return returnValue;
    }

    public void setNamespace(String namespace) {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_1, this, this, namespace));
        }

        // Only the namespace changes; the name keeps its value, and the next toString call shows
        // the new pair.
        this.namespace = namespace;

        Object returnValue = null;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(returnValue, ajc$tjp_1);
        }
    }

    public String getName() {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_2, this, this));
        }

        String returnValue = name;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(returnValue, ajc$tjp_2);
        }
        return returnValue;
    }

    public void setName(String name) {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_3, this, this, name));
        }

        // Only the name changes; the namespace keeps its value.
        this.name = name;

        // Setters have no result, so null is handed to the after-returning advice.
        Object returnValue = null;
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(returnValue, ajc$tjp_3);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Plain concatenation with no tracing: namespace urn:a and name Order give urn:a#Order,
        // and a null namespace gives null#Order.
        return namespace + "#" + name;
    }

    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        // Returns the aspect set in the static initializer, or null if called before that
        // assignment.
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, and the RuntimeException return
        // type lets the caller write throw rethrow(t), which ends the catch block for the
        // compiler.
        throw (T) thrown;
    }

}
