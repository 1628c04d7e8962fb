package com.ibm.ws.sibx.management.commands.wsrr;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.commands.sibx.wsrr.WSRRDefinitionException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.InvalidAttributeValException;
import com.ibm.ws.ffdc.FFDCFilter;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * The <code>RegistryDefinitionCommandHelper</code> contains all of the methods
 * to perform the CRUD operations on WSRR registry objects.
 */
public class RegistryDefinitionCommandHelper {

	public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of IBM\n" + "5724-I82 5724-L01 5655-N53 5655-R15 \n" + "Copyright IBM Corporation 2006, 2011 All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.28 SIBXSRVR/ws/code/sibx.admin.commands.wsrr/src/com/ibm/ws/sibx/management/commands/wsrr/RegistryDefinitionCommandHelper.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 11/03/31 11:04:56 [7/26/11 00:29:01]";

	public static final String WEBSERVICE_TYPE = "WEBSERVICE";
	public static final String EJB_TYPE = "EJB";

    public static final String WSRR_DEFINITION_TYPE = "ServiceRegistryDefinition";
    public static final String WSRR_REPERTOIRE_NAME = "com.ibm.ws.sibx.wsrr.repertoire";
    // Trace variable
    private static final TraceComponent tc = Tr.register(RegistryDefinitionCommandHelper.class,"","");
    // Get the ConfigService object
    private static ConfigService configService = (ConfigService) AccessController.doPrivileged(
        new PrivilegedAction() {
            public java.lang.Object run() {
                // The field is assigned here inside run() as well as by the initializer with the
                // returned value; both hold the same object. When the factory returns null, a
                // local ConfigService is created instead.
                configService = ConfigServiceFactory.getConfigService();
                if (configService == null) {
                    Properties prop = new Properties();
                    prop.setProperty("location", "local");
                    try {
                        configService = ConfigServiceFactory.createConfigService(true, prop);
                    }
                    catch (AdminException ae) {
                        // A failed creation is only recorded through FFDC. run() then returns null
                        // and configService stays null for every method of the class.
                        FFDCFilter.processException(ae, "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionCommandHelper.run", "85", this);
                    }
                }
                return configService;
            }
        }
    );

