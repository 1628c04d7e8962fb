package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.ejs.ras.Tr;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.InstallScheduler;
import com.ibm.websphere.management.application.task.AbstractTask;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessor;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.ws.sibx.management.commands.sca.common.SIBXCommandHelper;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.sca.scdl.Module;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import javax.management.AttributeList;
import javax.management.ObjectName;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.FileImpl;

/**
 * Install-time task: for an EAR that holds an SCA module, and only on WESB, it stores the module
 * properties in the config repository and turns the module's correlation destination on or off
 * depending on whether the module contains an MFC. Whenever it returns normally it returns true,
 * so it never fails the install.
 */
public class SIBSCAServerInstallTask extends AbstractTask {

	public static final String COPYRIGHT = "\n\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n" //$NON-NLS-1$
			+ "Copyright IBM Corporation 2005, 2010 All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

	public static final String $sccsid = "@(#) 1.4.1.45 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SIBSCAServerInstallTask.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 11/03/03 05:28:17 [7/26/11 00:31:29]"; //$NON-NLS-1$

	private static final com.ibm.ejs.ras.TraceComponent tc = com.ibm.ejs.ras.Tr
			.register(SIBSCAServerInstallTask.class, "", ""); //$NON-NLS-1$ //$NON-NLS-2$

	SIBXCommandHelper helper = new SIBXCommandHelper();

	/**
	 * Obtained once when the class is initialised and shared by every instance of this task.
	 */
	private static ConfigService configService = ConfigServiceFactory
			.getConfigService();

