/*
 * Supports SCA application install by loading SCA module and component models from archive entries
 * through EMF, reading SCA module properties into wrapper objects, and naming the SCA buses from
 * the cell-level SCA_BUS_ID variable or the cell name. It also manages one correlation queue per
 * module, named "sca/contextStore/<module>", on the system bus. enableCorrelationDestination picks
 * a deployment scope from the scheduler's moduleToServer targets, which the
 * SCA_REMOTE_DESTINATION_LOCATION variable can redirect, checks that a messaging engine for the
 * bus exists there and runs createSIBDestination. disableCorrelationDestination either deletes the
 * queue or marks it inactive, depending on recycleDestinations. All lookups share one static
 * ConfigService, temporary files go under the user install root, and most failures are sent to
 * FFDC and turned into null or false results rather than thrown.
 */
package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.wbiserver.util.WPS;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.InstallScheduler;
import com.ibm.websphere.management.application.Scheduler;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.commands.sibx.SIBXCommandException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.models.config.sibxscaresources.SCAModule;
import com.ibm.websphere.models.config.sibxscaresources.SCAModuleProperty;
import com.ibm.websphere.models.config.sibxscaresources.SibxscaresourcesPackage;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sca.internal.deployment.SCAEnvironment;
import com.ibm.ws.sibx.management.commands.sca.common.SIBXCommandHelper;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.ObjectName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.FileImpl;

/**
 * Holds only static members, so callers use it without an instance; the shared state is the static
 * ConfigService, the install-root path used for temporary files, and the global EMF registries
 * that the model loaders write into.
 */
public class SIBSCAAppInstallExtHelper {

    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Northwind\n" +
                    "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
                    "Copyright Northwind 2005, 2010 All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with Northwind.\n\n";

    public static final String $sccsid = "@(#) 1.6.1.33 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SIBSCAAppInstallExtHelper.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 10/07/13 11:21:17 [7/26/11 00:31:29]";

    /**
     * Every method checks isEntryEnabled or isDebugEnabled before tracing, so trace strings are
     * not built when tracing is off; a few debug and event calls in the server-type checks are
     * unguarded.
     */
    private static final TraceComponent tc = Tr.register(SIBSCAAppInstallExtHelper.class, "", "");

    /**
     * Resource bundle for the localized SIBXCommandException text thrown when a create or delete
     * destination command returns no CommandResult.
     */
    private static final String NLS_BUNDLE = "com.ibm.ws.sibx.management.commands.SIBXAdminCommandsPIIMessages";

    // Global variables.
    private static final String userRoot = System.getProperty("user.install.root");

    // Qualifier to check if implementation type is Mediation
    public static final String MEDIATION_IMPL_QUALIFIER = "Mediation";

    // These constants represent the environment variables that are used for the queue name
    public static final String APP_NAME = "appname";
    /**
     * Key that getCellNameFromScheduler reads from the scheduler's property map; a missing or
     * empty value there falls back to the SCA environment's cell name.
     */
    public static final String CELL_NAME = "cell.name";
    public static final String NODE_NAME = "node.name";
    public static final String SERVER_NAME = "server.name";
    public static final String CLUSTER_NAME = "cluster.name";

    /**
     * The queue name is DEST_PREFIX plus the module name, so module "M1" maps to
     * "sca/contextStore/M1"; DEST_TYPE is the type parameter passed to createSIBDestination.
     */
    public static final String DEST_PREFIX = "sca/contextStore/", DEST_TYPE = "Queue";

    public static final String CLIENT_MODULE_DEFAULT_DELIMITER = ",";

    /**
     * Read once at class load; Boolean.valueOf gives true only for "true" in any case, so a
     * missing property means true and any other text means false. When true, disable deletes the
     * queue and enable leaves an existing one untouched; when false, queues stay and only their
     * description is switched between active and inactive.
     */
    public static final boolean recycleDestinations = Boolean.valueOf(System.getProperty(
            "SCA.recycleDestinations", Boolean.TRUE.toString())).booleanValue();

    // This constant containes the bus variable name
    private static String SCA_BUS_ID = "SCA_BUS_ID";

