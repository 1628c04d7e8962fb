package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.SystemLog;

import javax.xml.namespace.QName;

// @aspectj
public class SIBXRequestFlowKey extends SIBXMediationFlowKey {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-I82 5724-L01 5655-N53 5655-R15            " + "\nCopyright Example Corporation 2005, 2008 All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Example Corporation.\n\n";
  public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXRequestFlowKey.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:39 [7/26/11 00:28:11]";

  private static final String CLASS_NAME = SIBXRequestFlowKey.class.getName();
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
  static {
    // Logged once, when the class is first initialised, and only with debug enabled.
    if (logger.isDebugEnabled())
      logger.debug("Source info: " + $sccsid);
  }

  /**
   * Constructor
   * 
   * @param portType
   *          QName
   * @param operationName
   *          String
   */
  public SIBXRequestFlowKey(QName portType, String operationName) {
    super(portType, operationName);
  }

  /**
   * Determine object equality
   * 
   * @param obj
   *          Object
   * @return boolean
   */
  public boolean equals(Object obj) {
    boolean result = false;

    if (this == obj)
      result = true;
    else if (obj instanceof SIBXRequestFlowKey) {
      // Only another SIBXRequestFlowKey is accepted here. A request key then compares port type
      // and operation name.
      result = super.equals(obj);
    }
    return result;
  }

  /**
   * Get the object's hash code value
   * 
   * @return int
   */
  public int hashCode() {
    // Forward to super class
    return super.hashCode();
  }

  /**
   * Return the string representation of this object
   * 
   * @return String
   */
  public String toString() {
    StringBuffer buff = new StringBuffer();
    // Object.toString() gives the class name and the hex of hashCode(), so this prefix reflects
    // the cached port type and operation hash.
    buff.append(super.toString());

    // Append other attributes
    buff.append(" (portType: ");
    buff.append(getPortType());
    buff.append(", operationName: ");
    buff.append(getOperationName());
    buff.append(")");

    return buff.toString();
  }
}
