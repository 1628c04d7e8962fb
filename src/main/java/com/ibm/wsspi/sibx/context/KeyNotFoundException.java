package com.ibm.wsspi.sibx.context;

import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 
 * This exception is thrown by a <code>ContextStore</code> implementation
 * when an entry does not exist in the store for the key, and the 
 * operation is not allowed.
 */
public class KeyNotFoundException extends StoreException {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright ExampleCo 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
    public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.context/src/com/ibm/wsspi/sibx/context/KeyNotFoundException.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/16 16:28:54 [7/26/11 00:30:30]";
    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -6849364313878918678L;
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    private static final JoinPoint.StaticPart ajc$tjp_0;

    // Woven trace aspect setup for static initialization
    static {
        try {
            Factory factory = new Factory("KeyNotFoundException.java",
                    Class.forName("com.ibm.wsspi.sibx.context.KeyNotFoundException"));
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.wsspi.sibx.context.KeyNotFoundException-"), 0);
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.wsspi.sibx.context.KeyNotFoundException");
            // Runs the before-advice for static initialization. It needs the instance set on the
            // line above, or localAspectOf() returns null and this call throws
            // NullPointerException.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_0);
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is rethrown as it is. This fails initialization of the
            // class, and later uses of it then fail too.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Creates the exception with a message naming the key and
     * the owner of the stored object. 
     * @param key
     * @param md
     */ 
    public KeyNotFoundException(String key, String md) {
        // The text comes from the message catalog entry for this key, filled with key and md in
        // that order.
        super(MessageHelper.getNLSMsg("CWSXM0054",key,md));
        
    }

    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    /**
     * Throws any Throwable without declaring it, since the cast to T is erased. It never returns;
     * the return type only lets callers write throw rethrow$(...) so that the statement ends the
     * block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
