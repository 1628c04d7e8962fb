/*
 * Models a node with a single input terminal, set and read through a plain accessor pair, whose
 * constructor sets the inherited nodeType to a fixed type string.
 */
package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

public class InputResponseNode extends Node{
  public static final String $sccsid="@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/InputResponseNode.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:19:45 [7/26/11 00:28:33]";

  public static final String COPYRIGHT = 

	  "\n\nLicensed Materials - Property of Acme Systems\n" +
	  "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
	  "Copyright Acme Systems 2005, 2008 All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
  

  /**
   * Package-private rather than private, so classes in this package can read or change it without
   * the accessors; null until set.
   */
  Terminal inputTerminal;

  private final static String CLASS_NAME = InputResponseNode.class.getName();
  private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  static {
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }
  }

  public InputResponseNode(){
    super();
    nodeType = "InputResponseNode";
  }
  
  public Terminal getInputTerminal(){
      return inputTerminal;
  }

  public void setInputTerminal(Terminal terminal){
    // Overwrites any earlier terminal; null is stored as given.
    this.inputTerminal = terminal;
  }
}
