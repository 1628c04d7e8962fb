/*
 * Models a node holding any number of input terminals, kept by name in a map created in the
 * constructor, and sets the inherited nodeType to a fixed type string.
 */
package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

import java.util.HashMap;

public class InputFaultNode extends Node{
  public static final String $sccsid="@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/InputFaultNode.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:19:40 [7/26/11 00:28:33]";

  public static final String COPYRIGHT = 

	  "\n\nLicensed Materials - Property of Acme Systems\n" +
	  "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
	  "Copyright Acme Systems 2005, 2008 All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
  

  /**
   * Keyed by terminal name; a second terminal with the same name replaces the first.
   */
  private HashMap inputTerminals;

  private final static String CLASS_NAME = InputFaultNode.class.getName();
  private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  static {
    // Logs the source info once, when the class loads, and only if debug is enabled.
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }
  }

  public InputFaultNode(){
    super();
    nodeType = "InputFaultNode";
    inputTerminals = new HashMap();
  }

  public void addInputTerminal(Terminal terminal){
      inputTerminals.put(terminal.getName(), terminal);
  }

  public HashMap getInputTerminals(){
      // Returns the node's own map, not a copy, so changes a caller makes through it alter this
      // node.
      return inputTerminals;
  }
}
