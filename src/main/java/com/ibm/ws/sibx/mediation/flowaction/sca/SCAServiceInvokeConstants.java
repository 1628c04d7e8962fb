package com.ibm.ws.sibx.mediation.flowaction.sca;

/**
 * Holds property names and the numeric codes that go with some of them.
 */
public class SCAServiceInvokeConstants
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/ws/sibx/mediation/flowaction/sca/SCAServiceInvokeConstants.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 08/06/15 09:21:46 [7/26/11 00:30:34]";

    // Property name for enabling dynamic endpoint usage
    public static final String USE_DYNAMIC_ENDPOINT = "useDynamicEndpoint";

    // Property name and values for retry policy -- when to retry the operation
    public static final String RETRY_ON = "retryOn";
    /**
     * Retry policy codes are the consecutive ints 0 to 3, with 0 as the never-retry code. Each
     * must stay distinct.
     */
    public static final int RETRY_ON_NEVER = 0;
    public static final int RETRY_ON_ANY_FAULT = 1;
    public static final int RETRY_ON_MODELED_FAULT = 2;
    public static final int RETRY_ON_UNMODELED_FAULT = 3;
    
    // Property name for number of retries
    public static final String RETRY_COUNT = "retryCount";
    
    // Property name for the amount of time between retries
    public static final String RETRY_DELAY = "retryDelay";
    
    // Property name for the amount of time to wait for the asynchronous responses
    public static final String ASYNC_TIMEOUT = "asyncTimeout";
    
    // Property name for the switch to try alternate endpoints
    public static final String TRY_ALTERNATE_ENDPOINTS = "tryAlternateEndpoints";
    
    // Property name for forcing the operation to be synchronous
    public static final String FORCE_SYNC = "forceSync";
    
    // Property name and values for the invocation style
    public static final String INVOCATION_STYLE = "invocationStyle";
    
    /**
     * Invocation style codes run from 0 to 2, with DEFAULT_STYLE at 0. A new style needs an unused
     * value.
     */
    public static final int DEFAULT_STYLE = 0;
    
    public static final int SYNC_STYLE = 1;
    
    public static final int ASYNC_STYLE = 2;

}
