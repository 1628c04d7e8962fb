/*
 * An abstract base that holds the parts of a policy query: a module name, an int query type, a
 * Properties set of conditions and an array of Classification values, all given at construction.
 * The module name and the conditions can be replaced later, and single conditions added; the type
 * and the classifications have only getters, so they keep their constructed values. Every accessor
 * follows one pattern: an unconditional before hook on SIBXTraceAspect, then an entry trace built
 * from that method's JoinPoint static part when JDK14Tracing.ajc$if_0() is true, then the field
 * read or write, then an exit trace with the result. The static block must finish first, since it
 * creates the aspect instance the accessors fetch.
 */
package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.policy.PolicyQuery;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.ws.sibx.wsrr.util.Classification;

import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class PolicyQueryImpl implements PolicyQuery 
{
    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
            + "Copyright Example Corporation 2009 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public final static String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/PolicyQueryImpl.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:17 [7/26/11 00:30:13]";
    
    /**
     * May be null; neither the constructor nor setModuleName checks it.
     */
    private String moduleName; 
    /**
     * The 0 default is always overwritten by the constructor, and with no setter getType keeps
     * returning the constructed value.
     */
    private int queryType = 0;
    /**
     * Held by reference: the constructor and setConditions keep the caller's Properties, so
     * entries added through addCondition are seen by that caller and by anyone who got it from
     * getConditions.
     */
    private Properties conditions;
    /**
     * Kept and returned as given, not copied.
     */
    private Classification [] classifications;

    /**
     * Set once in the static block and read through localAspectOf on every traced call.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    /**
     * There is one static part per traced method, in this order: getType, getConditions,
     * setConditions, addCondition, getClassifications, getModuleName and setModuleName, then the
     * class initialisation.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;
    private static final JoinPoint.StaticPart ajc$tjp_3;
    private static final JoinPoint.StaticPart ajc$tjp_4;
    private static final JoinPoint.StaticPart ajc$tjp_5;
    private static final JoinPoint.StaticPart ajc$tjp_6;
    private static final JoinPoint.StaticPart ajc$tjp_7;

    // Set up the trace join points and aspect instance, then trace the
    // static initialisation.
    static
    {
        try
        {
            // The Factory ties each static part to this source file and class; each signature
            // string names the method, its declaring class, its parameters and its return type for
            // the traces to report.
            Factory factory = new Factory("PolicyQueryImpl.java",
                    Class.forName("com.ibm.ws.sibx.policy.impl.PolicyQueryImpl"));
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getType-com.ibm.ws.sibx.policy.impl.PolicyQueryImpl----int-"), 56);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getConditions-com.ibm.ws.sibx.policy.impl.PolicyQueryImpl----java.util.Properties-"),
                    61);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setConditions-com.ibm.ws.sibx.policy.impl.PolicyQueryImpl-java.util.Properties:-conditions:--void-"),
                    66);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addCondition-com.ibm.ws.sibx.policy.impl.PolicyQueryImpl-java.lang.Object:java.lang.Object:-key:value:--void-"),
                    71);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getClassifications-com.ibm.ws.sibx.policy.impl.PolicyQueryImpl----[Lcom.ibm.ws.sibx.wsrr.util.Classification;-"),
                    76);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getModuleName-com.ibm.ws.sibx.policy.impl.PolicyQueryImpl----java.lang.String-"),
                    81);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setModuleName-com.ibm.ws.sibx.policy.impl.PolicyQueryImpl-java.lang.String:-moduleName:--void-"),
                    86);
            ajc$tjp_7 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.policy.impl.PolicyQueryImpl-"), 0);
            // This must come before the next statement, which fetches the aspect through
            // localAspectOf and would get null otherwise.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.policy.impl.PolicyQueryImpl");
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_7);
        }
        catch (Throwable undeclared)
        {
            // rethrow$ lets the checked exception from Class.forName leave the block undeclared.
            // Because this path always throws, the final static parts count as assigned, and a
            // failure here makes class initialisation fail.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * The constructor
     */
    public PolicyQueryImpl(String moduleName, int type, Properties conditions, Classification [] classifications)
    {
        // All four arguments are stored as given, with no null checks or copies. The class is
        // abstract, so this runs only through a subclass constructor.
        this.moduleName = moduleName;
        this.queryType = type;
        this.conditions = conditions;
        this.classifications = classifications;
    }

    /**
     * @return Getter for the value of the type
     */
    public int getType()
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        // The entry trace runs only when JDK14Tracing.ajc$if_0() is true, while the before hook
        // above runs regardless.
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_0, this, this));
        }
        int result = queryType;
        if (JDK14Tracing.ajc$if_0())
        {
            // Conversions.intObject boxes the int, because the exit trace takes the result as an
            // Object; for example, a type of 3 is passed on as an Integer holding 3.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(Conversions.intObject(result), ajc$tjp_0);
        }
        return result;
    }
    
    public Properties getConditions()
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_1, this, this));
        }
        // This is the shared Properties, so changes a caller makes to it alter this query's
        // conditions.
        Properties result = conditions;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_1);
        }
        return result;
    }
    
    public void setConditions(Properties conditions)
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_2, this, this, conditions));
        }
        // Only the reference is replaced; entries added earlier through addCondition stay in the
        // old Properties, not the new one.
        this.conditions = conditions;
        // A void method has no result, so null is handed to the exit trace.
        Object noResult = null;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(noResult, ajc$tjp_2);
        }
    }
    
    public void addCondition(Object key, Object value)
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_3, this, this, key, value));
        }
        // The entry goes into whichever Properties is held now, so a null conditions field throws
        // NullPointerException. As a Hashtable, Properties also rejects a null key or value, and
        // an existing key has its value replaced: adding key k with 1 and then with 2 leaves only
        // 2.
        conditions.put(key, value);
        Object noResult = null;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(noResult, ajc$tjp_3);
        }
    }
    
    public Classification [] getClassifications()
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_4, this, this));
        }
        // The same array given to the constructor is returned, not a copy.
        Classification [] result = classifications;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_4);
        }
        return result;
    }
    
    public String getModuleName()
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_5, this, this));
        }
        // This is the value last passed to the constructor or to setModuleName.
        String result = this.moduleName;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_5);
        }
        return result;
    }

    public void setModuleName(String moduleName)
    {
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
                    Factory.makeJP(ajc$tjp_6, this, this, moduleName));
        }
        this.moduleName = moduleName;
        Object noResult = null;
        if (JDK14Tracing.ajc$if_0())
        {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(noResult, ajc$tjp_6);
        }
    }

    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
    {
        // Returns the instance created in the static block, or null if called before that
        // assignment runs.
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast throws the original throwable unchanged; the RuntimeException return
        // type is never produced and only lets the caller write throw.
        throw (T) thrown;
    }
}
