package com.ibm.ws.sibx.mediation.session;

import java.io.Serializable;
import java.util.HashMap;

/**
 * TransientSession is a simple store of named Objects that are passed between
 * mediations performed by the execution of a mediation flow.
 * 
 */
public class TransientSession  implements Serializable
{

  /**
   * Values must be Serializable so the whole session can be serialized. HashMap allows a null key
   * and null values, and setting a key again replaces its earlier value.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Holdings 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

  public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/mediation/session/TransientSession.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:08:08 [7/26/11 00:33:19]";

  /** The map **/
  private HashMap<String, Serializable> map = new HashMap<String, Serializable>();

  /**
   * Sets an attribute
   * @param key The name of the attribute to be set
   * @param value The attribute value
   */
  public void setAttribute( String key, Serializable value)
  {
	  map.put(key, value);
  }
  
  /**
   * Retrieves an attribute
   * @param key
   * @return the attribute value (may be null)
   */
  public Serializable getAttribute( String key)
  {
	  // Returns null both for an unknown key and for a key stored with a null value.
	  return map.get( key);
  }
  
}
