package com.ibm.ws.sibx.scax.mediation.eets;

import com.ibm.ws.sibx.common.SystemLog;

/**
 *  
 * Class to represent the eets status
 * 
 */

public class EETSStatus {
	   
	//
    // Define the copyright and the correct version and date.
    //

	public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


	//
    // $sccsid 
    //

    public static final String $sccsid =
    "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/EETSStatus.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:06 [7/26/11 00:28:15]";

    /**
     * ltrace variable for the current class. 
     * 
     */

    final private static String CLASS_NAME = EETSStatus.class.getName();

    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // Checking isDebugEnabled first avoids building the concatenated string when debug is off.
        // This runs once, when the class loads.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }


	/** representation of EETS status values */
	public static int CONTINUE = 0;
	/**
	 * A new status starts as CONTINUE. These fields are not final, so callers read them at run
	 * time and the compiler does not inline them.
	 */
	public static int CANCEL = 1;

	/** Status for the eets */
	private int statusValue = CONTINUE;


	/**
	 * <p> This method is used to return the status of the EETS. </p>
	 * 
	 * @return int
	 */
	public int getStatus() {
		return statusValue;
	}


	/**
	 * <p> This method is used to set the status of the EETS. </p>
	 * 
	 * @param status value representing an EETS status
	 * 
	 * @return void
	 */
	public void setStatus(int status) {
		// Any int is stored as given, not only CONTINUE or CANCEL.
		statusValue = status;
	}
	
	
}
