/*
 * Declares a one-method contract that hands back a policy's content as raw bytes.
 */
package com.ibm.ws.sibx.policy;

public interface Policy {

	public static final String COPYRIGHT = "Copyright Acme Holdings 2008 ";

	public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/Policy.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 08/07/16 06:43:07 [7/26/11 00:33:41]";

    /**
     * The interface fixes no encoding or format for the returned bytes.
     */
    public abstract byte[] getPolicy();

}
