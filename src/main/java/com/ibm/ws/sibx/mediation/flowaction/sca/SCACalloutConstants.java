/*
 * Holds the property keys and coded values used to configure an SCA callout. String constants name
 * the settings for retry, timeouts, dynamic and alternate endpoints, the fail terminal, operation,
 * reference and invocation style. Int constants give the allowed values for the retry and style
 * settings. The class has no state and no methods.
 */
package com.ibm.ws.sibx.mediation.flowaction.sca;

public class SCACalloutConstants
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2006, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/ws/sibx/mediation/flowaction/sca/SCACalloutConstants.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 08/06/15 09:21:25 [7/26/11 00:30:33]";
  public static final String USE_DYNAMIC_ENDPOINT = "useDynamicEndpoint";
  public static final String RETRY_ON = "retryOn";
  public static final String INCLUDE_REQUEST_MESSAGE = "includeRequestMessage";
  /**
   * Codes for the retryOn setting; 0 means never retry, and the other codes choose which kind of
   * fault triggers a retry.
   */
  public static final int RETRY_ON_NEVER = 0;
  public static final int RETRY_ON_ANY_FAULT = 1;
  public static final int RETRY_ON_MODELED_FAULT = 2;
  public static final int RETRY_ON_UNMODELED_FAULT = 3;
  /**
   * Keys for the retry count and delay; their units and defaults are not set here.
   */
  public static final String RETRY_COUNT = "retryCount";
  public static final String RETRY_DELAY = "retryDelay";
  public static final String ASYNC_TIMEOUT = "asyncTimeout";
  public static final String TRY_ALTERNATE_ENDPOINTS = "tryAlternateEndpoints";
  public static final String FAIL_TERMINAL_WIRED = "failTerminalWired";
  public static final String OPERATION_NAME = "operationName";

  public static final String REFERENCE_NAME = "referenceName";
  public static final String INVOCATION_STYLE = "invocationStyle";
  /**
   * Codes for the invocationStyle setting. Codes 1 and 2 equal SYNC and ASYNC in InvocationStyle,
   * 0 has no counterpart there, and ASYNC_WITH_CALLBACK (3) has no code here.
   */
  public static final int DEFAULT_STYLE = 0;
  public static final int SYNC_STYLE = 1;
  public static final int ASYNC_STYLE = 2;
}
