/*
 * Generates the promoted-property configuration for one mediation SCA module and writes it into
 * the expanded EAR directory. When execute receives a medflow implementation, it loads that flow,
 * fills a MediationPromotedPropertiesGenerator, and then writes three kinds of output. These are
 * the sca-module-properties document (merged into an existing one in the shared resource set), one
 * schema file per policy schema and one instance file per policy instance. The static initializer
 * registers the EMF packages and resource factories that loading needs, and execute replaces the
 * URI converter of the context's shared ResourceSet.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.util.SchemaResourceFactoryImpl;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationSubflowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;
import com.ibm.websphere.models.config.sibxscaresources.SCAModule;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.archive.ArchiveURIFileConverter;
import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.Converter;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonarchiveFactory;

/**
 * The MediationPromotedPropertiesTask implements the creation of
 * promoted properties element for the sca_module_properties XML file
 *  for a Mediation SCA Module
 */
public class MediationPromotedPropertiesTask implements WBICommonTask {
	
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme" + //$NON-NLS-1$
    "\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 " + //$NON-NLS-1$
    "\nCopyright Acme 2009, 2011 All Rights Reserved." + //$NON-NLS-1$
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + //$NON-NLS-1$
    "\nrestricted by GSA ADP Schedule Contract with Acme.\n\n"; //$NON-NLS-1$
  
  /** Version and date information. */
  public static final String $sccsid = "@(#) 1.20 " +
      "SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/" +
      "deploy/MediationPromotedPropertiesTask.java, " +
      "WESB.wid, BPM75.SIBXSRVR, o1129.11 11/02/15 07:57:28 [7/26/11 00:30:51]";
	
	/**
	 * These paths are relative to the EAR root, so each one serves both as an EMF URI and as an
	 * archive entry name for getOrCreateFile.
	 */
	static final String SCA_MODULE_PROPERTIES_FILE = "META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/sca-module-properties.xml";
	static final String MEDIATION_POLICY_INSTANCE_DIR = "META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/mediation-policy/instance/";
	static final String MEDIATION_POLICY_SCHEMA_DIR = "META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/mediation-policy/schema/";

	private static Logger logger = Logger.getLogger(MediationPromotedPropertiesTask.class.getName());

  /**
   * File extensions that the static initializer maps to mediation resource factories in the global
   * EMF registry.
   */
  private static final String MFC_SUFFIX =  "mfc";
  private static final String OM_SUFFIX =  "om";
  private static final String MEDFLOW_SUFFIX =  "medflow";
  private static final String SUBFLOW_SUFFIX =  "subflow";
	
  /**
   * URI scheme mapped to a factory by protocol; EMF checks the protocol map before the extension
   * map, so such URIs use this factory whatever their extension.
   */
  private static final String MEDNODE_PROTOCOL =  "mednode";
	
  static {
  	// Register package of model
  	AccessController.doPrivileged(new PrivilegedAction() {
      // Maps each namespace URI to its package in the global EMF package registry, so documents
      // that declare these namespaces load as typed model objects.
      public Object run(){
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0/custom" , MFCCustomPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0", InterfaceMediationPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0" , MediationFlowControlPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow" , EflowPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/type" , TypePackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/utility" , UtilityPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow", MFCFlowPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/propertygroup/6.0.1", ExtModelPackage.eINSTANCE);
        return null;
      } 
      });
    
