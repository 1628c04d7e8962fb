/*
 * Loads the SCA module properties stored in the WebSphere configuration repository for a named
 * module and returns them grouped by property group. When security is on, a load first switches
 * the thread's run-as identity to the server subject. It then finds the module under its
 * application scope, or else under the first cell, and reads each property's identifier, value,
 * type and group through the config service. A finally block restores the previous run-as subject.
 * The session and config service are static, so all instances share them: the config service is
 * created lazily and kept, while cleanup discards the session and clears it so the next load opens
 * a fresh one. Any failure during a load yields null rather than an exception.
 */
package com.ibm.ws.sibx.admin.runtime.moduleprops.wccm;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.models.config.sibxscaresources.SCAModulePropertyType;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.core.ContextManager;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.sibx.admin.runtime.SIBXAdminService;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesImpl;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesLoader;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertyImpl;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.management.commands.sca.common.SIBXCommandHelper;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * WCCM based SCA Module Properties Loader.
 * This object will use WCCM to retrieve the ModuleProperties objects for the module specified.
 */
@SuppressWarnings("unchecked")
public class WCCMModulePropertiesLoader implements SCAModulePropertiesLoader {

    // ------------------
    // Class variables
    // ------------------

    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme" +
            "\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 " +
            "\nCopyright Acme Corporation 2006, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * Source information string that the static initialiser writes to the debug log when debug is
     * enabled.
     */
    public static final String $sccsid = "@(#) 1.25 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/wccm/WCCMModulePropertiesLoader.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/11/30 07:37:41 [7/26/11 00:28:38]";

    // ------------------
    // Instance Variables
    // ------------------

    /** Locale passed to the command helper lookups **/
    private Locale locale = Locale.getDefault();

    /**
     * Session object cached so that we always use same scopes.
     */
    private static Session session;

    /**
     * Local config service instance.
     */
    private static ConfigService configService = null;


    /**
     * Read once in the constructor; when false, loads run under whatever identity the calling
     * thread already has and no run-as switching happens.
     */
    private boolean securityEnabled = false;
    /**
     * Supplies the server subject that loads temporarily run as.
     */
    private ContextManager contextManager;


    // ------------------
    // Constructor
    // ------------------

    public WCCMModulePropertiesLoader() {
        // Security state is sampled only here, so a change after construction is not seen by this
        // instance.
        securityEnabled = SIBXAdminService.isSecurityEnabled();
        contextManager = ContextManagerFactory.getInstance();
    }

    /**
     * Returns the properties of the named module, or null if any step of the lookup fails; the
     * run-as subject is switched before the config reads and switched back in the finally block,
     * so the caller's identity survives even a failed load.
     */
    @Override
    public SCAModuleProperties loadSCAModuleProperties(final String moduleName) {

        SCAModuleProperties result = null;
        Subject previousCaller = null;
        boolean runAsSwitched = false;

        // Initialise a session object if we have to.
        if (session == null) {
            // Created on first use and then shared by every instance and later call, so all config
            // reads go through one session until cleanup sets it back to null.
            session = new Session(getClass().getName(), false);
        }

        try {
            if (securityEnabled) {

                try {

                    // Each security call runs in doPrivileged, so a checked WSSecurityException
                    // arrives wrapped in the PrivilegedActionException caught below.
                    final Subject serverSubject =
                            AccessController.doPrivileged(new PrivilegedExceptionAction<Subject>() {
                                @Override
                                public Subject run() throws WSSecurityException {
                                    return contextManager.getServerSubject();
                                }
                            });

                    // The current caller is captured before switching so the finally block can put
                    // it back; if it is null, null is what gets restored.
                    previousCaller =
                            AccessController.doPrivileged(new PrivilegedExceptionAction<Subject>() {
                                @Override
                                public Subject run() throws WSSecurityException {
                                    return WSSubject.getCallerSubject();
                                }
                            });

                    AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
                        @Override
                        public Object run() throws WSSecurityException {
                            WSSubject.setRunAsSubject(serverSubject);
                            return null;
                        }
                    });
                    // Set only after the switch succeeded, so the finally block never restores an
                    // identity it did not change.
                    runAsSwitched = true;

                    if (logger.isDebugEnabled()) {
                        logger.debug("loadSCAModuleProperties",
                                     "Set server runas subject for admin calls.");
                    }

                } catch (PrivilegedActionException pae) {
                    // The failure is recorded and logged but not rethrown; the load goes on under
                    // the thread's existing identity.
                    FFDCFilter.processException(pae, "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader.loadSCAModuleProperties", "1:162:1.25", this);

                    if (logger.isDebugEnabled()) {
                        logger.debug("loadSCAModuleProperties",
                                     "Failed to set server subject for admin calls.",
                                     pae);
                    }
                }
            }


