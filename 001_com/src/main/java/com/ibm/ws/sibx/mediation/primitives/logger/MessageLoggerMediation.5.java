package com.ibm.ws.sibx.mediation.primitives.logger;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapperFactory;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Set;

import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * <b>Filename</b> MessageLoggerMediation.java<br>
 */
public class MessageLoggerMediation extends ESBMediationPrimitive implements Loggable {

    // Shared logger for this class.
    private static final SystemLog logger;

    private String dataSourceJNDIName = null;
    private String root = "/body";
    private DataSource dataSource = null;
    private InitialContext ctx = null;
    private String moduleInstanceName = null;
    private String mediationInstanceName = null;

	private static boolean loggedJNDIWarningMessage;

    ConnectionWrapperFactory connectionFactory = null;

    /**
     * Resolves the schema qualifier in a fixed order: a JNDI String entry first, then the
     * WebSphere variable, and finally the default "esblog". A JNDI entry that is not a String
     * fails with a configuration exception instead of falling back.
     */
    private String getSchemaQualifier() throws MediationConfigurationException {

        String qualifier = null;

        // make sure the initial context exists before the lookup
        if (ctx == null) {
            // Sets ctx or throws, so ctx is non-null at the lookup below.
            getJndiInitialContext();
        }

        // First check JNDI for presence of qualifier
        try {
            qualifier = (String) ctx.lookup("esb/messageLogger/qualifier");
			// The flag is static, so the warning is written once per class rather than once per
			// instance, however many lookups succeed.
			if (!loggedJNDIWarningMessage) {
				logger.warning(this, "CWSXM3159");
				loggedJNDIWarningMessage = true;
			}

            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifier",
                        "Schema qualifier found in JNDI. Qualifier set to: '" + qualifier + "'", root);
            }
        }
        // JNDI Entry not found
        catch (NamingException ne) {

            // Check WebSphere Environment for existence of qualifier
            qualifier = getSchemaQualifierVariableValue();

            // "esblog" is the value getSchemaQualifierVariableValue returns whenever it falls
            // back. A variable that itself expands to "esblog" also takes this branch.
            if (qualifier.equals("esblog")) {
                if (logger.isDebugEnabled()) {
                    logger.debug(this, "getSchemaQualifier",
                            "Schema qualifier not found in JNDI or WebSphere variable not set. Default value '"
                                    + qualifier + "' will be used", root);
                }
            }
            else {
                if (logger.isDebugEnabled()) {
                    logger.debug(this, "getSchemaQualifier",
                            "Schema qualifier found in WebSphere variable. Qualifier set to: '" + qualifier + "'", root);
                }
            }
        }

        catch (ClassCastException cce) {
            // The JNDI entry was not stored as a String
            MediationConfigurationException mce = ExceptionHelper.newMediationConfigurationException(this,
                    "CWSXM3157", new Object[] { "esb/messageLogger/qualifier",
                            moduleInstanceName, mediationInstanceName, cce.getMessage() }, cce);

            logger.error(mce);

            throw mce;
        }

        return qualifier;
    }

    /**
     * Every failure path returns "esblog" instead of throwing, so a missing admin service or
     * variable never stops the lookup.
     */
    private String getSchemaQualifierVariableValue() {

        String esbMessageLoggerQualifierValue = "esblog";

        AdminService adminService = null;

        // Obtain an instance of Admin Service to get the node and
        // process in which to get the variable value, in a privileged action
        try {
            // Runs privileged so that callers lacking the permission can still obtain the admin
            // service. Any exception falls back to the default.
            adminService = (AdminService) AccessController.doPrivileged(
                    new PrivilegedExceptionAction() {

                        public Object run() throws Exception {
                            return AdminServiceFactory.getAdminService();
                        }
                    });
        }
        catch (Exception e) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "Failed obtaining schema qualifier variable value - defaulting - exception : {0}", e);
            }

            return esbMessageLoggerQualifierValue;
        }

        if (adminService == null) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "AdminService was null - defaulting");
            }
            return esbMessageLoggerQualifierValue;
        }

        final String nodeName = adminService.getNodeName();
        final String processName = adminService.getProcessName();

        // Obtain variable value by switching to RunAs system context inside a
        // privileged block
        try {
            // Runs privileged and as the system identity, because querying and invoking the
            // AdminOperations MBean needs more authority than the caller may hold.
            esbMessageLoggerQualifierValue =
                    (String) AccessController.doPrivileged(
                            new PrivilegedExceptionAction() {

                                public Object run() throws Exception {
                                    return (String) ContextManagerFactory.getInstance().runAsSystem(new PrivilegedExceptionAction() {

                                        public Object run() throws Exception {
                                            // Pattern that matches the AdminOperations MBean of
                                            // this node and process only.
                                            ObjectName on = new ObjectName("*:*,type=AdminOperations,node=" + nodeName + ",process=" + processName);
                                            AdminService adminService = null;

                                            adminService = AdminServiceFactory.getAdminService();
                                            Set set = adminService.queryNames(on, null);

                                            // Uses the first match. An empty result throws
                                            // NoSuchElementException, which the catch below turns
                                            // into the default.
                                            ObjectName adminOps = (ObjectName) set.iterator().next();
                                            return adminService.invoke(adminOps, "expandVariable", new Object[] { "${ESB_MESSAGE_LOGGER_QUALIFIER}" }, new String[] { "java.lang.String" });
                                        }
                                    });
                                }
                            });
        }
        catch (Exception e) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "Failed obtaining schema qualifier variable value - defaulting to : {0} - exception : {1}",
                        "esblog", e);
            }
            return "esblog";
        }

        // an unexpanded variable means it is not defined
        if (esbMessageLoggerQualifierValue.equals("${ESB_MESSAGE_LOGGER_QUALIFIER}")) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "Failed obtaining schema qualifier variable value : Variable not available - defaulting to : {0}",
                        "esblog");
            }
            return "esblog";
        }
        else {
            return esbMessageLoggerQualifierValue;
        }

    }

    /**
     * get a connection wrapper to the datasource
     * 
     * @return ConnectionWrapper
     * @throws MediationConfigurationException
     */
    private ConnectionWrapper getWrapper() throws MediationConfigurationException {

        ConnectionWrapper wrapper = null;
        try {
            // Auto-commit is turned off, so work done through the wrapper is not committed until
            // the caller commits it. An SQLException from either call becomes a configuration
            // exception naming the data source.
            Connection connection = dataSource.getConnection();
            connection.setAutoCommit(false);
            wrapper = connectionFactory.createPassiveConnectionWrapper(connection);
        }
        catch (SQLException sqle) {
            MediationConfigurationException mce = ExceptionHelper.newMediationConfigurationException(this,
                    "CWSXM3150", new Object[] { dataSourceJNDIName, moduleInstanceName,
                            mediationInstanceName, sqle.getMessage() }, sqle);

            logger.error(mce);

            throw mce;
        }
        return wrapper;
    }

    /**
     * Creates the initial context and stores it in ctx.
     * 
     * @throws MediationConfigurationException
     */
    private void getJndiInitialContext() throws MediationConfigurationException {
        try {
            // If construction fails, ctx stays null and the exception is rethrown, so later
            // callers try again.
            ctx = new InitialContext();
        }
        catch (NamingException ne) {
            MediationConfigurationException mce = ExceptionHelper.newMediationConfigurationException(this,
                    "CWSXM3156", new Object[] { moduleInstanceName,
                            mediationInstanceName, ne.getMessage() }, ne);

            logger.error(mce);

            throw mce;
        }
        return;
    }

}
