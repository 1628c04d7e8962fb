package com.ibm.ws.sibx.deploy.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;

public class SMOURI {

    public static final String COPYRIGHT =
        "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The ident */
    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/SMOURI.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/24 11:26:15 [7/26/11 00:28:02]";
    
    /**
     * The Log.
     */
    private static String CLASS_NAME = SMOURI.class.getName();
    private static Logger logger = Logger.getLogger(SMOURI.CLASS_NAME);
    
    public static final String NAME = "name";
    public static final String SEPARATOR = "/";
    public static final String SMO_BODY_WRAPPER = "smo-wrapper";
    public static final String WSDL_BODY_WRAPPER = "wsdl-wrapper";
    public static final String WSDL_BODY = "wsdl-body";
    public static final String WSDL_PRIMARY = "wsdl-primary";
    public static final String SMO_SCHEMA = "smo.xsd";
	public static final String SMO_SCHEME = "smo";
	public static final String XPATH = "xpath";
	public static final String NAMESPACE = "namespace";
	public static final String EQUAL = "=";
	public static final String EMPTY = "";
	
	protected String correlationContext = EMPTY;
	protected String fragment = null;
	protected String message = EMPTY;
	protected String schema = EMPTY;
	protected String smoName = EMPTY;
	protected String transientContext = EMPTY;
	protected String xpath = EMPTY;	
	protected String namespace = EMPTY;
	protected String types = EMPTY;
	protected String sharedContext = EMPTY;
	
	public final static String CORRELATION_CONTEXT = "correlationContext";
	public final static String TRANSIENT_CONTEXT = "transientContext";
	public final static String SHARED_CONTEXT = "sharedContext";
	public final static String MESSAGE_TYPE = "message";
	public final static String TYPES = "types";
	
	/**
	 * Orders the type XPath keys of the types map. A trailing xsd wildcard is ignored, so keys
	 * differing only by that wildcard compare equal and the TreeSet keeps just the first of them.
	 */
	protected static class TypeXPathComparator implements Comparator<String> {

		// Wildcards, in order from most general to most specific
		public static String[] XSD_WILDCARDS = new String[] {"xsd:any","xsd:anyType","xsd:anySimpleType"};
		
		/**
		 * Strips a trailing wildcard QName from the XPath string, so that the path
		 * is compared without its wildcard.
		 */
		private String stripWildcard(String s) {
			// xsd:any is tested first, but a string ending in xsd:anyType or xsd:anySimpleType
			// does not end in xsd:any, so each wildcard is matched on its own.
			for (int i = 0; i < XSD_WILDCARDS.length; i++)
				if (s.endsWith(XSD_WILDCARDS[i]))
					return s.substring(0,s.indexOf(XSD_WILDCARDS[i]));
			return s;
		}
		
		public int compare(String s1, String s2) {
			s1 = stripWildcard(s1);
			s2 = stripWildcard(s2);
			return s1.compareTo(s2);
		}
		
	}
	
    /**
     * Constructor
     */
    public SMOURI(String smoName, String transientContext,
    		String correlationContext, String sharedContext, 
    		String message, String xpath,
    		String namespace) {
    	this.smoName = smoName;
    	this.correlationContext = correlationContext;
    	this.transientContext = transientContext;
    	this.sharedContext = sharedContext; 
    	this.message = message;
    	this.xpath = xpath;
    	this.namespace = namespace;
    }
    
    public SMOURI(String smoName, String transientContext,
    		String correlationContext, String sharedContext, 
    		String message, String xpath) {
    	// The Map cast picks the Map overload. A bare null would match both seven-argument
    	// constructors.
    	this(smoName, transientContext, correlationContext, sharedContext, message, (Map)null, xpath);
    }
    
    public SMOURI(String smoName, String transientContext,
    		String correlationContext, String sharedContext, 
    		String message, Map types, String xpath) {
    	this.smoName = smoName;
    	this.correlationContext = correlationContext;
    	this.transientContext = transientContext;
    	this.sharedContext = sharedContext; 
    	this.message = message;
    	this.xpath = xpath;
    	// Builds "xpath=qname" pairs joined by "&" in comparator order. For example, {"/b"->"q2",
    	// "/a"->"q1"} gives "/a=q1&/b=q2". A null or empty map leaves types as EMPTY.
    	StringBuffer typesString = new StringBuffer();
    	if (types != null) {
    		// Iterate through the typexpath/signature map and create a URL param for each item,
    		// sorted by type XPath
    		TreeSet<String> sortedKeys = new TreeSet<String>(new TypeXPathComparator());
			sortedKeys.addAll(types.keySet());
    		for (Iterator iter = sortedKeys.iterator(); iter.hasNext();) {
    			String typeXPath = (String)iter.next();
    			String typeQName = (String)types.get(typeXPath);
				typesString.append(typeXPath + "=" + typeQName);
				if (iter.hasNext()) typesString.append("&");
			}
    	}
		if (typesString.length() > 0)
			setTypes(typesString.toString());
    }
    
