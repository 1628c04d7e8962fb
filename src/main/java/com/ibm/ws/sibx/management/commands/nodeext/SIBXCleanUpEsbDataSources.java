package com.ibm.ws.sibx.management.commands.nodeext;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.wsspi.configarchive.ImportStep;

import javax.management.ObjectName;

/**
 * A command which clean up the esb datasource references in node
 * imported in a new Profile.
 */
public class SIBXCleanUpEsbDataSources extends ImportStep {
    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Vendor" +
            "\n5724-I82 5724-L01 5655-N53 5655-R15 " +
            "\nCopyright Example Vendor 2007 All Rights Reserved." +
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String $sccsid =
            "@(#) 1.3 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/nodeext/SIBXCleanUpEsbDataSources.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:47:46 [7/26/11 00:29:02]";

    /** WSTraceComponent */
    private static final TraceComponent tc =
            Tr.register(SIBXCleanUpEsbDataSources.class, "", "");

    // ESB datasource informations
    private final String DS_JNDI_NAME = "jdbc/mediation/messageLog";
    /**
     * A datasource is deleted only when it has both this name and DS_JNDI_NAME.
     */
    private final String DS_NAME = "ESBLoggerMediationDataSource";

    /**
     * Constructor called by command framework when the step is first
     * created. Delegates to the super class constructor.
     * 
     * @param taskCmd task command to which this step belongs
     * @param metadata step's metadata
     * 
     */
    public SIBXCleanUpEsbDataSources(AbstractTaskCommand taskCmd, CommandMetadata metadata) {
        super(taskCmd, metadata);
    } // end constructor

    /**
     * Constructor called by command framework when the step is loaded from
     * its step data. Delegates to the super class constructor.
     * 
     * @param taskCmd task command to which this step belongs
     * @param data step's data
     * @throws CommandNotFoundException
     *             thrown by the superclass
     * 
     */
    public SIBXCleanUpEsbDataSources(AbstractTaskCommand taskCmd, CommandData data)
            throws CommandNotFoundException {
        super(taskCmd, data);
    } // end constructor

    /**
     * Delegates to the super class executeStep. Also removes the ESB logger
     * datasources of the imported node which use the message log jndi name.
     */
    @Override
    protected void executeStep() {

        // Entry and exit traces bracket the step. Exit is still traced after the cleanup fails,
        // because the catch below does not rethrow.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "executeStep");
        } // end if

        // The parent import runs first, so the imported node's configuration is in the session
        // before it is queried.
        super.executeStep();

        // Any failure here is only traced at debug level. The import never fails because of this
        // cleanup, and the datasources then stay in place.
        try {
            ConfigService cs = ConfigServiceFactory.getConfigService();

            String nodeName = (String) taskCmd.getParameter("nodeName");

            Session session = getConfigSession();
            // A null nodeName gives a pattern that can match any node.
            ObjectName pattern = ConfigServiceHelper.createObjectName(null, "Node", nodeName);
            // Taking [0] assumes at least one node matched. An empty result throws
            // ArrayIndexOutOfBoundsException into the catch below. If several nodes match, only
            // the first is cleaned.
            ObjectName node =
                    cs.queryConfigObjects(session, null, pattern, null)[0];

            // This matches on name only. A datasource with the same name but another JNDI name is
            // kept by the check below.
            ObjectName patternDS = ConfigServiceHelper.createObjectName(null, "DataSource",
                    DS_NAME);

            // Remove the datasources sent as part of the node
            ObjectName[] esbDatasourceList =
                    cs.queryConfigObjects(session, node, patternDS, null);

            // The query is scoped to the node, so only datasources under it are candidates.
            for (int index = 0; index < esbDatasourceList.length; index++) {

                ObjectName esbDatasource = esbDatasourceList[index];

                String jndiNameFound = (String) cs.getAttribute(session, esbDatasource, "jndiName");

                // Putting the constant first makes a null jndiName simply skip the entry. A
                // deletion error stops the loop, and later entries are left.
                if (DS_JNDI_NAME.equals(jndiNameFound)) {
                    cs.deleteConfigData(session, esbDatasource);
                } // end if
            } // end for
        } catch (Exception e) {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Could not remove " + DS_NAME + " at this node: " + e);
            } // end if
        } // end try

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "executeStep");
        } // end if
    } // end method executeStep
} // end class
