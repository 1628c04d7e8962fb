package com.ibm.ws.sibx.admin.runtime.moduleprops;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * SCA module properties change notification event
 * 
 */
public class SCAModulePropertiesChangedEvent {

	/**
     * Source code version indicator
     */
    public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.admin.runtime/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesChangedEvent.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:12:28 [7/26/11 00:28:38]";
    
    public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of IBM" + "\n" + "5724-I82 5724-L01 5655-N53 5655-R15            " + "\n" + "Copyright IBM Corporation 2006, 2008 All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n";

	private static final String CLASS_NAME = SCAModulePropertiesChangedEvent.class.getName();

    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    
    static {
        // This runs once when the class is first initialized, and logs the version only when debug
        // logging is enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

	/**
	 * Only the constructor sets this, and the constructor is protected, so events come from this
	 * package or subclasses.
	 */
	private SCAModuleProperties moduleProperties;

	/**
	 * Creates a new instance of an SCAModulePropertiesChangedEvent.
	 * 
	 * @param moduleProperties
	 *            the properties of the module
	 */
	protected SCAModulePropertiesChangedEvent(SCAModuleProperties moduleProperties) {
		// The reference is kept as given and returned as is by getModuleProperties, so a null
		// argument yields null.
		this.moduleProperties = moduleProperties;
	}

	/**
	 * Returns the properties of the SCA module that have changed.
	 * 
	 * @return the properties of the SCA module that have changed
	 */
	public SCAModuleProperties getModuleProperties() {
		return moduleProperties;
	}
}
