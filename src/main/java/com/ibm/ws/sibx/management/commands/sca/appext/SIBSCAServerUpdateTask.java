package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppConstants;
import com.ibm.websphere.management.application.UpdateScheduler;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.sca.wte.WTEUtils;
import com.ibm.ws.sca.wte.appmgmt.WTEAbstractTask;
import com.ibm.ws.sibx.admin.runtime.cache.SIBXCacheManager;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.FileImpl;

/**
 * Server side task invoked during the update operation of an SCA module.
 * If any xsl, xslt or medflow file was changed, the cache of the module is
 * cleared (unless the server is configured to restart) and the context
 * correlation destination is enabled or disabled depending on whether the
 * module contains an MFC. On a non-restarting update, the cache is also cleared
 * for the components whose MFC file was changed, if their module is not
 * already being cleared.
 */
public class SIBSCAServerUpdateTask extends WTEAbstractTask implements
		AppConstants {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15 \nCopyright Acme Systems 2007, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SIBSCAServerUpdateTask.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 11/05/13 12:25:28 [7/26/11 00:29:02]";

	private static final TraceComponent tc = Tr.register(SIBSCAServerUpdateTask.class, "", "");
	
	/**
	 * Performs the task on the server side during update.
	 */
	public boolean performTask() throws AdminException {
		String functionName = "performTask";

		if(tc.isEntryEnabled()) {
			Tr.entry(tc,functionName, null);
		}
	
		// Computed once: a restarting update skips both the per-module and the per-component cache
		// clears below, but still switches the correlation destination.
		boolean restarting = WTEUtils.configuredToRestart(scheduler);
		try {
			Map<String, ?> prop = scheduler.getProperties();
			List<String> filesChanged= new ArrayList<String>();
			// Lists from every change key are merged. Missing or empty entries are skipped, and a
			// file listed under two keys appears twice.
			for(int i=0; i < WTEUtils.changeKeys.length; i++) {
				List<String> retrievedFilesChanged = (List<String>)prop.get(WTEUtils.changeKeys[i]);
				if ((retrievedFilesChanged != null) && (retrievedFilesChanged.size() >0)) {
					filesChanged.addAll(retrievedFilesChanged);
				} 
			}	
			
			// Modules with XSL/XSLT/MEDFLOW changes
			Set<String> modulesToUpdate = getModuleOnlyChanges(filesChanged);
			// Checked once for the whole EAR, so every module in modulesToUpdate gets the same
			// enable or disable decision.
			boolean moduleContainsMFC = SIBSCAAppInstallExtHelper.moduleContainsMFC(getEARFile());
			
			// The cast assumes an update scheduler. Any exception from here on is caught below,
			// and the task still returns true.
			WorkSpace workspace = ((UpdateScheduler) scheduler).getWorkSpace();
			Session session = new Session(workspace.getUserName(), true);
			Iterator<String> modulesIterator = modulesToUpdate.iterator();
			String module = null;
			while (modulesIterator.hasNext()) {
				module = modulesIterator.next();
				
				if(!restarting) {
					if (tc.isDebugEnabled()) {
						Tr.debug(tc, ("Clearing cache of module:" +module));
					}
					// Passes no component, unlike the per-component clear further down.
					SIBXCacheManager.getInstance().clearCache(module, null);
				}
				
				// Runs whether or not the server is restarting, because it switches the
				// destination rather than the cache.
				if (moduleContainsMFC) {
					if (tc.isDebugEnabled()) {
						Tr.debug(tc, ("Enabling context correlation destination as module now contains MFC"));
					}
					SIBSCAAppInstallExtHelper.enableCorrelationDestination(session, locale, scheduler, module);
				} else { 
					if (tc.isDebugEnabled()) {
						Tr.debug(tc, ("Disabling context correlation destination as module no longer contains MFC"));
					}
					SIBSCAAppInstallExtHelper.disableCorrelationDestination(session, locale, module);
			}	
			} 
			
			// Only clear cache for individual MFC files not other xml files/jars on non-restarting update
			if(!restarting) {
				// modulesToUpdate is passed so that components of modules already cleared as a
				// whole are not cleared a second time.
				Set<ModuleComponent> moduleComponentsToUpdate = getModuleComponentChanges(filesChanged, modulesToUpdate);
				Iterator<ModuleComponent> moduleComponentIterator = moduleComponentsToUpdate.iterator();
				ModuleComponent moduleComponent = null;
				String component = null;
				while (moduleComponentIterator.hasNext()) {
					moduleComponent = moduleComponentIterator.next();
					module = moduleComponent.getModule();
					component = moduleComponent.getComponent();
					if (tc.isDebugEnabled()) {
						Tr.debug(tc, ("Clearing cache of module:" +module + "and component: " + component));
					}
					SIBXCacheManager.getInstance().clearCache(module, component);
				}
			}
		} catch (Exception ex) {
			// Failures are only logged and printed. The update is not stopped, and the result
			// below is still true.
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, ("Exception caught in SIBSCAServerUpdateTask.performTask(): " + ex));
			}
			ex.printStackTrace();
		}
			
		if(tc.isEntryEnabled()) {
			Tr.exit(tc, functionName, new Boolean(true));
		}
		return true;
	}
	
	/**
	 * Method to get the module names of the SCA modules in which an xsl, xslt or medflow
	 * file was updated.
	 * @param filesChanged
	 * @return - set of module names
	 */
	private Set<String> getModuleOnlyChanges(List<String> filesChanged) {
		String functionName = "getModuleOnlyChanges";
		
		if(tc.isEntryEnabled()) {
			Tr.entry(tc,functionName, filesChanged);
		}
		
		// A set, so many changed files in one module give a single entry.
		Set<String> modulesChanged = new HashSet<String>();

		String changedFile = null;
		String moduleFound = null;
		EARFile earFile = null;
		
		try
		{
			// With any other scheduler type the result is an empty set.
			if(scheduler instanceof UpdateScheduler)
			{
				boolean isReadOnly = true;
				earFile = (EARFile) ((UpdateScheduler)scheduler).getEarFileForApp(isReadOnly);
				
				if(filesChanged != null){
					Iterator<String> filesChangedIterator = filesChanged.iterator();
					while (filesChangedIterator.hasNext()){
						changedFile = filesChangedIterator.next();
						
						moduleFound = null;
						
						// The suffix match is case-sensitive. The module name comes from the whole
						// EAR, not from the file path, so every match adds the same name and the
						// set holds at most one entry.
						if(changedFile.endsWith(".xsl") || changedFile.endsWith(".xslt") || changedFile.endsWith(".medflow")){
							moduleFound = getModuleName(earFile);
							modulesChanged.add(moduleFound);
							if(tc.isDebugEnabled()) {
								Tr.debug(tc, (changedFile + " changed"));
							}
						} 
					}
				}
			}
		}catch(Exception e)
		{
			// An exception returns whatever was collected before it.
			e.printStackTrace();
		}
		
		if(tc.isEntryEnabled()) {
			Tr.exit(tc, functionName, modulesChanged);
		}
		
		return modulesChanged;
	}
	
	/**
	 * Method to get only the Component of the module whose MFC has been updated, for modules
	 * that are not already in modulesToUpdate.
	 * @param filesChanged
	 * @param modulesToUpdate
	 * @return - Set of ModuleComponent objects
	 */
	private Set<ModuleComponent> getModuleComponentChanges(List<String> filesChanged, Set<String> modulesToUpdate) {
		String functionName = "getModuleComponentChanges";
		
		if(tc.isEntryEnabled()) {
			Object[] params = new Object[] { filesChanged, modulesToUpdate };
			Tr.entry(tc, functionName, params);
		}
		
		Set<ModuleComponent> modulesComponentsChanged = new HashSet<ModuleComponent>();

		String changedFile = null;
		ModuleComponent moduleCompFound = null;
		EARFile earFile = null;
		
		try
		{
			if(scheduler instanceof UpdateScheduler)
			{
				boolean isReadOnly = true;
				earFile = (EARFile) ((UpdateScheduler)scheduler).getEarFileForApp(isReadOnly);
				
				if(filesChanged != null){
					Iterator<String> filesChangedIterator = filesChanged.iterator();
					while (filesChangedIterator.hasNext()){
						changedFile = filesChangedIterator.next();
						
						moduleCompFound = null;
						
						// Case-sensitive, so a file ending in ".MFC" is ignored.
						if(changedFile.endsWith(".mfc")){
							String module = WTEUtils.getServiceModule(earFile);
							String archiveName = WTEUtils.getArchiveName(changedFile);
							
							if(tc.isDebugEnabled()) {
								Tr.debug(tc, (changedFile + " changed"));
							}
							
							// Only MFC files in the service module's own archive count, with the
							// archive name compared ignoring case. They are skipped when the
							// module is already being cleared as a whole.
							if (module.equalsIgnoreCase(archiveName) && !moduleToBeUpdated(earFile, modulesToUpdate)) {
							
							// Have to find the corresponding module and the component whose MFC changed
							moduleCompFound = getModuleCompFromMfc(earFile, changedFile);
							// The component name is null when no component uses this file, and the
							// entry is still added. ModuleComponent does not override equals or
							// hashCode, so equal pairs are not merged.
							modulesComponentsChanged.add(moduleCompFound);
							}

						} 
					}
				}
			}
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		if(tc.isEntryEnabled()) {
			Tr.exit(tc, functionName, modulesComponentsChanged);
		}
		
		return modulesComponentsChanged;
	}
	
	/**
	 * Utility method to check if the module is being updated as part of the overall update.
	 * @param earFile
	 * @param modulesToUpdate
	 * @return true if module update for earFile is in modulesToUpdate, false otherwise
	 */
	private boolean moduleToBeUpdated(EARFile earFile, Set<String> modulesToUpdate){
		String functionName = "moduleToBeUpdated";
		
		if(tc.isEntryEnabled()) {
			Object[] params = new Object[] { earFile, modulesToUpdate };
			Tr.entry(tc, functionName, params);
		}
		
		boolean moduleBeingUpdated = false;
		
		// A null set means the module is not being updated.
		if (modulesToUpdate != null) {
			moduleBeingUpdated = modulesToUpdate.contains(getModuleName(earFile));
		}
		if(tc.isEntryEnabled()) {
			Tr.exit(tc, functionName, new Boolean(moduleBeingUpdated));
		}
		
		return moduleBeingUpdated;
	}
	
	/**
	 * This method will give the name of the module corresponding to the EARFile
	 * @param earFile: EAR file 
	 * @returns the name of the module corresponding to the EAR FILE
	 */
	private String getModuleName(EARFile earFile) {
		
		String functionName = "getModuleName";
		
		if(tc.isEntryEnabled()) {
			Tr.entry(tc,functionName, earFile);
		}
		
		String moduleName = null;

		if (earFile != null) {
			Iterator<Archive> allArchiveFiles = earFile.getArchiveFiles().iterator();
			Archive moduleArchiveFile = null;
			// Files in the module
			Iterator<FileImpl> moduleArchiveFileIter = null;
			File moduleFile = null;
			String moduleFileURI = null;

			// The labelled break leaves both loops at the first match. If nothing matches,
			// moduleFile keeps the last file visited (null if no archive had files), and that file
			// is still passed on.
			if (allArchiveFiles != null) {
				// Stop at the first sca.module file found in any archive
				archives:
				while (allArchiveFiles.hasNext()) {
					// Get each module archive in the earfile
					moduleArchiveFile = allArchiveFiles.next();
					moduleArchiveFileIter = moduleArchiveFile.getFiles().iterator();
					while (moduleArchiveFileIter.hasNext()) {
						moduleFile = (FileImpl) moduleArchiveFileIter.next();
						moduleFileURI = moduleFile.getURI();
						// Upper-casing makes the match case-insensitive, e.g. "x/sca.module"
						// matches.
						String moduleFileURIUpper = moduleFileURI.toUpperCase();
						if (moduleFileURIUpper.endsWith("SCA.MODULE")) {
							break archives;
						}
					}
				}

				Module eModule = SIBSCAAppInstallExtHelper
				.getModuleFromModuleFile(moduleFile);
				moduleName = eModule.getName();
			}
		}
				
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, functionName, moduleName);
		}
		
		return moduleName;
	}
	
	/**
	 * Returns a constructed ModuleComponent from the input MFC file path within the earFile
	 * @param earFile
	 * @param mfcUri - a URI relative to the ear containing the mfc file path
	 * @return the module and component of the MFC file
	 */
	private ModuleComponent getModuleCompFromMfc(EARFile earFile, String mfcUri){
		String functionName = "getModuleCompFromMfc";
		
		if(tc.isEntryEnabled()) {
			Object[] params = new Object[] { earFile, mfcUri };
			Tr.entry(tc,functionName, params);
		}

		ModuleComponent moduleComponent = null;
		String moduleName = null;
		String componentName = null;

		moduleName = getModuleName(earFile);
		componentName = getComponentNameFromMfc(earFile, mfcUri);
		
		moduleComponent = new ModuleComponent(moduleName, componentName);
			
		if(tc.isEntryEnabled()) {
			Tr.exit(tc, functionName, moduleComponent);
		}
		return moduleComponent;
	}
	
	/**
	 * This method will get the component name from the corresponding MFC file 
	 * @param earFile
	 * @param mfcFileUri - the URI to the file. It may be an absolute URI (starting with '/') or
	 * one relative to the ear file (starting with '<service-module>.war/' or '<service-module>.jar/' etc.)
	 * @return the name of the component using the MFC file, or null if none matches
	 */
	private String getComponentNameFromMfc(EARFile earFile, String mfcFileUri) {
		String functionName = "getComponentNameFromMfc";
		
		if(tc.isEntryEnabled()) {
			Object[] params = new Object[] { earFile, mfcFileUri };
			Tr.entry(tc, functionName, params);
		}

		String componentName = null;
		
		// Only the bare file name is compared, so MFC files with the same name in different
		// folders resolve to the first matching component.
		String mfcFileName = WTEUtils.getFileName(mfcFileUri);
		
		List<Component> componentsList = SIBSCAAppInstallExtHelper.getComponentsInEar(earFile);
		Component currentComp = null;
		String currentMfcName = null;
		int index = 0;
		while (index < componentsList.size()) {
			currentComp = componentsList.get(index);
			// Only components with a mediation flow implementation are compared; components
			// with another implementation type are skipped.
			if (currentComp.getImplementation() instanceof MediationFlowImplementation) {
			MediationFlowImplementation imp = (MediationFlowImplementation) currentComp.getImplementation();
			currentMfcName = imp.getMfcFile();
			// Ignores case, and the first match wins. If nothing matches, the result stays null.
			if (mfcFileName.equalsIgnoreCase(currentMfcName)) {
				componentName = currentComp.getName();
				break;
			}
			}
			index++;
		}		
			
		if(tc.isEntryEnabled()) {
			Tr.exit(tc, functionName, componentName);
		}
		return componentName;
	}
	
	/**
	 * Inner class that represents the module name and component names in that module to
	 * be passed to the cache manager to clear any cached objects in their classloaders.
	 */
	class ModuleComponent {
		/**
		 * Plain holder without equals or hashCode, so sets compare instances by identity.
		 */
		String module;
		String component;
		
		ModuleComponent(String m, String c) {
			this.module = m;
			this.component = c;
		}
		public String getModule() {
			return this.module;
		}
		public String getComponent() {
			return this.component;
		}
		public void setModule(String m) {
			this.module=m;
		}
		public void setComponent(String c) {
			this.component = c;				
		}		
	}
}
