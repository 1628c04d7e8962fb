package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.ejs.ras.Tr;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.task.AbstractTask;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.management.application.AppUtils;
import com.ibm.ws.management.application.task.ConfigRepoHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.sca.scdl.Module;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.AttributeList;
import javax.management.ObjectName;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.FileImpl;

/**
 * Uninstall-time task that disables the SCA module's correlation destination, except during an
 * application update. All exceptions are absorbed, and it always returns true.
 */
public class SIBSCAServerUninstallTask extends AbstractTask {

	public static final String COPYRIGHT = "\n\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n" //$NON-NLS-1$
			+ "Copyright IBM Corporation 2005, 2010 All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

	public static final String $sccsid = "@(#) 1.4.1.18 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SIBSCAServerUninstallTask.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 11/03/03 05:28:47 [7/26/11 00:31:29]"; //$NON-NLS-1$

	private static final com.ibm.ejs.ras.TraceComponent tc = com.ibm.ejs.ras.Tr
			.register(SIBSCAServerUninstallTask.class, "", ""); //$NON-NLS-1$ //$NON-NLS-2$

	private static ConfigService configService = ConfigServiceFactory
			.getConfigService();

	/**
	 * On application uninstall, works out the SCA module name of the
	 * application and disables its correlation destination.
	 */

