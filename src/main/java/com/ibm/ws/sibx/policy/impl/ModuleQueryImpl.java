package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.policy.ModuleQuery;
import com.ibm.ws.sibx.wsrr.util.Classification;

import java.util.Properties;

/**
 * Class representing the query for module policy
 * 
 * 
 */
public class ModuleQueryImpl extends PolicyQueryImpl implements ModuleQuery {

  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 "
          + "5655-R15 5655-W05 5655-W09           \nCopyright Example "
          + "Vendor 2008, 2009 All Rights Reserved.\nUS "
          + "Government Users Restricted Rights - Use, duplication or disclosure"
          + "\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public static final String $sccsid =
      "@(#) 1.5 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/ModuleQueryImpl.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:15 [7/26/11 00:33:42]";


  /**
   * Constructor for module queries
   * 
   * @param moduleName the name of the module the query is for
   * @param conditions the conditions properties object
   * @param classifications the classifications for the query
   */
  public ModuleQueryImpl(String moduleName, Properties conditions, Classification[] classifications) {
    // The module name and the fixed value 1 go to PolicyQueryImpl. This class keeps no state of
    // its own, so conditions and classifications are held however the superclass holds them.
    super(moduleName, 1, conditions, classifications);
  }
}
