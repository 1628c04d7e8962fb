/*
 * Routes each message to an accept or reject output terminal. The choice depends on whether a
 * service registry's "SLACheck" named query returns any data graphs for a consumer ID, context ID
 * and endpoint. Each of the three properties is either a string literal or an XPath expression;
 * isXPATH tells them apart, and the setter compiles an XPath value once so mediate only evaluates
 * it against the message. init fetches the two terminals and the mediation and module names, and
 * mediate calls it again on each message until it succeeds. Registry failures go to FFDC and are
 * mapped by handleCaughtException to a MediationBusinessException, so no terminal fires for them.
 */
package com.ibm.ws.sibx.mediation.primitives.slacheck;

import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.ws.wbi.xpath.XPathContext;
import com.ibm.ws.wbi.xpath.XPathException;
import com.ibm.ws.wbi.xpath.XPathHelper;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;
import com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxy;
import com.ibm.wsspi.sibx.mediation.wsrr.client.data.ServiceRegistryDataGraphList;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryAuthenticationException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryDefinitionNotFoundException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryProxyException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryUnsupportedConnectionTypeException;

import commonj.sdo.DataObject;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Satisfies Loggable only by holding an opaque instrumentation object through getLoggingMetadata
 * and setLoggingMetadata; nothing else in the class reads it.
 */
