package com.ibm.ws.sibx.mediation.primitives.uddiendpointlookup;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;

/**
 * The TechnicalModel class holds a value of technicalModel to be used on the UDDI find API calls .
 * 
 */
public class TechnicalModel implements Loggable
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/uddiendpointlookup/TechnicalModel.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:24:22 [7/26/11 00:27:59]";

  /**
   * Fully qualified class name used to obtain the logger
   */
  private static final String CLASS_NAME = "com.ibm.ws.sibx.mediation.primitives.uddiendpointlookup.TechnicalModel";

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
   * This is the technicalModel to be used on the find calls to UDDI.
   */
  private String technicalModel;

  // to hold internal meta data about this instance.
  private Object loggingMetadata;

  /**
   * Constructor
   */
  public TechnicalModel()
  {
  }
/**
   * Constructor
   * 
   * @param technicalModel
   *          The technicalModel to use
   */
  public TechnicalModel(String technicalModel) {
	    this();
	    setTechnicalModel(technicalModel);
  }

  /**
   * Answers the technicalModel
   * 
   * @return Returns the technicalModel
   */
  public String getTechnicalModel()
  {
    return this.technicalModel;
  }

  /**
   * Sets the technicalModel
   * 
   * @param technicalModel
   *          The technicalModel
   */
  public void setTechnicalModel(String technicalModel)
  {
	    if (technicalModel == null)
	    {
	      IllegalArgumentException e =  ExceptionHelper
	          .newIllegalArgumentException(this, "CWSXM3004", //$NON-NLS-1$
	              "technicalModel");
	      logger.error(e);
	      throw e;
	    }
	    if (technicalModel.trim().length() == 0)
	    {
	      IllegalArgumentException e = ExceptionHelper
	          .newIllegalArgumentException(this, "CWSXM3000", //$NON-NLS-1$
	              "''", //$NON-NLS-1$
	              "technicalModel");
	      logger.error(e);
	      throw e;
	    }
	    this.technicalModel = technicalModel;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    return "TechnicalModel=" + this.technicalModel;
  }
 

  /**
   * Answer the logging metadata related to this technicalModel instance.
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
