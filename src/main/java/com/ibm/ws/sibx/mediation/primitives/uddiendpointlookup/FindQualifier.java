package com.ibm.ws.sibx.mediation.primitives.uddiendpointlookup;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;

/**
 * The FindQualifier class holds a value of findQualifier to be used on the UDDI find API calls .
 * 
 */
public class FindQualifier implements Loggable
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/uddiendpointlookup/FindQualifier.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:24:20 [7/26/11 00:27:59]";

  /**
   * Fully qualified class name used to obtain the logger
   */
  private static final String CLASS_NAME = "com.ibm.ws.sibx.mediation.primitives.uddiendpointlookup.FindQualifier";

  /**
   * Define some system logger for displaying information to the administrator
   */
  private static final SystemLog logger = SystemLog
      .getLogger(CLASS_NAME);

  static
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("Source info: " + $sccsid);
    }
  }

  /**
   * This is the findQualifier to be used on the find calls to UDDI.
   */
  private String findQualifier;

  // to hold internal meta data about this instance.
  private Object loggingMetadata;

  /**
   * Constructor
   */
  public FindQualifier()
  {
  }

  /**
   * Constructor
   * 
   * @param findQualifier
   *          The findQualifier to use
   */
  public FindQualifier(String findQualifier) {
	this();
	setFindQualifier(findQualifier);
  }

  /**
   * Answers the findQualifier
   * 
   * @return Returns the findQualifier
   */
  public String getFindQualifier()
  {
	return this.findQualifier;
  }

  /**
   * Sets the findQualifier
   * 
   * @param findQualifier
   *          The findQualifier
   */
  public void setFindQualifier(String findQualifier)
  {
    if (findQualifier == null)
    {
      IllegalArgumentException e =  ExceptionHelper
          .newIllegalArgumentException(this, "CWSXM3004", //$NON-NLS-1$
              "findQualifier");
      logger.error(e);
      throw e;
    }
    if (findQualifier.trim().length() == 0)
    {
      IllegalArgumentException e = ExceptionHelper
          .newIllegalArgumentException(this, "CWSXM3000", //$NON-NLS-1$
              "''", //$NON-NLS-1$
              "findQualifier");
      logger.error(e);
      throw e;
    }

    this.findQualifier = findQualifier;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    return "FindQualifier=" + this.findQualifier;
  }
 

  /**
   * Answer the logging metadata related to this findQualifier instance.
   * 
   * @return Object with the logging metadata.
   */
  public Object getLoggingMetadata()
  {
    return this.loggingMetadata;
  }

  /**
   * Set the logging metadata.
   * 
   * @param loggingMetadata
   *          The logging metadata
   */
  public void setLoggingMetadata(Object loggingMetadata)
  {
    this.loggingMetadata = loggingMetadata;
  }

}
