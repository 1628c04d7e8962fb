package com.ibm.ws.sibx.policy.impl;

import com.ibm.wspolicy.datamodel.Policy;

/**
 * Class representing the result of an effective policy lookup: the resulting
 * policy and a status code
 * 
 * 
 */
public class EffectivePolicyResult {

  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 "
          + "5655-R15 5655-W05 5655-W09           \nCopyright Example "
          + "Vendor 2009 All Rights Reserved.\nUS "
          + "Government Users Restricted Rights - Use, duplication or disclosure"
          + "\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public static final String $sccsid =
      "@(#) 1.2 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/EffectivePolicyResult.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:13 [7/26/11 00:30:13]";

  /**
   * The policy which resulted
   */
  private Policy policy = null;

  /**
   * Status code for the operation
   */
  private int status = 0;

  /**
   * Set the policy object
   * 
   * @param policy the resulting policy
   */
  public void setPolicy(Policy policy) {
    // No check is made, so null is accepted and is what getPolicy returns until a policy is set.
    this.policy = policy;
  }

  /**
   * Set the status of the result
   * 
   * @param status value to set
   */
  public void setStatus(int status) {
    this.status = status;
  }

  /**
   * Get the status from this result
   * 
   * @return The status
   */
  public int getStatus() {
    // Status is 0 unless setStatus has been called; this class gives no meaning to the values.
    return status;
  }

  /**
   * Constructor
   */
  public EffectivePolicyResult() {
    // This repeats the field initialiser, so a new result always starts with status 0 and no
    // policy.
    status = 0;
  }

  /**
   * Get the policy object
   * 
   * @return The policy object
   */
  public Policy getPolicy() {
    return policy;
  }
}
