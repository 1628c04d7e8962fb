package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.application.AppManagementExtensions;
import com.ibm.websphere.management.application.InstallScheduler;
import com.ibm.websphere.management.application.Scheduler;
import com.ibm.websphere.management.application.UpdateScheduler;
import com.ibm.websphere.management.application.client.AppDeploymentException;
import com.ibm.websphere.management.application.client.AppDeploymentInfo;
import com.ibm.websphere.management.application.client.AppDeploymentMessages;
import com.ibm.websphere.management.application.client.AppDeploymentTaskInfo;
import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.websphere.management.exception.AdminException;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * 
 * The SIBSCATaskProvider enables us to run a set of tasks depending on the
 * scenario that a user selects. It runs some specific client,server,update tasks
 * depending on the type of operation that a user selects.
 * 
 * For example: If a user selects install/deploy option ,then it would run server and client
 * install tasks.
 *
 */
public class SIBSCATaskProvider implements
		AppManagementExtensions.AppDeploymentTaskProvider, AppManagementExtensions.AppUpdateTaskProvider {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15 \nCopyright Acme Systems 2005, 2007 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    public static final String $sccsid = "@(#) 1.3.1.13 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SIBSCATaskProvider.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:48:22 [7/26/11 00:31:29]";

    private static final TraceComponent tc = Tr.register(SIBSCATaskProvider.class, "", "");

    private static final String NLS_BUNDLE = "com.ibm.ws.sibx.management.commands.SIBXAdminCommandsPIIMessages";
	
	/**
	 * The task is inserted at size - 1 so that it runs before the final install task. An empty
	 * vector makes the index -1, and Vector throws.
	 */
	public void provideServerInstallExtensions(Vector installTasks, InstallScheduler scheduler)
		throws AppDeploymentException {

		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "provideServerInstallExtensions");
		}
		
		// insert the task just before the last task in the list
		installTasks.add(installTasks.size() - 1, SIBSCAServerInstallTask.class.getName());
		
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "provideServerInstallExtensions");
		}

	}
	
	/**
	 * No extra tasks run when an install fails.
	 */
	public void provideExtensionsForInstallFailure(Vector installTasks, InstallScheduler scheduler)
		throws AppDeploymentException {
	}
	
	public void provideServerUninstallExtensions(Vector uninstallTasks, Scheduler scheduler)
		throws AppDeploymentException {

		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "provideServerUninstallExtensions");
		}
		
		// Index 0 makes this the first uninstall task to run.
		uninstallTasks.add(0, SIBSCAServerUninstallTask.class.getName());
		
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "provideServerUninstallExtensions");
		}

	}

	public void provideExtensionsForUninstallFailure(Vector uninstallTasks, InstallScheduler scheduler)
		throws AppDeploymentException {
	}

	public void provideClientDeploymentTasks(
		Vector taskInfo, 
		AppDeploymentInfo appDeployInfo, 
		Hashtable props)
		throws AppDeploymentException {

		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "provideClientDeploymentTasks");
		}

		// get the locale for the client
		Locale locale = (Locale)props.get("app.client.locale");
		
		// get the client nls bundle to use in event a message needs to be logged
		AppDeploymentMessages msgs = 
			new AppDeploymentTaskMessages(
				"com.ibm.ws.sibx.management.commands.CWSXAText", 
				locale);
		
		// check if sca-module-properties.xml exists in the ear file
		// If it does not exist then we know the application does not 
		// contain any sca modules
		if (appDeployInfo.containsURI(null,
				"META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/sca-module-properties.xml")) {
		
			// create the task info instance for the created task
			AppDeploymentTaskInfo info = 
				new AppDeploymentTaskInfo(
					"SIBSCAClientInstall", 
					new SIBSCAClientInstallHelper(), 
					null, 
					msgs);
			// Only reached when the EAR carries sca-module-properties.xml. Otherwise the
			// application gets no client install task.
			taskInfo.add(info);
		
		}
		
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "provideClientDeploymentTasks");
		}

	}

	/**
	 * Editing adds no client tasks.
	 */
	public void provideClientDeploymentTasksForEdit(
		Vector taskInfo, 
		AppDeploymentInfo appDeployInfo, 
		Hashtable props)
		throws AppDeploymentException {

	}

	public void provideServerExtensionsForEdit(Vector serverTasks, Scheduler scheduler)
		throws AppDeploymentException {
	}

	public void getAppDeploymentTaskInfoToTaskMapping(Vector taskInfo, Hashtable mapping)
		throws AppDeploymentException {
	}

	/**
	 * Like the install task, this is placed just before the last update task. An empty vector
	 * would throw.
	 */
	public void provideUpdateTasks(Vector updateTasks, UpdateScheduler updateScheduler)
			throws AdminException {
			
		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "provideUpdateTasks");
		}
		
		// Add the specific update tasks to be executed on the server side
		updateTasks.add(updateTasks.size()-1, SIBSCAServerUpdateTask.class.getName());
		
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "provideUpdateTasks");
		}
	}

	/**
	 * No pre-update tasks are contributed.
	 */
	public void providePreUpdateTasks(Vector updateTasks, UpdateScheduler updateScheduler)
			throws AdminException {
		
	}

}
