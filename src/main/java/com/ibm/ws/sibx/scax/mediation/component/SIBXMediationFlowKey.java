/*
 * Identifies a mediation flow by a port type QName and an operation name, so keys can be used in
 * hash-based lookups. Equality accepts any SIBXMediationFlowKey subclass and compares both fields,
 * with two nulls counting as equal. The hash is computed on first call and cached; both fields are
 * set only in the constructor, so the cached value stays valid.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.io.Serializable;

import javax.xml.namespace.QName;

// @aspectj
public abstract class SIBXMediationFlowKey implements MediationFlowKey, Serializable {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-I82 5724-L01 5655-N53 5655-R15            " + "\nCopyright Example Corporation 2005, 2008 All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Example Corporation.\n\n";
  public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXMediationFlowKey.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:37 [7/26/11 00:28:16]";

  private static final String CLASS_NAME = SIBXMediationFlowKey.class.getName();
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
  static {
    if (logger.isDebugEnabled())
      logger.debug("Source info: " + $sccsid);
  }

  static final long serialVersionUID = -9095427792758422966L;
  /**
   * Seed for the hash sum, so a key with null port type and null operation name still hashes to
   * 1000003.
   */
  private static final int HASH_PRIME = 1000003;

  /**
   * Cache for hashCode(); zero means it has not been computed yet.
   */
  private int hashCode = 0;
  private QName portType;
  private String operationName;

  public SIBXMediationFlowKey(QName portType, String operationName) {
    super();
    this.portType = portType;
    this.operationName = operationName;
  }

  public QName getPortType() {
    return portType;
  }

  public String getOperationName() {
    return operationName;
  }

  public boolean equals(Object obj) {
    boolean result = false;

    if (this == obj)
      result = true;
    else if (obj instanceof SIBXMediationFlowKey) {
      SIBXMediationFlowKey mfo = (SIBXMediationFlowKey) obj;

      QName oPortType = mfo.getPortType();
      String oOperationName = mfo.getOperationName();

      // A null port type matches only a null port type; the operation name is compared only when
      // port types match.
      if (oPortType == null ? portType == null : oPortType.equals(portType)) {
        result = oOperationName == null ? operationName == null : oOperationName.equals(operationName);
      }
    }

    return result;
  }

  public int hashCode() {
    // Worked example: operation name "a" with a null port type gives 1000003 + 97 = 1000100.
    // Integer overflow simply wraps around.
    if (hashCode == 0) {
      // Start from a prime number and add the hash values
      // of the port type and operation name
      hashCode = HASH_PRIME;
      if (portType != null)
        hashCode += portType.hashCode();
      if (operationName != null)
        hashCode += operationName.hashCode();
    }
    return hashCode;
  }
}
