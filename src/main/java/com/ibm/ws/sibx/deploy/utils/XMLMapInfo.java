/*
 * Reads a mapping XML document through one shared, statically configured SAX parser and keeps the
 * path attribute of the input and output elements that follow a mappingRoot element in either of
 * two mapping namespaces. The constructor parses the whole stream before returning, and the two
 * getters then return what was captured, or null when nothing matched. An anonymous handler walks
 * the start tags with a single flag that is set by mappingRoot and cleared by any other element in
 * those namespaces. For example, mappingRoot then input path="a" then output path="b" yields "a"
 * and "b", but a different mapping-namespace element placed between mappingRoot and input clears
 * the flag, so input is then ignored and stays null.
 */
package com.ibm.ws.sibx.deploy.utils;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLMapInfo 
{  
    //@start_generated_ignore
    public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                           "5724-I82 5724-L01 5655-N53 5655-R15            \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                           "Copyright IBM Corporation 2009 All Rights Reserved.\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n"+ //$NON-NLS-1$ //$NON-NLS-2$
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$ //$NON-NLS-2$
    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/XMLMapInfo.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/24 11:26:20 [7/26/11 00:28:03]"; //$NON-NLS-1$
    //@end_generated_ignore
    
    final static SAXParser parser;
    
    /**
     * Built once when the class loads. Namespace awareness is required because the handler matches
     * on the namespace URI and the local name, which would otherwise not be split out of the tag
     * name.
     */
    static
    {
        try
        {
            // Create and configure an instance of the SAX parser factory class
            SAXParserFactory f = SAXParserFactory.newInstance();
            f.setNamespaceAware(true);
            // Do not resolve external entities from the parsed map files
            f.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
            parser = f.newSAXParser();
        }
        catch (Exception e)
        {
            // Any configuration failure escapes the static initializer, so the class fails to load
            // with ExceptionInInitializerError and cannot be used at all.
            throw new RuntimeException(e); 
        }        
    }
    
    static final String INPUT_ELEMENT         = "input"; //$NON-NLS-1$
    static final String OUTPUT_ELEMENT        = "output"; //$NON-NLS-1$
    static final String MAPPING_ROOT_ELEMENT  = "mappingRoot"; //$NON-NLS-1$
     
    static final String BUSINESS_OBJECT_REF_ATTR = "businessObjectRef"; //$NON-NLS-1$
    static final String PATH_ATTR    = "path"; //$NON-NLS-1$
                                       
    /**
     * The handler treats both mapping namespace versions the same.
     */
    static final String MAP_NAMESPACE = "http://www.ibm.com/2006/ccl/Mapping"; //$NON-NLS-1$
    static final String MAP_NAMESPACE_NEW = "http://www.ibm.com/2008/ccl/Mapping"; //$NON-NLS-1$
        
    private String inURI;
    private String outURI;
    
    public XMLMapInfo(InputStream is) throws SAXException, IOException
    {
        // Every instance shares one SAXParser, and a SAXParser does not support concurrent parses,
        // so parses are serialized on it.
        synchronized (parser)
        {
            parser.parse(is, new DefaultHandler()
            {
                // Records that the last start tag in a mapping namespace was mappingRoot or an
                // input or output accepted after it.
                boolean mappingRoot = false;
                
                public void startElement(String uri, String local, String qname, Attributes attributes) throws SAXException
                {                    
                    // Elements in any other namespace leave the flag and the captured paths
                    // untouched.
                    if (MAP_NAMESPACE.equals(uri) || MAP_NAMESPACE_NEW.equals(uri))
                    {
                        if (MAPPING_ROOT_ELEMENT.equals(local))
                        {
                            mappingRoot = true;
                            return;
                        }
                        else  
                        if (mappingRoot && inURI == null && INPUT_ELEMENT.equals(local))
                        {
                            // Looks up an unprefixed path attribute; if it is absent the value
                            // stays null, so a later input element can still supply it.
                            inURI = attributes.getValue("", PATH_ATTR); //$NON-NLS-1$
                            return;
                        }
                        else  
                        if (mappingRoot && outURI == null && OUTPUT_ELEMENT.equals(local))
                        {
                            outURI = attributes.getValue("", PATH_ATTR); //$NON-NLS-1$
                            return;
                        }                  
                        else
                        {
                            // Any other mapping-namespace element, including a second input or
                            // output once its path is set, ends the run, and later input or output
                            // tags are ignored until another mappingRoot appears.
                            mappingRoot = false;
                        }
                    }
                }                                     
            });
        }
    }
    
    /**
     * Returns the path of the input element of the map
     */
    public String getInURI()
    {
        // Null if no input element qualified under the rules in the handler.
        return inURI;
    }
    
    /**
     * Returns the path of the output element of the map
     */
    public String getOutURI()
    {
        // Null if no output element qualified under the rules in the handler.
        return outURI;
    }
}