	/**
	 * Looks for an SCA module in the installed EAR and, when running on WESB,
	 * stores its module properties and enables or disables the correlation
	 * destination depending on whether the module contains an MFC.
	 */
	@SuppressWarnings("unchecked")
	public boolean performTask() {

		final String functionName = "performTask"; //$NON-NLS-1$
		if (tc.isEntryEnabled())
			Tr.entry(tc, functionName, null);

		boolean performTaskResult = true;

		EARFile earFile = null;

		/* Retrieve the EAR file that was uploaded for install */
		try {

			// If the EAR cannot be obtained, the task ends successfully and the install carries
			// on.
			earFile = ((InstallScheduler) scheduler).getEarFile(false, true);

		} catch (AdminException ae) {
			com.ibm.ws.ffdc.FFDCFilter
					.processException(
							ae,
							"com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAServerInstallTask.performTask",
							"125", this); //$NON-NLS-1$ //$NON-NLS-2$

			if (tc.isDebugEnabled())
				Tr.debug(tc,
						"EAR file not available - leaving SIBSCAServerInstallTask"); //$NON-NLS-1$

			// If we don't have an EAR file to run against, then just return
			// true. We don't want to flag an exception, nor indicate that the
			// task has failed.
			return true;
		}

		// The scheduler is cast to InstallScheduler throughout, so this task only works when run
		// by an InstallScheduler.
		final WorkSpace workSpace = ((InstallScheduler) scheduler)
				.getWorkSpace();
		// Create a new session object to use during the install processing

		final Session session = new Session(workSpace.getUserName(), true);

		// And get the properties
		final Map<String, ?> props = scheduler.getProperties();

		// Extract the application name from the install scheduler
		final String applicationName = getAppNameFromScheduler(
				(InstallScheduler) scheduler, props);

		// Extract the cell name from the install scheduler
		SIBSCAAppInstallExtHelper
				.getCellNameFromScheduler((InstallScheduler) scheduler, props);

		Archive moduleArchiveFile = null;
		File moduleFile = null;

		// Iterator over all of the archives (e.g. JAR and WAR files) in the EAR
		Iterator<Archive> allArchiveFiles = earFile.getArchiveFiles()
				.iterator();

		// Iterator over all of the artifacts in the current archive
		Iterator<FileImpl> moduleArchiveFileIter = null;

		String moduleFileURI = null;

		// Variable to flag when a module file has been found
		boolean foundArchiveWithModuleFile = false;

		// Loop through all of the archives to find the one that contains a
		// .module file
		archiveIter: while (allArchiveFiles.hasNext()) {

			moduleArchiveFile = allArchiveFiles.next();

			// Now loop through all of the files in the archive file
			moduleArchiveFileIter = moduleArchiveFile.getFiles().iterator();

			while (moduleArchiveFileIter.hasNext()) {

				// Pick out the next file from the archive
				moduleFile = moduleArchiveFileIter.next();

				// Get the URI
				moduleFileURI = moduleFile.getURI();

				// Convert the string to upper case
				final String moduleFileURIUpper = moduleFileURI.toUpperCase();

				// And check if the file name ends in SCA.MODULE - indicating a
				// module file
				if (moduleFileURIUpper.endsWith("SCA.MODULE")) { //$NON-NLS-1$

					// Found the module file
					foundArchiveWithModuleFile = true;

					// This leaves both loops, so moduleArchiveFile and moduleFile keep the match.
					// When no match is found they hold the last entries examined, which is why the
					// flag, not these variables, decides what happens next.
					break archiveIter;
				}
			}
		}

		// If we have just run through all of the archives of the EAR file
		// without finding a module file, then just indicate that this
		// install has been processed successfully
		if (!foundArchiveWithModuleFile
				|| !SIBSCAAppInstallExtHelper.runningOnWESB()) {

			if (tc.isEntryEnabled())
				Tr.exit(tc, functionName, new Boolean(performTaskResult));

			return performTaskResult;
		}

		if (tc.isDebugEnabled())
			Tr.debug(tc, "Found archive in EAR with module definition: " //$NON-NLS-1$
					+ moduleArchiveFile.getURI());

		if (tc.isDebugEnabled())
			Tr.debug(tc, "Found .module file in archive: " //$NON-NLS-1$
					+ moduleFile.getOriginalURI());

		// Parse the module file to create a Module object (a higher-level
		// entity)
		final Module eModule = SIBSCAAppInstallExtHelper
				.getModuleFromModuleFile(moduleFile);

		// Retrieve the module name
		final String moduleName = eModule.getName();
		if (tc.isDebugEnabled())
			Tr.debug(tc, "Module name = " + moduleName); //$NON-NLS-1$

		// A value passed in the scheduler properties under this key takes precedence over the file
		// packaged in the EAR.
		SCAModuleWrapper newSCAModuleProperty = (SCAModuleWrapper) props
				.get("SIBX_SCA_MODULE_PROP_VALUES"); //$NON-NLS-1$

		if (newSCAModuleProperty == null) {

			try {

				// A missing or unreadable packaged file is only traced. The value stays null, so
				// no SCAModule entry is created.
				InputStream inStr = earFile
						.getInputStream("META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/sca-module-properties.xml"); //$NON-NLS-1$

				newSCAModuleProperty = SIBSCAAppInstallExtHelper
						.readSCAModulePropertiesFromInputStream(inStr);

			} catch (Exception ex) {
				if (tc.isDebugEnabled())
					Tr
							.debug(
									tc,
									"Could not find SCA module properties file at : META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/sca-module-properties.xml"); //$NON-NLS-1$
			}
		}

		/*
		 * Now create a new config repo entry from the module provided, so that
		 * the module AND module properties entries are created.
		 */
		if (newSCAModuleProperty != null) {
			// createNewModuleProperty absorbs its own errors, so the MFC handling below still
			// runs.
			createNewModuleProperty(newSCAModuleProperty, applicationName,
					moduleName);
		}

		if (SIBSCAAppInstallExtHelper.moduleContainsMFC(earFile)) {

			/* We have found that the module contains an MFC */

			if (tc.isDebugEnabled())
				Tr.debug(tc, "Enabling context destination"); //$NON-NLS-1$

			/* Enable the correlation destination for this module */
			SIBSCAAppInstallExtHelper.enableCorrelationDestination(session,
					locale, scheduler, moduleName);

			// We now store the module name against the deployment so that
			// the uninstall task can later work out which destination to
			// disable

			// Create a custom property with the module name in
			try {

				// Resolve the deployment for this application
				ObjectName deploymentScope = configService.resolve(session,
						"Deployment=" + applicationName)[0]; //$NON-NLS-1$

				ObjectName appDeploymentScope = ConfigServiceHelper
						.createObjectName((AttributeList) configService
								.getAttribute(session, deploymentScope,
										"deployedObject")); //$NON-NLS-1$

				AttributeList propertyAttributes = new AttributeList();

				// This name must match exactly the one SIBSCAServerUninstallTask searches for.
				ConfigServiceHelper.setAttributeValue(propertyAttributes,
						"name", "MODULE_NAME"); //$NON-NLS-1$ //$NON-NLS-2$
				ConfigServiceHelper.setAttributeValue(propertyAttributes,
						"value", moduleName); //$NON-NLS-1$

				configService.createConfigData(session, appDeploymentScope,
						"properties", "Property", propertyAttributes); //$NON-NLS-1$ //$NON-NLS-2$

			} catch (Exception e) {

				// Failing to store the property does not undo enabling the destination. Uninstall
				// then has to fall back to reading the EAR.
				com.ibm.ws.ffdc.FFDCFilter
						.processException(
								e,
								"com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAServerInstallTask.performTask",
								"245", this); //$NON-NLS-1$ //$NON-NLS-2$

				if (tc.isDebugEnabled())
					Tr
							.debug(tc,
									"Could not save 'MODULE_NAME' as a custom property at deployment scope"); //$NON-NLS-1$
			}

		}
		else{
			// If it's an application update and the new module doesn't contain an MFC, then disable
            // context persistence on the module.
            String contenttype = (String) props.get("contenttype"); //$NON-NLS-1$
            if (tc.isDebugEnabled())
                Tr.debug(tc, "App update content type : " + contenttype);
            // A content type of "app" marks an application update. A fresh install without an MFC,
            // or a null content type, leaves the destination untouched.
            if("app".equals(contenttype)){ //$NON-NLS-1$
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "Disabling context destination on update as module no longer contains MFC");

                SIBSCAAppInstallExtHelper.disableCorrelationDestination(session,
                    locale, moduleName);
            }
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, functionName, new Boolean(performTaskResult));

