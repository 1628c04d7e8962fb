/*
 * Models a node with a single output terminal, which starts null and is set and read through a
 * plain accessor pair; the constructor sets the inherited nodeType to a fixed type string.
 */
package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

public class InputNode extends Node{
  public static final String $sccsid="@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/InputNode.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:19:42 [7/26/11 00:28:33]";

  public static final String COPYRIGHT = 

	  "\n\nLicensed Materials - Property of Acme Systems\n" +
	  "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
	  "Copyright Acme Systems 2005, 2008 All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
  

  /**
   * Stays null until setOutputTerminal is called, so getOutputTerminal may return null.
   */
  private Terminal outputTerminal;

  private final static String CLASS_NAME = InputNode.class.getName();
  private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  static {
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }
  }

    public InputNode(){
    super();
    nodeType = "InputNode";
  }

  public Terminal getOutputTerminal(){
    return outputTerminal;
  }
  
  public void setOutputTerminal(Terminal outputTerminal){
      // Replaces any earlier terminal; passing null clears it.
      this.outputTerminal = outputTerminal;
  }
}
