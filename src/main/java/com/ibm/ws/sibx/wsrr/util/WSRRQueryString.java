package com.ibm.ws.sibx.wsrr.util;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;

/**
 * Builds the Queries required for the appropriate resolution operation.
 */
public class WSRRQueryString implements Loggable {

    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM" + 
            "\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " +
            "\nCopyright IBM Corporation 2008, 2009 All Rights Reserved." + 
            "\nUS Government Users Restricted Rights - Use, duplication or " +
            "disclosure" + 
            "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = 
        "%Z% %I% %W% %E% %U% [%H% %T%]";
    /**
     * These stay null until an endpoint lookup query has been generated, so the getters return
     * null before that.
     */
    private String queryWS = null, querySCA = null, queryManual = null;
    private boolean dataBracketOpenedWS = false, dataBracketOpenedSCA = false, dataBracketOpenedManual = false, previousTermWritten = false, previousPortTypeTermWritten = false, previousClassificationWritten = false;
    StringBuffer qstrWS = null, qstrSCA = null, qstrManual = null;

    private static final String WS_PREFIX = "/WSRR/WSDLService/ports";
    private static final String SCA_PREFIX = "/WSRR/Module";
    private static final String GENERIC_OBJECT_PREFIX = "/WSRR/GenericObject";
    
    private static final String PROXY_GROUP_PRIMARY_TYPE = 
        "http://www.ibm.com/wbi/mediation/200912#ProxyGroup";
    private static final String VIRTUAL_SERVICE_PRIMARY_TYPE = 
        "http://www.ibm.com/wbi/mediation/200912#VirtualService";
    private static final String PROXY_GATEWAY_PRIMARY_TYPE = 
        "http://www.ibm.com/wbi/mediation/200912#ProxyGateway";
    private static final String SCA_URL_PREFIX = "sca://";
  
    /**
     * The port and data brackets are the same characters. The names only mark which predicate a
     * bracket belongs to.
     */
    private static final String OPEN_PORT_BRACKET = "[";
    private static final String CLOSE_PORT_BRACKET = "]";

    private static final String OPEN_DATA_BRACKET = "[";
    private static final String CLOSE_DATA_BRACKET = "]";

    private static final String WS_PORTTYPE_PREFIX = "binding(.)/portType(.)";
    private static final String SCA_TREATAS_PREFIX = "(interfaces treat as element(interfaces, SCAWSDLPortType))";
    private static final String SCA_PORTTYPE_PREFIX = "WSDLPortType(.)";
    private static final String SCA_PORTTYPE_SUFFIX = "]";
    private static final String SCA_EXPORT = "exports";
    private static final String SCA_EXPORT_PREFIX = "/" + SCA_EXPORT;
    private static final String MANUAL_INTERFACE_PREFIX = "mem70_interface(.)";
    private static final String CLASSIFICATION_PREFIX = "classifiedByAllOf(., ";
    private static final String CLASSIFICATION_SUFFIX = ")";
    private static final String POLICY_PREFIX = "/WSRR/PolicyAttachment/policies(.)";
    private static final String POLICY_ATTACHMENT_PREFIX = "/WSRR/PolicyAttachment[appliesTo(.)/";
    private static final String POLICY_CLASSIFICATION_PREFIX = "policies[classifiedByAllOf(.";

    private static final String BINDING_PREFIX = "/WSRR/WSDLBinding";
    private static final String BINDING_SUFFIX = "/binding(.)";
    private static final String PORT_TYPE_SUFFIX = "/portType(.)";

    private static final String SERVICE_FROM_PORT_PREFIX = "/WSRR/WSDLService[ports";

    private static final String SOAP_ADDRESS_LOCATION = "SOAPAddress";
    private static final String LOGICAL_AND = " and ";

    /**
     * This method simply checks if the parameters passed in are null or empty.
     * This is used to determine if a particular parameter is passed in or not.
     * 
     * @param param
     * @return
     */
    private static boolean isEmpty(final String param) {

        // Both null and "" count as not supplied. A string of spaces counts as supplied.
        return ((param == null) || "".equals(param)) ? true : false;
    } // private boolean isEmpty(String param) {