		return performTaskResult;

	}

	/**
	 * The scheduler's own name wins. The "appname" property is used only when that name is null or
	 * empty, and the result can still be null.
	 */
	private String getAppNameFromScheduler(InstallScheduler scheduler,
			Map<String, ?> props) {

		/*
		 * Check the application name attribute in the install scheduler. It
		 * might be empty, in which case the app name is taken from the
		 * properties instead.
		 */
		String appName = scheduler.getAppName();

		if (appName == null || appName.equals("")) { //$NON-NLS-1$
			appName = (String) props.get("appname"); //$NON-NLS-1$
		}

		if (tc.isDebugEnabled())
			Tr.debug(tc, "Application name = " + appName); //$NON-NLS-1$

		return appName;
	}

	/**
	 * Creates an SCAModule entry under the application scope with the wrapper's identifier, then
	 * one SCAModuleProperty child per map entry. Any exception ends the work, and entries created
	 * before the failure are not removed here.
	 */
	private void createNewModuleProperty(
			SCAModuleWrapper newSCAModuleWrapper,
			String appName, String moduleName) {

		final String functionName = "createNewModuleProperty"; //$NON-NLS-1$
		if (tc.isEntryEnabled())
			Tr.entry(tc, functionName, null);

		try {

			// This opens its own session for the same workspace user, separate from the one in
			// performTask.
			final WorkSpace workSpace = ((InstallScheduler) this.scheduler)
					.getWorkSpace();

			// Create a new session object
			final Session session = new Session(workSpace.getUserName(), true);

			// Get the application scope
			ObjectName appScope = helper.getApplicationScope(session,
					moduleName, appName, locale);

			// And now add the new entry
			AttributeList scaModuleWrapperAttributes = new AttributeList();

			ConfigServiceHelper.setAttributeValue(scaModuleWrapperAttributes,
					"identifier", newSCAModuleWrapper.getIdentifier()); //$NON-NLS-1$

			ObjectName scaModule = configService.createConfigData(session,
					appScope, "SCAModule", "SCAModule", //$NON-NLS-1$ //$NON-NLS-2$
					scaModuleWrapperAttributes);

			/*
			 * Now we have a module which we need to add the properties into
			 */
			Map<String, SCAModulePropertyWrapper> currentSCAModulePropsWrappersMap = newSCAModuleWrapper
					.getProperties();

			AttributeList newSCAModulePropertyAttributes = null;

			String currentWrapperKey = ""; //$NON-NLS-1$

			SCAModulePropertyWrapper currentSCAModulePropsWrapper = null;

			// Construct new SCA module property entries
			Iterator<String> iter = currentSCAModulePropsWrappersMap.keySet()
					.iterator();
			// Entries are created in the map's iteration order. A null wrapper value throws and
			// ends the loop through the catch below.
			while (iter.hasNext()) {
				currentWrapperKey = iter.next();

				// Get the properties and values into a temp object
				currentSCAModulePropsWrapper = currentSCAModulePropsWrappersMap
						.get(currentWrapperKey);

				// Now create an attribute list for the new entry
				newSCAModulePropertyAttributes = new AttributeList();

				ConfigServiceHelper.setAttributeValue(
						newSCAModulePropertyAttributes, "identifier", //$NON-NLS-1$
						currentSCAModulePropsWrapper.getIdentifier());

				ConfigServiceHelper.setAttributeValue(
						newSCAModulePropertyAttributes, "type", //$NON-NLS-1$
						currentSCAModulePropsWrapper.getType());

				ConfigServiceHelper.setAttributeValue(
						newSCAModulePropertyAttributes, "value", //$NON-NLS-1$
						currentSCAModulePropsWrapper.getValue());

				ConfigServiceHelper.setAttributeValue(
						newSCAModulePropertyAttributes, "group", //$NON-NLS-1$
						currentSCAModulePropsWrapper.getGroup());

				// The third argument is the containment attribute on the parent SCAModule, and the
				// fourth is the type of the new child.
				configService.createConfigData(session, scaModule,
						"sCAModuleProperty", //$NON-NLS-1$
						"SCAModuleProperty", //$NON-NLS-1$
						newSCAModulePropertyAttributes);
			}

		} catch (Exception e) {
			com.ibm.ws.ffdc.FFDCFilter
					.processException(
							e,
							"com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAServerInstallTask.java", //$NON-NLS-1$
							"439");// FFDC //$NON-NLS-1$
			if (tc.isDebugEnabled())
				Tr.debug(tc,
						"Exception caught creating new module property.", e); //$NON-NLS-1$
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, functionName, null);
	}

	public interface PropertyFinder {
		public String getProperty(String name);
	}

	/**
	 * As an inner class, each instance holds a reference to the enclosing task. It reads metadata
	 * properties of one node.
	 */
	public class LocalPropertyFinder implements PropertyFinder {

		private String nodeName = null;

		private ManagedObjectMetadataAccessor accessor = null;

		public LocalPropertyFinder(String nodeName) {

			this.nodeName = nodeName;

			if (tc.isDebugEnabled())
				Tr.debug(tc, "Creating LocalPropertyFinder on node: ", nodeName); //$NON-NLS-1$

			try {

				// On failure the accessor stays null, and every later getProperty call then
				// returns null.
				accessor = ManagedObjectMetadataAccessorFactory
						.createAccessor(null);

			} catch (Exception e) {
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Unable to create LocalPropertyFinder", e); //$NON-NLS-1$
			}

		}

		public String getProperty(String propName) {

			String propValue = null;

			try {

				// Any failure yields null, so callers cannot tell a missing property from a failed
				// lookup.
				propValue = accessor.getMetadataProperty(nodeName, propName);

			} catch (Exception e) {
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Unable to find property", e); //$NON-NLS-1$
			}

			return propValue;

		}

	}

}