            final String fModuleName = moduleName;
            // A new helper for each load; it does the scope and module lookups through the shared
            // session using the locale field.
            final SIBXCommandHelper helper = new SIBXCommandHelper();

            // Checked exceptions thrown inside this action come out as PrivilegedActionException
            // and, like runtime exceptions, reach the outer catch, which makes the method return
            // null.
            result = AccessController.doPrivileged(new PrivilegedExceptionAction<SCAModuleProperties>() {
                @Override
                public SCAModuleProperties run() throws Exception {
                    SCAModuleProperties result = null;


                    // Let's get the WCCMObjectName of the Module
                    // Try and locate and application scope using given module name
                    // and if null then use cell scope.
                    if (configService == null) {
                        // If we haven't got a Config Service then there probably isn't
                        // a server to run against so start a local config service.
                        configService = ConfigServiceFactory.getConfigService();
                        // The factory gave no service, so a local one is created; if that creation
                        // fails, configService stays null and the getAttribute call below throws,
                        // ending this load with null, and the next load tries to create it again.
                        if (configService == null) {
                            Properties prop = new Properties();
                            prop.setProperty("location", "local");
                            try {
                                configService = ConfigServiceFactory.createConfigService(true, prop);
                            } catch (AdminException ae) {
                                FFDCFilter.processException(ae, "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader.run", "1:190:1.25", this);
                                if (logger.isWarningEnabled()) {
                                    logger.warning("loadSCAModuleProperties",
                                                   "Failed to instantiate local config service",
                                                   ae);
                                }
                            }
                        }
                    }

                    // Any exception from the application-scope lookup is only logged; appScope
                    // stays null and the cell fallback is used instead.
                    ObjectName appScope = null;
                    try {
                        appScope = helper.getApplicationScope(session, fModuleName, null, locale);
                    } catch (Exception e) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("loadSCAModuleProperties",
                                         "Unable to find application scope for module: \"" + fModuleName + "\"");
                        }
                    }

                    ObjectName module = null;
                    if (appScope != null) {
                        module = helper.getModuleFromAppScope(session, appScope, fModuleName, locale);
                    } else {
                        // Fallback: query all Cell objects and search under the first one
                        // returned; an empty result throws ArrayIndexOutOfBoundsException, which
                        // the outer catch turns into a null result.
                        ObjectName cellPattern = ConfigServiceHelper.createObjectName(null, "Cell");
                        ObjectName cellScope = configService.queryConfigObjects(session, null, cellPattern, null)[0];
                        module = helper.getModuleFromAppScope(session, cellScope, fModuleName, locale);
                    }

                    //  Now we have WCCMObjectName of module, let's fetch all its ModuleProperty elements
                    List moduleProperties = (List) configService.getAttribute(session, module, "sCAModuleProperty");
                    // Outer key is the property group and inner key the property identifier, for
                    // example OrderMod maps to a map in which timeout maps to that property.
                    HashMap<String, HashMap<String, SCAModulePropertyImpl>> hModuleProperties = new HashMap<String, HashMap<String, SCAModulePropertyImpl>>();

                    // Each list element is an AttributeList describing one property; it is turned
                    // into an ObjectName so its attributes can be read one at a time.
                    for (Iterator iter = moduleProperties.listIterator(); iter.hasNext();) {

                        ObjectName tmpModProp = ConfigServiceHelper.createObjectName((AttributeList) iter.next());
                        // Four separate config reads per property; only the group is checked for
                        // null, and the other three values are used as returned.
                        String modPropName = (String) configService.getAttribute(session, tmpModProp, "identifier");
                        String modPropValue = (String) configService.getAttribute(session, tmpModProp, "value");
                        String modPropType = (String) configService.getAttribute(session, tmpModProp, "type");
                        String modPropGroup = (String) configService.getAttribute(session, tmpModProp, "group");
                        // Default to moduleName if not set.
                        if (modPropGroup == null) {
                            // Example: in module OrderMod, a property timeout with no group is
                            // stored under group OrderMod with key timeout.
                            modPropGroup = fModuleName;
                            if (logger.isDebugEnabled()) {
                                logger.debug("loadSCAModuleProperties",
                                             "Defaulting GROUP to moduleName[" + fModuleName + "]");
                            }
                        }
                        // An exception from the type lookup is not handled here, so it discards
                        // the whole result rather than just this property.
                        int type = getType(modPropType);

                        SCAModulePropertyImpl moduleProp = new SCAModulePropertyImpl(modPropName, type, modPropValue, modPropGroup, "");

                        // A group's map is created the first time the group is seen; within a
                        // group, a later property with the same identifier replaces the earlier
                        // one.
                        if (!hModuleProperties.containsKey(modPropGroup)) {
                            hModuleProperties.put(modPropGroup, new HashMap<String, SCAModulePropertyImpl>());
                        }

                        HashMap<String, SCAModulePropertyImpl> groupProps = hModuleProperties.get(modPropGroup);
                        groupProps.put(modPropName, moduleProp);

                    }

                    // We have our map of properties and groups; return them.
                    result = new SCAModulePropertiesImpl(fModuleName, (HashMap) hModuleProperties);

                    return result;

                }
            });

        } catch (Exception e) {
            // Catches the PrivilegedActionException from the reads as well as runtime exceptions;
            // the failure is recorded and logged, and callers only see null.
            FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader.loadSCAModuleProperties", "1:294:1.25", this);
            if (logger.isDebugEnabled()) {
                logger.debug("loadSCAModuleProperties",
                             "Could not load Module properties for module {0} due to: {1}",
                             e, moduleName, e.getMessage());
            }
            result = null;

        } finally {

            // The run-as subject is restored whenever the server subject was set, even when the
            // captured caller subject is null.
            if (runAsSwitched) {
                // A failed restore is recorded and logged but swallowed, so it cannot replace the
                // method's return value or a pending result.
                try {
                    final Subject fOriginalCaller = previousCaller;
                    AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
                        @Override
                        public Object run() throws WSSecurityException {
                            WSSubject.setRunAsSubject(fOriginalCaller);
                            return null;
                        }
                    });
                    if (logger.isDebugEnabled()) {
                        logger.debug("loadSCAModuleProperties",
                                     "Restored original caller.");
                    }
                } catch (PrivilegedActionException pae) {
                    FFDCFilter.processException(pae, "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader.loadSCAModuleProperties", "1:314:1.25", this);
                    if (logger.isDebugEnabled()) {
                        logger.debug("loadSCAModuleProperties",
                                     "Failed to restore original caller.",
                                     pae);
                    }
                }

            }

        }

        // Null when any step of the lookup failed; otherwise the properties of the module keyed by
        // group and identifier.
        return result;
    }

    /**
     * Maps a module property type name to its numeric type value.
     */
    private int getType(String type) {
        // Resolves the type name through the SCAModulePropertyType enumeration and returns its
        // numeric value; it runs once for every property read in the load loop.
        int result = SCAModulePropertyType.get(type).getValue();
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesLoader#cleanup()
     */
    public void cleanup() {

        // If we have a config service, see if we can discard it.
        if (configService != null) {
            // Only the session is discarded here; the static configService reference is kept and
            // reused by later loads.
            try {
                if (logger.isDebugEnabled()) {
                    logger.debug("cleanup", "Discarding local config service");
                }
                AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
                    @Override
                    public Object run() throws WSSecurityException {

                        try {
                            // The session may already be null here if cleanup runs twice with no
                            // load in between.
                            configService.discard(session);
                        } catch (ConfigServiceException e) {
                            FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader.run", "1:283:1.19", this);
                            if (logger.isWarningEnabled()) {
                                logger.warning("cleanup", "Failed to discard local config service: {0}",
                                               e, e.getMessage());
                            }
                        } catch (ConnectorException e) {
                            FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader.run", "1:288:1.19", this);
                            if (logger.isWarningEnabled()) {
                                logger.warning("cleanup", "Failed to discard local config service: {0}",
                                               e, e.getMessage());
                            }
                        }
                        return null;
                    }
                });

            } catch (PrivilegedActionException pae) {
                // Recorded and logged only; the session is still cleared below, so the next load
                // starts with a new session.
                FFDCFilter.processException(pae, "com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader.cleanup", "1:297:1.19", this);
                if (logger.isDebugEnabled()) {
                    logger.debug("cleanup",
                                 "Failed to discard local config service.",
                                 pae);
                }
            }
        }

        // Reset session so that if its called again we start anew.
        session = null;
    }

    // ----------------
    // Class variables
    // ----------------

    private static final String CLASS_NAME = WCCMModulePropertiesLoader.class.getName();

    /** Tracing **/
    private static final SystemLog logger;
    static {
        // The logger is assigned after the other static fields and is used by every method; the
        // source string is logged once, when the class is initialised.
        logger = SystemLog.getLogger(CLASS_NAME);
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

}