    public static String decodeModelString(String s) {
        
        try {
        	return URLDecoder.decode(s, "UTF-8");
      	} catch(UnsupportedEncodingException e) {
        	SMOURI.logger.severe(e.getLocalizedMessage());
      	}
      	return "";
    }

    /**
     * Create the URL compatible string for the specified string.
     * @param s
     * @return the url compatible string
     */
    public static String encodeModelString(String s) {
        // Null maps to "". URLEncoder turns a space into "+" and "/" into "%2F".
        if ( s == null ) return "";
        try {
        	// UTF-8 is always supported by Java, so the fallback to "" is not reached in practice.
        	return URLEncoder.encode(s, "UTF-8");
      	} catch(UnsupportedEncodingException e) {
        	SMOURI.logger.severe(e.getLocalizedMessage());
      	}
      	return "";
    }

    /**
     * 
     * Construct a SMOURI from the specified URI
     * @param smoURI
     */
    public SMOURI(URI smoURI) {
    	
    	// A null URI leaves every field at its default. A URI with any other scheme is rejected
    	// below.
    	if ((null != smoURI) &&
    			SMO_SCHEME.equals(smoURI.scheme())) {
    		
    		/*
    		 * Before decoding the uri, we need check whether the uri is already decoded
    		 * because the uri has been decoded once in eclipse prior to processing.
    		 */
    		String smoURIString = smoURI.toString();
    		String decodedSMOURI = URI.decode(smoURI.toString());
    		if (smoURIString != null) {
    			// If decoding changes nothing, the text has already lost one level of encoding. It
    			// is rebuilt so the double decode below still gives the original values.
    			if (smoURIString.equals(decodedSMOURI)) {
    				//it is already decoded at eclipse before processing
    				smoURI = handleAlreadyDecodedSMO(smoURI);
				}
    		}
    		
	    	// Each segment was encoded twice by appendURISegment. For example, name "a/b" becomes
	    	// "name%3Da%252Fb". The first decode gives "name=a%2Fb", and the value is decoded
	    	// again to "a/b".
	    	final String[] segments = smoURI.segments();
	    	
	    	for(int i = 0; i < segments.length; i++) {

	    		// Parse out tag=value from uri segments (decode twice)
	    		String token = decodeModelString(segments[i]);
	    		int index = token.indexOf("=");
        
	    		// A segment with no "=", or one starting with "=", is not a tag. Only the last
	    		// such segment is kept, undecoded, as the schema.
	    		if (index > 0) {
	    			String id = token.substring(0,index);
	    			String part = decodeModelString(token.substring(index+1));
	    			if (NAME.equals(id)) {
	    				this.smoName = part;
	    			} else if (SMOURI.TRANSIENT_CONTEXT.equals(id)) {
	    				// "{}" means an empty context. It is skipped here just as appendURISegment
	    				// skips it, so the default EMPTY stays.
	    				if (!"{}".equals(part)) {
	    					this.transientContext = part;
	    				}
            		} else if (SMOURI.CORRELATION_CONTEXT.equals(id)) {
	    				if (!"{}".equals(part)) {
	    					this.correlationContext = part;
	    				}
	    			} else if (SMOURI.SHARED_CONTEXT.equals(id)) {
	    				if (!"{}".equals(part)) {
	    					this.sharedContext = part;
	    				}
	    			} else if (SMOURI.MESSAGE_TYPE.equals(id)) {
	    				// The message is encoded again when it arrives already decoded, so later
	    				// decoding leaves a valid QName.
	    				this.message = checkAndHandleAlreadyDecodedMessage(part);
		    		} else if (XPATH.equals(id)) {
		    			this.xpath = part;
		    		} else if (NAMESPACE.equals(id)) {
		    			this.namespace = part;
		    		} else if (TYPES.equals(id)) {
		    			this.types = part;
		    		}
	    		} else if (i == segments.length - 1) {
	    			this.schema = segments[i];
	    		}
	    	}
        
	    	if (smoURI.hasFragment()) {
	    		this.fragment = smoURI.fragment();
	    	}
        
    	} else if (null != smoURI) {
    		logger.severe("only URI with smo scheme is supported: " + smoURI.toString());
    		throw new IllegalArgumentException("only URI with smo scheme is supported.");
    	}

    }
    
