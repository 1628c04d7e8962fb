/*
 * Wraps a policy as a byte array that callers read and replace through getPolicy and setPolicy,
 * and show as text through toString. Each accessor first calls a before hook on SIBXTraceAspect.
 * When JDK14Tracing.ajc$if_0() is true, it also runs entry and exit traces built from a JoinPoint
 * static part set up in the static block. That block must finish before any accessor runs, because
 * the accessors fetch the aspect through the static field it fills.
 */
package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.policy.Policy;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds policy data as a byte array.
 *
 */
public class PolicyImpl implements Policy 
{
    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright Example Corporation 2006, 2008 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
        
    public final static String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/PolicyImpl.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 08/07/16 06:49:34 [7/26/11 00:33:42]";
    
    private final static String CLASS_NAME;

    private final static SystemLog logger;
    
    /**
     * The array is stored by reference: the constructor and setPolicy keep the caller's array, so
     * later changes to it show through getPolicy and toString. It is null if null is passed in.
     */
    private byte [] data = null;

    /**
     * Filled once in the static block; localAspectOf returns it, so every trace call in this class
     * depends on that block having run.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;

    // Set up the trace join points and aspect instance, trace the static
    // initialisation, then create the class logger.
    static
    {
        try
        {
            // Each static part pairs a join point kind with a signature naming the traced method
            // or the class initialisation; getPolicy and setPolicy pass theirs to Factory.makeJP
            // so their traces name the right method.
            Factory factory = new Factory("PolicyImpl.java", Class.forName("com.ibm.ws.sibx.policy.impl.PolicyImpl"));
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getPolicy-com.ibm.ws.sibx.policy.impl.PolicyImpl----[B-"), 51);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setPolicy-com.ibm.ws.sibx.policy.impl.PolicyImpl-[B:-data:--void-"), 56);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.policy.impl.PolicyImpl-"), 38);
            // The aspect instance must be created before the next statement, because localAspectOf
            // only reads this field and would return null otherwise.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.policy.impl.PolicyImpl");
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_2);
            CLASS_NAME = PolicyImpl.class.getName();
            logger = SystemLog.getLogger(CLASS_NAME);
        }
        catch (Throwable undeclared)
        {
            // Class.forName declares a checked exception, and rethrow$ passes it and any other
            // throwable on unchanged without a throws clause. The throw keyword tells the compiler
            // this path never completes, so the final static fields count as assigned. A throwable
            // leaving the block makes class initialisation fail.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * The constructor
     * 
     */
    public PolicyImpl(byte [] data)
    {
        this.data = data;
    }

    /**
     * This method returns the policy data
     * @return The policy data as a byte array.
     */
    public byte [] getPolicy()
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        // The before hook above runs on every call, but this entry trace, which carries the
        // receiver, runs only when JDK14Tracing.ajc$if_0() is true; the flag is read again before
        // the exit trace.
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_0, this, this));
        }
        // The stored array itself is returned, not a copy.
        byte [] result = data;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_0);
        }
        return result;
    }
    
    /**
     * This method allows the caller to set the policy data
     * @param data The policy data as a byte array.
     */
    public void setPolicy(byte [] data)
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_1, this, this, data));
        }
        // Only the reference is replaced; the previous array is left as it was.
        this.data = data;    
        // A void method has no result, so null is handed to the exit trace.
        Object noResult = null;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(noResult, ajc$tjp_1);
        }
    }
    
    public String toString()
    {
        // The bytes are decoded with the platform default charset; a null array makes the String
        // constructor throw NullPointerException.
        return new String(this.data);
    }

    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
    {
        // This is the instance set in the static block; it is null if read before that block
        // reaches its assignment.
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
