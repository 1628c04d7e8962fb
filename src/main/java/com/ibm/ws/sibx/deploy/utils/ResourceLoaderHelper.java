package com.ibm.ws.sibx.deploy.utils;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.wbit.sib.mediation.common.utils.MFCFlowModelHelper;
import com.ibm.wbit.sib.mediation.model.mfcflow.util.MFCFlowResourceImpl;
import com.ibm.ws.sibx.deploy.CombinedURIConverterImpl;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.archive.ArchiveURIFileConverter;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoadException;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.Converter;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;

public class ResourceLoaderHelper {

	 public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Vendor Corporation 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	 public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/ResourceLoaderHelper.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/04/05 09:55:08 [7/26/11 00:31:29]";

	private static String CLASS_NAME = ResourceLoaderHelper.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);
	
	/**
	 * Check if an implementation resource is a medflow implemntation
	 * @param componentResource The implementation resource
	 * @return True if the implementation resource is a medflow implementation, otherwise false
	 */
	public static boolean isMedflowImplementation(Resource componentResource) {
		//check if the implementation contains a medflow component
		Component component = getComponent(componentResource);
		if (component != null) {
			Implementation implementation = component.getImplementation();
			if (implementation != null && implementation instanceof MediationFlowImplementation) {
				return true;
			}
		}
		return false;
	}
		
	/**
	 * Get the component from an implementation resource
	 * @param resource The implementation resource
	 * @return The component in the resource, or null if a component can't be found
	 */
	public static Component getComponent(final Resource resource) {
		Component component = null;
		if (resource.getContents() != null && resource.getContents().size() > 0) {
			final Object root = resource.getContents().get(0);
			if (root instanceof DocumentRoot) {
				final DocumentRoot docRoot = (DocumentRoot) resource.getContents().get(0);
				if (docRoot != null) {
					component = docRoot.getComponent();
				}
			}
		}
		return component;
	}

	/**
	 * Load a Medflow or Eflow resource via the implementation resource
	 * @param componentResource The implementation resource
	 * @param context The context
	 * @return The Medflow or Eflow resource
	 */
	public static Resource getMedflowResource(final Resource componentResource, final WBICommonContext context) {

		if (logger.isLoggable(Level.FINE)) {
			logger.fine("++ getMedflowResource - resource : " + componentResource + ", context : " + context);
		}

		// A null component (empty resource, or a first root that is not a DocumentRoot) throws
		// here, outside the try, and the cast below throws unless the implementation is a
		// MediationFlowImplementation, so callers should check isMedflowImplementation first.
		final Component component = getComponent(componentResource);
		//resource set from the context
		final ResourceSet resourceSet = context.getResourceSet();
		//ear from context
		final EARFile ear = context.getEARFile();
		//jar from ear
		final Archive jarFile = ArchiveModuleResolver.findModuleJar(ear);
		//get converter
		ArchiveURIFileConverter converter =  new ArchiveURIFileConverter((Converter)context);
		//container for identifying artifacts (mfcs, subflows, etc)
		final ArchiveModuleResolver resolver = new ArchiveModuleResolver(jarFile, converter);
		//name of the mfc file from the component
		String mfcFileName = ((MediationFlowImplementation)component.getImplementation()).getMfcFile();
	
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("mfcFileName: " + mfcFileName);
		}
		
		//strip any directory prefix from the mfc file name
		int index = mfcFileName.lastIndexOf('/');
		if (index >= 0) {
			mfcFileName = mfcFileName.substring(index+1);
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("stripped mfcFileName: " + mfcFileName);
			}
		}
				
		final Map<String, URI> mfcs = resolver.resolveMfcs();
		//get the mfc uri
		final URI  mfcURI = mfcs.get(mfcFileName);

		if (logger.isLoggable(Level.FINE)) {
			logger.fine("mfcURI: " + mfcURI);
		}
		
		// A name missing from the map leaves mfcURI null; the NullPointerException from toString()
		// is caught as a RuntimeException below, so this method returns null.
		try {
			//wrap the resource set's URI converter
			resourceSet.setURIConverter(new CombinedURIConverterImpl(resourceSet.getURIConverter()));
			//load the mfc file
			final Resource mfcFile = FlowModelLoader.loadMFCFile(mfcURI.toString(), resourceSet);
			Resource medFlowResource = null;
			//check for human readable format
			if (mfcFile instanceof MFCFlowResourceImpl) {
				//turn off WID trace before resource conversion
				turnOffWIDTrace();				
				//convert human readable format to default emf format
				medFlowResource = MFCFlowModelHelper.convertToMedFlowResource((MFCFlowResourceImpl)mfcFile, true);
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("getMedflowResource - Converted human readable flow " + mfcFile.toString() + " to EMF");
				}
				
			} else {
				// For the default format the eflow model is loaded from the same URI, and the
				// loaded MFC resource is not returned.
				medFlowResource = FlowModelLoader.loadEflowModel(mfcURI.toString(), resourceSet);
			}
			
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("-- getMedflowResource - " + medFlowResource);
			}
						
			return medFlowResource;
		} catch (FlowModelLoadException e) {
			logger.severe("Loading flow : " + e);
		} catch (RuntimeException e) {
			logger.severe("Loading flow : " + e);
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("-- getMedflowResource - null");
		}
		return null;
	}
	
	/**
	 * Load the MFC resource via the implementation resource
	 * @param componentResource The implementation resource
	 * @param context The context
	 * @return The MFC resource, or null if it can't be loaded
	 */
	public static Resource getMFCResource(final Resource componentResource, final WBICommonContext context) {

		if (logger.isLoggable(Level.FINE)) {
			logger.fine("++ getMFCResource - resource : " + componentResource + ", context : " + context);
		}

		final Component component = getComponent(componentResource);
		//resource set from the context
		final ResourceSet resourceSet = context.getResourceSet();
		//ear from context
		final EARFile ear = context.getEARFile();
		//jar from ear
		final Archive jarFile = ArchiveModuleResolver.findModuleJar(ear);
		//get converter
		ArchiveURIFileConverter converter =  new ArchiveURIFileConverter((Converter)context);
		//container for identifying artifacts (mfcs, subflows, etc)
		final ArchiveModuleResolver resolver = new ArchiveModuleResolver(jarFile, converter);
		//name of the mfc file from the component
		String mfcFileName = ((MediationFlowImplementation)component.getImplementation()).getMfcFile();
	
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("mfcFileName: " + mfcFileName);
		}
		
		//strip any directory prefix from the mfc file name
		int index = mfcFileName.lastIndexOf('/');
		if (index >= 0) {
			mfcFileName = mfcFileName.substring(index+1);
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("stripped mfcFileName: " + mfcFileName);
			}
		}
				
		final Map<String, URI> mfcs = resolver.resolveMfcs();
		//get the mfc uri
		final URI  mfcURI = mfcs.get(mfcFileName);

		if (logger.isLoggable(Level.FINE)) {
			logger.fine("mfcURI: " + mfcURI);
		}
		
		if (mfcURI == null) {
			return null;
		}

		// Only FlowModelLoadException is caught here, so any runtime exception reaches the caller.
		try {
			//wrap the resource set's URI converter
			resourceSet.setURIConverter(new CombinedURIConverterImpl(resourceSet.getURIConverter()));
			//load the mfc file
			Resource mfcResource = FlowModelLoader.loadMFCFile(mfcURI.toString(), resourceSet);

			//check for human readable format
			if (mfcResource instanceof MFCFlowResourceImpl) {
				//turn off WID trace before resource conversion
				turnOffWIDTrace();				
				//convert human readable format to default emf mfc format
				mfcResource = MFCFlowModelHelper.convertToMFCResource((MFCFlowResourceImpl)mfcResource);
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("getMFCResource - Converted human readable flow " + mfcURI.toString() + " to EMF");
				}
				
			}

			if (logger.isLoggable(Level.FINE)) {
				logger.fine("-- getMFCResource - " + mfcResource);
			}

			return mfcResource;

		} catch (FlowModelLoadException e) {
			logger.severe("Loading flow : " + e);
		} 
		
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("-- getMedflowResource - null");
		}
		return null;
	}

	/**
	 * Load any subflows in a resource
	 * @param resource The resource
	 * @param context The context
	 * @return A list of subflows, empty if none exist
	 */
	public static List <Resource> getSubflows(final Resource resource, final WBICommonContext context) {
	
		final List <Resource> subflowList = new ArrayList<Resource>();
		//resource set from the context
		final ResourceSet resourceSet = context.getResourceSet();
		//ear from context
		final EARFile ear = context.getEARFile();
		//jar from ear
		final Archive jarFile = ArchiveModuleResolver.findModuleJar(ear);
		//get converter
		ArchiveURIFileConverter converter =  new ArchiveURIFileConverter((Converter)context);
		//container for identifying artifacts (mfcs, subflows, etc)
		final ArchiveModuleResolver resolver = new ArchiveModuleResolver(jarFile, converter);
		//uris of the subflows in the module jar
		final Iterable<URI> subflows = resolver.resolveSubflows().values();

			// Output order follows the map's iteration order.
			for (URI uri : subflows) {
			
			try {
				
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("SubflowURI: " + uri);
				}
				
				Resource subflowResource = null;
				// This runs once per subflow, adding another converter wrapper each time.
				resourceSet.setURIConverter(new CombinedURIConverterImpl(resourceSet.getURIConverter()));
				subflowResource = FlowModelLoader.loadMedflowFile(uri.toString(), resourceSet);

				//check if resource is in human readable format
				if (subflowResource instanceof MFCFlowResourceImpl) {
					//turn off WID trace before resource conversion
					turnOffWIDTrace();				
					//convert human readable format to default emf format
					subflowResource = MFCFlowModelHelper.convertToMedFlowResource((MFCFlowResourceImpl)subflowResource, true);
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("getSubflows - Converted human readable flow " + uri.toString() + " to EMF");
					}
				}
					
				subflowList.add(subflowResource);
			}	catch (FlowModelLoadException ex) {
				//subflows that fail to load are skipped
				logger.severe("Loading subflow : " + ex);
			}
		}
		
		return subflowList;
	}	
	
	/**
	 * Load the medflow and subflow resources via the implementation resource
	 * @param componentResource The implementation resource
	 * @param context The context
	 * @return The list of resources; the medflow, if loaded, followed by 0 or more subflows
	 */
	public static List <Resource> getFlowResources(final Resource componentResource, final WBICommonContext context) {

		final List <Resource> flowResources = new ArrayList<Resource>();
		
		// A null result is left out, so the list may hold only subflows or be empty.
		final Resource medflow = getMedflowResource(componentResource, context);
		if (medflow != null) {
			flowResources.add(medflow);
		}
		
		flowResources.addAll(getSubflows(componentResource, context));
		
		return flowResources;
	}	

    /**
     * Mark the WID trace class com.ibm.bpm.common.trace.Common as initialized
     * by setting its INITIALIZED field to true; any failure is ignored
     */
    public static void turnOffWIDTrace() {
        // The privileged block lets the reflective access run with this class's own permissions
        // under a security manager.
        AccessController.doPrivileged(new PrivilegedAction() {         
            public Object run() {
        		try {
        			Class commonClass = Class.forName("com.ibm.bpm.common.trace.Common");            	
        			if (commonClass != null) {
        				Field initializedField = commonClass.getDeclaredField("INITIALIZED");
        				initializedField.setAccessible(true);
        				// The target is read as a static field, hence the null instance.
        				initializedField.setBoolean(null, Boolean.TRUE);
        				if (logger.isLoggable(Level.FINE)) {
        					logger.fine("com.ibm.bpm.common.trace.Common INITIALIZED set to TRUE");
        				}
        			}
        		}
        		catch ( Exception e ) {
        		}
        		return null;
            }
        });    
    }
}