    /**
     * This method checks if a message already decoded by eclipse on an SMO URI string
     * It gets string decode again if the message is already decoded once 
     * and then encode it again since the string will be decoded again in eclipse later
     * For example, the user may have URI like smo:/smo/message=%2527%2522%253EHello%253c%252fB%2520(ps:BOType)&banana%2529%253b%254F%2543%242BB%21
     * Eclipse will decode the URI before further processing
     * The user expects SMOURI have encoded string as its message string to processing
     */
    private String checkAndHandleAlreadyDecodedMessage(String msg) {
    	// A message not in "{ns}local" form makes QName.valueOf throw. The message is then
    	// returned unchanged.
    	try {
    		// in case the message is already decoded at eclipse 

      		QName msgQName  = QName.valueOf(msg);
      		// Without braces the namespace is "", which decodes and encodes to itself, so msg
      		// stays as it is.
      		String msgNS = msgQName.getNamespaceURI();
      		if (msgNS != null) {
      			String decodedMsgNS = decodeModelString(msgNS);
      			if (decodedMsgNS.equals(msgNS)) {
      				// namespace URI has already decoded once at eclipse, so we will encode it again
      				// since it will be decoded again at eclipse later
      				String encodedMsgNS = encodeModelString(msgNS);
      				// encode will use % encoding
      				// for eclipse URI, / and : are kept as is, so we need to replace them again
      				// to follow eclipse rule
      				encodedMsgNS = encodedMsgNS.replaceAll("%2F", "/");
      				encodedMsgNS = encodedMsgNS.replaceAll("%3A", ":");
      				    				
    				if (!encodedMsgNS.equals(msgNS)) {
      					msgQName = new QName(encodedMsgNS, msgQName.getLocalPart()); 
      					msg = msgQName.toString();
    				}
      			}
    		}
    		
    	} catch (IllegalArgumentException he) {
    		// this could happen, since msg could be semi-decoded

      	}
      	return msg;
    }
    
