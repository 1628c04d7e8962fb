package com.ibm.ws.sibx.admin.runtime.moduleprops;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;

/**
 * Factory class for creating Module Properties Loader.  
 */
public class SCAModulePropertiesLoaderFactory {

	/** Copyright string */
	public static final String COPYRIGHT =
		"\n\n"
			+ "Licensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \n"
			+ "Copyright Sample Vendor 2006, 2008 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	/** Source info */
	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesLoaderFactory.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/14 04:25:06 [7/26/11 00:28:39]";
		
	/** Class Name */
	private static final String CLASS_NAME = SCAModulePropertiesLoaderFactory.class.getName();

	/** Trace and Logger setup */
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled())
			logger.debug("Source info: " + $sccsid);
	}

	/** The properties loader reference */
	private static SCAModulePropertiesLoader propertiesLoader;
	
	/** Loader implementation class, WCCM based by default */
	private static String loaderClass = "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader";	
	
	/**
	 * Return the properties loader instance, creating it on first use 
	 * @return properties loader instance
	 */
	public static SCAModulePropertiesLoader getSCAModulePropertiesLoader() {
		
		// A null result from create() is not cached, so every call retries creation until one
		// succeeds.
		if (propertiesLoader == null) {
			propertiesLoader = InstanceCreator.create();
		}
		return propertiesLoader;
	}
	
	/**
	 * Sets properties loader implementation class which 
	 * default to com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader
	 * @param className properties loader class name
	 */
	public static void setLoaderClass(String className){
		// Only affects loaders created afterwards; an existing instance stays in use until
		// nullifyLoader() is called.
		loaderClass = className;
	}
	
	/**
	 * Set the properties loader to null for lazy initialization. 
	 */
	public static void nullifyLoader(){
		// The next getSCAModulePropertiesLoader() call builds a new instance from the current
		// loader class.
		propertiesLoader = null;		
	}
		
	/**
	 * Static helper class to initialize the properties loader object. 
	 */
	private final static class InstanceCreator {
    	
    	/**
    	 * Create the properties loader instance from the configured class
    	 * 
    	 * @return Properties loader instance, or null if it cannot be created
    	 */
    	private static SCAModulePropertiesLoader create(){
    		
    		SCAModulePropertiesLoader loader = null;
        	try {
				Class implClass = Class.forName(loaderClass);
				// The cast fails with ClassCastException, caught below, if the class does not
				// implement the interface.
				loader = (SCAModulePropertiesLoader) implClass.newInstance();
			} catch (Exception e) {
				Object [] parms = {loaderClass};
				FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesLoaderFactory.create", "1:89:1.7");
				if (logger.isDebugEnabled())
					logger.debug("create", "Failed to load properties loader: {0}", e, parms);
				// Any failure (class not found, no public no-argument constructor, or a class that
				// is not an SCAModulePropertiesLoader) returns null instead of throwing, so
				// callers must handle null.
				return null;
			}
			return loader;
    	}    	
	}
}
