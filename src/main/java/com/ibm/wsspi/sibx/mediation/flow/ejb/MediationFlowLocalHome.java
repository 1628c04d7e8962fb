/*
 * Local home interface whose single create method hands out MediationFlowLocal instances,
 * reporting failure through CreateException.
 */
package com.ibm.wsspi.sibx.mediation.flow.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MediationFlowLocalHome extends EJBLocalHome {

    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" + "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx" + "/mediation/flow/ejb/MediationFlowLocalHome.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:09:49 [7/26/11 00:28:20]";

    /**
     * Takes no arguments, so nothing caller-specific is fixed at creation; per-call data travels
     * in the MediationFlowLocal method parameters.
     */
    public MediationFlowLocal create() throws CreateException;

}