    // Register resource factory from model
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFC_SUFFIX,  new MediationFlowResourceFactoryImpl());
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(OM_SUFFIX,  new MediationFlowControlResourceFactoryImpl());
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MEDFLOW_SUFFIX,  new MedFlowResourceFactoryImpl());
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(SUBFLOW_SUFFIX,  new MediationSubflowResourceFactoryImpl());
    Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(MEDNODE_PROTOCOL, new MedFlowResourceFactoryImpl());
  }

	/**
     * The execute method is the implementation of the WBICommonTask interface.
     * This is the entry point for the Mediation promoted properties task. 
     * 
     * @param resource The file for the configuration file.
     * @param context The context containing the shared state related
     * to the Archive.
     * 
     */
	public void execute(Resource resource, WBICommonContext context)
	{
		// The level check avoids building the message string when FINEST logging is off.
		if (logger.isLoggable(Level.FINEST))
			logger.finest("++ execute: " + resource);

	    // The resource set is owned by the context, so the converter installed at the next steps
	    // stays in place for later users of the same context.
	    final ResourceSet resourceSet = context.getResourceSet();
	
		EARFile ear = context.getEARFile();
		// The module JAR is located inside the EAR; its name later gives the module name used in
		// the policy file names.
		Archive jarFile = ArchiveModuleResolver.findModuleJar(ear);
		// Wraps the resource set's current converter rather than discarding it, then installs the
		// wrapper.
		URIConverter combinedURIConverter = new CombinedURIConverterImpl(resourceSet.getURIConverter());
		resourceSet.setURIConverter(combinedURIConverter);		
		ArchiveURIFileConverter converter = new ArchiveURIFileConverter((Converter) context);
		ArchiveModuleResolver resolver = new ArchiveModuleResolver(jarFile, converter);
		// The module's components are resolved before the medflow resource is loaded.
		resolver.resolveComponents();
		
		// Strips the last extension, e.g. "MyModule.jar" gives "MyModule"; a name with no dot
		// makes lastIndexOf return -1, and substring then throws.
		String moduleName = jarFile.getName().substring(0, jarFile.getName().lastIndexOf("."));
		MediationPromotedPropertiesGenerator generator = new MediationPromotedPropertiesGenerator(moduleName);
		
		// only run the promoted properties generator for medflow components
		// sca_module_properties.xml will get generated only for medflow components
   		if (ResourceLoaderHelper.isMedflowImplementation(resource))
		{
   			Resource medFlowResource = ResourceLoaderHelper.getMedflowResource(resource, context);

			// generate fills the module properties, policy schemas and policy instances that the
			// three save methods below read back from the generator.
			generator.generate(medFlowResource);
			
			try {
	   			// The saves run in this order, and the first IOException skips the rest, so files
	   			// already written remain on disk.
	   			savePromotedProperties(ear, resourceSet, generator);
	   			savePolicySchemas(ear, resourceSet, generator, moduleName);
	   			savePolicyInstances(ear, generator, moduleName);
	   		} catch (IOException e) {
	   			if (logger.isLoggable(Level.FINE))
                logger.fine("generation: " + e);
        
	   			// execute declares no checked exceptions, so the IOException is wrapped in an
	   			// unchecked one.
	   			throw new IllegalArgumentException(e);
	   		}
		}

		if (logger.isLoggable(Level.FINEST))
			logger.finest("-- execute");
	}

	/**
	 * Finds or creates the sca-module-properties resource, merges the generated properties into
	 * it, and writes the whole resource to the matching file in the EAR directory.
	 */
	private void savePromotedProperties(EARFile ear, ResourceSet resourceSet,
			MediationPromotedPropertiesGenerator generator) throws IOException
	{
		try {
			org.eclipse.emf.ecore.resource.Resource moduleResource = null;
			URI moduleFileURI = URI.createURI( SCA_MODULE_PROPERTIES_FILE );
			
			// Determine whether the sca-module-properties.xml file exists.
			// If exists, load it so that the generated promoted properties elements can be added to it.
			List resources = resourceSet.getResources();
			boolean scaModulePropertiesFilesExists = false;
			// A resource already in the set counts as a match when its URI ends with the relative
			// path, since its URI may carry a longer prefix.
			for (Iterator i=resources.iterator(); i.hasNext();) {
				Resource res = (Resource)i.next();
				if (res.getURI().toString().endsWith(SCA_MODULE_PROPERTIES_FILE)){
					// Fetches it through the relative URI with demand loading, so that the
					// existing content is what the new properties get added to.
					moduleResource = resourceSet.getResource( moduleFileURI, true );
					break;
				}
			}
			// create sca-module-properties.xml if does not exist yet
			if (moduleResource == null){
				// No such resource was loaded, so a new, empty one is created and the generated
				// root is added below.
				moduleResource = resourceSet.createResource(moduleFileURI);
			}
			final List contents = moduleResource.getContents();
			
			// if there are no promoted properties, add properties content generated to the sca-module-properties.xml
			if (contents.isEmpty()) {
				// Create new sca module properties file, as does not exist yet
				moduleResource.getContents().add(generator.getModuleProps());
			} else { // Add generated promoted properties elements to the existing file
				// Only the first root object is checked; if it is not an SCAModule, the generated
				// properties are not added and the file is saved unchanged.
				Object obj = contents.get(0);
				if (obj instanceof SCAModule) {
					SCAModule scaModule = (SCAModule)obj;
					scaModule.getSCAModuleProperty().addAll(generator.getModuleProps().getSCAModuleProperty());
				}
			}
			
			if (logger.isLoggable(Level.FINEST))
				logger.finest("saving promoted properties: " + SCA_MODULE_PROPERTIES_FILE);
			// The output goes to the file on disk under the EAR directory, not to the resource's
			// own URI, so getOrCreateFile must register the entry first.
			final FileOutputStream propsOut = new FileOutputStream(getOrCreateFile(ear, SCA_MODULE_PROPERTIES_FILE));
			try {
				moduleResource.save(propsOut, java.util.Collections.EMPTY_MAP);
			} finally {
				// Closing in finally releases the file handle even when save fails.
				propsOut.close();
			}
			
		} catch (IOException e) {
			if (logger.isLoggable(Level.FINE))
	            logger.fine("savePromotedProperties: " + e);
	        
			throw e;		
		}
	}
	
	/**
	 * Writes one XML file per schema entry, named module-dash-key, e.g. module "MyModule" with key
	 * "P1" gives "MyModule-P1.xml" in the schema directory.
	 */
	private void savePolicySchemas(EARFile ear, ResourceSet resourceSet, MediationPromotedPropertiesGenerator generator, String moduleName) throws IOException
	{
		Map<String, DocumentRoot> policySchemas = generator.getPolicySchemas();
		
		for (String name : policySchemas.keySet())
		{
			try {
			    String fileName =  moduleName + "-" + name + ".xml";
				
				// The resource comes straight from the schema factory, so the schema resource type
				// is used whatever factory the registry maps to this URI.
				org.eclipse.emf.ecore.resource.Resource schemaResource = new SchemaResourceFactoryImpl().createResource(
						URI.createURI(MEDIATION_POLICY_SCHEMA_DIR + fileName));
				
			    ((XMLResource)schemaResource).setEncoding("UTF-8");
			    resourceSet.getResources().add(schemaResource);
			    
			    // The generator's DocumentRoot becomes the single root of the new resource.
			    schemaResource.getContents().add(policySchemas.get(name));
				
				if (logger.isLoggable(Level.FINEST))
					logger.finest("saving policy schema file: " + fileName);

				final FileOutputStream propsOut = new FileOutputStream(getOrCreateFile(ear, MEDIATION_POLICY_SCHEMA_DIR + fileName));
				try {
					schemaResource.save(propsOut, java.util.Collections.EMPTY_MAP);
				} finally {
					propsOut.close();
				}
				
			} catch (IOException e) {
				if (logger.isLoggable(Level.FINE))
		            logger.fine("savePolicySchemas: " + e);
		        
				// Rethrowing ends the loop, so schemas later in the map are not written.
				throw e;	
				
			}
		}
		
	}
	/**
	 * Instance documents are already strings, so they are written as raw bytes with no EMF
	 * resource; names follow the same module-dash-key pattern as the schemas.
	 */
	private void savePolicyInstances(EARFile ear, MediationPromotedPropertiesGenerator generator, String moduleName) throws IOException
	{
		Map<String, String> policyInstances = generator.getPolicyInstances();
		
		for (String name : policyInstances.keySet())
		{
			try {
			    String fileName =  moduleName + "-" + name + ".xml";
				
				if (logger.isLoggable(Level.FINEST))
					logger.finest("saving policy instance file: " + fileName);

				final FileOutputStream propsOut = new FileOutputStream(getOrCreateFile(ear, MEDIATION_POLICY_INSTANCE_DIR + fileName));
				// Instance files are written as UTF-8, matching the explicit encoding of the
				// policy schemas.
				try {
					// A key whose value is null would throw NullPointerException here.
					propsOut.write(policyInstances.get(name).getBytes("UTF-8"));
				} finally {
					propsOut.close();
				}
				
			} catch (IOException e) {
				if (logger.isLoggable(Level.FINE))
		            logger.fine("savePolicyInstances: " + e);
		        
				throw e;	
				
			}
		}
	}
	
	/**
	 * Returns the disk file for an archive entry; when the EAR lacks the entry, creates the parent
	 * directories and an empty file, then registers a matching archive File so the EAR lists it.
	 */
	private java.io.File getOrCreateFile(EARFile ear, String filename) throws FileNotFoundException, IOException{

		// An existing entry is assumed to exist on disk under the EAR's absolute path, so nothing
		// is created.
		if (ear.containsFile(filename))
			return new java.io.File(ear.getAbsolutePath() + "/" + filename);
		
		java.io.File earFile = new java.io.File(ear.getAbsolutePath());
		java.io.File file = new java.io.File(earFile,filename);
		java.io.File parent = file.getParentFile();
		if (!parent.exists()) {
			parent.mkdirs();
		}
		// createNewFile returns false without error if the file already exists, so a leftover disk
		// file is reused and overwritten by the caller.
		file.createNewFile();
		final org.eclipse.jst.j2ee.commonarchivecore.internal.File mf = CommonarchiveFactory.eINSTANCE.createFile();
		mf.setURI(filename);
		mf.setOriginalURI(filename);
		mf.setLoadingContainer(ear);
		// Adding the entry makes later containsFile calls for the same name take the early return.
		ear.getFiles().add(mf);
		return file;
	}

}
