/*
 * Defines the SIBSCAClientInstall deployment task as a two-column table: a delimiter and a string
 * of SCA module property updates. SIBSCAClientInstallHelper creates it, fills the default row and
 * later reads the edited row.
 */
package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentTask;

/**
 * This class defines the SIBSCAClientInstall task.
 * It defines column names and some other column attributes
 * (e.g. mutability).
 * It is created by the createTask method
 * in SIBSCAClientInstallHelper
 */
public class SIBSCAClientInstall extends AppDeploymentTask {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 \n" +
    "Copyright IBM Corporation 2006 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = 
      "@(#) 1.6 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SIBSCAClientInstall.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:48:04 [7/26/11 00:29:00]";

	private static final long serialVersionUID = 7102233699234937176L;
	
	public static final String TaskName = "SIBSCAClientInstall";

	public SIBSCAClientInstall(AppDeploymentController ac) {
        super(ac);

        name = TaskName;

		// Column order matters: the helper reads the delimiter from index 0 and the update string
		// from index 1 of the data row, so swapping these breaks parsing.
		colNames = new String[2];
		colNames[0] = "SIBSCAClientInstall.SCAModulePropertyDelimiter";
		colNames[1] = "SIBSCAClientInstall.SCAModulePropertyUpdates";

		// mutables and requiredColumns run parallel to colNames, one flag per column; both columns
		// stay editable and optional.
		mutables = new boolean[2];
		mutables[0] = true;
		mutables[1] = true;
		
		requiredColumns = new boolean[2];
		requiredColumns[0] = false;
		requiredColumns[1] = false;
    }
}
