package com.ibm.ws.sibx.admin.runtime;

/**
 * This class defines selected XML file names.
 * 
 */
public class SIBXXMLFiles {
	// Source code version indicator
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/SIBXXMLFiles.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 07/11/11 16:26:02 [7/26/11 00:28:38]";
    
    /**
     * The NON-NLS marker keeps this literal out of externalization checks; the trailing space is
     * part of the value.
     */
    public static final String COPYRIGHT = "Copyright IBM Corporation 2006 "; //$NON-NLS-1$

    /**
     * SCA module properties relative file name
     */
    public static final String SCA_MODULE_PROPS = "sca-module-properties.xml";
}
