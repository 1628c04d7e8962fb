/*
 * Abstract base for mediation primitives that extends ESBMediationPrimitive and implements
 * SIBXMediation, adding two injected references: an SIBXServices object and the
 * JavaMediationPrimitive that wraps this instance. Each is stored by its setter and handed back
 * unchanged by its getter, so callers must set them before reading or they get null.
 */
package com.ibm.ws.sibx.mediation.esb;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.engine.JavaMediationPrimitive;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;

public abstract class SIBXMediationPrimitive extends ESBMediationPrimitive implements SIBXMediation {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            " +
                                           "\nCopyright IBM Corporation 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
                                           "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/mediation/esb/SIBXMediationPrimitive.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/03 10:31:15 [7/26/11 00:28:24]";
    private static final String CLASS_NAME = SIBXMediationPrimitive.class.getName();
    /**
     * Static and keyed on this class's name, so every subclass logs through the same logger.
     */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    private SIBXServices sibxServices = null;
    private JavaMediationPrimitive wrappingJavaMediation;

    static {
        // Runs once when the class loads; the guard skips building the string when debug output is
        // off.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    @SuppressWarnings("nls")
    public SIBXServices getSibxServices() {
        return this.sibxServices;
    }

    /**
     * @see com.ibm.ws.sibx.mediation.esb.SIBXMediation#setSIBXServices(com.ibm.ws.sibx.mediation.esb.SIBXServices)
     */
    @SuppressWarnings("nls")
    public void setSIBXServices(SIBXServices sibxServices) {
        // Overwrites any earlier value, null included.
        this.sibxServices = sibxServices;
    }

    public JavaMediationPrimitive getWrappingJavaMediation() {
        return wrappingJavaMediation;
    }

    public void setWrappingJavaMediation(JavaMediationPrimitive wrappingJavaMediation) {
        this.wrappingJavaMediation = wrappingJavaMediation;
    }

}