    /**
     * Obtained once inside doPrivileged, so the factory call runs with this class's own
     * permissions whatever code is on the caller's stack; every config lookup in this class goes
     * through this instance.
     */
    private static ConfigService configService =
            (ConfigService) AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    return ConfigServiceFactory.getConfigService();
                }
            });

    // Returns true if WPS core is enabled or, failing that, if the wps.augment
    // version file exists under the user install root.
    public static synchronized boolean runningOnWESB() {

        // Synchronized on the class. WPS.isEnabledCORE is checked first and, if it is true, the
        // method returns without touching the file system.
        final String functionName = "runningOnWESB";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, null);

        boolean retVal = WPS.isEnabledCORE();
        if (retVal) {
            if (tc.isDebugEnabled())
                Tr.debug(tc, "WPS.isEnabledCORE() returned true");
            if (tc.isEntryEnabled())
                Tr.exit(tc, functionName, Boolean.valueOf(retVal));
            return retVal;
        }
        if (tc.isDebugEnabled())
            Tr.debug(tc, "WPS.isEnabledCORE() returned false, falling back to file check");

        // Reads the property again at call time rather than using the static field, so a value set
        // after class load is still seen here.
        String userRoot = java.lang.System.getProperty("user.install.root");
        if (null != userRoot) {
            // With user.install.root "/opt/x", the checked path is
            // "/opt/x/properties/version/wps.augment"; the result is simply whether that file
            // exists.
            File f = new File(userRoot + java.io.File.separator + "properties"
                    + File.separator + "version" + File.separator
                    + "wps.augment");
            if (tc.isDebugEnabled())
                Tr.debug(tc, "augment file=" + f.getAbsolutePath());
            retVal = f.exists();
            if (tc.isDebugEnabled())
                Tr.debug(tc, "augment file exists=" + retVal);
        } else {
            if (tc.isDebugEnabled())
                Tr.debug(tc, "user.install.root was null");

        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, Boolean.valueOf(retVal));
        return retVal;
    }

    /**
     * This method will load the SCA module from the supplied file
     * 
     * @param moduleFile
     * @return The loaded SCA module object
     */
    public static synchronized Module getModuleFromModuleFile(
            org.eclipse.jst.j2ee.commonarchivecore.internal.File moduleFile) {

        // Shares the class lock with the other synchronized methods, so two calls cannot use the
        // same timestamp-named temporary file at once; the result is null when copying throws
        // IOException.
        final String functionName = "getModuleFromModuleFile";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, moduleFile);

        Module eModule = null;

        // These eINSTANCE references make EMF initialize and register the SCDL and module type
        // packages before the load below; the local variables are not used otherwise.
        SCDLPackage scdlPackage = SCDLPackage.eINSTANCE;
        ModuleTypePackage pkgmt = ModuleTypePackage.eINSTANCE;

        // Registers the SCDL resource factory for the "module" extension in the global registry on
        // each call, which is why the temporary copy below must keep the ".module" suffix.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
                "module",
                new SCDLResourceFactoryImpl());

        File tmpModuleFile = null;

        try {
            // Create a tmp file and load that tmp file into the resourceSet
            tmpModuleFile = new File(userRoot + File.separator + System.currentTimeMillis()
                    + "tmpModuleFile.module");
            InputStream in = moduleFile.getInputStream();
            OutputStream out = new FileOutputStream(tmpModuleFile);

            int data;
            // Copies one byte at a time until read returns -1, so an empty entry gives an empty
            // file.
            while ((data = in.read()) != -1)
                out.write(data);

            // Both streams are closed before loading so the output is flushed to disk when EMF
            // reads the file.
            in.close();
            out.close();

            ResourceSet resourceSet = new ResourceSetImpl();

            org.eclipse.emf.common.util.URI fileURI = org.eclipse.emf.common.util.URI.createFileURI(tmpModuleFile.getAbsolutePath());
            // Passing true makes EMF load the resource now; only IOException is caught below, so
            // runtime load failures propagate to the caller, although the finally block still
            // deletes the temporary file.
            Resource moduleResource = resourceSet.getResource(fileURI, true);

            // The SCDL document has a single DocumentRoot at index 0, and the module is the child
            // element of that root.
            DocumentRoot docRoot = (DocumentRoot) moduleResource.getContents().get(0);
            eModule = docRoot.getModule();

            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Loaded module with name = " + eModule.getName());
            }

        } catch (IOException ioe) {
            FFDCFilter.processException(ioe,
                    "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAAppInstallExtHelper.getModuleFromModuleFile",
                    "143");
        } finally {
            // Runs on success and failure alike, so no temporary module file is left behind unless
            // delete itself fails.
            if (tmpModuleFile != null) {
                tmpModuleFile.delete();
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, eModule);

        return eModule;
    }

    /**
     * This method will load the SCA component from the supplied file
     * 
     * @param componentFile
     * @return The loaded SCA component object
     */
    public static synchronized Component getComponentFromComponentFile(
            org.eclipse.jst.j2ee.commonarchivecore.internal.File componentFile) {

        // Unlike the module loader, this method reads the component through its enclosing
        // archive's resource set, so no temporary copy is made and a file already loaded there is
        // served from that set.
        final String functionName = "getComponentFromComponentFile";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, componentFile);

        Component eComponent = null;
        // Maps the SCDL and mediation flow namespace URIs to their packages so that a component
        // whose implementation uses the mediation flow namespace loads as a
        // MediationFlowImplementation, which moduleContainsMFC tests for.
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/scdl/mfc/6.0.0",
                MediationFlowPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0", SCDLPackage.eINSTANCE);

        SCDLPackage scdlPackage = SCDLPackage.eINSTANCE;

        // Registers the factory for the "component" extension globally so that getResource below
        // picks the SCDL parser for component files.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
                "component",
                new SCDLResourceFactoryImpl());

        try {
            // The URI is the file's path inside its archive, so it resolves against the archive's
            // resource set rather than the local file system.
            org.eclipse.emf.common.util.URI fileURI = org.eclipse.emf.common.util.URI.createFileURI(componentFile.getURI());

            // Walk up the containers until the enclosing archive is found
            org.eclipse.jst.j2ee.commonarchivecore.internal.File parent = componentFile.getContainer();
            // Nested folders are containers but not archives; climbing stops at the first
            // container that reports isArchive or when there is no container.
            while (parent != null && !parent.isArchive()) {
                parent = parent.getContainer();
            }
            if (parent == null) {
                IllegalArgumentException iae = new IllegalArgumentException(
                        "Couldn't find archive parent of component file: "
                                + componentFile);
                FFDCFilter.processException(iae, "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAAppInstallExtHelper.getComponentFromComponentFile",
                        "303");
            }

            ResourceSet resourceSet = ((Archive) parent).getResourceSet();
            // Loads the component on demand through the archive's resource set; EMF load errors
            // arrive as WrappedException, which the catch below handles.
            Resource moduleResource = resourceSet.getResource(fileURI, true);

            // Unwrapping because there is only one root element in the SCA
            // component file.
            DocumentRoot docRoot = (DocumentRoot) moduleResource.getContents().get(0);

            // The component is the single child of the DocumentRoot, mirroring the module loader's
            // use of getModule.
            eComponent = docRoot.getComponent();
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Loaded component with name = " + eComponent.getName());
            }

        } catch (WrappedException we)
        {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Caught wrappered exception. Unable to load component file " + we);
            }
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, eComponent);

        return eComponent;
    }

    // Returns true if any component in the ear has a mediation flow implementation.
    public static boolean moduleContainsMFC(EARFile earFile)
    {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "moduleContainsMFC", earFile);

        // Stays false for an EAR with no component files or none that loaded, because
        // getComponentsInEar leaves out components it could not load.
        boolean containsMFC = false;
        Component currentComp = null;
        List<Component> componentList = getComponentsInEar(earFile);

        for (int index = 0; index < componentList.size(); index++) {

            currentComp = componentList.get(index);
            Implementation imp = currentComp.getImplementation();

            // The first mediation flow implementation ends the scan, so at most one match is ever
            // traced.
            if (imp instanceof MediationFlowImplementation) {
                containsMFC = true;
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, "MFC found");
                }
                break;
            }
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, "moduleContainsMFC", new Boolean(containsMFC));

        return containsMFC;
    }

    /**
     * Counts null and empty alike as missing. Only node and server missing with a cluster present
     * gives true: ("", null, "cl1") is true, while ("n1", "s1", "cl1") is false.
     */
    public static boolean isCluster(String nodeName, String serverName, String clusterName) {
        boolean node = false, server = false, cluster = false;

        if (nodeName != null && nodeName.length() > 0)
            node = true;
        if (serverName != null && serverName.length() > 0)
            server = true;
        if (clusterName != null && clusterName.length() > 0)
            cluster = true;

        // Used by enableCorrelationDestination to choose between the cluster parameter and the
        // node and server parameters of createSIBDestination.
        if ((node == false && server == false) && cluster == true) {
            // this is a cluster.
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when node and server are set and cluster is missing: ("n1", "s1", null) is true,
     * ("n1", "s1", "cl1") is false. This test and isCluster are not complements; a value set such
     * as ("n1", null, null) fails both.
     */
    public static boolean isServer(String nodeName, String serverName, String clusterName) {
        boolean node = false, server = false, cluster = false;

        if (nodeName != null && nodeName.length() > 0)
            node = true;
        if (serverName != null && serverName.length() > 0)
            server = true;
        if (clusterName != null && clusterName.length() > 0)
            cluster = true;

        if ((node == true && server == true) && cluster == false) {
            // this is a server.
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method reads the SCA module properties from the supplied input stream. The module
     * properties are read from the stream into the SCAModuleWrapper object.
     * 
     * @param inStr The supplied InputStream from which the SCA module properties are loaded
     * @return SCAModuleWrapper object respresenting the SCA module properties
     */
    public static SCAModuleWrapper readSCAModulePropertiesFromInputStream(InputStream inStr) {

        if (tc.isEntryEnabled())
            Tr.entry(tc, "readSCAModulePropertiesFromInputStream", inStr);

        File tmpModulePropFile = null;
        SCAModuleWrapper scaModuleWrapper = null;
        SCAModuleProperty sCAModuleProperty = null;
        SCAModulePropertyWrapper scaModulePropertyWrapper = null;
        HashMap<String, SCAModulePropertyWrapper> scaModulePropertyWrapperList = null;

        try {
            // This registers the SibxscaresourcesPackage so that the
            // SCAModuleProperty information gets loaded
            SibxscaresourcesPackage pkgsibxsca = SibxscaresourcesPackage.eINSTANCE;

            // Create a tmp file and load that tmp file into the resourceSet
            tmpModulePropFile =
                    new File(userRoot + File.separator + System.currentTimeMillis() +
                            "tmpModulePropFile.xml");

            // The properties are copied to a temporary ".xml" file under the install root because
            // the resource set loads by file URI; the finally block below deletes it.
            OutputStream outStr = new FileOutputStream(tmpModulePropFile);

            int data;
            while ((data = inStr.read()) != -1)
                outStr.write(data);

            inStr.close();
            outStr.close();

            ResourceSet resourceSet = new ResourceSetImpl();

            // The XMI factory is registered only on this new resource set, not in the global
            // registry the SCDL loaders use, so ".xml" handling elsewhere is unaffected.
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMIResourceFactoryImpl());

            org.eclipse.emf.common.util.URI fileURI =
                    org.eclipse.emf.common.util.URI.createFileURI(tmpModulePropFile.getAbsolutePath());
            Resource moduleResource = resourceSet.getResource(fileURI, true);

            // The first root object is cast to SCAModule; an empty or different document raises an
            // exception that the catch below turns into a null result.
            SCAModule scaModule = (SCAModule) moduleResource.getContents().get(0);
            EList scaModuleProperties = scaModule.getSCAModuleProperty();
            scaModulePropertyWrapperList = new HashMap<String, SCAModulePropertyWrapper>();

            for (int i = 0; i < scaModuleProperties.size(); i++) {
                // Map all the SCA property values into the SCAWrapperPropertyWrapper
                sCAModuleProperty = (SCAModuleProperty) scaModuleProperties.get(i);

                // Each wrapper stores the property's identifier, value, type name and group;
                // getType must not be null here, or the whole read ends in the catch.
                scaModulePropertyWrapper = new SCAModulePropertyWrapper(sCAModuleProperty.getIdentifier(),
                        sCAModuleProperty.getValue(),
                        sCAModuleProperty.getType().getName(),
                        sCAModuleProperty.getGroup());

                String groupName = sCAModuleProperty.getGroup();

                // Map keys carry the group: identifier "timeout" with no group gives key
                // "timeout", with group "db" gives "[db]timeout". A later property with the same
                // key replaces the earlier one.
                if ((groupName == null) || (groupName.equals(""))) {
                    scaModulePropertyWrapperList.put(scaModulePropertyWrapper.getIdentifier(), scaModulePropertyWrapper);
                } else {
                    scaModulePropertyWrapperList.put(
                            "[" + groupName + "]" + scaModulePropertyWrapper.getIdentifier(),
                            scaModulePropertyWrapper);
                }
            }

            // The wrapper is built only after every property has been mapped, so a failure part
            // way through yields null rather than a partial result.
            scaModuleWrapper = new SCAModuleWrapper(scaModule.getIdentifier(), scaModulePropertyWrapperList);
        } catch (Exception e) {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Could not read SCAModuleProperties from InputStream: " + e);
            }
            FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAAppInstallExtHelper.java",
                    "344");
        } finally {
            // Cleanup the temp file
            if (tmpModulePropFile != null)
                tmpModulePropFile.delete();
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "readSCAModulePropertiesFromInputStream", scaModuleWrapper);

        return scaModuleWrapper;
    }

    /**
     * This function needs to check for a bus variable first.
     * 
     * @param session the config session
     * @param cellname the cell name used when no SCA_BUS_ID variable is set
     * @return the application bus name
     */
    public static String getAppBusName(Session session, String cellname) {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getAppBusName", new Object[] { session, cellname });

        String busname = null;

        String sCACellVariable = getSCACellVariable(session);

        // With SCA_BUS_ID set to "B1" the result is "SCA.APPLICATION.B1.Bus"; without it and cell
        // "c1" the result is "SCA.APPLICATION.c1.Bus".
        if (sCACellVariable != null) {
            busname = "SCA.APPLICATION." + sCACellVariable + ".Bus";
        } else {
            busname = "SCA.APPLICATION." + cellname + ".Bus";
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getAppBusName", busname);
        return busname;
    }

    /**
     * This function needs to check for a bus variable first.
     * 
     * @param session the config session
     * @param cellname the cell name used when no SCA_BUS_ID variable is set
     * @return the system bus name
     */
    public static String getSystemBusName(Session session, String cellname) {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getSystemBusName", new Object[] { session, cellname });

        String busname = null;

        String sCACellVariable = getSCACellVariable(session);

        // Same rule as getAppBusName with the SYSTEM prefix: "SCA.SYSTEM.B1.Bus" or
        // "SCA.SYSTEM.c1.Bus". This bus is where the correlation destinations are looked up,
        // created, modified and deleted.
        if (sCACellVariable != null) {
            busname = "SCA.SYSTEM." + sCACellVariable + ".Bus";
        } else {
            busname = "SCA.SYSTEM." + cellname + ".Bus";
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getSystemBusName", busname);
        return busname;
    }

    /**
     * This method gets the value of the variable called SCA_BUS_ID.
     * 
     * @param session the config session
     * @return the variable's value, or null if it is not defined
     */
    public static String getSCACellVariable(Session session) {

        if (tc.isEntryEnabled())
            Tr.entry(tc, "getSCACellVariable", session);

        // This variable contains the value of the special variable which defines whether bus needs to be created
        // at cell level or not. If it is not null, bus can be used as follows SCA.APPLICATION.<sCACellVariable>.Bus.
        String sCACellVariable = null;

        try {

            // Top of the method trace
            if (tc.isEntryEnabled()) {
                Tr.entry(tc, "getWasVariable", new Object[] { session });
            }

            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Getting the value for the SCA_BUS_ID variable");
            }

            // The WebSphere variable is defined at the cell level.
            // It will be obtained by resolving the cell.
            ObjectName[] cellArray = configService.resolve(session, "Cell=");

            // Only the first resolved cell is searched, and only its first VariableMap below;
            // variables at node, server or cluster scope are not considered.
            if (cellArray.length > 0) {
                // Get the top level cell.
                ObjectName cell = cellArray[0];

                // Using the cell scope, get the variableMap
                ObjectName[] variableMapArray = configService.getRelationship(session, cell,
                        "VariableMap");

                if (variableMapArray.length > 0) {
                    ObjectName variableMap = variableMapArray[0];

                    // Using the variable map retireve all the variables
                    List<ObjectName> variables = (List<ObjectName>) configService.getAttribute(
                            session,
                            variableMap,
                            "entries",
                            false);

                    // Stops at the first entry whose symbolic name equals SCA_BUS_ID, so a later
                    // duplicate is ignored.
                    for (int i = 0; i < variables.size(); i++) {
                        ObjectName variable = variables.get(i);
                        String variableName = (String) configService.getAttribute(session, variable, "symbolicName");

                        if (tc.isDebugEnabled()) {
                            Tr.debug(tc, "Cell variable name: " + variableName);
                        }

                        // If the current variable name matches what we want,
                        // get its value
                        if (variableName.equals(SCA_BUS_ID)) {
                            // The stored value is returned as is; an empty value is not null and
                            // still replaces the cell name in the bus names.
                            sCACellVariable = (String) configService.getAttribute(session, variable, "value");

                            if (tc.isDebugEnabled()) {
                                Tr.debug(tc, "SCA_BUS_ID variable found with value: " + sCACellVariable);
                            }
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any config service failure is sent to FFDC and the method returns null, which makes
            // both bus name builders fall back to the cell name.
            FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAAppInstallExtHelper.getWasCellVariable",
                    "420");
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getSCACellVariable", sCACellVariable);

        return sCACellVariable;
    }

    /**
     * This method returns array list containing the loaded components present in the EARFile passed
     * into it.
     * 
     * @param earFile
     *            the EARFile in which to look for the components
     * @return the array of component in the the EARFile passed in
     */
    public static List<Component> getComponentsInEar(EARFile earFile) {
        final String functionName = "getComponentsInEar";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, earFile);
        List<Component> componentsList = new ArrayList<Component>();
        Component component = null;
        // Loads each file found by getComponentFileNameList in list order; files that fail to load
        // are skipped, so the result may be shorter than the file list.
        List<org.eclipse.jst.j2ee.commonarchivecore.internal.File> fileNames = getComponentFileNameList(earFile);
        for (int index = 0; index < fileNames.size(); index++) {
            component = getComponentFromComponentFile(fileNames.get(index));
            if (component != null)
                componentsList.add(component);
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, componentsList);

        return componentsList;
    }

    /**
     * Get the file name of all component files within this ear. This will not include
     * any of the shared components (i.e. that contain org.eclipse.wst.common.component).
     * 
     * @param earFile The ear file.
     * @return List The file names of the component files within the ear.
     */
    public static List<org.eclipse.jst.j2ee.commonarchivecore.internal.File> getComponentFileNameList(EARFile earFile) {

        final String functionName = "getComponentFileNameList";

        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, earFile);

        List<org.eclipse.jst.j2ee.commonarchivecore.internal.File> componentsList = new ArrayList<org.eclipse.jst.j2ee.commonarchivecore.internal.File>();

        // A null EAR gives an empty list instead of an exception.
        if (earFile != null) {
            Iterator<Archive> allArchiveFiles = earFile.getArchiveFiles().iterator();
            Archive componentArchiveFile = null;
            Iterator<FileImpl> componentArchiveFileIter = null;
            org.eclipse.jst.j2ee.commonarchivecore.internal.File componentFile = null;
            String componentFileURI = null;

            if (allArchiveFiles != null) {
                while (allArchiveFiles.hasNext()) {
                    componentArchiveFile = allArchiveFiles.next();
                    // Scans the files of each archive that getArchiveFiles returns; files that are
                    // not inside one of those archives are not examined here.
                    componentArchiveFileIter = componentArchiveFile.getFiles().iterator();
                    while (componentArchiveFileIter.hasNext()) {
                        componentFile = componentArchiveFileIter.next();
                        componentFileURI = componentFile.getURI();
                        // Keep .component files, skipping the shared org.eclipse.wst.common.component ones
                        if ((componentFileURI.endsWith(".component") ||
                                componentFileURI.endsWith(".COMPONENT")) &&
                                !componentFileURI.contains("org.eclipse.wst.common.component")
                        ) {
                            componentsList.add(componentFile);
                        }
                    }
                }
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, componentsList);
        return componentsList;
    }

    /**
     * Looks up the system bus by name and then a destination whose identifier is
     * "sca/contextStore/<module>"; any exception from the lookup is sent to FFDC and reported as
     * false.
     */
    private static boolean correlationDestinationExists(Session session, String moduleName, String cellName) {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "correlationDestinationExists", new Object[] { session, moduleName, cellName });
        try {
            ObjectName bus = findBus(session, getSystemBusName(session, cellName));
            ObjectName destination = findDestination(session, bus, DEST_PREFIX + moduleName);
            boolean destinationExists = destination != null;
            if (tc.isEntryEnabled())
                Tr.exit(tc, "correlationDestinationExists", Boolean.valueOf(destinationExists));
            return destinationExists;
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAAppInstallExtHelper.correlationDestinationExists",
                    "716");
            if (tc.isDebugEnabled())
                Tr.debug(tc, e.getMessage());
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, "correlationDestinationExists", Boolean.valueOf(false));
        return false;
    }

    /**
     * Resolves every SIBus in the cell configuration and picks the first whose name attribute
     * equals busName, or null when none matches.
     */
    private static ObjectName findBus(Session session, String busName) throws ConfigServiceException, ConnectorException {
        ObjectName[] buses = configService.resolve(session, "Cell=:SIBus=");
        return findFirstMatch(session, buses, "name", busName);
    }

    /**
     * Queries every destination kind under the bus through the SIBAbstractDestination type pattern
     * and matches on the identifier attribute.
     */
    private static ObjectName findDestination(Session session, ObjectName bus, String destinationName) throws ConfigServiceException, ConnectorException {
        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "SIBAbstractDestination");
        ObjectName[] destinations = configService.queryConfigObjects(session, bus, pattern, null);
        return findFirstMatch(session, destinations, "identifier", destinationName);
    }

    /**
     * Calls equals on the expected value, so an object whose attribute is null never matches; a
     * null array or no match gives null, and the first match in array order wins.
     */
    private static ObjectName findFirstMatch(Session session, ObjectName[] objects, String name, String value)
            throws ConfigServiceException, ConnectorException {
        if (objects != null) {
            for (ObjectName object : objects) {
                if (value.equals(configService.getAttribute(session, object, name))) {
                    return object;
                }
            }
        }
        return null;
    }

    public static void disableCorrelationDestination(Session session, Locale locale, String moduleName) {
        try {
            // Takes the cell name from the session through SIBXCommandHelper, whereas
            // enableCorrelationDestination reads it from the scheduler properties.
            String cellName = new SIBXCommandHelper().getCellName(session);
            if (correlationDestinationExists(session, moduleName, cellName)) {
                // With recycling on, the queue is deleted so the next enable creates a new one;
                // with it off, the queue is kept and only marked inactive.
                if (recycleDestinations) {
                    CommandMgr commandMgr = CommandMgr.getCommandMgr();
                    AdminCommand deleteDestCommand = commandMgr.createCommand("deleteSIBDestination");
                    deleteDestCommand.setConfigSession(session);

                    String busName = getSystemBusName(session, cellName);
                    deleteDestCommand.setParameter("bus", busName);
                    deleteDestCommand.setParameter("name", DEST_PREFIX + moduleName);
                    deleteDestCommand.execute();
                    CommandResult deleteSIBDestinationResult = deleteDestCommand.getCommandResult();

                    // A null result is turned into a localized exception; it ends in the catch
                    // below like any other failure.
                    if (deleteSIBDestinationResult == null) {
                        throw new SIBXCommandException(
                                TraceNLS.getFormattedMessage(NLS_BUNDLE, "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", locale,
                                        new Object[] { DEST_PREFIX + moduleName }, "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510"));
                    }

                    // The command's own exception is rethrown so it reaches the FFDC handler
                    // below.
                    if (!deleteSIBDestinationResult.isSuccessful()) {
                        throw (Exception) deleteSIBDestinationResult.getException();
                    }

                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "deleteSIBDestination command executed successfully");
                    }
                } else {
                    setDestinationState(session, moduleName, cellName, false);
                }
            }
        } catch (Exception e) {
            // Nothing is thrown to the caller; a failed delete or modify is only recorded through
            // FFDC, and the install flow continues.
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAAppInstallExtHelper.java",
                    "208");
        }
    }

    /**
     * The scheduler argument is not read; only the property map is. An empty string is treated
     * like a missing key.
     */
    public static String getCellNameFromScheduler(InstallScheduler scheduler, Map<String, ?> props) {
        String cellName = (String) props.get(CELL_NAME);
        if (cellName == null || cellName.equals("")) {
            cellName = SCAEnvironment.INSTANCE.getCellName();
        }

        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "Cell name = " + cellName);
        }

        return cellName;
    }

    public static void enableCorrelationDestination(Session session, Locale locale, Scheduler scheduler, String moduleName) {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "createCorrelationDestination", new Object[] { session, locale, moduleName });

        try {
            Map<String, ?> props = scheduler.getProperties();
            String cellName = getCellNameFromScheduler((InstallScheduler) scheduler, props);

            // An existing queue is never recreated; when recycling is off it is re-marked active,
            // and when recycling is on it is left as it is.
            if (correlationDestinationExists(session, moduleName, cellName)) {
                if (!recycleDestinations) {
                    setDestinationState(session, moduleName, cellName, true);
                }
            } else {
                String busName = getSystemBusName(session, cellName);
                // Takes the first object resolved for "Cell=<cellName>"; that cell scopes the
                // lookup in getRemoteDestinationLocation.
                ObjectName cell = configService.resolve(session, "Cell=" + cellName)[0];

                String serverName = null;
                String nodeName = null;
                String clusterName = null;

                ObjectName location = null;

                // The first non-web-server target from the moduleToServer mapping, or null when
                // the mapping is absent or only web servers remain.
                location = getTargetInstallationScope(scheduler, props);
                String remoteDestinationLocation = null;
                if (location != null) {
                    // A SCA_REMOTE_DESTINATION_LOCATION variable at that target's cluster or
                    // server scope replaces the target with the object name string it holds.
                    remoteDestinationLocation = getRemoteDestinationLocation(session, location, cell);
                }
                if (remoteDestinationLocation != null) {
                    location = new ObjectName(remoteDestinationLocation);
                }

                if (location != null) {
                    // The queue is created only where a messaging engine for the system bus
                    // already exists; otherwise the exception goes to the catch below and no
                    // destination is created.
                    boolean meFound = meExistsAtScope(session, location, busName);
                    if (meFound == false) {
                        throw new SIBXCommandException("Couldn't find ME for the bus at scope: " + location);
                    }

                    serverName = location.getKeyProperty("server");
                    nodeName = location.getKeyProperty("node");
                    clusterName = location.getKeyProperty("cluster");

                    // Some target names use a process key instead of server, so process is read as
                    // the server name when server is absent.
                    if (serverName == null)
                        serverName = location.getKeyProperty("process");

                    CommandMgr commandMgr = CommandMgr.getCommandMgr();
                    AdminCommand createDestCommand = commandMgr.createCommand("createSIBDestination");
                    createDestCommand.setConfigSession(session);
                    createDestCommand.setParameter("bus", busName);
                    createDestCommand.setParameter("type", DEST_TYPE);
                    createDestCommand.setParameter("name", DEST_PREFIX + moduleName);
                    // The queue is created with maxFailedDeliveries set to 100.
                    createDestCommand.setParameter("maxFailedDeliveries", new Integer(100));

                    // A location with only a cluster key gets the cluster parameter; every other
                    // combination sends node and server, even when one of them is null.
                    if (isCluster(nodeName, serverName, clusterName)) {
                        createDestCommand.setParameter("cluster", clusterName);
                    } else {
                        createDestCommand.setParameter("node", nodeName);
                        createDestCommand.setParameter("server", serverName);
                    }

                    createDestCommand.execute();

                    CommandResult createSIBDestinationResult = createDestCommand.getCommandResult();

                    // A null result gets a localized message naming the queue, for example
                    // "sca/contextStore/M1".
                    if (createSIBDestinationResult == null) {
                        throw new SIBXCommandException(
                                TraceNLS.getFormattedMessage(NLS_BUNDLE, "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", locale,
                                        new Object[] { DEST_PREFIX + moduleName }, "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509"));
                    }

                    // The command's own exception is rethrown so the FFDC handler below records
                    // the real cause.
                    if (!createSIBDestinationResult.isSuccessful()) {
                        throw (Exception) createSIBDestinationResult.getException();
                    }

                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "createSIBDestination command executed successfully");
                    }

                } else {
                    // Reached when no deployment target could be found; no queue is created and
                    // only a debug trace records it.
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "Unable to create correlation destination. Could not find scope");
                    }
                }
            }
        } catch (Exception e) {
            // All failures, including the messaging engine check and the multiple-target checks,
            // are recorded through FFDC and not rethrown, so the install proceeds without the
            // queue.
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAAppInstallExtHelper.createCorrelationDestination",
                    "477");
            if (tc.isDebugEnabled())
                Tr.debug(tc, e.getMessage());
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "createCorrelationDestination");
    }

    private static String getRemoteDestinationLocation(Session session, ObjectName scope, ObjectName cell) throws Exception {

        final String functionName = "getRemoteDestinationLocation";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, new Object[] { session, scope, cell });

        String remoteDestinationLocation = null;

        // get the current scope.
        String clusterName = scope.getKeyProperty("cluster");
        // A process key stands in for server, as in enableCorrelationDestination.
        String serverName = scope.getKeyProperty("server");
        String nodeName = scope.getKeyProperty("node");
        if (serverName == null)
            serverName = scope.getKeyProperty("process");

        // resolve the current scope.
        if (clusterName != null) {
            // A cluster key takes precedence over any node or server keys, and the first resolved
            // match under the cell replaces the scope.
            scope = configService.resolve(session, cell, "ServerCluster=" + clusterName)[0];
        } else if (serverName != null && nodeName != null) {
            scope = configService.resolve(session, cell, "Node=" + nodeName + ":Server=" + serverName)[0];
        } else {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Could not resolve the remote destination location to a scope");
            }
            // A scope with neither a cluster nor both node and server cannot be resolved, so no
            // redirect applies.
            return null;
        }

        // get the variable maps related to the scope
        ObjectName patternVarMap = ConfigServiceHelper.createObjectName(null, "VariableMap");
        // Collects every VariableMap under the resolved scope; the query is scoped to the cluster
        // or server object rather than the whole cell.
        ObjectName[] variableMaps = configService.queryConfigObjects(session, scope, patternVarMap, null);

        // get the variables defined in the variable map.
        ObjectName patternVarSub = ConfigServiceHelper.createObjectName(null, "VariableSubstitutionEntry");
        // There is no break, so when several maps define the variable, the last one found supplies
        // the value.
        for (int i = 0; i < variableMaps.length; i++) {
            ObjectName[] variables = configService.queryConfigObjects(session, variableMaps[i], patternVarSub, null);

            // find the variable named SCA_REMOTE_DESTINATION_LOCATION
            if (variables != null) {
                for (int j = 0; j < variables.length; j++) {
                    String variableName = (String) configService.getAttribute(session, variables[j], "symbolicName");

                    // A variable with a null symbolic name is skipped rather than compared.
                    if (variableName != null && variableName.equals("SCA_REMOTE_DESTINATION_LOCATION")) {
                        remoteDestinationLocation = (String) configService.getAttribute(session, variables[j], "value");
                    }
                }
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, remoteDestinationLocation);

        return remoteDestinationLocation;
    }

    /**
     * The "moduleToServer" property maps each module to a target string, which may join several
     * object names with '+'; all modules must map to compatible targets or an exception is thrown
     * to enableCorrelationDestination.
     */
    private static ObjectName getTargetInstallationScope(Scheduler scheduler, Map<String, ?> properties) throws Exception {
        final String functionName = "getTargetInstallationScope";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, properties);

        ObjectName mtsObject = null;
        Map<String, String> moduleToServerProperty = (Map<String, String>) properties.get("moduleToServer");
        if (moduleToServerProperty != null) {
            Collection<String> vals = moduleToServerProperty.values();
            Iterator<String> iterator = vals.iterator();
            String moduleToServer = null;
            String targetCheck = null;

            // Get first value
            if (iterator.hasNext())
                moduleToServer = iterator.next();

            // Compare each remaining target with the current one. Web servers are skipped over;
            // differing single app server targets fail, and a '+' list or cluster target fails
            // when it holds more than one app server or cluster.
            while (iterator.hasNext()) {

                // Each remaining target is compared with the one chosen so far, starting from the
                // first value in the map's iteration order.
                targetCheck = iterator.next();

                Tr.event(tc, "targetCheck=\"" + targetCheck + "\".");

                // A null target in the mapping stops the scan with an exception.
                if (targetCheck == null) {
                    throw new Exception("Cannot map modules to null target.");
                }

                // Check if we need to move onto the WebServer or don't assume we have a WebServer at all.
                if (moduleToServer != null && checkIfWebServer(scheduler, targetCheck)) {
                    // Don't dig deeper on WebServer; keep the current target unless it is itself a WebServer.
                    if (checkIfWebServer(scheduler, moduleToServer)) {
                        // When both are web servers the newer one is kept; this changes nothing
                        // later, because web server tokens are skipped when the final location is
                        // picked.
                        moduleToServer = targetCheck;
                    }
                    continue;
                } else if (targetCheck.equals(moduleToServer)) {
                    // Pass.
                } else if (moduleToServer.indexOf("+") != -1 || moduleToServer.indexOf("cluster=") != -1) {

                    // For a '+' list or cluster target, more than one application server or
                    // cluster in it aborts the install; otherwise the scan moves on to the new
                    // target.
                    if (checkIfWebServerAndAppServer(scheduler, moduleToServer) == false) {
                        throw new Exception("Cannot install the same SCA app to multiple targets. " +
                                "SCA module name must be unique within a cell.");
                    }
                    // Don't dig deeper when multiple targets or cluster is identified.
                    moduleToServer = targetCheck;
                } else if (checkIfWebServer(scheduler, targetCheck)) {
                    // Don't dig deeper on WebServer.
                    moduleToServer = targetCheck;
                } else {
                    // throw exception.
                    throw new Exception("Cannot map J2EE modules to different targets. " +
                            "All J2EE modules within an SCA application " +
                            "must be deployed to the same target.");
                }
            }
            // When multiple targets are defined, the first non-webserver target is used.
            // If no suitable target is found then null is returned.
            if (moduleToServer != null) {
                // Example: "d:node=n1,server=w1+d:node=n1,server=s1" with w1 a web server yields
                // s1; a single cluster target yields itself, since checkIfWebServer returns false
                // for cluster strings without running a command.
                StringTokenizer strTok = new StringTokenizer(moduleToServer, "+");
                String nonWebServerTarget = null;

                // If multiple targets, find first non-webserver target and assume this is the location
                // for the destination.
                while (strTok.hasMoreTokens()) {
                    String currentTarget = strTok.nextToken();

                    if (!checkIfWebServer(scheduler, currentTarget)) {
                        nonWebServerTarget = currentTarget;
                        break;
                    }
                }

                // If every token is a web server, null is returned and the caller skips creating
                // the queue.
                if (nonWebServerTarget != null) {
                    mtsObject = new ObjectName(nonWebServerTarget);
                }
            }
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, mtsObject);

        return mtsObject;

    }

    private static boolean meExistsAtScope(Session session, ObjectName scope, String busName) throws Exception {

        final String functionName = "meExistsAtScope";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, new Object[] { session, scope, busName });

        // setup defaults
        String meClusterName = scope.getKeyProperty("cluster");
        String meNodeName = scope.getKeyProperty("node");
        String meServerName = scope.getKeyProperty("server");

        if (meServerName == null)
            meServerName = scope.getKeyProperty("process");

        String meNamePrefix = null;
        String resolvePath = null;

        if (meClusterName != null) {
            meNamePrefix = meClusterName;
            resolvePath = "Cell=:ServerCluster=:SIBMessagingEngine";
        } else {
            meNamePrefix = meNodeName + "." + meServerName;
            resolvePath = "Cell=:Node=:Server=:SIBMessagingEngine";
        }

        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "meNamePrefix to search for: " + meNamePrefix);
        }

        // Initialize with a default value
        boolean meFound = false;

        // Resolves every messaging engine under every cluster or every server in the cell, not
        // just under the given scope; the prefix test narrows the list.
        ObjectName[] meObjects = configService.resolve(session, resolvePath);

        if (meObjects != null) {
            for (int i = 0; i < meObjects.length; i++) {
                ObjectName child = meObjects[i];
                String value = (String) configService.getAttribute(session, child, "name");

                // A name match alone is not enough; the engine must also belong to the requested
                // bus.
                if (value.startsWith(meNamePrefix)) {
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "Found ME beginning with meNamePrefix: " + value);
                    }
                    String meBusName = (String) configService.getAttribute(session, child, "busName");

                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "ME busName: " + meBusName);
                    }

                    // The first engine that matches both the prefix and the bus name ends the
                    // search with true.
                    if (busName.equals(meBusName)) {
                        if (tc.isDebugEnabled()) {
                            Tr.debug(tc, "ME busName '" + meBusName + "' matches busName '" + busName + "'");
                        }
                        meFound = true;
                        break;
                    }
                }
            }
        } else {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Could not find any messaging engines at this scope on supplied bus.", new Object[] { scope, busName });
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, new Boolean(meFound));

        return meFound;
    }

    private static boolean checkIfWebServer(final Scheduler scheduler, final String targetCheck) {

        if (tc.isEntryEnabled())
            Tr.entry(tc, "checkIfWebServer", targetCheck);

        // Null, cluster and '+' list targets are never treated as web servers, and no admin
        // command runs for them.
        if (targetCheck == null) {
            if (tc.isEntryEnabled())
                Tr.exit(tc, "checkIfWebServer targetCheck=null return false");
            return false;
        } else if (targetCheck.indexOf("cluster=") != -1) {
            if (tc.isEntryEnabled())
                Tr.exit(tc, "checkIfWebServer cluster=true return false");
            return false;
        } else if (targetCheck.indexOf("+") != -1) {
            if (tc.isEntryEnabled())
                Tr.exit(tc, "checkIfWebServer multiple targets=true return false");
            return false;
        }

        String serverType = "";

        try {
            // A string that is not a valid ObjectName throws here; the catch leaves serverType
            // empty, so the answer is false.
            ObjectName server = new ObjectName(targetCheck);
            String nodeName = server.getKeyProperty("node");
            String serverName = server.getKeyProperty("server");

            if (tc.isEventEnabled()) {
                Tr.event(tc, "targetCheck cellName: " +
                        server.getKeyProperty("cell") +
                        ", nodeName: " + server.getKeyProperty("node") +
                        ", serverName: " + server.getKeyProperty("server") +
                        ", clusterName: " + server.getKeyProperty("cluster") +
                        ".");
            }

            // The server type can only be queried when both a node and a server are present.
            if (nodeName == null || nodeName.equals("") ) {
                Tr.debug(tc, "No node present.  Return now");
                return false;
            }

            if (serverName == null || serverName.equals("") ) {
                Tr.debug(tc, "No server present.  Return now");
                return false;
            }


            // The command session is built from the workspace's user name, or is a new session
            // when there is none.
            String userId = scheduler.getWorkSpace().getUserName();

            Session session;
            if (userId == null) {
                session = new Session();
            } else {
                session = new Session(userId, true);
            }

            if (session == null || session.getSessionId() == null) {
                session = new Session();
                Tr.debug(tc, "Session or sessionId was null.  New sessionId is: " + session.getSessionId());
            }

            // getServerType runs only for a single target with both a node and a server name.
            AdminCommand cmd = CommandMgr.getCommandMgr().createCommand("getServerType");
            cmd.setConfigSession(session);
            cmd.setParameter("nodeName", nodeName);
            cmd.setParameter("serverName", serverName);
            cmd.execute();

            CommandResult result = cmd.getCommandResult();

            // A failed result's exception is thrown so that it ends in the catch blocks below.
            if (result.isSuccessful()) {
                serverType = (String) result.getResult();
            } else {
                // check if the cmd result contains an exception
                throw result.getException();
            }

        } catch (Exception e) {
            // Any exception or error is traced and swallowed, leaving serverType empty, so the
            // check answers false instead of failing the install.
            Tr.debug(tc, "Exception caught while checking for a WebServer.", e);
        } catch (Throwable e) {
            Tr.debug(tc, "Exception caught while checking for a WebServer.", e);
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "checkIfWebServer serverType=", serverType);

        // Only the exact type "WEB_SERVER" counts; application servers and any other type return
        // false.
        if (serverType.equals("WEB_SERVER")) {
            return true;
        }
        return false;
    }

    // Method will take a +'ed string and determine if multiple application servers or clusters are present.
    // If multiple appears then false is returned.
    private static boolean checkIfWebServerAndAppServer(final Scheduler scheduler, final String moduleToServer) {

        if (tc.isEntryEnabled())
            Tr.entry(tc, "checkIfWebServerAndAppServer", moduleToServer);

        // A null list is treated as not acceptable, which makes getTargetInstallationScope throw.
        if (moduleToServer == null) {
            if (tc.isEntryEnabled())
                Tr.exit(tc, "checkIfWebServerAndAppServer moduleToServer=null return false");
            return false;
        }

        // Counts per kind over every '+' token; server types other than web or application server
        // are counted in neither.
        int appServers = 0;
        int clusters = 0;
        int webServers = 0;
        String serverType = "";

        String localCopy = new String(moduleToServer);
        StringTokenizer tok = new StringTokenizer(localCopy, "+");

        while (tok.hasMoreTokens()) {
            String targetCheck = tok.nextToken();

            try {
                ObjectName server = new ObjectName(targetCheck);
                String nodeName = server.getKeyProperty("node");
                String serverName = server.getKeyProperty("server");
                String clusterName = server.getKeyProperty("cluster");

                if (tc.isEventEnabled()) {
                    Tr.event(tc, "targetCheck cellName: " +
                            server.getKeyProperty("cell") +
                            ", nodeName: " + server.getKeyProperty("node") +
                            ", serverName: " + server.getKeyProperty("server") +
                            ", clusterName: " + server.getKeyProperty("cluster") +
                            ".");
                }

                // Unlike checkIfWebServer, the session here is built from the workspace session
                // id.
                String workspaceId = scheduler.getWorkSpace().getSessionId();
                Session session;
                if (workspaceId == null) {
                    session = new Session();
                } else {
                    session = new Session(workspaceId, true);
                }

                // Cluster tokens are counted without running any command.
                if (clusterName != null && clusterName.length() > 0) {
                    clusters = clusters + 1;
                    continue;
                }

                AdminCommand cmd = CommandMgr.getCommandMgr().createCommand("getServerType");
                cmd.setConfigSession(session);

                // Only non-empty node and server names are passed to getServerType.
                if (nodeName != null && nodeName.length() > 0) {
                    cmd.setParameter("nodeName", nodeName);
                }
                if (serverName != null && serverName.length() > 0) {
                    cmd.setParameter("serverName", serverName);
                }
                cmd.execute();

                CommandResult result = cmd.getCommandResult();

                if (result.isSuccessful()) {
                    serverType = (String) result.getResult();
                } else {
                    // check if the cmd result contains an exception
                    throw result.getException();
                }

                Tr.debug(tc, "serverType=" + serverType);
                if (serverType.equals("WEB_SERVER")) {
                    webServers = webServers + 1;
                } else if (serverType.equals("APPLICATION_SERVER")) {
                    appServers = appServers + 1;
                }

            } catch (Exception e) {
                // A token that fails to parse or whose command fails is traced and counted in no
                // category, so it cannot push the total over one.
                Tr.debug(tc, "Exception caught while checking for a WebServer.", e);
            } catch (Throwable e) {
                Tr.debug(tc, "Exception caught while checking for a WebServer.", e);
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "checkIfWebServerAndAppServer", "AppServers: " + appServers + ", clusters: " + clusters + ", webServers: " + webServers);

        // At most one application server or cluster passes: "s1+w1" gives 1 and true, "s1+s2"
        // gives 2 and false, and a cluster plus a server also gives 2 and false.
        if ((appServers + clusters) <= 1) {
            return true;
        }

        return false;
    }

    /**
     * Active or inactive is expressed only through the description, for example
     * "inactive:sca/contextStore/M1"; the bus is the system bus for the given cell.
     */
    private static void setDestinationState(Session session, String moduleName, String cellName, boolean active)
            throws Exception {
        CommandMgr commandMgr = CommandMgr.getCommandMgr();
        AdminCommand modifyDestCommand = commandMgr.createCommand("modifySIBDestination");
        modifyDestCommand.setConfigSession(session);

        String busName = getSystemBusName(session, cellName);
        String destName = DEST_PREFIX + moduleName;
        modifyDestCommand.setParameter("bus", busName);
        modifyDestCommand.setParameter("name", destName);
        modifyDestCommand.setParameter("description", (active ? "active" : "inactive") + ":" + destName);
        modifyDestCommand.execute();
        CommandResult modifyDestResult = modifyDestCommand.getCommandResult();

        // A null command result is treated as success here, unlike create and delete; a failed
        // result's exception is thrown to the caller.
        if (modifyDestResult != null && !modifyDestResult.isSuccessful()) {
            throw (Exception) modifyDestResult.getException();
        }
    }
}
