package com.ibm.wsspi.sibx.mediation.esb;

import com.ibm.wsspi.sibx.mediation.TerminalType;

import javax.xml.namespace.QName;

/**
 * A terminal type that also describes the body and context types of the messages passing through it.
 */
public interface ESBTerminalType 
  extends TerminalType
{
  /**
   * Every implementation inherits these constants. A class that also inherits a field of the same
   * name from another interface cannot use the simple name without a compile error; it must
   * qualify it with the interface name.
   */
  public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  public final static String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/esb/ESBTerminalType.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:03:06 [7/26/11 00:28:20]";     
 

  /**
   * Get the body type. The type of business object wrapping the message body to be sent to 
   * the input of a component or received from the output of a component
   * 
   * @return QName representing the type
   */
  public QName getBodyType() ;
  /**
   * Get the transient context type.
   * 
   * @return QName representing the type
   */
  public QName getTransientContextType();
  /**
   * Get the correlation context type.
   * 
   * @return QName representing the type
   */
  public QName getCorrelationContextType();
  /**
   * Get the shared context type.
   * 
   * @return QName representing the type
   */
  public QName getSharedContextType();


}
