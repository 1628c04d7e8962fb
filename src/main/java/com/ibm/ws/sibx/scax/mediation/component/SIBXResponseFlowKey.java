/*
 * Identifies a response mediation flow by adding a reference name and a reference operation name
 * to the base key's port type and operation name. Two keys are equal only if both are
 * SIBXResponseFlowKey instances, the base comparison passes and both reference fields match
 * null-safely. The hash adds the two reference string hashes to the base hash and caches the
 * result in its own field. toString appends all four fields after Object's default text.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.SystemLog;

import javax.xml.namespace.QName;

// @aspectj
public class SIBXResponseFlowKey extends SIBXMediationFlowKey {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-I82 5724-L01 5655-N53 5655-R15            " + "\nCopyright Example Corporation 2005, 2008 All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Example Corporation.\n\n";
  public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXResponseFlowKey.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:42 [7/26/11 00:28:11]";

  private static final String CLASS_NAME = SIBXResponseFlowKey.class.getName();
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
  static {
    if (logger.isDebugEnabled())
      logger.debug("Source info: " + $sccsid);
  }

  private String referenceName;
  private String referenceOperationName;
  /**
   * Cache separate from the base class's private cache; a first call fills both, since
   * super.hashCode() is used to build this one.
   */
  private int hashCode = 0;

  /**
   * Constructor
   * 
   * @param portType
   *          QName
   * @param operationName
   *          String
   * @param referenceName
   *          String
   * @param referenceOperationName
   *          String
   */
  public SIBXResponseFlowKey(QName portType, String operationName, String referenceName, String referenceOperationName) {
    super(portType, operationName);
    this.referenceName = referenceName;
    this.referenceOperationName = referenceOperationName;
  }

  /**
   * Get the reference name
   * 
   * @return String
   */
  public String getReferenceName() {
    return referenceName;
  }

  /**
   * Get the reference operation name
   * 
   * @return String
   */
  public String getReferenceOperationName() {
    return referenceOperationName;
  }

  /**
   * Determine equality between this object and another object
   * 
   * @param obj
   *          Object
   * @return boolean
   */
  public boolean equals(Object obj) {
    boolean result = false;

    if (this == obj)
      result = true;
    else if (obj instanceof SIBXResponseFlowKey) {
      // The base check runs first, so port type and operation name must match before the reference
      // fields are examined.
      if (super.equals(obj)) {
        SIBXResponseFlowKey mroo = (SIBXResponseFlowKey) obj;

        String oReferenceName = mroo.getReferenceName();
        String oReferenceOperationName = mroo.getReferenceOperationName();

        // Two null reference names count as equal; the reference operation name decides the result
        // only when the reference names match.
        if (oReferenceName == null ? referenceName == null : oReferenceName.equals(referenceName)) {
          result = oReferenceOperationName == null ? referenceOperationName == null : oReferenceOperationName.equals(referenceOperationName);
        }
      }
    }

    return result;
  }

  /**
   * Returns the object's hash code
   * 
   * @return int
   */
  public int hashCode() {
    if (hashCode == 0) {
      // Starts from the base hash (the prime plus the port type and operation name hashes). Worked
      // example: all four fields null gives 1000003; a reference name of "a" then adds 97, giving
      // 1000100.
      hashCode = super.hashCode();

      // Combine the hash values of each String constituent
      if (referenceName != null)
        hashCode += referenceName.hashCode();
      if (referenceOperationName != null)
        hashCode += referenceOperationName.hashCode();
    }
    return hashCode;
  }

  /**
   * Return the string representation of this object
   * 
   * @return String
   */
  public String toString() {
    StringBuffer buff = new StringBuffer();
    // The base class does not override toString, so this is Object's class name and hex hash text,
    // which uses the overridden hashCode().
    buff.append(super.toString());

    // Append other attributes
    buff.append(" (referenceOperationName: ");
    // The reference operation name is printed before the reference name, the reverse of the
    // constructor's parameter order.
    buff.append(referenceOperationName);
    buff.append(", referenceName: ");
    buff.append(referenceName);
    buff.append(", portType: ");
    buff.append(getPortType());
    buff.append(", operationName: ");
    buff.append(getOperationName());
    buff.append(")");

    return buff.toString();
  }
}