    /**
     * This method rebuild an SMO URI 
     * The SMO URI string given has already been decoded once by eclipse, we will create
     * a new SMO URI when all parameters (param names and values) are encoded, so that the 
     * rebuilt SMO URI is still valid after it is decoded by eclipse in the further processing
     * The user expects SMOURI have encoded string as its message string to processing
     */
    private URI handleAlreadyDecodedSMO(URI smoURI) {
    	
		String smoURIString = smoURI.toString();
    	// Only name, the three contexts, message, xpath and namespace are carried over, in this
    	// order, plus a trailing smo.xsd. Any other segment is not copied into the new URI.
    	URI encodedSMOURI = URI.createHierarchicalURI(
    							"smo", "smo", null, null, null);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, "name", "name=");
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, "transientContext", "transientContext=");
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, "correlationContext", "correlationContext=");
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, "sharedContext", "sharedContext=");
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, "message", "message=");
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, "xpath", "xpath=");
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, "namespace", "namespace=");
		if (smoURIString.endsWith("/smo.xsd")) {
			encodedSMOURI = encodedSMOURI.appendSegment("smo.xsd");
		}		
		return encodedSMOURI;
	}

	private URI encodSMOValue(URI smoURI, URI encodedSMOURI, String tag, String key) {
		
		String smoURIString = smoURI.toString();
		// Takes the first occurrence of key anywhere in the string. The value runs up to a
		// following tag, and the tags are tried in this fixed order, not by position.
		int index = smoURIString.indexOf(key);
		if (index > -1) {
			String smoURIStringPostFix = smoURIString.substring(index+key.length());
			int nextTokenIndex = smoURIStringPostFix.indexOf( "/transientContext=");
			if (nextTokenIndex > -1 ) {
				String value = smoURIStringPostFix.substring(0,nextTokenIndex);
				// appendURISegment encodes the value twice, so the rebuilt URI decodes back to
				// this text.
				return appendURISegment(encodedSMOURI, tag, value);
			}
			
			nextTokenIndex = smoURIStringPostFix.indexOf( "/correlationContext=");
			if (nextTokenIndex > -1 ) {
				String value = smoURIStringPostFix.substring(0,nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}

			nextTokenIndex = smoURIStringPostFix.indexOf( "/sharedContext=");
			if (nextTokenIndex > -1 ) {
				String value = smoURIStringPostFix.substring(0,nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}

			nextTokenIndex = smoURIStringPostFix.indexOf( "/message=");
			if (nextTokenIndex > -1 ) {
				String value = smoURIStringPostFix.substring(0,nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			
			nextTokenIndex = smoURIStringPostFix.indexOf( "/xpath=");
			if (nextTokenIndex > -1 ) {
				String value = smoURIStringPostFix.substring(0,nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			
			nextTokenIndex = smoURIStringPostFix.indexOf( "/namespace=");
			if (nextTokenIndex > -1 ) {
				String value = smoURIStringPostFix.substring(0,nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			
			// handle xpath case, since it is the string before the last segment
			if ("xpath=".equals(key)) {
				nextTokenIndex = smoURIStringPostFix.indexOf( "/smo.xsd");
				if (nextTokenIndex > -1 ) {
					String value = smoURIStringPostFix.substring(0,nextTokenIndex);
					return appendURISegment(encodedSMOURI, tag, value);
				}	
			}
			
		}
		return encodedSMOURI;
	}

	public String fragment() {
    	return this.fragment;
    }

	public String getCorrelationContext() {
		return correlationContext;
	}	

	public String getMessage() {
		return message;
	}

	public String getSMOName() {
		return smoName;
	}
	
	public String getTransientContext() {
		return transientContext;
	}
	
	public String getSharedContext() {
		return sharedContext;
	}
	
	public String getXPath(){
		// An empty xpath reads as the root "/". A null xpath is returned as null.
		if (xpath != null && EMPTY.equals(xpath)) {
			return SEPARATOR;
		}
		return xpath;
	}
	
	public String getNamespace(){
		return namespace;
	}

	public String getTypes() {
		return types;
	}
	
	public boolean hasFragment() {
		return (null != this.fragment);
	}
	
	public boolean isSMOBodyWrapperSchema() {
		return SMO_BODY_WRAPPER.equals(smoName);
	}
	
	public boolean isWSDLBodyWrapperSchema(){
		return WSDL_BODY_WRAPPER.equals(smoName);
	}
	
	public boolean isWSDLBodySchema() {
		return WSDL_BODY.equals(smoName);
	}
	
	public boolean isWSDLPrimarySchema() {
		return WSDL_PRIMARY.equals(smoName);
	}

	public void setCorrelationContext(String correlationContext) {
		this.correlationContext = correlationContext;
	}

	public void setFragment(String framgment) {
		this.fragment = framgment;
	}
	
	public void setMessage(String message){
		this.message = checkAndHandleAlreadyDecodedMessage(message);
	}
	
	public void setSMOName(String smoName) {
		this.smoName = smoName;
	}
	
	public void setTransientContext(String transientContext){
		this.transientContext = transientContext;
	}
	
	public void setSharedContext(String sharedContext){
		this.sharedContext = sharedContext;
	}
	
	public void setXPath(String xpath){
		this.xpath = xpath;
	}
	
	public void setNamespace(String namespace){
		this.namespace = namespace;
	}
	
	public void setTypes(String types) {
		this.types = types;
	}
	
	public URI toURI(){
	
		// The segment order is fixed: the tags first, then the schema last. The URI constructor
		// takes the schema only from a last segment that has no "=".
		URI uri = URI.createHierarchicalURI("smo", "smo", null, null, null);
	
		uri = appendURISegment(uri, NAME, this.smoName);
		uri = appendURISegment(uri, TRANSIENT_CONTEXT, this.transientContext);
		uri = appendURISegment(uri, CORRELATION_CONTEXT, this.correlationContext);
		uri = appendURISegment(uri, SHARED_CONTEXT, this.sharedContext);
		uri = appendURISegment(uri, MESSAGE_TYPE, this.message);
		uri = appendURISegment(uri, XPATH, this.xpath);
		uri = appendURISegment(uri, NAMESPACE, this.namespace);
		uri = appendURISegment(uri, TYPES, this.types);
		
		// With no parsed schema, smo.xsd is used.
		uri = uri.appendSegment(
				(null != this.schema && 0 != this.schema.length()) ? 
						this.schema : SMO_SCHEMA );
    	
		return uri;
		
	}
        
    /**
     * @param smoName
     * @param messageNamespace
     * @param messageName
     * @param partNamespace
     * @return the SMO URI
     */
    public static URI createSMOURI(String smoName, String messageNamespace,
            String messageName, String partNamespace) {

        // QName treats a null namespace as "". Its toString gives "{ns}name", or just "name" when
        // the namespace is empty.
        QName qname = new QName(messageNamespace, messageName);
        SMOURI smoURI = 
            new SMOURI(smoName,
                    null, partNamespace, null, qname.toString(), null);
        return smoURI.toURI();
    }
    
    private URI appendURISegment(URI uri, String name, String value) {

        // Null, empty and "{}" values add no segment. When parsed back, the field then keeps its
        // default.
        if (null != value && 0 != value.length() && !"{}".equals(value) ) {
        	StringBuffer sb = new StringBuffer(); 
            sb.append(name).append(EQUAL).append(encodeModelString(value));
            // The value is encoded, and then the whole "name=value" is encoded again. An "=" or
            // "/" inside the value therefore cannot split the tag or the path.
            uri = uri.appendSegment(encodeModelString(sb.toString()));
        }
        return uri;
   }

}