    /**
     * Escapes a value for use inside a single quoted string literal of a
     * query by doubling any single quote characters.
     * 
     * @param value
     * @return
     */
    private static String escapeLiteral(final String value) {

        // A single quote is doubled so the value cannot end the literal early. For example O'Brien
        // becomes O''Brien.
        return (value == null) ? null : value.replace("'", "''");
    } // private static String escapeLiteral(String value) {

    private static final String CLASS_NAME = WSRRQueryString.class.getName();
    private static final SystemLog logger =
        SystemLog.getLogger(CLASS_NAME);
    
    static {
        // The guard avoids building the message when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Generates a query string to find a portType by its bindingBsrURI
     * 
     * @return
     */
    public static String generatePortTypeQuery(final String bindingBsrURI) {

        // For "abc" this gives "/WSRR/WSDLBinding[@bsrURI='abc']/portType(.)".
        final String queryString = (new StringBuilder())
            .append(BINDING_PREFIX).append(OPEN_PORT_BRACKET)
            .append("@bsrURI='").append(escapeLiteral(bindingBsrURI)).append("'")
            .append(CLOSE_PORT_BRACKET).append(PORT_TYPE_SUFFIX).toString();
        return queryString;
    }

    /**
     * Generates a query string to find the port types of an SCA export by the export's bsrURI
     * 
     * @return
     */
    public static String generateExportPortTypeQuery(final String exportBsrURI) {

        // For "abc" this gives "/WSRR/Module/exports[@bsrURI='abc']/interfaces/WSDLPortType(.)".
        final String queryString = (new StringBuilder())
            .append(SCA_PREFIX).append(SCA_EXPORT_PREFIX).append(OPEN_PORT_BRACKET)
            .append("@bsrURI='").append(escapeLiteral(exportBsrURI)).append("'")
            .append(CLOSE_PORT_BRACKET).append("/interfaces/").append(SCA_PORTTYPE_PREFIX).toString();
        return queryString;
    }

    /**
     * Generates a query string to find the port types of a manually defined endpoint by its
     * bsrURI
     * 
     * @return
     */
    public static String generateManualEndpointPortTypeQuery(final String endpointBsrURI) {

        // For "abc" this gives "/WSRR/GenericObject[@bsrURI='abc']/mem70_interface(.)".
        final String queryString = (new StringBuilder())
            .append(GENERIC_OBJECT_PREFIX).append(OPEN_PORT_BRACKET)
            .append("@bsrURI='").append(escapeLiteral(endpointBsrURI)).append("'")
            .append(CLOSE_PORT_BRACKET).append("/").append(MANUAL_INTERFACE_PREFIX).toString();
        return queryString;
    }

    /**
     * Generates a query string to find a service by its portBsrURI
     * 
     * @return
     */
    public static String generateServiceQuery(final String portBsrURI) {

        // Two closes are needed, one for the port predicate and one for the service predicate
        // opened by the prefix. For "x" this gives "/WSRR/WSDLService[ports[@bsrURI='x']]".
        final String queryString = (new StringBuilder())
            .append(SERVICE_FROM_PORT_PREFIX).append(OPEN_PORT_BRACKET)
            .append("@bsrURI='").append(escapeLiteral(portBsrURI)).append("'")
            .append(CLOSE_PORT_BRACKET).append(CLOSE_PORT_BRACKET).toString();
        return queryString;
    }

    /**
     * Generates a query string to find a binding by its portBsrURI
     * 
     * @return
     */
    public static String generateBindingQuery(final String portBsrURI) {

        // For "x" this gives "/WSRR/WSDLService/ports[@bsrURI='x']/binding(.)".
        final String queryString = (new StringBuilder())
            .append(WS_PREFIX).append(OPEN_PORT_BRACKET)
            .append("@bsrURI='").append(escapeLiteral(portBsrURI)).append("'")
            .append(CLOSE_PORT_BRACKET).append(BINDING_SUFFIX).toString();
        return queryString;
    }

    /**
     * Generates a query string to find the attached policies with the particular bsrURI
     * 
     * @return
     */
    public static String generatePolicyQuery(final String bsrURI) {

        // For "x" this gives "/WSRR/PolicyAttachment/policies(.)[@bsrURI='x']".
        final String queryString = (new StringBuilder())
            .append(POLICY_PREFIX).append(OPEN_PORT_BRACKET)
            .append("@bsrURI='").append(escapeLiteral(bsrURI)).append("'")
            .append(CLOSE_PORT_BRACKET).toString();
        return queryString;
    }

     public void generateEndpointLookupQuery(
    		final String portTypeName, 
        	final String portTypeNamespace, 
        	final String portTypeVersion, 
        	final Classification[] classification, 
        	final UserProperty[] userProperty) {
    	
    	// No endpoint address is given, so the module and port type terms decide the filter.
    	generateEndpointLookupQuery(
    			portTypeName, 
    			portTypeNamespace, 
    			portTypeVersion, 
    			classification, 
    			userProperty,
    			null);
    }
 
    public void generateEndpointLookupQuery(
    		final String portTypeName, 
        	final String portTypeNamespace, 
        	final String portTypeVersion, 
        	final Classification[] classification, 
        	final UserProperty[] userProperty, 
        	final String endpointAddress) {
    	
    	// No module or export name is given, so only the address and the optional terms filter the
    	// result.
    	generateEndpointLookupQuery(
    			null, 
    			null, 
    			portTypeName, 
    			portTypeNamespace, 
    			portTypeVersion, 
    			classification, 
    			userProperty,
    			endpointAddress);
    }
    
    /**
     * Generate a query which looks up endpoints.
     * 
     * @param portTypeName The name of the port type for the endpoint port.
     * @param portTypeNamespace The namespace of the port type for the endpoint port.
     * @param portTypeVersion The version of the port type for the endpoint port.
     * @param classification The classification of the endpoint service.
     * @param userProperty The userProperty of the endpoint port.
     * @param endpointAddress the exact address of the endpoint port.
     *                        Setting this field will do an override of the other parameters, to perform this exact address lookup.
     * @param moduleName The name of the endpoint module.
     * @param exportName The name of the endpoint export
     * 
     */
    public void generateEndpointLookupQuery(
    		final String moduleName,
    		final String exportName,
    		final String portTypeName, 
    		final String portTypeNamespace, 
    		final String portTypeVersion, 
        	final Classification[] classification, 
        	final UserProperty[] userProperty, 
        	final String endpointAddress) {

        // All three buffers are recreated on every call, and the stored queries are replaced at
        // the end.
        qstrWS = new StringBuffer();
        qstrSCA = new StringBuffer();
        qstrManual = new StringBuffer();
        dataBracketOpenedWS = dataBracketOpenedSCA = dataBracketOpenedManual = false;
        previousTermWritten = previousPortTypeTermWritten = previousClassificationWritten = false;
        
        /*
         * Add the port address to the query, this is required to lookup a
         * specific port.
         */
        if (!isEmpty(endpointAddress))
        {
        	/* If the endpoint address starts with sca:// then the SCA query is
        	 * restricted to the module name/export name specified in the URL.
        	 */
        	if (endpointAddress.startsWith(SCA_URL_PREFIX))
        	{
        		// Only a URL that yields both a module and an export name filters the SCA query.
        		// Otherwise it gets only the exports step.
        		SCAurl scaURL = new SCAurl(endpointAddress);
        		/* Query the objects by their names */
        	     if (scaURL.getExportName()!=null && scaURL.getModuleName()!=null) {
                     // The export predicate is left open after the trailing " and ". Setting the
                     // flag makes the final close step write its bracket.
                     dataBracketOpenedSCA = true;
                     qstrSCA.append(OPEN_DATA_BRACKET);
                     qstrSCA.append("@name = '" + escapeLiteral(scaURL.getModuleName()) + "'");
                     qstrSCA.append(CLOSE_DATA_BRACKET); 
                     qstrSCA.append(SCA_EXPORT_PREFIX);
                     qstrSCA.append(OPEN_DATA_BRACKET);
                     qstrSCA.append("@name = '" + escapeLiteral(scaURL.getExportName()) + "'");
                     qstrSCA.append(LOGICAL_AND);
                     
        	     }
        	     else {
        	    	qstrSCA.append(SCA_EXPORT_PREFIX);
        	     }
        	}
        	/* the endpoint URL must be a WebService URL.  Build up a query string for it by looking up the SOAPAddress
        	 * location.
        	 */
        	else
        	{
        		// The SCA query still gets the exports step for a web service address, so it keeps
        		// the /WSRR/Module/exports shape.
        		qstrSCA.append(SCA_EXPORT_PREFIX);
                dataBracketOpenedWS = true;
                qstrWS.append(OPEN_DATA_BRACKET);
                qstrWS.append(SOAP_ADDRESS_LOCATION);
                qstrWS.append(OPEN_DATA_BRACKET);
                qstrWS.append("@location = '" + escapeLiteral(endpointAddress) + "'");
                qstrWS.append(CLOSE_DATA_BRACKET);
                qstrWS.append(LOGICAL_AND);
        	}
        } 
        else
        {
        	// no endpoint address was specified, so look for a module name
        	if (!isEmpty(moduleName))
            {
        		// For module "m" and export "e", the SCA buffer reads "[@_shortName =
        		// 'm']/exports[@name = 'e' and " with the export predicate left open. The WS query
        		// is filtered by the same short name.
        		dataBracketOpenedSCA = !isEmpty(exportName);
        		qstrSCA.append(OPEN_DATA_BRACKET);
        		qstrSCA.append("@_shortName = '" + escapeLiteral(moduleName) + "'");
        		qstrSCA.append(CLOSE_DATA_BRACKET);
        		
                qstrSCA.append(SCA_EXPORT_PREFIX);
        		
        		// Also search for the export name if one is specified
        		if (!isEmpty(exportName))
        		{
        			qstrSCA.append(OPEN_DATA_BRACKET);
        			qstrSCA.append("@name = '" + escapeLiteral(exportName) + "'");
        			qstrSCA.append(LOGICAL_AND);
        		}
        		
        		/* Query the objects by their shortName */
        		dataBracketOpenedWS = true;
        		qstrWS.append(OPEN_DATA_BRACKET);
        		qstrWS.append("@_shortName = '" + escapeLiteral(moduleName) + "'");
        		qstrWS.append(LOGICAL_AND);
            }
        	else
        	{
        		qstrSCA.append(SCA_EXPORT_PREFIX);
        	
        	}
        } // if ( endpointAddress != null )
        
        /*
         * Open the data brackets if any of the optional parameters are passed.
         */
        if (!isEmpty(portTypeName) || 
        		!isEmpty(portTypeNamespace) || 
        		!isEmpty(portTypeVersion) ||
        		((classification != null) && (classification.length > 0)) ||
        		((userProperty != null) && (userProperty.length > 0))) 
        { 
            // Each data bracket is opened at most once, because the address or module branch above
            // may already have opened it. The manual query gets no address or module term, so its
            // bracket is opened only here.
            if (!dataBracketOpenedWS) {
                qstrWS.append(OPEN_DATA_BRACKET);
                dataBracketOpenedWS = true;
            }
            if (!dataBracketOpenedSCA) {
                qstrSCA.append(OPEN_DATA_BRACKET);
                dataBracketOpenedSCA = true;
            }
            if (!dataBracketOpenedManual) {
                qstrManual.append(OPEN_DATA_BRACKET);
                dataBracketOpenedManual = true;
            }
        } 
        
        /*
         * Add all the optional parameters now, they are placed into the right
         * Queries based on the prefix needed. If the port type related
         * parameters are passed then add the prefix.
         */
        if (!isEmpty(portTypeName) || 
        		!isEmpty(portTypeNamespace) || 
        		!isEmpty(portTypeVersion)) 
        { 
            // Port type terms go into all three queries under a different path each. For name "PT"
            // and namespace "urn:n" the WS part is "binding(.)/portType(.)[@name = 'PT' and
            // @namespace = 'urn:n']".
            qstrWS.append(WS_PORTTYPE_PREFIX);
            qstrWS.append(OPEN_PORT_BRACKET);

            qstrSCA.append(SCA_TREATAS_PREFIX);
            qstrSCA.append(OPEN_PORT_BRACKET);
            qstrSCA.append(SCA_PORTTYPE_PREFIX);
            qstrSCA.append(OPEN_PORT_BRACKET);

            qstrManual.append(MANUAL_INTERFACE_PREFIX);
            qstrManual.append(OPEN_PORT_BRACKET);

            if (!isEmpty(portTypeName)) {
                appendAll("@name = '" + escapeLiteral(portTypeName) + "'");
                previousPortTypeTermWritten = true;
            }

            if (!isEmpty(portTypeNamespace)) {
                // " and " is written only between port type terms, so the first term present never
                // has a leading joiner.
                if (previousPortTypeTermWritten) {
                    appendAll(LOGICAL_AND);
                }
                appendAll("@namespace = '" + escapeLiteral(portTypeNamespace) + "'");
                previousPortTypeTermWritten = true;
            }

            if (!isEmpty(portTypeVersion)) {
                if (previousPortTypeTermWritten) {
                    appendAll(LOGICAL_AND);
                }
                appendAll("@version = '" + escapeLiteral(portTypeVersion) + "'");
                previousPortTypeTermWritten = true;
            }

            // The SCA query has two nested port type brackets, so it needs this extra close before
            // the shared close below.
            qstrSCA.append(SCA_PORTTYPE_SUFFIX);
            appendAll(CLOSE_PORT_BRACKET);
        } // if ( !isEmpty(portTypeName) || !isEmpty(portTypeNamespace) ||
        // ... )

        previousTermWritten = previousPortTypeTermWritten;

        /*
         * Just go through the user properties to complete the queries.
         */
        if (userProperty != null && userProperty.length > 0) {
            for (int i = 0; i < userProperty.length; i++) {
                if (previousTermWritten) {
                    appendAll(LOGICAL_AND);
                }
                // A property is written as "@name". It gets an equality test only when its value
                // is non-empty and its type is "string", ignoring case. Otherwise only presence is
                // tested. For example ("env","prod","STRING") gives "@env = 'prod'", while
                // ("env","prod","int") gives "@env".
                appendAll("@" + userProperty[i].getName()); 
                if (!isEmpty(userProperty[i].getValue()) && 
                		"string".equalsIgnoreCase(userProperty[i].getType())) {
                    appendAll(" = '" + escapeLiteral(userProperty[i].getValue()) + "'"); 
                }
                previousTermWritten = true;
            } // for
        } // if ( userProperty != null )

        /*
         * Now go through the classifications of the service.
         */
        if (classification != null && classification.length > 0) {
            if (previousTermWritten) {
                appendAll(LOGICAL_AND);
            }
            // With classifications "a" and "b" this writes "classifiedByAllOf(., 'a', 'b')". ", "
            // goes only between entries.
            appendAll(CLASSIFICATION_PREFIX);
            for (int i = 0; i < classification.length; i++) {
                if (previousClassificationWritten) {
                    appendAll(", ");
                }
                appendAll("'" + escapeLiteral(classification[i].getClassification()) + "'");
                previousClassificationWritten = true;
            }
            appendAll(CLASSIFICATION_SUFFIX);
        } // if ( classification != null )
 
        // An address or module term with no term after it leaves its " and " open.
        for (StringBuffer open : new StringBuffer[] {qstrWS, qstrSCA}) {
            if (open.toString().endsWith(LOGICAL_AND)) {
                open.setLength(open.length() - LOGICAL_AND.length());
            }
        }

        /*
         * Put the stored end data brackets in place.
         */
        if (dataBracketOpenedWS) {
            // A data bracket is closed only if it was opened, so brackets stay balanced when no
            // term was added to a query.
            qstrWS.append(CLOSE_DATA_BRACKET);
        }
        if (dataBracketOpenedSCA) {
            qstrSCA.append(CLOSE_DATA_BRACKET);
        }
        if (dataBracketOpenedManual) {
            qstrManual.append(CLOSE_DATA_BRACKET);
        }

        // The prefixes are inserted at the front only after each predicate is complete. With no
        // address, module or optional terms, the three queries are just "/WSRR/WSDLService/ports",
        // "/WSRR/Module/exports" and "/WSRR/GenericObject".
        queryWS = qstrWS.insert(0, WS_PREFIX).toString();
        querySCA = qstrSCA.insert(0, SCA_PREFIX).toString();
        queryManual = qstrManual.insert(0, GENERIC_OBJECT_PREFIX).toString();
    }

    /**
     * Generate a query which looks up a module by its name.
     * 
     * @param moduleName The name of the module.
     * 
     */
    public static String getModuleQuery(String moduleName) {
    	
        // For "m" this gives "/WSRR/Module[@name='m']".
        StringBuffer queryString = new StringBuffer();
        queryString.append(SCA_PREFIX);
        queryString.append(OPEN_PORT_BRACKET);
        queryString.append("@name='" + escapeLiteral(moduleName) + "'");
        queryString.append(CLOSE_PORT_BRACKET);
         
        String retval = queryString.toString();
        return retval;
    } //public static String getModuleQuery(String moduleName) {
    
    /**
     * Generate a query which looks up policy attachments for a given
     * bsrURI
     * 
     * @param bsrURI The bsrURI 
     * 
     */
    public static String getPolicyAttachment(final String bsrURI
            , final Classification[] classifications) {
        // With bsrURI "u" and classifications "a" and "b" this gives
        // "/WSRR/PolicyAttachment[appliesTo(.)/@bsrURI='u' and
        // policies[classifiedByAllOf(.,'a','b')]]".
        StringBuffer queryString = new StringBuffer();
        queryString.append(POLICY_ATTACHMENT_PREFIX);
        queryString.append("@bsrURI='" + escapeLiteral(bsrURI) + "'");
        
        if(classifications != null && classifications.length > 0) {
            queryString.append(LOGICAL_AND);
            queryString.append(POLICY_CLASSIFICATION_PREFIX);
            for(int count = 0; count < classifications.length; count ++) {
                // Each entry is preceded by a comma, which follows the "." already in the prefix,
                // so no first-entry check is needed.
                queryString.append(",'");
                queryString.append(escapeLiteral(classifications[count].getClassification()));
                queryString.append("'");
            }
            // These close classifiedByAllOf and the policies predicate. The close below ends the
            // predicate opened by the attachment prefix.
            queryString.append(")");
            queryString.append("]");
        }
      
        queryString.append(CLOSE_PORT_BRACKET);
        
        String retval = queryString.toString();
        return retval;
    } //public static String getPolicyAttachment() {

    /**
     * Returns the queryWS
     * 
     * @return Returns the queryWS.
     */
    public String getQueryWS() {

        return queryWS;
    }

    /**
     * Returns the querySCA
     * 
     * @return Returns the querySCA.
     */
    public String getQuerySCA() {

        return querySCA;
    }

    /**
     * Returns the queryManual
     * 
     * @return Returns the queryManual.
     */
    public String getQueryManual() {

        return queryManual;
    }
    
    /**
     * Tokens shared by all three queries go through here. Tokens specific to one structure are
     * appended to that buffer directly.
     */
    private void appendAll(final String token) {
        qstrWS.append(token);
        qstrSCA.append(token);
        qstrManual.append(token);
    } // private void appendAll (String token)

    /**
     * Generate a query which looks up mediation project extension proxy
     * gateways.
     * 
     */
    public static String generateProxyGatewaysQuery() {
        
        // The primary type is a constant, so it is not escaped.
        final StringBuffer queryString = new StringBuffer();
        queryString.append(GENERIC_OBJECT_PREFIX);
        queryString.append(OPEN_PORT_BRACKET);
        queryString.append("@primaryType='" + PROXY_GATEWAY_PRIMARY_TYPE + "'");
        queryString.append(CLOSE_PORT_BRACKET);

        final String retval = queryString.toString();
        return retval;
    }

    /**
     * Generate a query which looks up mediation project extension proxy
     * groups.
     * 
     */
    public static String generateProxyGroupsQuery() {
        
        final StringBuffer queryString = new StringBuffer();
        queryString.append(GENERIC_OBJECT_PREFIX);
        queryString.append(OPEN_PORT_BRACKET);
        queryString.append("@primaryType='" + PROXY_GROUP_PRIMARY_TYPE + "'");
        queryString.append(CLOSE_PORT_BRACKET);

        final String retval = queryString.toString();
        return retval;
    }
    
    /**
     * Generate a query which looks up mediation project extension proxy
     * group.
     * 
     */
    public static String generateProxyGroupQuery(final String proxyGroup) {

        // For "g" this gives "/WSRR/GenericObject[@primaryType='...#ProxyGroup' and @name='g']".
        final StringBuffer queryString = new StringBuffer();
        queryString.append(GENERIC_OBJECT_PREFIX);
        queryString.append(OPEN_PORT_BRACKET);
        queryString.append("@primaryType='" + PROXY_GROUP_PRIMARY_TYPE + "'");
        queryString.append(LOGICAL_AND);
        queryString.append("@name='" + escapeLiteral(proxyGroup) + "'");
        queryString.append(CLOSE_PORT_BRACKET);

        final String retval = queryString.toString();
        return retval;
    }

    /**
     * Generate a query which looks up mediation project extension proxy
     * gateway.
     * 
     */
    public static String generateProxyGatewayQuery(final String proxyGateway) {

        final StringBuffer queryString = new StringBuffer();
        queryString.append(GENERIC_OBJECT_PREFIX);
        queryString.append(OPEN_PORT_BRACKET);
        queryString.append("@primaryType='" + PROXY_GATEWAY_PRIMARY_TYPE + "'");
        queryString.append(LOGICAL_AND);
        queryString.append("@name='" + escapeLiteral(proxyGateway) + "'");
        queryString.append(CLOSE_PORT_BRACKET);

        final String retval = queryString.toString();
        return retval;
    }

    /**
     * This is held for the Loggable interface and is not used in building queries.
     */
    private Object loggingMetadata;
     
    /**
     * Returns the loggingMetadata
     *
     * @return  Returns the loggingMetadata.
     */
    public Object getLoggingMetadata() {
        return loggingMetadata;
    } // public Object getLoggingMetadata() {


    /**
     * @param loggingMetadata the loggingMetadata to set
     */
    public void setLoggingMetadata(Object loggingMetadata) {
        this.loggingMetadata = loggingMetadata;
    } // public void setLoggingMetadata(Object loggingMetadata) {
    
    
    /**
     * Generate a query which looks up endpoints for a particular action.
     * 
     * @param actionValue The action value of the endpoint port.
     * @param classifications The classifications of the endpoint service.
     * @param userProperties The userProperties of the endpoint port.
     *                        
     */
    public static String generateActionQuery(
            final String actionValue
            ,final Classification[] classifications
            ,final UserProperty[] userProperties) {
        // The ports predicate is opened in this literal and closed at the end of the method. The
        // action test is always present, so every later term is preceded by " and ".
        final StringBuffer query = new StringBuffer("/WSRR/WSDLService/ports["
                + "binding(.)/operations/wsdlInput"); //$NON-NLS-1$
        query.append(OPEN_PORT_BRACKET); //$NON-NLS-1$
        query.append("@action='" + escapeLiteral(actionValue) + "'"); //$NON-NLS-1$
        query.append(CLOSE_PORT_BRACKET); //$NON-NLS-1$

        /*
         * Just go through the user properties to complete the queries.
         */
        if (userProperties != null && userProperties.length > 0) {
            for (int i = 0; i < userProperties.length; i++) {
                query.append(LOGICAL_AND); //$NON-NLS-1$
                query.append("@" + userProperties[i].getName()); //$NON-NLS-1$
                if (!isEmpty(userProperties[i].getValue())
                    && "string".equalsIgnoreCase(userProperties[i].getType())) { //$NON-NLS-1$
                    query.append(" = '" + escapeLiteral(userProperties[i].getValue()) + "'"); //$NON-NLS-1$
                } // if (!isEmpty
            } // for
        } // if ( userProperty != null )

        /*
         * Now go through the classifications of the service.
         */
        if (classifications != null && classifications.length > 0) {
            query.append(LOGICAL_AND); //$NON-NLS-1$
            query.append(CLASSIFICATION_PREFIX); //$NON-NLS-1$
            for (int i = 0; i < classifications.length; i++) {
                query.append("'" + escapeLiteral(classifications[i].getClassification()) + "'"); //$NON-NLS-1$
                // For action "urn:a" and classification "c" the result is
                // "/WSRR/WSDLService/ports[binding(.)/operations/wsdlInput[@action='urn:a'] and
                // classifiedByAllOf(., 'c')]".
                if (i + 1 < classifications.length) {
                    query.append(", "); //$NON-NLS-1$
                } // if
            }
            query.append(")"); //$NON-NLS-1$
        } // if ( classification != null )
        
        query.append(CLOSE_PORT_BRACKET); //$NON-NLS-1$

        return query.toString();
    } // public static String generateActionQuery
    
} // public class WSRRQueryString {