    /**
     * Modifies a WS WSRR Registry Definition with given parameters.
     *
     * @param       session         Session object provided by the command context.
     * @param       regDef          ObjectName of the registry definition.
     * @param       registryUrl     URL of service registry.
     * @param       authAlias       Authentication alias.
     * @param       repertoire      Repertoire name.
     * @return      ObjectName      ObjectName of the Registry Definition which was modified.
     * @throws      Exception
     */
    public static ObjectName modifyWSRegistryDefinition (Session session, ObjectName regDef, String registryUrl, String authAlias, String repertoire) throws Exception {
        // A null argument leaves the matching attribute unchanged. registryUrl and authAlias are
        // written only when the existing connection has type WEBSERVICE; for any other type they
        // are dropped without an error. The repertoire is handled whatever the type, and regDef is
        // returned as given.
        if (tc.isEntryEnabled()) {
            // Tracing is guarded so that the argument array is built only when entry tracing is
            // on.
            Tr.entry(tc, "modifyWSRegistryDefinition", new Object[] {session, regDef, registryUrl, authAlias, repertoire});
        }

        // build up the set of attributes for modification of the reg def
        AttributeList attributes = new AttributeList();
        if (registryUrl != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "registryUrl", registryUrl);
        }
        if (authAlias != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "authAlias", authAlias);
        }
        // Do we have some attributes to modify
        if(attributes.size() > 0) {
            // Get the attributes to find the connection defn
            AttributeList connectionDefinitionAttributes = (AttributeList) configService.getAttribute(session, regDef, "serviceRegistryConnection");
            // Get the objectname of the registry connection
    		ObjectName connectionDefinition = ConfigServiceHelper.createObjectName(connectionDefinitionAttributes);
            // Get the type of the connection
            String type = (String) ConfigServiceHelper.getAttributeValue(connectionDefinitionAttributes, "type");

            // Now determine the type of the connecion i.e. WS || EJB
            if ((type != null) && (type.equals(WEBSERVICE_TYPE))) {
                // A WS connection so proceed with the modify
                configService.setAttributes(session, connectionDefinition, attributes);
            }
        }

        // The connection is read again here because the block above runs only when registryUrl or
        // authAlias was given.
        if (repertoire != null) {
            // Get the attributes to find the connection defn
            AttributeList connectionDefinitionAttributes = (AttributeList) configService.getAttribute(session, regDef, "serviceRegistryConnection");
            // Get the objectname of the registry connection
    		ObjectName connectionDefinition = ConfigServiceHelper.createObjectName(connectionDefinitionAttributes);
            // Get properties attribute for connection
            ArrayList repertoirePropertys = (ArrayList) configService.getAttribute(session, connectionDefinition, "properties");
            AttributeList attrList = null;
            String propertyName = null;
            ObjectName connectionProperty = null;
            boolean repertoireNameExists = false;
            // Go through all properties to check if name exists, and if so change it
            for (int index = 0; index < repertoirePropertys.size(); index++) {
                attrList = (AttributeList) repertoirePropertys.get(index);

                propertyName = (String) ConfigServiceHelper.getAttributeValue(attrList, "name");
                // Only the first property named WSRR_REPERTOIRE_NAME is changed. Every property
                // must carry a name, since equals is called on it.
                if (propertyName.equals(WSRR_REPERTOIRE_NAME)) {
                    // Store the Objectname for the repertory
                    connectionProperty = ConfigServiceHelper.createObjectName(attrList);

                    // Change the value attribute
                    ConfigServiceHelper.setAttributeValue(attrList, "value", repertoire);
                    // Call set attribute
                    configService.setAttributes(session, connectionProperty, attrList);

                    repertoireNameExists = true;

                    break;
                }
            }
            // We have not modified the attribute so create one
            if (repertoireNameExists == false) {
                // Build up the attribute list
                AttributeList repertoireAttributes = new AttributeList();
                // No repertoire property was found, so a new Property is added to the connection's
                // properties list in the same name/value form that is searched above.
                ConfigServiceHelper.setAttributeValue(repertoireAttributes, "name", WSRR_REPERTOIRE_NAME);
                ConfigServiceHelper.setAttributeValue(repertoireAttributes, "value", repertoire);

                // Call create data
                configService.createConfigData(session, connectionDefinition, "properties", "Property", repertoireAttributes);
            }
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "modifyWSRegistryDefinition", regDef);
        }

        return regDef;
    }

    /**
     * Modifies an EJB WSRR Registry Definition with given parameters.
     *
     * @param       session         Session object provided by the command context.
     * @param       regDef          ObjectName of the registry definition.
     * @param       jndiName        JNDI name of the EJB.
     * @param       jndiHost        Host name of the EJB.
     * @param       jndiPort        Port of the EJB.
     * @param       authAlias       Authentication alias.
     * @return      ObjectName      ObjectName of the Registry Definition which was modified.
     * @throws      Exception
     */
    public static ObjectName modifyEJBRegistryDefinition (Session session, ObjectName regDef, String jndiName, String jndiHost, Integer jndiPort, String authAlias) throws Exception {
        // A null argument leaves the matching attribute unchanged. The values are written only
        // when the connection has type EJB and are otherwise dropped without an error. The type is
        // read with a separate getAttribute on the connection, not taken from the returned
        // attribute list.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "modifyEJBRegistryDefinition", new Object[] {session, regDef, jndiName, jndiHost, jndiPort, authAlias});
        }

        // Build up the set of attributes for modification of the reg def
        AttributeList attributes = new AttributeList();
        if (jndiName != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "jndiName", jndiName);
        }
        if (jndiHost != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "jndiHost", jndiHost);
        }
        if (jndiPort != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "jndiPort", jndiPort);
        }
        if (authAlias != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "authAlias", authAlias);
        }
        // Do we have some attributes to modify
        if(attributes.size() > 0) {
            // Get the attributes to find the connection defn
            AttributeList connectionDefinitionAttributes = (AttributeList) configService.getAttribute(session, regDef, "serviceRegistryConnection");
            // Get the objectname of the registry connection
    		ObjectName connectionDefinition = ConfigServiceHelper.createObjectName(connectionDefinitionAttributes);
            // Get the type of the connection
            String type = (String) configService.getAttribute(session, connectionDefinition, "type");

            // Now determine the type of the connecion i.e. WS || EJB
            if ((type != null) && (type.equals(EJB_TYPE))) {
                // A EJB connection so proceed with the modify
                configService.setAttributes(session, connectionDefinition, attributes);
            }
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "modifyEJBRegistryDefinition", regDef);
        }

        return regDef;
    }


    /**
     * Modifies a WSRR Registry Definition with given parameters.
     *
     * @param       session                     Session object provided by the command context.
     * @param       regDef                      ObjectName of the registry definition.
     * @param       newName                     New name of the Registry Definition.
     * @param       description                 Updated description of the Registry Definition.
     * @param       defaultCacheExpiryTimeout   Registry cache expiry timeout.
     * @return      ObjectName                  ObjectName of the Registry Definition which is being modified.
     * @throws      Exception
     */
    public static ObjectName modifyRegistryDefinition (Session session, ObjectName regDef,  String newName, String description, Integer defaultCacheExpiryTimeout) throws Exception {
        // A null argument keeps the current value. When all three are null, nothing is written and
        // regDef is returned as given.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "modifyRegistryDefinition", new Object[] {session, regDef, newName, defaultCacheExpiryTimeout});
        }
        // Build up the set of attributes for modification of the reg def
        AttributeList attributes = new AttributeList();
        if(newName != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "name", newName);
        }
        if(defaultCacheExpiryTimeout != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "defaultCacheExpiryTimeout", defaultCacheExpiryTimeout);
        }
        if (description != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "description", description);
        }
        // Do we have some attributes to modify
        if(attributes.size() > 0) {
            configService.setAttributes(session, regDef, attributes);
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "modifyRegistryDefinition", regDef);
        }

        return regDef;
    }


    /**
     * Creates a new WSRR reg def
     *
     * @param       session                     Session object provided by the command context.
     * @param       name                        Name of the Registry Definition.
     * @param       description                 Description of the Registry Definition.
     * @param       defaultCacheExpiryTimeout   Registry cache expiry timeout.
     * @param       locale                      Locale used to format error messages.
     * @return      ObjectName                  ObjectName of the Registry Definition created.
     * @throws      Exception
     */
    public static ObjectName createRegistryDefinition(Session session, String name, String description, java.lang.Integer defaultCacheExpiryTimeout, Locale locale) throws Exception {
        // Only the definition itself is created here, without a connection.
        // createRegistryWSConnection or createRegistryEJBConnection add one to an existing
        // definition. The first definition created becomes the default.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "createRegistryDefinition", new Object[] {session, name ,description, defaultCacheExpiryTimeout});
        }

        // Need to check that the name of the Registry Definition is not already used
        ObjectName existingRegDef = RegistryDefinitionCommandHelper.getRegistryDefinition(session, name);

        // If the registry exists then throw an exception
        if (existingRegDef != null) {
            // Duplicate names are rejected before anything is created. Lookups in this class
            // (getRegistryDefinition, isDefaultRegistryDefinition, isLastRegistryDefinition) all
            // match definitions by name, so names must stay unique.
            throw(new WSRRDefinitionException(
                TraceNLS.getFormattedMessage(
                    "com.ibm.ws.sibx.management.commands.SIBXAdminCommandsWSRRPIIMessages",
                    "NAME_ALREADY_USED_CWSXB2308",
                    locale,
                    new Object[]{name},
                    null
                )));
        }

        // First create the WSRR definition with basic stuff
        AttributeList regDefAttributes = new AttributeList();
        // Only the name goes into the create call, so an InvalidAttributeValException from it can
        // be reported as an invalid name. Description and timeout are applied afterwards with
        // setAttributes.
        ConfigServiceHelper.setAttributeValue(regDefAttributes, "name", name);

        // Get the objectnamne of the Registries
        ObjectName registries = getRegistriesObject(session);

    	// Now create a new ServiceRegistryDefinition
        ObjectName newRegDef = null;
        // getRegistriesObject creates the ServiceRegistries under the cell when it is absent, so
        // the parent exists by this point.
        try {
            newRegDef = configService.createConfigData(session, registries, "serviceRegistryDefinition",
                    "ServiceRegistryDefinition", regDefAttributes);
        } catch (InvalidAttributeValException iave) {
            // The entered name is invalid so we should throw an exception
            throw(new WSRRDefinitionException(TraceNLS.getFormattedMessage(
                "com.ibm.ws.sibx.management.commands.SIBXAdminCommandsWSRRPIIMessages",
                "NAME_INVALID_CWSXB2309",
                locale,
                new Object[]{name},
                null
            )));
        }

        // Now adjust the attributes so we can do a modify for basic attr's
        regDefAttributes = new AttributeList();
        // The name is put in again, so this list is never empty and setAttributes below always
        // runs, even when description and timeout are both null.
        ConfigServiceHelper.setAttributeValue(regDefAttributes, "name", name);

        if (defaultCacheExpiryTimeout != null) {
            ConfigServiceHelper.setAttributeValue(regDefAttributes, "defaultCacheExpiryTimeout", defaultCacheExpiryTimeout);
        }
        if (description != null) {
            ConfigServiceHelper.setAttributeValue(regDefAttributes, "description", description);
        }
        // Do we have some attributes to modify
        if (regDefAttributes.size() > 0) {
            configService.setAttributes(session, newRegDef, regDefAttributes);
        }

        // If the regdef that has been created is the last one, then it should become the default
        if (isLastRegistryDefinition(session, newRegDef)) {
            // Set the defautl registry
            setDefaultRegistryDefinition(session, newRegDef);
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "createRegistryDefinition", newRegDef);
        }

        return newRegDef;
    }

    /**
     * Creates a new WS WSRR reg def
     *
     * @param       session                     Session object provided by the command context.
     * @param       name                        Name of the Registry Definition.
     * @param       description                 Description of the Registry Definition.
     * @param       defaultCacheExpiryTimeout   Registry cache expiry timeout.
     * @param       registryUrl                 URL for service registry.
     * @param       authAlias                   Authentication Alias.
     * @return      ObjectName                  ObjectName of the Registry Definition created.
     * @throws      Exception
     */
    public static ObjectName createWSRegistryDefinition(Session session, String name, String description, java.lang.Integer defaultCacheExpiryTimeout, String registryUrl, String authAlias) throws Exception {
        // The definition is created first because the connection below is created as its child.
        // This method does not check for a duplicate name, and an InvalidAttributeValException
        // propagates as thrown.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "createWSRegistryDefinition", new Object[] {session, name, description, defaultCacheExpiryTimeout, registryUrl, authAlias});
        }

        // First create the WSRR definition with basic stuff
        AttributeList regDefAttributes = new AttributeList();
        ConfigServiceHelper.setAttributeValue(regDefAttributes, "name", name);

        if (defaultCacheExpiryTimeout != null) {
            ConfigServiceHelper.setAttributeValue(regDefAttributes, "defaultCacheExpiryTimeout", defaultCacheExpiryTimeout);
        }
        if (description != null) {
            ConfigServiceHelper.setAttributeValue(regDefAttributes, "description", description);
        }

        // Get the objectname of the Registries
        ObjectName registries = getRegistriesObject(session);

    	// Now create a new ServiceRegistryDefinition
        ObjectName newRegDef = configService.createConfigData(session, registries, "serviceRegistryDefinition",
                "ServiceRegistryDefinition", regDefAttributes);

        // Now build up the connection attributes and fill in the options
        AttributeList wsConnDefAttributes = new AttributeList();

        // type is always added below, so the connection is created even when registryUrl and
        // authAlias are both null.
        if (registryUrl != null) {
            ConfigServiceHelper.setAttributeValue(wsConnDefAttributes, "registryUrl", registryUrl);
        }
        if (authAlias != null) {
            ConfigServiceHelper.setAttributeValue(wsConnDefAttributes, "authAlias", authAlias);
        }

        // Manually set the type of connection
        ConfigServiceHelper.setAttributeValue(wsConnDefAttributes, "type", WEBSERVICE_TYPE);

        // Call the create connection with type set
        configService.createConfigData(session, newRegDef, "serviceRegistryConnection", "ServiceRegistryWSConnection", wsConnDefAttributes);

        // If the regdef that has been created is the last one, then it should become the default
        if (isLastRegistryDefinition(session, newRegDef)) {
            // This runs after the create so that the new definition is counted. It becomes default
            // only when it is the sole definition, so adding a second one leaves the existing
            // default alone.
            setDefaultRegistryDefinition(session, newRegDef);
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "createWSRegistryDefinition", newRegDef);
        }

        return newRegDef;
    }

    /**
     * Creates a new EJB WSRR reg def
     *
     * @param       session                     Session object provided by the command context.
     * @param       name                        Name of the Registry Definition.
     * @param       description                 Description of the Registry Definition.
     * @param       defaultCacheExpiryTimeout   Registry cache expiry timeout.
     * @param       jndiName                    JNDI name of the EJB.
     * @param       jndiHost                    Host name of the EJB.
     * @param       jndiPort                    Port of the EJB.
     * @param       authAlias                   Authentication alias.
     * @return      ObjectName                  ObjectName of the Registry Definition created.
     * @throws      Exception
     */
    public static ObjectName createEJBRegistryDefinition(Session session, String name, String description, java.lang.Integer defaultCacheExpiryTimeout, String jndiName, String jndiHost, Integer jndiPort, String authAlias) throws Exception {
        // The definition is created first because the connection below is created as its child.
        // This method does not check for a duplicate name, and an InvalidAttributeValException
        // propagates as thrown.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "createEJBRegistryDefinition", new Object[] {session, name, description, defaultCacheExpiryTimeout, jndiName, jndiHost, jndiPort, authAlias});
        }

        // First create the WSRR definition with basic stuff
        AttributeList regDefAttributes = new AttributeList();
        ConfigServiceHelper.setAttributeValue(regDefAttributes, "name", name);
        if (defaultCacheExpiryTimeout != null) {
            ConfigServiceHelper.setAttributeValue(regDefAttributes, "defaultCacheExpiryTimeout", defaultCacheExpiryTimeout);
        }
        if (description != null) {
            ConfigServiceHelper.setAttributeValue(regDefAttributes, "description", description);
        }

        // Get the objectnamne of the Registries
        ObjectName registries = getRegistriesObject(session);

    	// Now create a new ServiceRegistryDefinition
        ObjectName newRegDef = configService.createConfigData(session, registries, "serviceRegistryDefinition",
                "ServiceRegistryDefinition", regDefAttributes);

        // Now build up the connection attributes and fill in the options
        AttributeList ejbConnDefAttributes = new AttributeList();
        // type is always added below, so the connection is created even when every JNDI value and
        // authAlias is null.
        if (jndiName != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "jndiName", jndiName);
        }
        if (jndiHost != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "jndiHost", jndiHost);
        }
        if (jndiPort != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "jndiPort", jndiPort);
        }
        if (authAlias != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "authAlias", authAlias);
        }

        // Manually set the type of Connection
        ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "type", EJB_TYPE);

        // Call the create connction with type
        configService.createConfigData(session, newRegDef, "serviceRegistryConnection", "ServiceRegistryEJBConnection", ejbConnDefAttributes);

        // If the regdef that has been created is the last one, then it should become the default
        if (isLastRegistryDefinition(session, newRegDef)) {
            setDefaultRegistryDefinition(session, newRegDef);
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "createEJBRegistryDefinition", newRegDef);
        }

        return newRegDef;
    }


    /**
     * Creates a WS connection for the given WSRR reg def
     *
     * @param       session         Session object provided by the command context.
     * @param       regDef          ObjectName of the registry definition.
     * @param       registryUrl     URL of the Registry.
     * @param       authAlias       Authentication alias.
     * @param       repertoire      Repertoire name.
     * @return      ObjectName      ObjectName of the Registry Definition in which connection is created.
     * @throws      Exception
     */
    public static ObjectName createRegistryWSConnection(Session session, ObjectName regDef, String registryUrl, String authAlias, String repertoire) throws Exception {
        // This adds a connection to a definition that already exists. The repertoire property must
        // be created under the returned connection, not under regDef. The method returns regDef,
        // not the connection.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "createRegistryWSConnection", new Object[] {session, regDef, registryUrl, authAlias, repertoire});
        }

        // Now build up the connection attributes and fill in the options
        AttributeList wsConnDefAttributes = new AttributeList();
        if (registryUrl != null) {
            ConfigServiceHelper.setAttributeValue(wsConnDefAttributes, "registryUrl", registryUrl);
        }
        if (authAlias != null) {
            ConfigServiceHelper.setAttributeValue(wsConnDefAttributes, "authAlias", authAlias);
        }

        // Manually set the type of connection
        ConfigServiceHelper.setAttributeValue(wsConnDefAttributes, "type", WEBSERVICE_TYPE);

        // Call the create connection with type set
        ObjectName connection = configService.createConfigData(session, regDef, "serviceRegistryConnection", "ServiceRegistryWSConnection", wsConnDefAttributes);

        // The repertoire is stored as a Property named WSRR_REPERTOIRE_NAME in the connection's
        // properties list, the form that modifyWSRegistryDefinition and
        // showRegistryDefinitionProperties search for.
        if (repertoire != null) {
            // Build up the attribute list
            AttributeList repertoireAttributes = new AttributeList();
            ConfigServiceHelper.setAttributeValue(repertoireAttributes, "name", WSRR_REPERTOIRE_NAME);
            ConfigServiceHelper.setAttributeValue(repertoireAttributes, "value", repertoire);

            // Call create data
            configService.createConfigData(session, connection, "properties", "Property", repertoireAttributes);
        }

        // If the regdef is the last one, then it should become the default
        if (isLastRegistryDefinition(session, regDef)) {
            // regDef already existed, so adding a connection does not change the count. This only
            // makes a sole definition the default.
            setDefaultRegistryDefinition(session, regDef);
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "createRegistryWSConnection", regDef);
        }

        return regDef;
    }


    /**
     * Creates an EJB connection for the given WSRR reg def
     *
     * @param       session         Session object provided by the command context.
     * @param       regDef          ObjectName of the registry definition.
     * @param       jndiName        JNDI name of the EJB.
     * @param       jndiHost        Host name of the EJB.
     * @param       jndiPort        Port of the EJB.
     * @param       authAlias       Authentication alias.
     * @return      ObjectName      ObjectName of the Registry Definition in which connection is created.
     * @throws      Exception
     */
    public static ObjectName createRegistryEJBConnection(Session session, ObjectName regDef, String jndiName, String jndiHost, Integer jndiPort, String authAlias) throws Exception {
        // The EJB variant takes no repertoire, so no Property is created.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "createRegistryEJBConnection", new Object[] {session, regDef, jndiName, jndiHost, jndiPort, authAlias});
        }

        // Now build up the connection attributes and fill in the options
        AttributeList ejbConnDefAttributes = new AttributeList();
        if (jndiName != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "jndiName", jndiName);
        }
        if (jndiHost != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "jndiHost", jndiHost);
        }
        if (jndiPort != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "jndiPort", jndiPort);
        }
        if (authAlias != null) {
            ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "authAlias", authAlias);
        }

        // Manually set the type of Connection
        ConfigServiceHelper.setAttributeValue(ejbConnDefAttributes, "type", EJB_TYPE);

        // Call the create connction with type
        configService.createConfigData(session, regDef, "serviceRegistryConnection", "ServiceRegistryEJBConnection", ejbConnDefAttributes);

        // If the regdef is the last one, then it should become the default
        if (isLastRegistryDefinition(session, regDef)) {
            setDefaultRegistryDefinition(session, regDef);
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "createRegistryEJBConnection", regDef);
        }

        return regDef;
    }


    /**
     * Delete the specified registry definition.
     *
     * @param session   Session object provided by the command context.
     * @param regDef    ObjectName of the Registry Definition to delete.
     * @param locale    Locale used to format error messages.
     * @throws Exception
     */
    public static void deleteRegistryDefinition(Session session, ObjectName regDef, Locale locale) throws Exception {

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "deleteRegistryDefinition", new Object[] {session, regDef});
        }

        // isLast is taken before the delete on purpose. Once regDef is gone, the query would no
        // longer see it as the sole definition, and the containing ServiceRegistries would never
        // be removed.
        boolean isLast = isLastRegistryDefinition(session, regDef);

        // A default definition that still has siblings is refused with CWSXB2303. A lone default
        // may go, because the whole ServiceRegistries object, and with it the
        // defaultServiceRegistryDefinition attribute, is deleted below.
        if (isDefaultRegistryDefinition(session, regDef) && isLast == false) {
            throw(new WSRRDefinitionException(TraceNLS.getFormattedMessage("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsWSRRPIIMessages", "UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303", locale, null, null)));
        }

        // Delete the definition
        configService.deleteConfigData(session, regDef);

        // Deleting the last definition also deletes the ServiceRegistries container. The next
        // create rebuilds it under the cell through getRegistriesObject.
        if (isLast == true) {
            // Delete the containing registries object
            ObjectName registries = getRegistries(session);
			configService.deleteConfigData(session, registries);
        }

        if (tc.isEntryEnabled()) {
    		Tr.exit(tc, "deleteRegistryDefinition");
        }
    }


    /**
     * List all the registry definitions for the current cell.
     *
     * @param   session      Session object provided by the command context.
     * @return                  List of all the registry definition objects configured.
     * @throws Exception
     */
    public static List listRegistryDefinitions(Session session) throws Exception {

        if (tc.isEntryEnabled()) {
    	    Tr.entry(tc, "listRegistryDefinitions");
        }

        // Get the registries object
        ObjectName registries = getRegistries(session);
        // With a null name the pattern selects objects by the ServiceRegistryDefinition type
        // alone.
        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "ServiceRegistryDefinition");

		ObjectName[] registryDefinitions = configService.queryConfigObjects(session, registries, pattern, null);

        if (tc.isEntryEnabled()) {
    	    Tr.exit(tc, "listRegistryDefinitions");
        }

        // Arrays.asList gives a fixed-size list backed by the array, so add or remove on the
        // result throws UnsupportedOperationException.
        return Arrays.asList(registryDefinitions);
    }

    /**
     * Show properties of specified registry definition.
     *
     * @param   session             Session object provided by the command context.
     * @param   regDef              ObjectName of the Registry Definition whose properties will be displayed.
     * @return  Hashtable           Hashtable of attributes for the specified Registry Definition
     * @throws  Exception
     */
    public static Hashtable showRegistryDefinitionProperties(Session session, ObjectName regDef) throws Exception {
        if (tc.isEntryEnabled()) {
    		Tr.entry(tc, "showRegistryDefinitionProperties", new Object[] {session, regDef});
        }

        // Hashtable rejects null values, so each attribute is put only when present. An absent
        // attribute shows up as a missing key, not as a null entry. Possible keys are name,
        // description, defaultCacheExpiryTimeout, type, registryUrl, authAlias, repertoire,
        // jndiName, jndiHost, jndiPort and isDefault.
        Hashtable attributes = new Hashtable();

        // Get the name attribute
        String name = (String) configService.getAttribute(session, regDef, "name", false);
        if (name != null) {
            attributes.put("name", name);
        }

        // Get the description attribute
        String description = (String) configService.getAttribute(session, regDef, "description", false);
        if (description != null) {
            attributes.put("description", description);
        }

        // Get the defaultCacheExpiryTimeout attribute
        Integer defaultCacheExpiryTimeout = (Integer) configService.getAttribute(session, regDef, "defaultCacheExpiryTimeout", false);
        if (defaultCacheExpiryTimeout != null) {
            attributes.put("defaultCacheExpiryTimeout", defaultCacheExpiryTimeout);
        }


        // Get the attributes to find the connection defn
        AttributeList connectionDefinitionAttributes = (AttributeList) configService.getAttribute(session, regDef, "serviceRegistryConnection");
        // Get the objectname of the registry connection
		ObjectName connectionDefinition = ConfigServiceHelper.createObjectName(connectionDefinitionAttributes);
        // Get the type of the connection
        String type = (String) configService.getAttribute(session, connectionDefinition, "type");

        // The type is reported as read. Connection details are added only for WEBSERVICE or EJB;
        // any other type yields just the common keys and isDefault.
        if ( type != null) {
            attributes.put("type", type);
        }

        // Now determine the type of the connecion i.e. WS || EJB
        if ((type != null) && (type.equals(WEBSERVICE_TYPE))) {
            // WS connection details
            String registryUrl = (String) configService.getAttribute(session, connectionDefinition, "registryUrl");
            if (registryUrl != null) {
                attributes.put("registryUrl", registryUrl);
            }
            String authAlias = (String) configService.getAttribute(session, connectionDefinition, "authAlias");
            if (authAlias != null) {
                attributes.put("authAlias", authAlias);
            }

            // Get properties attribute for connection
            ArrayList repertoirePropertys = (ArrayList) configService.getAttribute(session, connectionDefinition, "properties");
            AttributeList attrList = null;
            String propertyName = null;
            String repertoire = null;
            // Go through all properties to check if name exists, and if so get value
            for (int index = 0; index < repertoirePropertys.size(); index++) {
                attrList = (AttributeList) repertoirePropertys.get(index);

                propertyName = (String) ConfigServiceHelper.getAttributeValue(attrList, "name");

                // The first property with this name wins, the same rule modifyWSRegistryDefinition
                // uses. Every property must carry a name here too.
                if (propertyName.equals(WSRR_REPERTOIRE_NAME)) {
                    repertoire = (String) ConfigServiceHelper.getAttributeValue(attrList, "value");

                    break;
                }
            }
            if (repertoire != null) {
                attributes.put("repertoire", repertoire);
            }

        } else if ((type != null) && (type.equals(EJB_TYPE))) {
            // EJB connection details
            String jndiName = (String) configService.getAttribute(session, connectionDefinition, "jndiName");
            if (jndiName != null) {
                attributes.put("jndiName", jndiName);
            }
            String jndiHost = (String) configService.getAttribute(session, connectionDefinition, "jndiHost");
            if (jndiHost != null) {
                attributes.put("jndiHost", jndiHost);
            }
            Integer jndiPort = (Integer) configService.getAttribute(session, connectionDefinition, "jndiPort");
            if ( jndiPort != null) {
                attributes.put("jndiPort", jndiPort);
            }
            String authAlias = (String) configService.getAttribute(session, connectionDefinition, "authAlias");
            if (authAlias != null) {
                attributes.put("authAlias", authAlias);
            }
        }

        // Get the isDefault attiribute which must be calculated.
        Boolean isDefault =  new Boolean(isDefaultRegistryDefinition(session, regDef));
        // isDefault is not stored on the definition. It is derived by name from the registries'
        // defaultServiceRegistryDefinition.
        if ( isDefault != null) {
            attributes.put("isDefault", isDefault);
        }

        if (tc.isEntryEnabled()) {
		    Tr.exit(tc, "showRegistryDefinitionProperties", attributes);
        }

        return attributes;
    }


    /**
     * Obtains a Registry Definition object given a specified registry name string.
     *
     * @param   session             Session object provided by the command context.
     * @param   name                Name of the Registry Definition to get.
     * @return  ObjectName          ObjectName of the Registry Definition which was requested.
     * @throws  Exception
     */
    public static ObjectName getRegistryDefinition(Session session, final String name) throws Exception {
        // This returns the first definition whose name equals name exactly, or null when none
        // matches. It makes one getAttribute call per definition. name must not be null, since
        // regDefIsCalled calls equals on it.
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getRegistryDefinition", new Object[] {session, name});
        }

        ObjectName registryDefinition = null;

        // Get the registries object
        final Session innerSession = session;
        // The anonymous action class can capture only final locals, hence these final copies of
        // the arguments.
        final String innerName = name;
        final ObjectName registries = getRegistries(session);

        // doPrivileged runs the query with this class's permissions instead of its callers'. A
        // checked exception thrown in run() reaches the caller wrapped in
        // PrivilegedActionException, not as the config exception itself.
        registryDefinition = (ObjectName) AccessController.doPrivileged(
            new PrivilegedExceptionAction() {
                public java.lang.Object run() throws Exception {

                    ObjectName pattern = ConfigServiceHelper.createObjectName(null, "ServiceRegistryDefinition");

                    ObjectName[] registryDefinitions = configService.queryConfigObjects(innerSession, registries, pattern, null);

                    ObjectName innerRegistryDefinition = null;

                    for ( int index = 0; index < registryDefinitions.length; index ++ ) {
                        if (regDefIsCalled(innerSession, registryDefinitions[index], innerName)) {
                            innerRegistryDefinition = registryDefinitions[index];

                            break;
                        }
                    }

                    return innerRegistryDefinition;
                }
            }
        );

        if (tc.isEntryEnabled()) {
    		Tr.exit(tc, "getRegistryDefinition", registryDefinition);
        }

        return registryDefinition;
    }

    /**
     * Obtains the default Registry Definition.
     *
     * @param   session                 Sessio object provided by the command context.
     * @return  ObjectName              ObjectName of the default Registry Definition.
     * @throws  Exception
     */
    public static ObjectName getDefaultRegistryDefinition(Session session) throws Exception {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "getDefaultRegistryDefinition",new Object[] {session});
        }

        // Get the registries object
        final Session innerSession = session;
        final ObjectName registries = getRegistries(session);
        ObjectName defaultRegistryDefinition = null;

        // When no ServiceRegistries exists there can be no default, and null is returned without a
        // lookup.
        if (registries != null) {
            // Get the defaultServiceRegistryDefinition attribute
            defaultRegistryDefinition = (ObjectName) AccessController.doPrivileged(
                new PrivilegedExceptionAction() {
                    public java.lang.Object run() throws Exception {
                        return (ObjectName) configService.getAttribute(innerSession, registries, "defaultServiceRegistryDefinition");
                    }
                }
            );
        }

        if (tc.isEntryEnabled()) {
    		Tr.exit(tc, "getDefaultRegistryDefinition", defaultRegistryDefinition);
        }

        return defaultRegistryDefinition;
    }

    /**
     * Sets the default Registry definition
     *
     * @param       session             Session object provided by the command context.
     * @param       regDef              ObjectName of the Registry Definition to set as the default.
     * @throws      Exception
     */
    public static void setDefaultRegistryDefinition(Session session, ObjectName regDef) throws Exception {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "setDefaultRegistryDefinition", new Object[] {session, regDef});
        }

        // Get the registries object
        ObjectName registries = getRegistries(session);

        // The default is held as an attribute of the ServiceRegistries container, not on the
        // definition, so exactly one default can be recorded at a time.
        AttributeList attributes = new AttributeList();
		ConfigServiceHelper.setAttributeValue(attributes, "defaultServiceRegistryDefinition", regDef);
		configService.setAttributes(session, registries, attributes);

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "setDefaultRegistryDefinition");
        }
    }

    /**
     * Returns true if the specified Registry Definition is the default Registry Definition.
     *
     * @param   session                 Session Ojbect provided by the command context.
     * @param   regDef                  ObjectName of Registry Definition to check if is default.
     * @return  true                    if the Registry Definition is default.
     * @return  false                   if the Registry Definition is not default.
     * @throws  Exception
     */
    public static boolean isDefaultRegistryDefinition(Session session, ObjectName regDef) throws Exception {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "isDefaultRegistryDefinition", new Object[] {session, regDef});
        }

        // Get the default ServiceRegistryDefinition object
        ObjectName defaultReg = getDefaultRegistryDefinition(session);
        String defaultRegName = null;

        boolean isDefaultRegDef = false;

        // Without a stored default the answer is false. Otherwise the definitions are compared by
        // name, not by ObjectName, so this relies on names being unique.
        if (defaultReg != null) {
            // Retrieve the name of the default Register Definition
            defaultRegName = (String) configService.getAttribute(session, defaultReg, "name");
            isDefaultRegDef = regDefIsCalled(session, regDef, defaultRegName);
        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "isDefaultRegistryDefinition", new Boolean(isDefaultRegDef));
        }

        return isDefaultRegDef;
    }

    /**
     * Returns true if the Registry Ojbect being queried has the same name as the input.
     *
     * @param   session                 Session Object provided by the command context.
     * @param   regDef                  ObjectName of the Registry Definition to check
     * @param   name                    Name of the Registry Definition to check for
     * @return  true                    if the names are the same
     * @return  false                   if names are not the same
     * @throws  Exception
     */
    public static boolean regDefIsCalled(Session session, ObjectName regDef, String name) throws Exception {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "regDefIsCalled", new Object[] {session, regDef, name});
        }

        // initialise the reg def is called flag
        boolean regDefIsCalled = false;
        String regDefName = null;

        regDefName = (String) configService.getAttribute(session, regDef, "name");

        // name is the receiver, so a null name throws NullPointerException, while a definition
        // with a null name attribute simply gives false. The match is exact and case-sensitive.
        if (name.equals(regDefName)) {
            regDefIsCalled = true;
        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "regDefIsCalled", new Boolean(regDefIsCalled));
        }

        return regDefIsCalled;
    }

    // More Helper methods

    /**
     * Get the single instance of the ServiceRegistries associated with the
     * current cell.
     *
     * @param	session		Session object provided by the command context.
     * @return	ObjectName	The Object name of the ServiceRegistries or null if does not exist
     * @throws	Exception	An exception occurring in try block to execute given action
     */
    private static ObjectName getRegistries(Session session) throws Exception {

        if (tc.isEntryEnabled()) {
		    Tr.entry(tc, "getRegistries", session);
        }

    	// Get the Cell Object and use it to resolve to a unique ServiceRegistries
        final Session innerSession = session;
        ObjectName registries = null;

        registries = (ObjectName) AccessController.doPrivileged(
        new PrivilegedExceptionAction() {
            public java.lang.Object run() throws Exception {

                // Get the cell object
                getCell(innerSession);

                // Attempt to resolve the ServiceRegistries
                ObjectName[] allRegistries = configService.resolve(innerSession, "Cell=:ServiceRegistries=");
                ObjectName registries = null;

                // Only want to process this if a ServiceRegistries Definition exists
                if (allRegistries != null && allRegistries.length >= 1) {
                    // Only the first resolved ServiceRegistries is used. A null or empty result
                    // gives null, which getRegistriesObject takes as the signal to create one.
                    registries = allRegistries[0];

                }

                return registries;
            }
        });

        if (tc.isEntryEnabled()) {
    		Tr.exit(tc, "getRegistries", registries);
        }

        return registries;
    }

    /**
     * Get the Cell Object Name for the current cell.
     *
     * @param	session		Session object provided by the command context.
     * @return	ObjectName	The Object name of the Cell
     * @throws	Exception	An exception occurring in try block to execute given action
     */
    private static ObjectName getCell(Session session) throws Exception {

        if (tc.isEntryEnabled()) {
		    Tr.entry(tc, "getCell", session);
        }

        final Session innerSession = session;
        final String cellName = getCellName();

        ObjectName cell = (ObjectName) AccessController.doPrivileged(
        new PrivilegedExceptionAction() {
            public java.lang.Object run() throws Exception {
                // Indexing [0] assumes the cell resolves to at least one object. An empty result
                // throws ArrayIndexOutOfBoundsException, which the caller receives wrapped in
                // PrivilegedActionException.
                return configService.resolve(innerSession, "Cell=" + cellName)[0];
            }
        });

        if (tc.isEntryEnabled()) {
    		Tr.exit(tc, "getCell", cell);
        }

        return cell;
    }

    /**
     * Returns the Cell name for the local cell.
     *
     * @return String   Cell name or null if can't be found.
     */
    private static String getCellName() {

        if (tc.isEntryEnabled()) {
		    Tr.entry(tc, "getCellName");
        }

        String cellName = null;

        try {
            cellName = (String) AccessController.doPrivileged(
            new PrivilegedExceptionAction() {
                public java.lang.Object run() throws Exception {
                    return AdminServiceFactory.getAdminService().getCellName();
                }
            });
        } catch (Exception e) {
            // Any failure reaching the admin service is swallowed here. The local.cell system
            // property is tried next, and the result can still be null.
            cellName = null;
        }

        // Fall back to the local.cell system property
        if (cellName == null) {
            cellName = System.getProperty("local.cell");
        }

        if (tc.isEntryEnabled()) {
    		Tr.exit(tc, "getCellName", cellName);
        }

        return cellName;
    }

    /**
     * Return true if regDef is the only ServiceRegistryDefinition.
     *
     * @param   session             The Session object provided by the command context.
     * @param   regDef              ObjectName of the registry definition object to check
     * @return  boolean             true if regDef is the only registry definition
     * @throws  Exception           An exception occurred while querying the configuration.
     */
    private static boolean isLastRegistryDefinition(Session session, ObjectName regDef) throws Exception {
        if (tc.isEntryEnabled()) {
		    Tr.entry(tc, "isLastRegistryDefinition", new Object[] {session, regDef});
        }

        boolean isLast = false;

        // Get the rgistries object
        ObjectName registries = getRegistries(session);

        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "ServiceRegistryDefinition");

        // and get the list of reg defs
        ObjectName[] registryDefinitions = configService.queryConfigObjects(session, registries, pattern, null);

        // Only want to process this if exactly one reg def exists
        if (registryDefinitions != null && registryDefinitions.length == 1) {
		    // check that the only reg def has the same name as regDef
			String regDefName = (String) configService.getAttribute(session, regDef, "name");
			// The result is true only when exactly one definition exists and it carries regDef's
			// name. Zero definitions or several give false.
			if (regDefIsCalled(session, registryDefinitions[0], regDefName)) {
			    isLast = true;
			}
        }

        if (tc.isEntryEnabled()) {
    		Tr.exit(tc, "isLastRegistryDefinition", new Boolean(isLast));
        }

        return isLast;
    }

    /**
     * Gets the Registries object name.  If the Registries object does not exist then
     * the object is created.
     *
     * @param   session         The Session object provided by the command context.
     * @return  ObjectName      ObjectName of the registires obect
     * @throws  Exception       An exceptoin occurred during the get of create.
     */
    private static ObjectName getRegistriesObject(Session session) throws Exception {
        // Get the objectnamne of the Registries
        ObjectName registries = getRegistries(session);

        // Ensure that the Registires are created
        if (registries == null) {
            // Get the cell of where to create it
            ObjectName cell = getCell(session);

            // An create them
            registries = configService.createConfigData(session, cell, "ServiceRegistries", "ServiceRegistries", new AttributeList());
        }

        return registries;
    }

    /**
     * This method works out if the ObjectName passed in is a service registration definition object name.
     *
     * @param       object              ObjectName to check
     * @returns     true                is a registration definition
     * @returns     false               is not a registration defintion
     */
    public static boolean isRegistryDefinition(ObjectName object) {
        boolean isRegistryDefinition = false;

        // The type is read from the ObjectName itself, so no session or config lookup is needed. A
        // null type gives false.
        String type = ConfigServiceHelper.getConfigDataType(object);

        if ((type != null) && (type.equals(WSRR_DEFINITION_TYPE))) {
            isRegistryDefinition = true;
        }

        return isRegistryDefinition;
    }

}
