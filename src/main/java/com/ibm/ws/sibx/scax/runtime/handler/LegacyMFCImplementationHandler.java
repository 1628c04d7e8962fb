/*
 * Final subclass of MFCImplementationHandler that takes all its behaviour from the base class and
 * only answers the isNativeModule hook with false. Base-class code that asks this hook therefore
 * treats the module as not native. When the class is initialised, a logger is created and the
 * source-info string is written once to debug output.
 */
package com.ibm.ws.sibx.scax.runtime.handler;

import com.ibm.ws.sibx.common.SystemLog;

public final class LegacyMFCImplementationHandler extends MFCImplementationHandler {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Software 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n";
    
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.scax.runtime/src/com/ibm/ws/sibx/scax/runtime/handler/LegacyMFCImplementationHandler.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 07:34:32 [7/26/11 00:30:35]";
    
    private static final String CLASS_NAME = LegacyMFCImplementationHandler.class.getName();
    
    /**
     * This depends on CLASS_NAME already being set, which holds because static initialisers run in
     * textual order.
     */
    private static final SystemLog logger = SystemLog.getLogger (CLASS_NAME);
    
    static {
    	// The guard skips building the debug call when debug is off, and this block runs once per
    	// class load.
    	if (logger.isDebugEnabled()) {
    		logger.debug("Source info: @(#) 1.2 SIBXSRVR/ws/code/sibx.scax.runtime/src/com/ibm/ws/sibx/scax/runtime/handler/LegacyMFCImplementationHandler.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 07:34:32 [7/26/11 00:30:35]");
    	}
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler#isNativeModule()
     */
    @Override
    protected boolean isNativeModule() {
        // This is a constant answer, so every instance reports the same result.
        return false;
    }

}
