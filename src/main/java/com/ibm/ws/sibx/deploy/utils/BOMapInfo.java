/*
 * Reads a business object map XML document once, at construction, with a SAX parser shared by all
 * instances. It keeps the map's name, target namespace, and the name and businessObjectRef of its
 * input and output variables. Only elements in the map namespace count, and each value comes from
 * its first matching element, because every branch first checks that its field is still null.
 * Namespace prefixes declared anywhere in the document are recorded, so getInURI and getOutURI can
 * resolve the prefix of a qualified reference to its URI.
 */
package com.ibm.ws.sibx.deploy.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class BOMapInfo {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2009 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/BOMapInfo.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/24 11:26:12 [7/26/11 00:28:02]";

    /**
     * Built once in the static initializer and reused by every instance, so parsing must hold this
     * object's lock.
     */
    static final SAXParser parser;


    static final String MAP_ELEMENT = "name";
    static final String BO_MAP_ELEMENT = "businessObjectMap";
    static final String INPUT_ELEMENT = "inputBusinessObjectVariable";
    static final String OUTPUT_ELEMENT = "outputBusinessObjectVariable";

    static final String BUSINESS_OBJECT_REF_ATTR = "businessObjectRef";
    static final String NAME_ATTR = "name";

    static final String SUBMAP_ELEMENT = "submap";
    static final String RELATIONSHIP_ELEMENT = "relationship";



    static final String MAP_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0";
    static final String MAP_NAMESPACE_ATTR = "targetNamespace";

    static {
	try {
	    SAXParserFactory factory = SAXParserFactory.newInstance();
	    // Namespace awareness fills the uri and localName arguments that the MAP_NAMESPACE
	    // comparisons depend on, and makes the parser report startPrefixMapping events.
	    factory.setNamespaceAware(true);
	    // Do not resolve external entities
	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    parser = factory.newSAXParser();
	} catch (Exception ex) {
	    // Any factory or feature failure becomes a RuntimeException, which makes initialization of
	    // this class fail.
	    throw new RuntimeException(ex);
	}
    }

    private String mapName;
    private String mapNamespace;

    private String inputName;
    private String outputName;

    private String inRef;
    private String outRef;

    /**
     * Maps each prefix to its namespace URI; if a prefix is declared twice, the later declaration
     * overwrites the earlier one.
     */
    private Map prefixes = new HashMap();

    public BOMapInfo(InputStream stream) throws SAXException, IOException {

	// Serializes use of the shared parser across concurrently constructed instances.
	synchronized (parser) {
	    parser.parse(stream, new DefaultHandler() {
		    // Non-null only while inside the first map name element, so it doubles as the flag
		    // that enables text collection.
		    StringBuffer characters;
		    @Override
		    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

			if (MAP_NAMESPACE.equals(uri)) {
			    if (mapName == null && MAP_ELEMENT.equals(localName)) {
				// We are looking for a character region
				characters = new StringBuffer();
			    } else if (mapNamespace == null && BO_MAP_ELEMENT.equals(localName)) {
				// The empty namespace argument selects the unqualified attribute; the result is
				// null if it is absent.
				mapNamespace = attributes.getValue("", MAP_NAMESPACE_ATTR);

			    } else if (inputName == null&&
				    INPUT_ELEMENT.equals(localName)) {
				inputName = attributes.getValue("", NAME_ATTR);
				inRef = attributes.getValue("", BUSINESS_OBJECT_REF_ATTR);
			    } else if (outputName == null&&
				    OUTPUT_ELEMENT.equals(localName)) {
				outputName = attributes.getValue("", NAME_ATTR);
				outRef = attributes.getValue("", BUSINESS_OBJECT_REF_ATTR);
			    }
			}


		    }


		    @Override
		    public void characters(char[] ch, int start, int length)
			    throws SAXException {
			if (characters != null) {
			    characters.append(ch, start, length);
			}

		    }


		    @Override
		    public void endElement(String uri, String localName, String qName)
			    throws SAXException {
			// Turns the buffered text into mapName and clears the buffer, so collection stops and
			// later name elements are ignored.
			if (characters != null &&
				MAP_ELEMENT.equals(localName) &&
				MAP_NAMESPACE.equals(uri)) {
			    mapName = new String(characters);
			    characters = null;
			}
		    }


		    @Override
		    public void startPrefixMapping(String prefix, String uri) throws SAXException {
			// The default namespace arrives here with an empty prefix.
			prefixes.put(prefix, uri);
		    }




		});
	}
    }







    /**
     * @return the mapName
     */
    public String getMapName() {
        return mapName;
    }


    /**
     * @return the mapNamespace
     */
    public String getMapNamespace() {
        return mapNamespace;
    }






    /**
     * @return the inRef
     */
    public String getInRef() {
        return inRef;
    }


    /**
     * @return the outRef
     */
    public String getOutRef() {
        return outRef;
    }

    public String getInURI() {
	// Example: inRef "bo:Customer" gives prefix "bo", and the URI declared for it is returned, or
	// null if none was declared; inRef must be non-null and contain a colon.
	return (String)prefixes.get(inRef.substring(0, inRef.indexOf(':')));
    }

    public String getOutURI() {
	// Resolves the prefix of outRef the same way, with the same requirements.
	return (String)prefixes.get(outRef.substring(0, outRef.indexOf(':')));
    }

}
