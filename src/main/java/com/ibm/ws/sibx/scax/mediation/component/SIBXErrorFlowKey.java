/*
 * Keys an error flow by port type and operation name, leaving storage of both to
 * SIBXMediationFlowKey. Equality adds a type check on top of the superclass comparison. The hash
 * code is computed once and cached, and toString appends both values to the superclass text.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.SystemLog;

import javax.xml.namespace.QName;

public class SIBXErrorFlowKey extends SIBXMediationFlowKey {
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
    "Copyright IBM Corporation 2011 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid =
    "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXErrorFlowKey.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/02/04 03:08:40 [7/26/11 00:31:24]";

    private static final String CLASS_NAME = SIBXErrorFlowKey.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * Zero means not yet computed, so a real hash of zero is simply recomputed on each call.
     */
    private int hashCode = 0;      // Cached hashCode

    static
    {
    	if (logger.isDebugEnabled()) {
    		logger.debug("Source info: " + $sccsid);
        }
    }

	public SIBXErrorFlowKey(QName portType, String operationName) {
		super(portType, operationName);
	}

	public boolean equals(Object o) {

		  //
		  // Compare the two objects
		  //
	      boolean result = false;
	      if (this == o)
	      {
	         result = true;
	      }
	      else if (o instanceof SIBXErrorFlowKey)
	      {
	          // Reached only for another SIBXErrorFlowKey, so this key never equals an object that
	          // fails that check, even one with the same port type and operation name.
	          if(super.equals(o))
	          {
	             result = true;
	          }
	      }

	      return result;
		}

	/**
	 * <p>
	 * <code>hashCode</code> returns the hash code for this key.
	 * </p>
	 *
	 * @return  int hashcode for this key
	 */
	public int hashCode()
	{
		// The cache holds only while the values the superclass hashes stay unchanged after
		// construction.
		if (hashCode == 0) {
			hashCode = super.hashCode();
		}
	    return hashCode;
	}

	/**
	 * <p>
	 * <code>toString</code> returns a String representation of this key.
	 * </p>
	 *
	 * @return  String readable representation
	 */
	public String toString()
	{
	    StringBuffer buffer = new StringBuffer();

	    buffer.append(super.toString());
	    buffer.append(", portType: ");
	    buffer.append(getPortType());
	    buffer.append(", operationName: ");
	    buffer.append(getOperationName());
	    // Example result: the superclass text, then ", portType: {urn:x}Svc, operationName: op)".
	    buffer.append(")");

	    return buffer.toString();
	}

}
