/*
 * Final subclass of MFCImplementationHandler whose only override answers the isNativeModule hook
 * with true. Base-class code that asks this hook treats the module as native, and every other
 * behaviour is inherited unchanged. Class initialisation creates a logger and writes the
 * source-info string to debug output a single time.
 */
package com.ibm.ws.sibx.scax.runtime.handler;

import com.ibm.ws.sibx.common.SystemLog;

public final class NativeMFCImplementationHandler extends MFCImplementationHandler {
	
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Software 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n";
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.scax.runtime/src/com/ibm/ws/sibx/scax/runtime/handler/NativeMFCImplementationHandler.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 07:34:37 [7/26/11 00:30:35]";
    
    private static final String CLASS_NAME = NativeMFCImplementationHandler.class.getName();
    
    /**
     * This relies on CLASS_NAME being declared above it, because static fields initialise top to
     * bottom and CLASS_NAME would still be null otherwise.
     */
    private static final SystemLog logger = SystemLog.getLogger (CLASS_NAME);
    
    static {
    	// The debug check means the message is written only when debug logging is on when the
    	// class loads.
    	if (logger.isDebugEnabled()) {
    		logger.debug("Source info: @(#) 1.2 SIBXSRVR/ws/code/sibx.scax.runtime/src/com/ibm/ws/sibx/scax/runtime/handler/NativeMFCImplementationHandler.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 07:34:37 [7/26/11 00:30:35]");
    	}
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler#isNativeModule()
     */
    @Override
    protected boolean isNativeModule() {
        // This is a fixed answer that does not depend on instance state.
        return true;
    }

}