	@SuppressWarnings("unchecked")
	public boolean performTask() {

		final String functionName = "performTask"; //$NON-NLS-1$
		if (tc.isEntryEnabled())
			Tr.entry(tc, functionName, null);

		EARFile earFile = null;

		try {

			final Map<String, ?> props = scheduler.getProperties();

			String contenttype = (String) props.get("contenttype"); //$NON-NLS-1$
			if (tc.isDebugEnabled())
				Tr.debug(tc, "App update content type : "+contenttype);
			// During an update the destination is kept. The install task for the new content then
			// decides whether to disable it.
			if (contenttype != null && "app".equals(contenttype)) { //$NON-NLS-1$
				// Don't delete the destination if we are in an app update
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Not deleting context destination as this is an application update");
			} else {
				if (tc.isDebugEnabled())
					Tr.debug(tc, "SIBSCAServerUninstallTask called on app uninstall"); //$NON-NLS-1$

				final WorkSpace workSpace = scheduler.getWorkSpace();
				final Session session = new Session(workSpace.getUserName(),
						true);

				final String appName = scheduler.getAppName();
				
				String moduleName = null;
				
				try {
					
					// Resolve the deployment for this application
					ObjectName deploymentScope = configService.resolve(session,
							"Deployment=" + appName)[0]; //$NON-NLS-1$

					ObjectName appDeploymentScope = ConfigServiceHelper
							.createObjectName((AttributeList) configService
									.getAttribute(session, deploymentScope,
											"deployedObject")); //$NON-NLS-1$
					
					
					List<AttributeList> customPropertyList = (List<AttributeList>) configService.getAttribute(session, appDeploymentScope, "properties"); //$NON-NLS-1$
					
					if (customPropertyList != null) {
						
						ObjectName customProperty = null;

						Iterator<AttributeList> iter = customPropertyList.iterator();

						while (iter.hasNext()) {

							customProperty = ConfigServiceHelper
									.createObjectName(iter.next());

							String name = (String) configService.getAttribute(
									session, customProperty, "name"); //$NON-NLS-1$

							// A property without a name throws here, and the catch below leaves
							// moduleName null so the EAR fallback runs.
							if (name
									.equals("MODULE_NAME")) { //$NON-NLS-1$
								
								moduleName = (String) configService.getAttribute(
										session, customProperty, "value"); //$NON-NLS-1$

								if (tc.isDebugEnabled())
									Tr
											.debug(tc,
													"Retrieved 'MODULE_NAME' custom property: " + moduleName); //$NON-NLS-1$

								// The first MODULE_NAME property found is used.
								break;
							}

						}

					}
					
					if (tc.isDebugEnabled() && moduleName==null)
						Tr
								.debug(tc,
										"Could not retrieve 'MODULE_NAME' as a custom property at deployment scope"); //$NON-NLS-1$
					
				} catch (Exception e) {
					if (tc.isDebugEnabled())
						Tr
								.debug(tc,
										"Could not retrieve 'MODULE_NAME' as a custom property at deployment scope"); //$NON-NLS-1$
				}
				
				// If we still haven't managed to get the module name, we need to
				// try and retrieve the EAR file from the repository
				if (moduleName == null){

					final RepositoryContext appContext = AppUtils
							.findAppContextFromConfig(appName, scheduler
									.getWorkSpace(), scheduler
									.getProperties());
					
							try {
								
								// A failure leaves earFile null, so nothing is disabled.
								earFile = ConfigRepoHelper
								.getEarFileFromBinaries(
										appContext, scheduler
												.getWorkSpace(),
												getResourceBundle(),
										null, true);
								
							} catch (Exception e) {
								
								if (tc.isDebugEnabled())
									Tr
											.debug(
													tc,
													"Unable to resolve module name - cannot delete contextStore destination"); //$NON-NLS-1$
								
							}

					if (earFile != null){
						Archive moduleArchiveFile = null;
						File moduleFile = null;

						// Iterator over all of the archives (e.g. JAR and WAR
						// files)
						// in the EAR
						final Iterator<Archive> allArchiveFiles = earFile
								.getArchiveFiles().iterator();

						// Iterator over all of the artifacts in the current
						// archive
						Iterator<FileImpl> moduleArchiveFileIter = null;

						String moduleFileURI = null;

						// Variable to flag when a module file has been found
						boolean foundArchiveWithModuleFile = false;

						// Loop through all of the archives to find the one
						// that
						// contains a .module file
						archiveIter: while (allArchiveFiles.hasNext()) {

							moduleArchiveFile = allArchiveFiles.next();
							// Now loop through all of the files in the archive
							// file
							moduleArchiveFileIter = moduleArchiveFile.getFiles()
									.iterator();

							while (moduleArchiveFileIter.hasNext()) {

								// Pick out the next file from the archive
								moduleFile = (File) moduleArchiveFileIter.next();
								// Get the URI
								moduleFileURI = moduleFile.getURI();

								// Convert the string to upper case
								final String moduleFileURIUpper = moduleFileURI
										.toUpperCase();

								// And check if the file name ends in SCA.MODULE
								// -
								// indicating a module file
								if (moduleFileURIUpper.endsWith("SCA.MODULE")) { //$NON-NLS-1$

									// Found the module file
									foundArchiveWithModuleFile = true;

									break archiveIter;
								}
							}

						}

						// If we have just run through all of the archives of
						// the
						// EAR file without finding a module file, there is
						// nothing to disable
						if ((!foundArchiveWithModuleFile)
								|| !(SIBSCAAppInstallExtHelper.runningOnWESB())) {
							if (tc.isDebugEnabled())
								Tr
										.debug(tc,
												"Uninstalled EAR contains no archives with .module files"); //$NON-NLS-1$

						} else {

							if (tc.isDebugEnabled())
								Tr
										.debug(
												tc,
												"Found archive in EAR with module definition: " //$NON-NLS-1$
														+ moduleArchiveFile
																.getURI());

							if (tc.isDebugEnabled())
								Tr.debug(tc, "Found .module file in archive: " //$NON-NLS-1$
										+ moduleFile.getOriginalURI());
							
							// Parse the module file to create a Module object
							// (a higher-level entity)
							final Module eModule = SIBSCAAppInstallExtHelper
									.getModuleFromModuleFile(moduleFile);

							// Retrieve the module name
							moduleName = eModule.getName();
							
							// On this path the destination is disabled only for a module with an
							// MFC.
							if (SIBSCAAppInstallExtHelper.moduleContainsMFC(earFile)) {
								
								SIBSCAAppInstallExtHelper.disableCorrelationDestination(
										session, locale, moduleName);

							} else {
								
								if (tc.isDebugEnabled())
									Tr.debug(tc, "Module found does not contain an MFC"); //$NON-NLS-1$
							}
							
						} 
						
					} 
				} else {
					// No MFC check is needed here, because the install task stores MODULE_NAME
					// only for modules that contain an MFC.
					SIBSCAAppInstallExtHelper.disableCorrelationDestination(session, locale, moduleName);
				}
			}
				
		} catch (Exception e) {
			// Every failure, including one while disabling the destination, is recorded through
			// FFDC, and the task still reports success.
			com.ibm.ws.ffdc.FFDCFilter
					.processException(
							e,
							"com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAServerUninstallTask.java", "226"); //$NON-NLS-1$ //$NON-NLS-2$

		} finally {
			// earFile is non-null only when the EAR was read from repository binaries in the
			// fallback path.
			if (earFile != null) {
				earFile.close();
			}
		}

		boolean performTaskResult = true;
		if (tc.isEntryEnabled())
			Tr.exit(tc, functionName, new Boolean(performTaskResult));
		return performTaskResult;

	}
}
