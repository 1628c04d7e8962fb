package com.ibm.ws.sibx.policy;

/**
 * ModuleQuery holds parameters used in the retrieval 
 * of a policy for a Mediation Module
 */
public interface ModuleQuery extends PolicyQuery {
	
    /**
     * Declares no methods of its own. It marks the module-side PolicyQuery that
     * PolicyService.getIntersectedPolicy takes as its first argument.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Holdings 2008, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	 
    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/ModuleQuery.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:26 [7/26/11 00:33:41]";

}
