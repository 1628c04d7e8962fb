package com.ibm.wsspi.sibx.mediation.esb;

import javax.sql.DataSource;

/**
 * Provides runtime services to a mediation. Implementations are supplied by the
 * current run-time environment.
 * 
 * See also {@link com.ibm.wsspi.sibx.mediation.AbstractMediation}. 
 */
public interface RuntimeServices
{
  
  public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Both fields are constant strings initialized from literals, so the compiler inlines them
   * wherever they are read. Changing a value only reaches code that is recompiled against this
   * interface.
   */
  public final static String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/esb/RuntimeServices.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:08 [7/26/11 00:28:12]";     

  /**
   * Get an instance of a <code>DataSource</code> by its JNDI name.
   * <P>
   * See also {@link #getDataSourceForProperty}.
   * 
   * @param jndiName the JNDI name of the data source 
   * @return DataSource a <code>DataSource</code> instance
   * @throws DataSourceException
   */
  public DataSource getDataSource(String jndiName)
    throws DataSourceException;

  
  /**
   * This method is similar to the {@link #getDataSource(String)} method, but the 
   * data source is identified through the property <code>propName</code>.  
   * <P>
   * 
   * See also {@link #getDataSource(String)}.
   * 
   * @param propName the name of the property identifying the data source 
   * @return DataSource a <code>DataSource</code> instance
   * @throws DataSourceException
   */
  public DataSource getDataSourceForProperty(String propName)
    throws DataSourceException;

}
