/*
 * Helper methods for the SCA admin commands: they find the application that holds a module, read
 * the module's SCDL definitions out of the deployed application binaries, and look up or check its
 * configuration objects. On the archive path, getEARFileFromApplicationBinaries loads the EAR and
 * getSCAModuleArchiveFromApplicationBinaries picks the nested archive that holds a .module file.
 * Then getModuleFromSCAModuleArchive or the import and export readers copy entries to temporary
 * files under user.install.root, load them as EMF resources and delete the files. The
 * configuration path resolves cells, buses, deployments, SCAModule objects and module properties
 * inside the caller's Session, using one static ConfigService shared by every instance. Failed
 * lookups throw SIBXCommandException with a localized message from the NLS bundle.
 */
package com.ibm.ws.sibx.management.commands.sca.common;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.commands.sibx.SIBXCommandException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.models.config.sibxscaresources.SCAModulePropertyType;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.management.application.AppUtils;
import com.ibm.ws.management.application.task.ConfigRepoHelper;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.management.AttributeList;
import javax.management.ObjectName;

import org.apache.commons.jxpath.JXPathContext;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.ArchiveImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.FileImpl;

public class SIBXCommandHelper {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Vendor 2006, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String $sccsid = "@(#) 1.24 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/common/SIBXCommandHelper.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 10/11/30 07:39:56 [7/26/11 00:31:30]";

	/**
	 * Shared by all instances and set once, when the class loads. The lookup runs in a privileged
	 * block. If the factory has no current service, a local one is created with location=local. If
	 * that creation throws AdminException, the exception goes to FFDC and the field stays null, so
	 * every later config call in this class would fail.
	 */
	private static ConfigService configService = (ConfigService) AccessController.doPrivileged(new PrivilegedAction() {
																									 public Object run() {
																										 // The anonymous action assigns the static field
																										 // itself and also returns it, so doPrivileged
																										 // assigns the same value a second time.
																										 configService = ConfigServiceFactory.getConfigService();
																										 if (configService == null) {
																											 Properties prop = new Properties();
																											 prop.setProperty("location", "local");
																											 try {
																												 configService = ConfigServiceFactory.createConfigService(true, prop);
																											 }
																											 catch (AdminException ae) {
																												 FFDCFilter.processException(ae, "com.ibm.ws.sibx.management.commands.sca.common.SIBXCommandHelper.run", "108", this);
																											 }
																											 
																										 }
																										 
																										 return configService;
																									 }			
	});
	
	private static final String NLS_BUNDLE = "com.ibm.ws.sibx.management.commands.SIBXAdminCommandsPIIMessages";
	
	/**
	 * Directory that holds the temporary .module, .import and .export copies. The system property
	 * must be set when the class loads, because new File with a null path throws
	 * NullPointerException and class initialisation would fail.
	 */
	private static final File userRoot = new File(System.getProperty("user.install.root"));
	
	private static final TraceComponent tc = Tr.register(SIBXCommandHelper.class, null, null);
	