public class SLACheckMediation
extends ESBMediationPrimitive
implements Loggable {                

    // ~ STATIC CONSTANTS ===================================================


    private static final String CLASS_NAME = SLACheckMediation.class.getName();
    /**
     * Shared by all instances; every exception this class throws is passed to logger.error first.
     */
    private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // Runs once at class load and logs the source identification string only when debug is
        // enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: %Z% %I% %W% %E% %U% [%H% %T%]");
        }
    }

    // ~ INSTANCE FIELDS ====================================================

    /**
     * Instrumentation object to be associated with this mediation primitive.
     */
    private Object loggingMetadata;

    // Properties:
    private String registryName = null;
    /**
     * Null means not configured, in which case mediate sends an empty string as the first query
     * parameter.
     */
    private String consumerId = null;
    /**
     * Null means not configured, in which case mediate sends an empty string as the second query
     * parameter.
     */
    private String contextId = null;
    /**
     * Must be set to a non-blank value before mediate runs, because mediate calls isXPATH on it
     * without a null check.
     */
    private String endpoint = null;
    
    
    // Compiled XPath values of the endpoint, consumerId and contextId properties
    private XPathCompiledExpression compiledEndpointXPath  = null;
    /**
     * Assigned only when the matching setter found an XPath value, and read by mediate only when
     * isXPATH on the same property is true, so the two decisions agree.
     */
    private XPathCompiledExpression compiledConsumerIdXPath  = null;
    private XPathCompiledExpression compiledContextIdXPath  = null;

    // Location information of the MP
    private String moduleInstanceName = null;
    /**
     * Used only as inserts in the error messages built by handleCaughtException.
     */
    private String mediationInstanceName = null;

    // Define the Output Terminal.
    private static final String SLA_ACCEPT_TERMINAL_NAME = "accept";
    /**
     * Looked up by name in init, so these must match the terminal names declared for the
     * primitive.
     */
    private static final String SLA_REJECT_TERMINAL_NAME = "reject";

    private OutputTerminal SLAAcceptTerminal   = null;
    private OutputTerminal SLARejectTerminal   = null;
    
    /**
     * Becomes true only when both service objects were available; until then mediate calls init
     * again on every message.
     */
    boolean initPassed = false;

    /**
     * Replaced on every mediate call with the proxy for the current registryName.
     */
    private ServiceRegistryProxy srProxy = null;

    // ~ CONSTRUCTORS =======================================================

    //Constructs an instance of the SLACheckMediation mediation primitive.
    public SLACheckMediation() {
        super();
    }


    // ~ METHODS ============================================================


    /* (non-Javadoc)
     * @see com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive#init()
     */
    public void init() throws MediationConfigurationException {
    	// Get the mediation services into the part's context
    	MediationServices mediationService = getMediationServices();
    	// Get the SCA services into the part's context
        SCAServices scaServices = getSCAServices();
        // Mediation services are checked first; without them CWSXM3002 is thrown and neither
        // terminal is obtained.
        if ( mediationService != null) {
            // Get the output terminals for sending the message object 
        	// down the accept and reject paths.
        	SLAAcceptTerminal = mediationService.getOutputTerminal(SLA_ACCEPT_TERMINAL_NAME);
        	SLARejectTerminal = mediationService.getOutputTerminal(SLA_REJECT_TERMINAL_NAME);
        	// Get the mediation instance and module instance name
        	mediationInstanceName = mediationService.getMediationDisplayName();
            if (scaServices != null) {
            	moduleInstanceName = scaServices.getModuleName();
            	// Set last, so a failure at any earlier step means init is repeated on the next
            	// message.
            	initPassed = true;
            } else {
            	// At this point the terminals and display name are already assigned, but
            	// initPassed stays false, so mediate retries init.
            	final MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(
                        this, "CWSXM3005");                
                logger.error(e);
                throw e;
            }
            
        } else {
        	MediationConfigurationException e = ExceptionHelper
        		.newMediationConfigurationException(this, "CWSXM3002");
        	logger.error(e);
        	throw e;
        }
    }


    //Sets the consumer endpoint against which an SLA check will be done.
    public void setEndpoint(final String endpoint) {
        // Validate the endpoint:
        if(endpoint == null){
            final IllegalArgumentException e =
                ExceptionHelper.newIllegalArgumentException(
                    this,
                    "CWSXM3004",
                    "Endpoint");

            logger.error(e);
            throw e;
        }
        // A whitespace-only endpoint is rejected like null, but with a message that includes the
        // given value.
        if (endpoint.trim().equals("")){            
            final IllegalArgumentException e =
                ExceptionHelper.newIllegalArgumentException(
                    this,
                    "CWSXM3000",
                    endpoint,
                    "Endpoint");

            logger.error(e);
            throw e;
        }

        // A value starting with "/" or with a known XPath function call is compiled below; any
        // other value is kept as a literal and used verbatim by mediate.
        this.endpoint = endpoint;
        
        //Pre-compile XPath so we don't need to compile multiple times at run-time
        if(isXPATH(this.endpoint)) {
            try {
                // A compile failure is wrapped as IllegalArgumentException, so a bad expression is
                // reported when the property is set rather than on each message.
                this.compiledEndpointXPath = compileXPath(this.endpoint);
            }
            catch(final XPathException xpe) {
                final IllegalArgumentException e =
                    ExceptionHelper.newIllegalArgumentException(
                        this,
                        xpe,                        
                        "CWSXM3000",
                        endpoint,
                        "Endpoint");                
                logger.error(e);
                throw e;
            }
        }
    }

    //Pre-compile XPath so we don't need to compile multiple times at run-time
    private XPathCompiledExpression compileXPath(String xPathString) {
        // XPathException must be unchecked, since the setters catch it although this method
        // declares no throws clause.
        return XPathHelper.compile(xPathString);
    }

    //Returns the consumer address which for which an SLA check will be done.
    public String getEndpoint() {
        return endpoint;
    }


    //Sets the consumer identification which for which an SLA check will be done.
    public void setConsumerId(String consumerId) {
        // TODO: Consider how consumerID should be validated
        if (consumerId != null){
            // Only the parameter is cleared here, so the field keeps its earlier value, which is
            // null unless a previous call set it.
            if (consumerId.trim().equals("")){
                consumerId = null;
            }
            else {
                // Stored untrimmed, so isXPATH sees leading spaces; " /a" does not start with "/"
                // and is therefore treated as a literal.
                this.consumerId = consumerId;
                
                //Pre-compile XPath so we don't need to compile multiple times at run-time
                if(isXPATH(this.consumerId)) {
                    try {
                        this.compiledConsumerIdXPath = compileXPath(this.consumerId);
                    }
                    catch(final XPathException xpe) {
                        final IllegalArgumentException e =
                            ExceptionHelper.newIllegalArgumentException(
                                this,
                                xpe,                                
                                "CWSXM3000",
                                consumerId,
                                "Consumer ID");                
                        logger.error(e);
                        throw e;
                    }
                }                
            }
        }
    }


    //Returns the consumer identification which for which an SLA check will be done.
    public String getConsumerId() {
        return consumerId;
    }


    //Specifies the SLA context identification which for which an SLA check will be done.
    public void setContextId(String contextId) {
        // TODO: Consider how contextId should be validated
        if (contextId != null){
            // Only the parameter is cleared here, so the field keeps its earlier value, which is
            // null unless a previous call set it.
            if (contextId.trim().equals("")){
                contextId = null;
            }
            else {
                // Stored untrimmed, so a value with leading spaces before "/" is treated as a
                // literal.
                this.contextId = contextId;
                
                //Pre-compile XPath so we don't need to compile multiple times at run-time
                if(isXPATH(this.contextId)) {
                    try {
                        this.compiledContextIdXPath = compileXPath(this.contextId);
                    }
                    catch(final XPathException xpe) {
                        final IllegalArgumentException e =
                            ExceptionHelper.newIllegalArgumentException(
                                this,
                                xpe,                                
                                "CWSXM3000",
                                contextId,
                                "Context ID");                
                        logger.error(e);
                        throw e;
                    }
                }                
            }
        }
    }


    //Returns the context identification which for which an SLA check will be done.
    public String getContextId() {
        return contextId;
    }

    /** Gets the name of the registry to perform SLA check against.
     *  @return String of registry name.
     **/
    public String getRegistryName() {           
        return this.registryName;                
    }               
    
    /** Sets the name of the registry to perform SLA check against.
     *  @param registryName String - Name of registry.
     **/
    public void setRegistryName(String registryName) {
        // Null is stored as an empty string, so after any call to this setter getRegistryName
        // never returns null.
        if (registryName == null) {
        	registryName = "";
        }
        this.registryName = registryName;
    }               

    /* (non-Javadoc)
     * @see com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive#mediate(com.ibm.wsspi.sibx.mediation.InputTerminal, commonj.sdo.DataObject)}.
     */
    public void mediate(final InputTerminal terminal, final DataObject dataobject)
            throws MediationConfigurationException, MediationBusinessException 
    {    	
    	ServiceMessageObjectExtension smoi = null;
    	
    	// Lazy retry of init, so the terminal fields are assigned before any fire call below.
    	if (!initPassed) {
    		init();
    	}
    		    	
    	//dataobject cannot be null    	
    	if(dataobject == null){    
            final MediationBusinessException e =
                    ExceptionHelper.newMediationBusinessException(this, "CWSXM3003");
                
            logger.error(e);
            throw e;
    	}

    	//If the dataobject is a ServiceMessageObjectExtension instance, use it as the smoi
        if (dataobject instanceof ServiceMessageObjectExtension)                   
        {               
            // Only the extension type can be switched to read-only mode in getXPathValue; for a
            // plain ServiceMessageObject smoi stays null.
            smoi = (ServiceMessageObjectExtension)dataobject;               
        }
        else if (dataobject instanceof ServiceMessageObject) {
            //Plain ServiceMessageObject: smoi stays null
        } else{
            // Any other DataObject type is rejected with CWSXM3007 before any property is
            // resolved.
            final MediationBusinessException e =
                ExceptionHelper.newMediationBusinessException(
                    this, "CWSXM3007");

            logger.error(e);
            throw e;
        }
        
        //Resolve endpoint
        String endpointValue = null;
        // Uses the same isXPATH test the setter used, so compiledEndpointXPath is set whenever
        // this branch is taken through the setter.
        if(isXPATH(endpoint)) {
            if (logger.isDebugEnabled())
                logger.debug("mediate", "About to resolve ENDPOINT from [" + endpoint + "]");
            endpointValue = getXPathValue(smoi, compiledEndpointXPath, endpoint, "Endpoint");
        }else{
            if (logger.isDebugEnabled())
                logger.debug("mediate", "ENDPOINT is a STRING literal");
            endpointValue = endpoint;
        }
        if (logger.isDebugEnabled())
            logger.debug("mediate", "Setting ENDPOINT[" + endpointValue + "]");
                           
        //Resolve consumerId
        String consumerIDValue = null;
        if(consumerId != null) {
            if(isXPATH(consumerId)) {
                if (logger.isDebugEnabled())
                    logger.debug("mediate", "About to resolve CONSUMER ID from [" + consumerId + "]");
                consumerIDValue = getXPathValue(smoi, compiledConsumerIdXPath, consumerId, "Consumer ID");
            }else{
                if (logger.isDebugEnabled())
                    logger.debug("mediate", "CONSUMER ID is a STRING literal");
                consumerIDValue = consumerId;
            }
        }else{
            // An unset consumer ID is sent as an empty string rather than null.
            consumerIDValue = "";
        }
        if (logger.isDebugEnabled())
            logger.debug("mediate", "Setting CONSUMER ID[" + consumerIDValue + "]");     
        
        //Resolve contextId
        String contextIDValue = null;
        if(contextId != null) {
            if(isXPATH(contextId)) {
                if (logger.isDebugEnabled())
                    logger.debug("mediate", "About to resolve CONTEXT ID from [" + contextId + "]");
                contextIDValue = getXPathValue(smoi, compiledContextIdXPath, contextId, "Context ID");
            }else{
                if (logger.isDebugEnabled())
                    logger.debug("mediate", "CONTEXT ID is a STRING literal");
                contextIDValue = contextId;
            }
        }else{
            // An unset context ID is sent as an empty string rather than null.
            contextIDValue = "";
        }
        if (logger.isDebugEnabled())
            logger.debug("mediate", "Setting CONTEXT ID[" + contextIDValue + "]");
        

        List queryResults = null;
        // Set up then invoke the named query
        String[] params = new String[3];
        params[0] = consumerIDValue;
        params[1] = contextIDValue;
        params[2] = endpointValue;
        
        if (logger.isDebugEnabled())
            logger.debug("mediate", "SLACheck for consumerID["+consumerIDValue+"] contextID["+contextIDValue+"] endpoint["+endpointValue + "]"  );                      
        
    	try {
    		// The proxy is looked up on every message, so a changed registryName takes effect on
    		// the next call.
    		srProxy = ServiceRegistryProxyFactory.getInstance().getServiceRegistryProxy(registryName); 
    		ServiceRegistryDataGraphList dataGraphList = srProxy.namedQuery("SLACheck", params);
 	    	// A null list leaves queryResults null, which leads to the reject terminal.
 	    	if (dataGraphList != null) {
 	    		queryResults = dataGraphList.getDataGraphs();
 	    	}
    	} catch (Exception e) {
    		// FFDC records the failure first; handleCaughtException always throws, so the code
    		// below runs only when the query returned normally.
    		FFDCFilter.processException(e, CLASS_NAME + ".mediate", "%R%:%C%:%I%", this);
    		handleCaughtException(e);
    	}


    	boolean pass = false;
        //Determine which terminal to fire
		if( queryResults == null || queryResults.size() <= 0 ) {
			pass = false;
		} else {
			pass = true;
		}
    	
    	if( pass ) {
    		if (logger.isDebugEnabled())
    			logger.debug("mediate", "SLACheck PASSED");
    			
    		// The message is fired as smoi, the same object passed to getXPathValue.
    		SLAAcceptTerminal.fire(smoi);
    	} else {
    		if (logger.isDebugEnabled())
    			logger.debug("mediate", "SLACheck FAILED");

    		SLARejectTerminal.fire(smoi);
    	}
    }


    //Returns the object with which this mediation has been instrumented for logging
    public Object getLoggingMetadata() {

        return loggingMetadata;
    }


    //Sets the object with which this mediation is to be instrumented for purposes of log data generation.  

    public void setLoggingMetadata(final Object loggingMetadata) {

        this.loggingMetadata = loggingMetadata;
    }

    /*
     * Maps an exception from the registry query to a MediationBusinessException, logs it and throws it.
     */
    private void handleCaughtException(Exception e)  throws MediationBusinessException, MediationConfigurationException {
    	MediationBusinessException mbe = null;
    	
    	// The first matching instanceof branch wins, so a type that matches several checks gets
    	// the earlier branch's message.
    	if( e instanceof MalformedURLException ) {
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3554", this.registryName);
    	} else if( e instanceof ServiceException ) {
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3550", this.registryName);
    	}  else if( e instanceof ServiceRegistryDefinitionNotFoundException ) {
    		// A missing definition also names the mediation and module, so the log shows which
    		// primitive failed.
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3551", this.registryName,
					this.mediationInstanceName, this.moduleInstanceName);
    	} else if( e instanceof ServiceRegistryAuthenticationException ) {
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3553", this.registryName);
    	} else if( e instanceof ServiceRegistryUnsupportedConnectionTypeException ) {
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3555", this.registryName);
    	} else if( e instanceof ServiceRegistryProxyException ) {
    		// The message of the exception's cause is added as an extra insert.
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3564", this.registryName,
					this.mediationInstanceName, this.moduleInstanceName, e.getCause().getMessage());
    	} else if( e instanceof java.lang.NullPointerException ) {
    		// A NullPointerException from the lookup or query gets its own message instead of the
    		// generic one.
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3562", this.registryName,
					this.mediationInstanceName, this.moduleInstanceName);
    	} else {
    		// Any other exception type falls back to CWSXM3563 with the same registry, mediation
    		// and module inserts.
    		mbe = ExceptionHelper.newMediationBusinessException(this, e,
					"CWSXM3563", this.registryName,
					this.mediationInstanceName, this.moduleInstanceName);
    	}
    	// Logged before it is thrown, as every other error path in this class does.
    	logger.error(mbe);
    	throw mbe;
    }	  

    /**
     * Returns value of an expression
     * @param smoi
     * @param compiledXPath
     * @param xpath
     * @param propertyName
     * @return
     */
    private String getXPathValue(ServiceMessageObjectExtension smoi,
            XPathCompiledExpression compiledXPath,
            String xpath,
            String propertyName)throws MediationBusinessException{
            String value = null;            
            // The context is built over smoi, which is null when the message was a plain
            // ServiceMessageObject.
            final XPathContext pathContext = XPathHelper.newContext(smoi);
            Object xValue = null;
            if(smoi != null)
            {
                // Read-only mode is switched on for the evaluation and off again in the finally block.
                smoi.setReadOnlyMode(true);
            }
            try {
                xValue = compiledXPath.getValue(pathContext);
            } finally {
                if(smoi != null)
                    smoi.setReadOnlyMode(false);
            }
            
            // An expression that finds nothing fails the message with CWSXM3552, naming the
            // property and the expression, and no terminal fires.
            if(null == xValue) {
                final MediationBusinessException e =
                    ExceptionHelper.newMediationBusinessException(this, "CWSXM3552", propertyName, xpath);                    
                logger.error(e);
                throw e;
            }                           
            
            // Whatever the evaluation returned is turned into text with toString; a numeric
            // result, for example, becomes its string form.
            value = xValue.toString();
            
            return value;
    }
    
    /**
     * Determines if this property is XPATH (NOT String literal)
     * @param property
     * @return
     */
    private boolean isXPATH(String property)
    {
        boolean result = false;
        
        //String literal cannot start with this character
        if(property.startsWith("/"))
        {
            result = true;
        }
        else
        {
            // else, we want to look at the property and see if it matches an xpath fucntion
            int openBraket = property.indexOf("(");
            if(openBraket != -1)
            {
                // Trimming lets a space before the parenthesis still match, as in "count (/a)"
                // giving "count".
                String token = property.substring(0,openBraket).trim();
                // Is this token a valid xpath function?
                if(xpathFunctions.contains(token))
                    result = true;
            }
        }

        return result;
    }
    
    //XPath function names used to recognise XPath property values
    private static List<String> xpathFunctions;
    static {
        // Filled once at class load and only read by isXPATH, which matches whole names with
        // contains.
        xpathFunctions = new ArrayList<String>();
        xpathFunctions.add("boolean");
        xpathFunctions.add("ceiling");
        xpathFunctions.add("concat");
        xpathFunctions.add("contains");
        xpathFunctions.add("count");
        xpathFunctions.add("false");
        xpathFunctions.add("floor");
        xpathFunctions.add("id");
        xpathFunctions.add("lang");
        xpathFunctions.add("last");
        xpathFunctions.add("local-name");
        xpathFunctions.add("name");
        xpathFunctions.add("namespace-uri");
        xpathFunctions.add("normalize-space");
        xpathFunctions.add("not");
        xpathFunctions.add("number");
        xpathFunctions.add("position");
        xpathFunctions.add("round");
        xpathFunctions.add("starts-with");
        xpathFunctions.add("string");
        xpathFunctions.add("string-length");
        xpathFunctions.add("substring");
        xpathFunctions.add("substring-after");
        xpathFunctions.add("substring-before");
        xpathFunctions.add("sum");
        xpathFunctions.add("translate");
        xpathFunctions.add("true");
    }

    /**
     * Constant text that no code in this class reads.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Vendor Example\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
        "Copyright Vendor Example 2009, 2010 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Vendor Example.\n\n";

    /**
     * Not read by this class; it holds the same marker text that the static debug block logs.
     */
    public static final String $sccsid = 
        "%Z% %I% %W% %E% %U% [%H% %T%]";
}
