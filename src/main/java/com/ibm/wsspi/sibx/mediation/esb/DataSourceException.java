package com.ibm.wsspi.sibx.mediation.esb;

import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;

/**
 * Signals a problem with gaining access to a data source, for example through a JNDI lookup.
 */
public class DataSourceException extends MediationConfigurationException {


  /**
   * Fixed serialization version. Changing it makes instances serialized with the current value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 926128109830295253L;

  public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  public final static String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/esb/DataSourceException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:02:58 [7/26/11 00:28:12]";     
  

  /**
   * Construct a new instance
   */
  public DataSourceException()
  { 
    super(); 
  }

  /**
   * Construct a new instance
   * 
   * @param message explanation of the exception
   */
  public DataSourceException(String message)
  {
    super(message);
  }

  /**
   * Construct a new instance
   * 
   * @param message explanation of the exception
   * @param cause cause of the exception
   */
  public DataSourceException(String message, Throwable cause)
  {
    // Keeps the underlying failure, such as a naming lookup error, in the cause chain so callers
    // and logs can see why the data source was unreachable.
    super(message, cause);
  }

  /**
   * Construct a new instance
   * 
   * @param cause cause of the exception
   */
  public DataSourceException(Throwable cause)
  {
    super(cause);
  }

}