	/**
	 * Configuration type and attribute names passed to ConfigService queries. They are instance
	 * fields rather than static ones, so they are only reachable through a helper object.
	 */
	public final String SCA_MODULE = "SCAModule";
	public final String SCA_MODULE_PROPERTY_ATTRIBUTE = "sCAModuleProperty";
	public final String IDENTIFIER = "identifier";
	public final String SCA_MODULE_PROPERTY_TYPE_ATTRIBUTE = "type";
	public final String SCA_MODULE_PROPERTY_VALUE_ATTRIBUTE = "value";
	public final String SCA_MODULE_PROPERTY_GROUP_ATTRIBUTE = "group";
	public final String SCA_MODULE_PROPERTY_DESCRIPTION_ATTRIBUTE = "description";
	
	
	/**
	 * Returns the first nested archive of the EAR that contains an entry whose URI ends in .module
	 * or .MODULE. A mixed-case suffix such as .Module is not matched. Returns null when no archive
	 * qualifies, and getSCAModuleArchiveFromApplicationBinaries turns that null into an exception.
	 */
	public Archive getSCAModuleArchiveFromEAR(EARFile earFile){
		
		if(tc.isEntryEnabled()){
			Tr.entry(tc, "getSCAModuleArchiveFromEAR", new Object[]{earFile,this});
		}
		
		Archive result = null;
		Iterator allArchiveFiles = earFile.getArchiveFiles().iterator();
		Archive tmpModuleArchiveFile = null;
		Iterator moduleArchiveFileIter = null;
		org.eclipse.jst.j2ee.commonarchivecore.internal.File moduleFile = null;
		String moduleFileURI = null;
		
		
		// The label lets the inner file loop leave both loops as soon as the first matching
		// archive is found, so later archives are never inspected.
		archiveLoop: while(allArchiveFiles.hasNext()){
			
			tmpModuleArchiveFile = (ArchiveImpl)allArchiveFiles.next();
			moduleArchiveFileIter = tmpModuleArchiveFile.getFiles().iterator();
			while(moduleArchiveFileIter.hasNext()){
				moduleFile = (FileImpl)moduleArchiveFileIter.next();
				moduleFileURI = moduleFile.getURI();
				if(moduleFileURI.endsWith(".module") || moduleFileURI.endsWith(".MODULE")){
					result = tmpModuleArchiveFile;
					break archiveLoop;
				}
			}
		}
		
		if(tc.isEntryEnabled()){
			Tr.exit(tc, "getSCAModuleArchiveFromEAR", result);
		}
		
		return result;
	}
	
	
    /**
     * Parses the first .module entry of the archive into an EMF Module. EMF loads resources by
     * URI, so the entry is first copied to a temporary file whose .module suffix selects the SCDL
     * resource factory registered below. The returned Module stays in memory after the temporary
     * file is deleted. Throws SIBXCommandException NO_MODULE_IN_ARCHIVE_CWSXA1500 when the archive
     * has no such entry.
     */
    public synchronized Module getModuleFromSCAModuleArchive(Archive scaModuleArchive, Locale locale) throws Exception{
    	
    	if(tc.isEntryEnabled()){
    		Tr.entry(tc, "getModuleFromSCAModuleArchive", new Object[]{scaModuleArchive,locale, this});
    	}
    	
    		
    	Module eModule = null;
    	Iterator moduleArchiveFileIter = scaModuleArchive.getFiles().iterator();
    	org.eclipse.jst.j2ee.commonarchivecore.internal.File moduleFile = null;
    	String moduleFileURI = null;
    	boolean foundModuleFile = false;
    	while(moduleArchiveFileIter.hasNext()){  	
    		moduleFile = (FileImpl)moduleArchiveFileIter.next();
    		moduleFileURI = moduleFile.getURI();
    		if(moduleFileURI.endsWith(".module") || moduleFileURI.endsWith(".MODULE")){
    			foundModuleFile = true;
    			break;
    		}
    	}
    	
    	// After the loop, moduleFile still refers to the last entry examined. This check is what
    	// guarantees that moduleFile is the matching .module entry used by the copy below.
    	if(!foundModuleFile){
    		//there is no .module file in archive.
    		throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "NO_MODULE_IN_ARCHIVE_CWSXA1500",locale, null, "NO_MODULE_IN_ARCHIVE_CWSXA1500"));
    	
    	}
    	
    	// Reading eINSTANCE initialises these EMF packages and registers them, so the parser can
    	// resolve the module schema. The local variables are not used otherwise.
    	com.ibm.wsspi.sca.scdl.SCDLPackage scdl10Package = com.ibm.wsspi.sca.scdl.SCDLPackage.eINSTANCE;
    	com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage mtPackage = com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage.eINSTANCE;
    	// Changes the global EMF extension registry for the whole JVM, not only for this helper;
    	// each call replaces the mapping for "module" with a new factory instance.
    	Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("module", new SCDLResourceFactoryImpl());
    	
    	//step 1 - dump .module file into temp file.
    	java.io.File tmpModuleFile = File.createTempFile("tmpModuleFile", ".module", userRoot);
    	// The nested try blocks close the output stream, then the input stream, and finally delete
    	// the temporary file, even when copying or parsing throws.
    	try{
    	InputStream in = moduleFile.getInputStream();
    	try{
    	OutputStream out = new FileOutputStream(tmpModuleFile);
    	try{
    	int data;
    	// Copies one byte at a time until read returns -1 at end of stream.
    	while((data = in.read()) != -1){
    		out.write(data);
    	}
    	}
    	finally{
    		out.close();
    	}
    	}
    	finally{
    		in.close();
    	}
 
    	//step 2 - get references to .module Resource and DocumentRoot object from temp file.
    
    	ResourceSet resourceSet = new ResourceSetImpl();
    	// The absolute path becomes an EMF file URI. Because the file name ends in .module, the
    	// factory registered above is chosen.
    	URI fileURI = URI.createFileURI(tmpModuleFile.getAbsolutePath());
    	Resource moduleResource = resourceSet.getResource(fileURI, true);
       	// The first root object of the resource is expected to be a DocumentRoot. An empty
       	// resource makes get(0) throw, and a different root type makes the cast throw.
       	DocumentRoot docRoot = (DocumentRoot)moduleResource.getContents().get(0);
    	eModule = docRoot.getModule();
    	
    	}
    	finally{
    	//step 3 - delete temp file.
    	tmpModuleFile.delete();
    	}
        	
    	if(tc.isEntryEnabled()){
    		Tr.exit(tc, "getModuleFromSCAModuleArchive", eModule);
    	}	
    	
    	return eModule;
    }
    
    
    /**
     * Returns one EMF Import for every entry whose URI ends in .import or .IMPORT, in the
     * archive's iteration order. Each entry is copied to its own temporary file, parsed in a fresh
     * ResourceSet and deleted again. An archive with no such entries yields an empty list, not an
     * exception.
     */
    public synchronized ArrayList getImportsFromSCAModuleArchive(Archive scaModuleArchive) throws Exception{
		
		if(tc.isEntryEnabled()){
			Tr.entry(tc, "getImportsFromSCAModuleArchive", new Object[]{scaModuleArchive,this});
		}
		
		ArrayList results = new ArrayList();
		
        com.ibm.wsspi.sca.scdl.SCDLPackage scdl10Package = com.ibm.wsspi.sca.scdl.SCDLPackage.eINSTANCE;    	
        com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage wsdlPackage = com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage.eINSTANCE;
        com.ibm.wsspi.sca.scdl.eis.EISPackage eisPackage = com.ibm.wsspi.sca.scdl.eis.EISPackage.eINSTANCE;
        com.ibm.wsspi.sca.scdl.webservice.WebServicePackage webServicePackage = com.ibm.wsspi.sca.scdl.webservice.WebServicePackage.eINSTANCE;
		// Registers the SCDL factory for the "import" extension in the global EMF registry, so the
		// temporary files, which end in .import, are parsed as SCDL.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("import", new SCDLResourceFactoryImpl());
		Iterator moduleArchiveFileIter = scaModuleArchive.getFiles().iterator();
		org.eclipse.jst.j2ee.commonarchivecore.internal.File importFile = null;
		ArrayList importFiles = new ArrayList();
		String importFileURI = null;
		while(moduleArchiveFileIter.hasNext()){
			importFile = (FileImpl)moduleArchiveFileIter.next();
			importFileURI = importFile.getURI();
			// Matching entries are gathered first so the archive iterator is finished before any
			// file I/O begins.
			if(importFileURI.endsWith(".import") || importFileURI.endsWith(".IMPORT")){		
				importFiles.add(importFile);
			}
		}	
			
		Iterator importFileIter = importFiles.iterator();
	
		// If one entry fails to copy or parse, the exception leaves the method, and Imports
		// already parsed are not returned. The finally block still deletes that entry's temporary
		// file.
		while(importFileIter.hasNext()){
			
			//step 1 - dump .import file into temp file.
			java.io.File tmpImportFile = File.createTempFile("tmpImportFile", ".import", userRoot);
			try{
			InputStream in = ((org.eclipse.jst.j2ee.commonarchivecore.internal.File)importFileIter.next()).getInputStream();
			try{
			OutputStream out = new FileOutputStream(tmpImportFile);
			try{
			int data;
			while((data = in.read()) != -1){
				out.write(data);
			}
			}
			finally{
				out.close();
			}
			}
			finally{
				in.close();
			}
			
			//step 2 - we now have our .import file in a temp file.  Get references to .import Resource and Import objects.
			ResourceSet resourceSet = new ResourceSetImpl();
			URI fileURI = URI.createFileURI(tmpImportFile.getAbsolutePath());
			// Passing true makes EMF load the resource at once. Because every entry has its own
			// ResourceSet, no entry can resolve references to another.
			Resource importResource = resourceSet.getResource(fileURI, true);
			DocumentRoot docRoot = (DocumentRoot)importResource.getContents().get(0);
			Import eImport = docRoot.getImport();
			
			//step 3 - delete temp file.
			results.add(eImport);
			}
			finally{
				tmpImportFile.delete();
			}
		}
		
		if(tc.isEntryEnabled()){
			Tr.exit(tc, "getImportsFromSCAModuleArchive", results);
		}		

		return(results);
	}
    
    
    /**
     * Mirrors getImportsFromSCAModuleArchive for .export and .EXPORT entries and returns EMF
     * Export objects in archive order. The list is empty when the archive has none.
     */
    public synchronized ArrayList getExportsFromSCAModuleArchive(Archive scaModuleArchive) throws Exception{
		
		if(tc.isEntryEnabled()){
			Tr.entry(tc, "getExportsFromSCAModuleArchive", new Object[]{scaModuleArchive,this});
		}
		
		ArrayList results = new ArrayList();
        com.ibm.wsspi.sca.scdl.SCDLPackage scdl10Package = com.ibm.wsspi.sca.scdl.SCDLPackage.eINSTANCE;    	
        com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage wsdlPackage = com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage.eINSTANCE;
        com.ibm.wsspi.sca.scdl.eis.EISPackage eisPackage = com.ibm.wsspi.sca.scdl.eis.EISPackage.eINSTANCE;
        com.ibm.wsspi.sca.scdl.webservice.WebServicePackage webServicePackage = com.ibm.wsspi.sca.scdl.webservice.WebServicePackage.eINSTANCE;
		// Maps the "export" extension in the global EMF registry, so the .export temporary files
		// load through the SCDL factory.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("export", new SCDLResourceFactoryImpl());
		Iterator moduleArchiveFileIter = scaModuleArchive.getFiles().iterator();
		org.eclipse.jst.j2ee.commonarchivecore.internal.File exportFile = null;
		ArrayList exportFiles = new ArrayList();
		String exportFileURI = null;
		while(moduleArchiveFileIter.hasNext()){
			exportFile = (FileImpl)moduleArchiveFileIter.next();
			exportFileURI = exportFile.getURI();
			if(exportFileURI.endsWith(".export") || exportFileURI.endsWith(".EXPORT")){	
				exportFiles.add(exportFile);
			}
		}
		
		Iterator exportFileIter = exportFiles.iterator();
		
		// Each pass consumes one collected entry, writes it to a new temporary file, parses it and
		// deletes the file in the finally block, whether or not parsing succeeded.
		while(exportFileIter.hasNext()){
			//step 2 - dump .export file into temp file.
			java.io.File tmpExportFile = File.createTempFile("tmpExportFile", ".export", userRoot);	
			try{
			InputStream in = ((org.eclipse.jst.j2ee.commonarchivecore.internal.File)exportFileIter.next()).getInputStream();
			try{
			OutputStream out = new FileOutputStream(tmpExportFile);
			try{
			int data;
			while((data = in.read()) != -1){
				out.write(data);
			}		
			}
			finally{
				out.close();
			}
			}
			finally{
				in.close();
			}
			
			//step 3 - we now have our .export file in a temp file.  Get references to .export Resource and Export objects.
			ResourceSet resourceSet = new ResourceSetImpl();
			URI fileURI = URI.createFileURI(tmpExportFile.getAbsolutePath());
			Resource exportResource = resourceSet.getResource(fileURI, true);
			DocumentRoot docRoot = (DocumentRoot)exportResource.getContents().get(0);
			Export eExport = docRoot.getExport();
			
			results.add(eExport);
			}
			finally{
				//step 4 - delete temp file.
				tmpExportFile.delete();
			}
		}
		
		if(tc.isEntryEnabled()){
			Tr.exit(tc, "getExportsFromSCAModuleArchive", results);
		}
		
		return(results);
	}
    
    /**
     * Finds the application that deploys moduleName by running the listSCAModules admin command in
     * the caller's session. Each result entry is a string of the form module:application. For
     * example, with moduleName "OrderMod" and an entry "OrderMod:OrderApp", the method returns
     * "OrderApp". The first matching entry wins. Throws MODULE_NOT_FOUND_CWSXA1504 when no entry
     * matches.
     */
    public String getApplicationName(Session session, String moduleName, Locale locale) throws Exception{
	    if(tc.isEntryEnabled()){
			Tr.entry(tc, "getApplicationName", new Object[]{session, moduleName, locale, this});
	    }
	    
	    String result = null;
	    final CommandMgr commandMgr = CommandMgr.getCommandMgr();   
        AdminCommand listSCAModulesCommand=null;
        try
        {
          // The command is created inside a privileged block. Any creation failure arrives wrapped
          // in PrivilegedActionException and is rethrown as COULD_NOT_ACCESS_COMMAND_CWSXA1512,
          // with the wrapper kept as the cause.
          listSCAModulesCommand = (AdminCommand)AccessController.doPrivileged( 
             new PrivilegedExceptionAction() {
                public Object run() throws CommandNotFoundException,
                                           CommandException,
                                           ConnectorException {
                    return commandMgr.createCommand("listSCAModules");                      
                }
             }
          );
        }
        catch(PrivilegedActionException e) {

          if(tc.isEntryEnabled()){
        		Tr.error(tc, "getApplicationName", new Object[]{session, moduleName, locale, this});
          }
          

          throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "COULD_NOT_ACCESS_COMMAND_CWSXA1512",locale, 
              new Object[] {"listSCAModules"}, "COULD_NOT_ACCESS_COMMAND_CWSXA1512"), e);

        }
        
       
        // The session has to be set before execute, so the command lists modules as the caller's
        // workspace sees them.
        listSCAModulesCommand.setConfigSession(session);
        listSCAModulesCommand.execute();
        
        CommandResult listSCAModulesResult = listSCAModulesCommand.getCommandResult();
 
        if(listSCAModulesResult == null){
        	throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "NO_COMMAND_RESULT_CWSXA2200",locale, 
             new Object[] {"listSCAModules"}, "NO_COMMAND_RESULT_CWSXA2200"));
        }
        else{
        	// When the command did not succeed, its own stored exception is thrown as is, without
        	// a localized wrapper.
        	if(!listSCAModulesResult.isSuccessful()){
        		throw (Exception)listSCAModulesResult.getException();
        	}
        }
     
        // The result is expected to be an ArrayList of module:application strings; any other type
        // makes the cast throw ClassCastException.
        ArrayList modules = (ArrayList)listSCAModulesResult.getResult();
        
	    boolean foundModule = false;
	    for(int i = 0; i < modules.size(); i++){
	    	// StringTokenizer skips empty tokens. An entry without a second token, such as
	    	// "OrderMod" alone, makes the second nextToken throw NoSuchElementException. Any text
	    	// after a second colon is ignored.
	    	StringTokenizer st = new StringTokenizer((String)modules.get(i), ":");
	    	String tempModuleName = st.nextToken();
	    	String tempApplicationName = st.nextToken();
	    	if(tempModuleName.equals(moduleName)){
	    			foundModule = true;
	    			result = tempApplicationName;
	    			break;
	    	}
	    }
		    
	    if(!foundModule){
	    	throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "MODULE_NOT_FOUND_CWSXA1504",locale, 
			             new Object[] {moduleName}, "MODULE_NOT_FOUND_CWSXA1504"));
	    }
		    
	    if(tc.isEntryEnabled()){
			Tr.exit(tc, "getApplicationName", result);
	    }
	    
	    return(result);
   }
    
    /**
     * Loads the EAR of the named application from the repository through the session's workspace.
     * The caller owns the returned EARFile and must close it, as checkModuleIsValidInApplication
     * does in its finally block.
     */
    public EARFile getEARFileFromApplicationBinaries(Session session, String applicationName, Locale locale) throws Exception{
		
		if(tc.isEntryEnabled()){
			Tr.entry(tc, "getEARFileFromApplicationBinaries", new Object[]{session, applicationName,locale, this});
		}
				
		WorkSpace workspace = WorkspaceHelper.getWorkspace(session);
        RepositoryContext appContext = null;
        // A null context means no deployed application has this name, and the method reports
        // INVALID_APPLICATION_CWSXA1501 instead of returning null.
        appContext = AppUtils.findAppContextFromConfig(applicationName, workspace, new Hashtable());
		if (appContext == null) {
			//specified applicationName is not an application context.
			throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "INVALID_APPLICATION_CWSXA1501",locale, 
		             new Object[] {applicationName}, "INVALID_APPLICATION_CWSXA1501"));
		}
	
		// The two null arguments and true are passed straight to ConfigRepoHelper; this code sets
		// no other options for the load.
		EARFile earFile = ConfigRepoHelper.getEarFileFromBinaries(appContext, workspace, null, null, true);

		if(tc.isEntryEnabled()){
			Tr.exit(tc, "getEARFileFromApplicationBinaries", earFile);
		}
		
		return(earFile);	
	}
    
    /**
     * Wraps getSCAModuleArchiveFromEAR and turns its null result into
     * NO_MODULE_IN_APPLICATION_CWSXA1502. A non-null return therefore always has a .module entry.
     * The locale and applicationName are used only for the message.
     */
    public Archive getSCAModuleArchiveFromApplicationBinaries(EARFile earFile, String applicationName, Locale locale) throws Exception{
		
		if(tc.isEntryEnabled()){
			Tr.entry(tc, "getSCAModuleArchiveFromApplicationBinaries", new Object[]{earFile, applicationName,locale, this});
		}
		
		//check that the EAR file contains an archive with a .module file.
		Archive sCAModuleArchive = getSCAModuleArchiveFromEAR(earFile);
		if (sCAModuleArchive == null) {
			//There is no SCA module within application.
			throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, 
		             "NO_MODULE_IN_APPLICATION_CWSXA1502",locale, 
		             new Object[] {applicationName}, "NO_MODULE_IN_APPLICATION_CWSXA1502"));
		}
		
		if(tc.isEntryEnabled()){
			Tr.exit(tc, "getSCAModuleArchiveFromApplicationBinaries", sCAModuleArchive);
		}	
		
		return(sCAModuleArchive);	
	}
    
    
    
    /**
     * Copies the list into a new array in iteration order. For example, ["busA", "busB"] becomes
     * {"busA", "busB"}, and an empty list gives a zero-length array. An element that is not a
     * String makes the cast throw ClassCastException.
     */
    public String[] convertArrayListToStringArray(ArrayList arrayList) throws SIBXCommandException{
    	
        if(tc.isEntryEnabled()){
        	Tr.entry(tc, "convertArrayListToStringArray", new Object[]{arrayList, this});
        }

        String [] result = new String[arrayList.size()];
        Iterator iter = arrayList.iterator();
        String tmp = null;
        int i = 0;
        
        while(iter.hasNext()){
        	tmp = (String)iter.next();
        	result[i] = tmp;
        	i++;
        }
        
        if(tc.isEntryEnabled()){
        	Tr.exit(tc, "convertArrayListToStringArray", result);
        }
            
        return(result);
    }
    
    
    /**
     * Returns the first Cell configuration object visible in the session. If the query returns no
     * cells, indexing element 0 throws ArrayIndexOutOfBoundsException.
     */
    public ObjectName getCell(Session session) throws Exception{
    	
    	if(tc.isEntryEnabled()){
			Tr.entry(tc, "getCell", new Object[]{session, this});
		}
    	
    	ObjectName cellPattern = ConfigServiceHelper.createObjectName(null, "Cell");
        // A null scope makes the query search the whole configuration of the session.
        ObjectName cell = configService.queryConfigObjects(session, null, cellPattern, null)[0];
        
        if(tc.isEntryEnabled()){
			Tr.exit(tc, "getCell", cell);
        }
        
        return(cell);
    }
    
    /**
     * Calls getCell and reads that object's "name" attribute, so the same first Cell is used.
     */
    public String getCellName(Session session) throws Exception{
    	if(tc.isEntryEnabled()){
    		Tr.entry(tc, "getCellName", new Object[]{session, this});
    	}
    
        ObjectName cell = getCell(session);
        String cellName = (String)configService.getAttribute(session, cell, "name");
       
        if(tc.isEntryEnabled()){
        	Tr.exit(tc, "getCellName", cellName);
        }
        
        return(cellName);
    }
    
    
    /**
     * Resolves a bus by containment path. For example, busName "Bus1" gives "SIBus=Bus1". An empty
     * resolve result makes indexing element 0 throw, and that exception is turned into
     * BUS_NOT_FOUND_CWSXA0200. When several buses resolve, the first is returned.
     */
    public ObjectName resolveBus(Session session, String busName, Locale locale) throws Exception{
    	
    	if(tc.isEntryEnabled()){
    		Tr.entry(tc, "resolveBus", new Object[]{session, busName, locale, this});
    	}
    	
    	ObjectName bus = null;
    	try{
        	bus = configService.resolve(session, "SIBus="+busName)[0];
        }
        catch(ArrayIndexOutOfBoundsException aioofbe){
        	throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "BUS_NOT_FOUND_CWSXA0200",locale, 
	             new Object[] {busName}, "BUS_NOT_FOUND_CWSXA0200"));
        }
        
        if(tc.isEntryEnabled()){
			Tr.exit(tc, "resolveBus", bus);
        }
    
        return(bus);
    }
    
    /**
     * Returns the JNDI name bound to the EJB reference of an SCA import, read from the
     * MapEJBRefToEJB task of the application's deployment information. Throws
     * FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511 when the task is missing or no row matches the
     * import.
     */
    public String getModuleEJBRefJNDIName(Session session, String applicationName, String importName, Locale locale) throws Exception{
    	
    	if(tc.isEntryEnabled()){
			Tr.entry(tc, "getModuleEJBRefJNDIName", new Object[]{session, applicationName, importName, locale, this});
    	}
    	
    	//step 1 - get EJBRefBinding info for the specified module.
    	
    	AppManagement appMgr = null;
        // With an admin service present, the JMX proxy for the server is used; otherwise
        // application management is reached through the local proxy.
        if (AdminServiceFactory.getAdminService() != null) {
            appMgr = AppManagementProxy.getJMXProxyForServer();
        }
        else {
            appMgr = AppManagementProxy.getLocalProxy();
        }
        // The task data is fetched under the session's user name, so what it contains depends on
        // that user.
        Vector tasks = appMgr.getApplicationInfo(applicationName, new Hashtable(), session.getUserName());
        
        //step 2 - get executable for the appropriate task.
        Iterator iter = tasks.iterator();
        AppDeploymentTask task = null;
        while(iter.hasNext()){
        	AppDeploymentTask candidateTask = (AppDeploymentTask)iter.next();
	       // Only the first task with this exact name is used.
	       if(candidateTask.getName().equals("MapEJBRefToEJB")) {
	           task = candidateTask;
	           break;
	       }
        }
        
        if (task==null) {
        	throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511",locale, 
		             null, "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511"));
        }
        
        //step 3 - get EJBRefBinding task data.
        String taskData[][] = task.getTaskData();
        
        //step 4 - get JNDI Name info for specified EJB Ref.
        int numrows = taskData.length;
        int jndiNameRow=0;
       
        String jndiName=null;
        //The for loop indexing here starts at 1 because the 0 row
        //contain the row names/titles and not the actual data 
        for (int rowidx=1;rowidx<numrows;rowidx++) {
           // Row 0 holds column titles, so the search starts at row 1. Column 3 holds the
           // reference name and column 5 the JNDI name. For example, importName "CreditImp"
           // matches a row whose column 3 is "sca/import/CreditImp", and that row's column 5 is
           // returned.
           if (taskData[rowidx][3].equals("sca/import/"+importName)) {
              jndiName=taskData[rowidx][5];
              jndiNameRow=rowidx;
              break;
           }
        }
        
        if(jndiName == null){
        	throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511",locale, 
		             null, "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511"));
        }

        if(tc.isEntryEnabled()){
			Tr.exit(tc, "getModuleEJBRefJNDIName", jndiName);
        }
        
        return(jndiName);
    }
   
    /**
     * Returns the Deployment configuration object that scopes the module. When applicationName is
     * null, it is looked up from the module name through listSCAModules. Otherwise the named
     * application's binaries are checked to contain that module before the scope is resolved.
     */
    public ObjectName getApplicationScope(Session session, String moduleName, String applicationName, Locale locale) throws Exception{
    	
		if(tc.isEntryEnabled()){
			Tr.entry(tc, "getApplicationScope", new Object[]{session, moduleName, applicationName, locale, this});
		}
		
	    //if applicationName is null, then look it up from the module name.  Otherwise check that
	    //the module belongs to the provided application.
	    
	    if(applicationName == null){
	    	// The name is reassigned here, so the resolve below and its error message use the name
	    	// that was found.
	    	applicationName = getApplicationName(session, moduleName, locale);
	    }
	    else{
	    	//check that provided application name is a real application.
	    	checkModuleIsValidInApplication(session, applicationName, moduleName, locale);
	    }
	    
	    ObjectName appScope = null;
	    try{
	    	// Any failure, including an empty resolve result that makes indexing element 0 throw,
	    	// is reported as INVALID_APPLICATION_CWSXA1501 without the cause.
	    	appScope = configService.resolve(session, "Deployment="+applicationName)[0];
	    }
	    catch(Exception e){
	    	throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "INVALID_APPLICATION_CWSXA1501",locale, 
		             new Object[] {applicationName}, "INVALID_APPLICATION_CWSXA1501"));
	    }
	   
	   if(tc.isEntryEnabled()){
			Tr.exit(tc, "getApplicationScope", appScope);
	   }
	   
	   return(appScope);
   }
   
    /**
     * Returns normally only when the application's binaries contain a module archive whose Module
     * name equals moduleName exactly. Otherwise it throws from the EAR load, the archive lookup,
     * the parse, or MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503. Only the first archive with a
     * .module entry is compared.
     */
    public void checkModuleIsValidInApplication(Session session, String applicationName, String moduleName, Locale locale) throws Exception{
    	//Step1 -  check that provided application name is a real application.
    	
    	if(tc.isEntryEnabled()){
			Tr.entry(tc, "checkModuleIsValidInApplication", new Object[]{session, applicationName, moduleName, locale, this});
    	}
    	
	    EARFile earFile = null;
    	Archive moduleArchive = null;
    	
    	try{
    		//getEARFileFromApplicationBinaries will throw SIBXCommandException if provided applicationName doesn't point to application.
    		earFile = getEARFileFromApplicationBinaries(session, applicationName, locale);
    		// Throws NO_MODULE_IN_APPLICATION_CWSXA1502 when no nested archive has a .module
    		// entry, before any parsing starts.
    		moduleArchive = getSCAModuleArchiveFromApplicationBinaries(earFile, applicationName, locale);
    		Module sCAModule = getModuleFromSCAModuleArchive(moduleArchive, locale);
    		// The comparison is case-sensitive, and it fails if the parsed module has no name.
    		if(!(sCAModule.getName().equals(moduleName))){
    			//no module of type moduleName exists in application.
    			throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503",locale, 
    			             new Object[] {moduleName, applicationName}, "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503"));
    		}
    	}
    	catch(Exception e){
    		throw(e);
    	}
    	finally{
    		// Both archives are closed even when validation throws. A variable still null at that
    		// point means its load never completed, so there is nothing to close.
    		if(earFile != null){
    			earFile.close();
    		}
	    	if(moduleArchive != null){
	    		moduleArchive.close();
	    	}
    	}
    	
    	if(tc.isEntryEnabled()){
			Tr.exit(tc, "checkModuleIsValidInApplication");
		}
	    
    }
    
    /**
     * Searches the SCAModule configuration objects under appScope and returns the first whose
     * identifier equals moduleName. Throws SIBXCommandException when none matches.
     */
    public ObjectName getModuleFromAppScope(Session session, ObjectName appScope, String moduleName, Locale locale) throws Exception{
    	
    	if(tc.isEntryEnabled()){
    		Tr.entry(tc, "getModuleFromAppScope", new Object[]{session, appScope, moduleName, locale, this});
    	}
    	
        ObjectName moduleType = ConfigServiceHelper.createObjectName(null, SCA_MODULE);
        // Only objects under the given application scope are searched, so an identifier used in
        // another deployment cannot match.
        ObjectName[] modules = configService.queryConfigObjects(session, appScope, moduleType, null);

        ObjectName module = null;
        String tmpModuleName = null;
        for (int i = 0; i < modules.length; i++) {
        	tmpModuleName = (String) configService.getAttribute(session, modules[i], IDENTIFIER);
        	// A null identifier is treated as the empty string, so it matches only when moduleName
        	// is "" and never causes a NullPointerException.
        	if(tmpModuleName == null){
        		tmpModuleName = "";
        	}
        	if (tmpModuleName.equals(moduleName)) {
        		module = modules[i];
        		break;
        	}
        }
        
        if(module == null){
        	throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, 
	             "MODULE_PROPS_NOT_FOUND_CWSXA1700",locale, 
	             new Object[] {moduleName}, "MODULE_NOT_FOUND_CWSXA1700"));
        }
        
        if(tc.isEntryEnabled()){
			Tr.exit(tc, "getModuleFromAppScope", module);
        }
        
        return(module);
    }
    
    
    /**
     * Finds, in the module's property list, the property whose identifier equals propertyName and
     * whose group equals groupName. Each list element is an AttributeList that is turned back into
     * an ObjectName, and both attributes are read through the config service. Throws
     * MODULE_PROPERTY_NOT_FOUND_CWSXA1701 when nothing matches.
     */
    public ObjectName findModuleProperty(Session session, List moduleProperties, String propertyName, String moduleName, String groupName, Locale locale) throws Exception{
    	
    	if(tc.isEntryEnabled()){
    		Tr.entry(tc, "findModuleProperty", new Object[]{session, moduleProperties, propertyName, moduleName, groupName, locale, this});
    	}

    	ObjectName moduleProperty = null;
    	ObjectName tmpModuleProperty = null;
    	String tmpModulePropertyName = null;
    	String tmpModuleGroupName = "";
    	
    	Iterator iter = moduleProperties.iterator();
    	// A null groupName is treated as "", so it matches properties that have no group
    	// attribute, because a missing group is also read as "" below.
    	if(groupName == null){
    		groupName = "";
    	}

    	while(iter.hasNext()){
			tmpModuleProperty = ConfigServiceHelper.createObjectName((AttributeList) iter.next());
			tmpModulePropertyName = (String) configService.getAttribute(session, tmpModuleProperty, IDENTIFIER);
			tmpModuleGroupName = (String) configService.getAttribute(session, tmpModuleProperty, SCA_MODULE_PROPERTY_GROUP_ATTRIBUTE);
			// For example, a property with identifier "timeout" and no group matches propertyName
			// "timeout" with groupName null or "". The same identifier with group "retry" matches
			// only groupName "retry".
			if(tmpModuleGroupName == null){
				tmpModuleGroupName = "";
			}
			if(tmpModulePropertyName.equals(propertyName) && tmpModuleGroupName.equals(groupName)){
					moduleProperty = tmpModuleProperty;
					break;
			}
		}
    	
    	if(moduleProperty == null){
    		throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE,
    		             "MODULE_PROPERTY_NOT_FOUND_CWSXA1701",locale, 
    		             new Object[] {propertyName, moduleName}, "MODULE_PROPERTY_NOT_FOUND_CWSXA1701"));
    	}
    	
    	if(tc.isEntryEnabled()){
			Tr.exit(tc, "findModuleProperty", moduleProperty);
    	}
      	
    	return(moduleProperty);
    }
    
    
    /**
     * Returns normally when newPropertyValue can be parsed as the named SCAModulePropertyType, and
     * otherwise throws INVALID_MODULE_PROPERTY_VALUE_CWSXA1702. The parsed value is used only to
     * prove that the text parses; nothing is stored.
     */
    public void checkNewModulePropertyValueIsValid(String modulePropertyType, String newPropertyValue, Locale locale) throws SIBXCommandException{
    	
    	if(tc.isEntryEnabled()){
    		Tr.entry(tc, "checkNewModulePropertyValueIsValid", new Object[]{modulePropertyType, newPropertyValue, locale, this});
    	}
    	
		// Maps the type name to the enum literal's integer value, which selects the check below.
		int type = SCAModulePropertyType.get(modulePropertyType).getValue();
		Object tmp = null;
		// A null value is rejected before any type-specific check, whatever the type is.
		if(newPropertyValue == null){
			throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, 
	             "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",locale, 
	             new Object[] {newPropertyValue, modulePropertyType}, "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702"));
		}
		try{
			//parse the value according to the property type; a parse failure makes it invalid.
			if(type == 0){
				// Type 0 accepts only "true" or "false", with any letter case, so "TRUE" passes
				// and "yes" or "1" fail.
				if(!(newPropertyValue.equalsIgnoreCase("true") || newPropertyValue.equalsIgnoreCase("false"))){
					throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, 
			             "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",locale, 
			             new Object[] {newPropertyValue, modulePropertyType}, "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702"));
				}
				else{
					tmp = Boolean.valueOf(newPropertyValue).booleanValue();
				}
			}
			else if(type == 7){
				// Type 7 requires exactly one character, so "x" passes, while "" and "xy" fail.
				if(newPropertyValue.length() != 1){
					throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, 
			             "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",locale, 
			             new Object[] {newPropertyValue, modulePropertyType}, "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702"));
				}
				else{
					tmp = new Character(newPropertyValue.charAt(0)).charValue();
				}
			}
			else if(type == 6){
				// Types 6, 5, 3, 2, 4 and 8 rely on the parsing constructors. Text that cannot be
				// parsed, or that is out of range, throws NumberFormatException, which the catch
				// below turns into the invalid-value error. For example, "200" fails for type 6
				// because a byte holds only -128 to 127, and "1.5" fails for type 2. A type value
				// not listed in the chain is accepted without any check.
				tmp = new Byte(newPropertyValue).byteValue();
			}
			else if(type == 5){
				tmp = new Double(newPropertyValue).doubleValue();
			}
			else if(type == 3){
				tmp = new Float(newPropertyValue).floatValue();
			}
			else if(type == 2){
				tmp = new Integer(newPropertyValue).intValue();
			}
			else if(type == 4){
				tmp = new Long(newPropertyValue).longValue();
			}
			else if(type == 8){
				tmp = new Short(newPropertyValue).shortValue();
			}
			else if(type == 1){
				// Type 1 accepts any non-null text.
				tmp = new String(newPropertyValue).toString();
			}
			else if(type == 9){
				// Type 9 is accepted only if JXPath can compile it as an expression, so a syntax
				// error such as an unbalanced bracket raises an exception and the value is
				// rejected.
				JXPathContext.compile(newPropertyValue);
		        tmp = new String(newPropertyValue).toString();
			}
		}
		catch(Exception e){
			// This catch also receives the SIBXCommandExceptions thrown inside the try block for
			// types 0 and 7. It replaces them with an exception built from the same message key
			// and arguments, so callers see one consistent error.
			throw new SIBXCommandException(TraceNLS.getFormattedMessage(NLS_BUNDLE, 
	             "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", locale, 
	             new Object[] {newPropertyValue, modulePropertyType}, "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702"));
		}
		
		if(tc.isEntryEnabled()){
			Tr.exit(tc, "checkNewModulePropertyValueIsValid");
    	}		
    }
    

}
