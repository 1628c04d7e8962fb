/*
 * Parses and builds hierarchical URIs in the "smo" scheme. Each segment is an encoded "key=value"
 * pair (name, contexts, message, xpath, namespace, types), and the last segment names a schema
 * file. The field-based constructors and the setters fill the fields. The URI constructor decodes
 * a URI into the same fields, and toURI() encodes them back in a fixed order. Each value is
 * URL-encoded, and then the whole "key=value" is encoded again, so parsing must decode twice. URIs
 * whose text is not encoded are first rebuilt by plain string search in handleAlreadyDecodedSMO.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.resource;

import com.ibm.wbit.sib.mediation.smoschemafactory.SMOFactoryPlugin;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;

public class SMOURI {
	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor Corporation 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.".intern(); //$NON-NLS-1$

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
	
	protected String correlationContext = "";
	
	protected String fragment = null;
	
	protected String message = "";
	
	protected String schema = "";
	
	protected String smoName = "";
	
	protected String transientContext = "";

	protected String xpath = "";

	protected String namespace = "";

	// '&'-separated list of "xpath=type" entries, e.g. /body:r=//body:ROOT
	protected String types = "";

	protected String sharedContext = "";
	
	public static final String CORRELATION_CONTEXT = "correlationContext";

	public static final String TRANSIENT_CONTEXT   = "transientContext";

	public static final String SHARED_CONTEXT   = "sharedContext";
	
	public static final String MESSAGE_TYPE   = "message";
	
	public static final String TYPES = "types";
	
	
	// Orders type XPaths lexicographically, ignoring a trailing XSD wildcard type
	protected static class TypeXPathComparator implements Comparator<String> {
	    
	    /**
	     * Trailing type names treated as wildcards; stripWildcard tests them in this array order.
	     */
	    public static String[] XSD_WILDCARDS = {"xsd:any", "xsd:anyType", "xsd:anySimpleType"};
	    
	    /**
	     * Cuts the string at the first occurrence of the first wildcard it ends with, so
	     * "/body:a=xsd:any" becomes "/body:a=". Strings with no wildcard ending come back
	     * unchanged.
	     */
	    private String stripWildcard( String s ) { 
	        
	        for ( int i=0; i < XSD_WILDCARDS.length; i++ ) {
	            if ( s.endsWith(XSD_WILDCARDS[i]) )
	                return s.substring(0, s.indexOf(XSD_WILDCARDS[i] ) );
	        }

	        return s;
	    } 
	        
		/**
		 * Keys differing only by a trailing wildcard compare as 0. In a TreeSet only the first
		 * such key added is kept, so "/a/xsd:any" and "/a/" collapse into one entry.
		 */
		public int compare(String s1, String s2) {
		    s1 = stripWildcard( s1 );
		    s2 = stripWildcard( s2 );
			return s1.compareTo(s2);
		}
	}
	
	
	/**
	 * 
	 * Create a SMO URI
	 * @param smoName
	 * @param transientContext
	 */
	public SMOURI( String smoName, String transientContext,  String correlationContext, String sharedContext, String message, String types, String xpath, String namespace ) {
		// Stores types verbatim as an '&'-joined string. schema stays "", so toURI() appends
		// smo.xsd.
		this.smoName             = smoName;
		this.correlationContext  = correlationContext;
		this.transientContext    = transientContext;
		this.sharedContext       = sharedContext;
		this.message             = message;
		this.xpath               = xpath;	
		this.types               = types;
		this.namespace           = namespace;
	}
    /**
     * 
     * Create a SMO URI
     * @param smoName
     * @param transientContext
     */
    public SMOURI( String smoName, String transientContext,  String correlationContext, String sharedContext, String message, String xpath, String namespace ) {
        this.smoName             = smoName;
        this.correlationContext  = correlationContext;
        this.transientContext    = transientContext;
        this.sharedContext       = sharedContext;
        this.message             = message;
        this.xpath               = xpath;
        // types keeps its default "" here, so no types segment is produced.
        this.namespace           = namespace;
    }
	
	/**
	 * @param smoName
	 * @param transientContext
	 * @param correlationContext
	 * @param sharedContext
	 * @param message
	 * @param xpath
	 */
	public SMOURI( String smoName, String transientContext,  String correlationContext, String sharedContext, String message, String xpath ) {
	    // The (Map) cast selects the Map overload. A null map leaves types empty and message
	    // unchanged.
	    this(smoName, transientContext, correlationContext, sharedContext, message, (Map)null, xpath);
	}

	/**
	 * @param smoName
	 * @param transientContext
	 * @param correlationContext
	 * @param sharedContext
	 * @param message
	 * @param types
	 * @param xpath
	 */
	public SMOURI( String smoName, String transientContext,  String correlationContext, String sharedContext, String message, Map types, String xpath ) {
		this.smoName             = smoName;
		this.correlationContext  = correlationContext;
		this.transientContext    = transientContext;
		this.sharedContext       = sharedContext;
		this.message             = message;
		this.xpath               = xpath;	
		
		StringBuffer typesString = new StringBuffer();
		if ( types != null ) {
		    // sort XPATHs
		    TreeSet<String> sortedKeys = new TreeSet<String>(new TypeXPathComparator());
		    sortedKeys.addAll( types.keySet() );
		    
		    Iterator iter = sortedKeys.iterator();
		    while ( iter.hasNext() ) {
		        String typeXPath = (String) iter.next();
		        String typeQName = (String) types.get(typeXPath);
		        // The "/body" entry is not a type entry. Its QName replaces the message argument
		        // instead.
		        if ( "/body".equals(typeXPath) ) {
		            this.message = typeQName;
	                continue;
		        }
		        // build up types value
		        typesString.append( typeXPath + SMOURI.EQUAL + typeQName );
		        // "&" is written only while another key follows, so the string is joined rather
		        // than terminated.
		        if ( iter.hasNext() )
		            typesString.append( "&" );	            
	            
		    }
		}
		
        // An empty result leaves types at "", which appendURISegment later skips.
        if ( typesString.length() > 0 )
            setTypes( typesString.toString() );     
	}
	
	/**
	 * Uses application/x-www-form-urlencoded rules, so "+" turns into a space. If UTF-8 is
	 * unsupported, the error is logged and "" is returned.
	 */
	public static String decodeModelString(String s) {
		String s1;
		try {
			s1 = URLDecoder.decode(s, "UTF-8"); //$NON-NLS-1$
		}
		catch (UnsupportedEncodingException e) {
			SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
			s1 = ""; //$NON-NLS-1$
		}
		return s1;
	}
	
	/**
	 * A null input yields "". Spaces become "+" and '/', ':', '=' and '%' become %XX escapes.
	 */
	public static String encodeModelString(String s) {
		if ( s == null ) 
			return ""; //$NON-NLS-1$
		String s1;
		try {
			s1 = URLEncoder.encode(s, "UTF-8"); //$NON-NLS-1$
		}
		catch (UnsupportedEncodingException e) {
			SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
			s1 = ""; //$NON-NLS-1$
		}
		return s1;
	}
	
	public SMOURI( URI smoURI ) {
		if ( smoURI != null && SMO_SCHEME.equals(smoURI.scheme()) ) {
			final String smoURIString = smoURI.toString();
			// If decoding changes nothing, the URI is treated as raw text with unescaped values.
			// It is rebuilt in encoded form before its segments are read.
			final String decodedSMOURI = URI.decode(smoURI.toString());
			
			if ((smoURIString != null) && smoURIString.equals(decodedSMOURI)) {
				smoURI = handleAlreadyDecodedSMO( smoURI );
			}
			// Each segment is decoded once to expose "key=value", and the value is decoded a
			// second time. This mirrors the double encoding in appendURISegment.
			String segments[] = smoURI.segments();
			for (int i = 0; i < segments.length; i++) {
				String token = decodeModelString(segments[i]);
				int index = token.indexOf(EQUAL);
				// The key must be non-empty. A segment without "=" counts only if it is the last
				// one, and then it becomes the schema file name.
				if ( index > 0 ) {
					String id = token.substring(0,index);
					String part = decodeModelString(token.substring(index + 1));
					if ( NAME.equals(id) ) {
						smoName = part;
					} else if ( TRANSIENT_CONTEXT.equals(id) ) {
						// "{}" stands for an empty context and leaves the default "", matching
						// appendURISegment, which never writes "{}".
						if ( !"{}".equals(part) )
							transientContext = part;
					} else if ( CORRELATION_CONTEXT.equals(id) ) {
						if ( !"{}".equals(part) )
							correlationContext = part;	
					} else if ( SHARED_CONTEXT.equals(id) ) {
						if ( !"{}".equals(part) )
							sharedContext = part;
					} else if ( MESSAGE_TYPE.equals(id) ) {
						// Unlike the other keys, message is normalized so that a namespace with
						// unescaped characters is re-encoded.
						message = checkAndHandleAlreadyDecodedMessage(part);
					} else if ( XPATH.equals(id) ) {
						xpath = part;
					} else if ( NAMESPACE.equals(id) ) {
						namespace = part;
					} else if ( TYPES.equals(id) ) {
						types = part;
					}
				} else if ( i == segments.length - 1)
					schema = segments[i];				
			}	

			if ( smoURI.hasFragment() )
				fragment = smoURI.fragment();
		}
		else if ( smoURI != null ) {
			// A URI in another scheme is logged and leaves every field at its default. A null URI
			// does the same silently.
			SMOFactoryPlugin.logError("only URI with smo scheme is supported: " + smoURI.toString());
		}
	}
	
	private String checkAndHandleAlreadyDecodedMessage(String msg) {
		
		try {
			QName msgQName = QName.valueOf( msg );
			String msgNS = msgQName.getNamespaceURI();
			if (( msgNS != null )&&(decodeModelString(msgNS).equals(msgNS))) {
				String encodedMsgNS = encodeModelString(msgNS);
				encodedMsgNS = encodedMsgNS.replaceAll("%2F", "/");
				encodedMsgNS = encodedMsgNS.replaceAll("%3A", ":");
				if (!encodedMsgNS.equals(msgNS)) {
					msgQName = new QName(encodedMsgNS, msgQName.getLocalPart());
					msg = msgQName.toString();
				}
			}
		} catch (IllegalArgumentException e) {
			// nothing to do here, could be an xpath for example
		}
		return msg;
	}

	private URI handleAlreadyDecodedSMO(URI smoURI) {
		
		final String smoURIString = smoURI.toString();

		// Rebuilds the URI from scratch. types is never copied here, and the schema segment is
		// re-added only for a trailing "/smo.xsd".
		URI encodedSMOURI = URI.createHierarchicalURI("smo", "smo", null, null, null);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, SMOURI.NAME, SMOURI.NAME+SMOURI.EQUAL);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, SMOURI.TRANSIENT_CONTEXT, SMOURI.TRANSIENT_CONTEXT+SMOURI.EQUAL);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, SMOURI.CORRELATION_CONTEXT, SMOURI.CORRELATION_CONTEXT+SMOURI.EQUAL);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, SMOURI.SHARED_CONTEXT, SMOURI.SHARED_CONTEXT+SMOURI.EQUAL);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, SMOURI.MESSAGE_TYPE, SMOURI.MESSAGE_TYPE+SMOURI.EQUAL);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, SMOURI.XPATH, SMOURI.XPATH+SMOURI.EQUAL);
		encodedSMOURI = encodSMOValue(smoURI, encodedSMOURI, SMOURI.NAMESPACE, SMOURI.NAMESPACE+SMOURI.EQUAL);

		if(smoURIString.endsWith("/" + SMO_SCHEMA) )
			encodedSMOURI = encodedSMOURI.appendSegment(SMOURI.SMO_SCHEMA);
		
		return encodedSMOURI;
	}

	private URI encodSMOValue(URI smoURI, URI encodedSMOURI, String tag, String key) {
		final String smoURIString = smoURI.toString();
		// indexOf finds the first occurrence of the key anywhere in the raw URI text.
		int index = smoURIString.indexOf(key);
		if (index > -1) {			
			final String smoURIStringPostFix = smoURIString.substring(index + key.length());					
			// The value ends at the first marker found in this fixed check order, not at the
			// nearest marker. For "name=foo/message={n}m/xpath=/a/smo.xsd" and key "name=",
			// "/message=" sits at index 3, giving "foo".
			int nextTokenIndex = smoURIStringPostFix.indexOf("/"+SMOURI.TRANSIENT_CONTEXT+SMOURI.EQUAL);
			if (nextTokenIndex > -1) {
				final String value = smoURIStringPostFix.substring(0, nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			nextTokenIndex = smoURIStringPostFix.indexOf("/"+SMOURI.CORRELATION_CONTEXT+SMOURI.EQUAL);
			if (nextTokenIndex > -1) {
				final String value = smoURIStringPostFix.substring(0, nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			nextTokenIndex = smoURIStringPostFix.indexOf("/"+SMOURI.SHARED_CONTEXT+SMOURI.EQUAL);
			if (nextTokenIndex > -1) {
				final String value = smoURIStringPostFix.substring(0, nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			nextTokenIndex = smoURIStringPostFix.indexOf("/"+SMOURI.MESSAGE_TYPE+SMOURI.EQUAL);
			if (nextTokenIndex > -1) {
				final String value = smoURIStringPostFix.substring(0, nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			nextTokenIndex = smoURIStringPostFix.indexOf("/"+SMOURI.XPATH+SMOURI.EQUAL);
			if (nextTokenIndex > -1) {
				final String value = smoURIStringPostFix.substring(0, nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			nextTokenIndex = smoURIStringPostFix.indexOf("/"+SMOURI.NAMESPACE+SMOURI.EQUAL);
			if (nextTokenIndex > -1) {
				final String value = smoURIStringPostFix.substring(0, nextTokenIndex);
				return appendURISegment(encodedSMOURI, tag, value);
			}
			// Only xpath may end at "/smo.xsd". A key with no following marker appends nothing.
			if ((SMOURI.XPATH+SMOURI.EQUAL).equals(key)) {
				nextTokenIndex = smoURIStringPostFix.indexOf("/"+ SMOURI.SMO_SCHEMA);
				if (nextTokenIndex > -1) {
					final String value = smoURIStringPostFix.substring(0, nextTokenIndex);
					return appendURISegment(encodedSMOURI, tag, value);
				}
			}
	
		}
		return encodedSMOURI;
	}

	
	public String fragment() {
		return fragment;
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

	public String getXPath() {
		// An empty xpath reads as the root "/". A null xpath is returned as null.
		if(xpath!=null && "".equals(xpath))
			return "/";
		else
		return xpath;
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * '&'-separated list of types definitions, e.g. /body:r=//body:ROOT&/body@customer=//body:Customer
	 */
	public String getTypes() {
		return types;
	}
	
	public boolean hasFragment() {
		return fragment != null;
	}
	
	/**
	 * The next four predicates test only smoName against the reserved names. A schema locator uses
	 * them to pick which URIs it loads itself.
	 */
	public boolean isSMOBodyWrapperSchema() {
		return SMO_BODY_WRAPPER.equals(smoName);
	}

	public boolean isWSDLBodyWrapperSchema() {
		return WSDL_BODY_WRAPPER.equals(smoName);
	}

	public boolean isWSDLBodySchema() {
		return WSDL_BODY.equals(smoName);
	}

	public boolean isWSDLPrimarySchema() {
		return WSDL_PRIMARY.equals(smoName);
	}
	
	public void setCorrelationContext( String correlationContext ) {
		this.correlationContext= correlationContext;
	}

	public void setFragment( String framgment ) {
		fragment = framgment;
	}

	/**
	 * Applies the same QName namespace normalization as URI parsing, which direct constructor
	 * arguments do not get.
	 */
	public void setMessage( String message ) {
		this.message = checkAndHandleAlreadyDecodedMessage(message);
	}
	
	public void setSMOName( String smoName ) {
		this.smoName = smoName;
	}
	
	public void setTransientContext( String transientContext ) {
		this.transientContext = transientContext;
	}

	public void setSharedContext( String sharedContext ) {
		this.sharedContext = sharedContext;
	}
	
	public void setXPath( String xpath ) {
		this.xpath = xpath;
	}

	public void setNamespace( String namespace ) {
		this.namespace = namespace;
	}
	
	public void setTypes( String types ) {
		this.types = types;
	}
	
	
	public URI toURI() {
		URI uri = URI.createHierarchicalURI(SMO_SCHEME, SMO_SCHEME, null, null, null);
		uri = appendURISegment(uri, NAME, smoName);
		uri = appendURISegment(uri, TRANSIENT_CONTEXT, transientContext);
		uri = appendURISegment(uri, CORRELATION_CONTEXT, correlationContext);
		uri = appendURISegment(uri, SHARED_CONTEXT, sharedContext);
		uri = appendURISegment(uri, MESSAGE_TYPE, message);
		uri = appendURISegment(uri, XPATH, xpath);
		uri = appendURISegment(uri, NAMESPACE, namespace);
		uri = appendURISegment(uri, TYPES, types);
		uri = uri.appendSegment( schema == null || schema.length() == 0 ? SMO_SCHEMA : schema );
		return uri;
	}
	
	public static URI createSMOURI(String smoName, String messageNamespace, String messageName, String partNamespace) {
		QName qname = new QName(messageNamespace, messageName);
		// By argument position, partNamespace fills the correlationContext slot, and the message
		// is the QName text "{ns}name".
		SMOURI smoURI = new SMOURI( smoName, null, partNamespace, null, qname.toString(), null );
		return smoURI.toURI();
	}
	
	
	private URI appendURISegment(URI uri, String name, String value) {
		// Null, empty and "{}" values add no segment, so the parser keeps its defaults for them.
		if ( value == null || value.length() == 0 || "{}".equals(value) )
			return uri;
		StringBuffer sb = new StringBuffer();
		sb.append(name);
		sb.append(EQUAL);
		sb.append(encodeModelString(value));
		// Encodes twice. The value "a/b" becomes "a%2Fb", and the segment "name=a%2Fb" becomes
		// "name%3Da%252Fb".
		return uri.appendSegment(encodeModelString(sb.toString()));
	}
	
	
	
}
