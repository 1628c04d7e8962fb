package com.ibm.ws.sibx.admin.runtime.moduleprops;

/**
 * Class for notifying subscribers of property changes
 * on a module.
 */
public class SCAModulePropertiesChangeNotifier {
	// Source code version indicator
    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesChangeNotifier.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 07/11/11 16:26:08 [7/26/11 00:28:38]";
    
    public static final String COPYRIGHT = "Copyright IBM Corporation 2006 "; //$NON-NLS-1$

    /**
     * Notify the consumers of a changed set of SCAModuleProperties
     * 
     * @param moduleName
     *            the module name
     * @param moduleProperties
     *            the SCA module properties
     */
    public static void notifySCAModulePropertiesChanged(String moduleName,
                                                        SCAModuleProperties moduleProperties) {
        // The static entry point hands off to the shared service instance, so callers need no
        // reference to it. Both arguments are passed through unchanged.
        SCAModulePropertiesService.INSTANCE.notifySCAModulePropertiesChanged(moduleName, moduleProperties);
    }
}
