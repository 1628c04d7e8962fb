/*
 * Rewrites a SAX event stream so that chosen elements of a service message object tree gain an
 * xsi:type attribute. The constructor turns the root path and the supplied types into a map from
 * location paths such as "smo/context/correlation" to type names, and sets how many element levels
 * to inspect. startElement builds each open element's path on a stack and looks it up in the map;
 * the outermost element falls back to rootType. endElement pops that stack in step. Elements below
 * the inspected levels, and elements that have a namespace, pass through unchanged.
 */
package com.ibm.ws.sibx.mediation.primitives.xslt;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl.NamespaceHandlingXMLFilter;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class InsertTypeFilter extends NamespaceHandlingXMLFilter {

    private static final String CLASS_NAME = InsertTypeFilter.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * Path of the subtree the stream starts at, such as "/", "/context" or "/body"; the outermost
     * element's location is "smo" followed by this value, or just "smo" when it is "/".
     */
    private String root;
    /**
     * Maps a location path to the QName written as xsi:type on the element at that path; filled
     * only in the constructor.
     */
    private Map hookPoints = new HashMap();
    
       
    /**
     * When true, an existing xsi:type on a matched element is replaced; when false it is kept as
     * received.
     */
    private final boolean overwriteTypes;
    /**
     * Type written on the outermost element when its location has no entry in hookPoints.
     */
    private QName rootType;
    /**
     * Holds the location path of each open element down to maxHandlerDepth; the top entry is the
     * parent path for the next child.
     */
    private Stack navStack = new Stack();
    /**
     * Counter for generated namespace prefixes tp1, tp2 and so on; it grows each time a type
     * without its own prefix is written.
     */
    private int suffix = 1;
    /**
     * Number of currently open elements, with the outermost element at 1.
     */
    private int typeFilterCurrentDepth = 0;
    private int maxHandlerDepth = 0;

	public static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright Example Vendor 2005, 2009 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";

	public static final String $sccsid = "@(#) 1.16 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/xslt/InsertTypeFilter.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/27 04:00:31 [7/26/11 00:33:12]";

    /**
     * Logs the source identifier once when the class loads, and only when debug logging is
     * enabled.
     */
    static
    {
            if (logger.isDebugEnabled())
            {
                    logger.debug("Source info: " + $sccsid);
            }
    }
    

    public InsertTypeFilter(String root, 
                            QName bodyType, 
                            QName correlationType, 
                            QName transientType, 
                            QName sharedType,
                            QName rootType, 
                            boolean overwriteTypes) 
    {

        this.root = root;
       

        // A hook is kept only when root is a prefix of its path, meaning the path is the root
        // itself or lies beneath it. For example, root "/context" keeps correlation, transient and
        // shared but drops body and headers.
        if ( bodyType != null && "/body".startsWith(root) )
        {
            //For body
            hookPoints.put("smo/body", bodyType);
        }

        if ( correlationType != null && "/context/correlation".startsWith(root) )
        {
            //For a correlation type
            hookPoints.put("smo/context/correlation", correlationType);
        }

        if ( transientType != null && "/context/transient".startsWith(root) )
        {
            //For a transient type
            hookPoints.put("smo/context/transient", transientType);
        }
            
        if ( sharedType != null && "/context/shared".startsWith(root) )
        {
            //For a shared type
            hookPoints.put("smo/context/shared", sharedType);
        }
        
        // Headers always get the fixed SMO HeadersType when the root covers "/headers"; no
        // caller-supplied type is involved.
        if ( "/headers".startsWith(root) )
        {
            //For SMO headers	
            hookPoints.put("smo/headers", new QName("http://www.ibm.com/websphere/sibx/smo/v6.0.1", "HeadersType")); 
        }
        
        this.rootType = rootType;
        this.overwriteTypes = overwriteTypes;
        // The limit is the level of the deepest hook below the outermost element. From "/",
        // smo/context/correlation sits at level 3. From "/context", correlation sits at level 2.
        // For any other root only the outermost element is typed. The value is also stored locally
        // because startElement and endElement compare against it.
        if ( root.equals("/") )
        {
            // smo/context/...
            super.setMaxHandlingDepth(3);
            maxHandlerDepth = 3;
        }
        else if ( root.equals("/context") )
        {
            // /context/...
            super.setMaxHandlingDepth(2);
            maxHandlerDepth = 2;
        }
        else
        {
            // body, context/correlation, context/transient, context/shared
            super.setMaxHandlingDepth(1);
            maxHandlerDepth = 1;
        }
       
    }
    
    public void startElement(String uri, String localName,
                    String qName, Attributes atts) throws SAXException {

           	// The depth is raised before the check, so the outermost element counts as depth 1.
           	typeFilterCurrentDepth++;
            if ( typeFilterCurrentDepth > maxHandlerDepth )
            {
                // Don't check the type anymore.
                super.startElement(uri, localName, qName, atts);               
            }
            else
            {
                boolean rootElement = false;
                String location = null;
                // An empty stack means this is the outermost element. Its path comes from root
                // rather than from its own local name, so root "/context" gives "smo/context".
                if ( navStack.isEmpty() )
                {
                    rootElement = true;
                    if ( root.equals("/") )
                    {
                        location = "smo";
                    }
                    else
                    {
                        location = "smo" + root;
                    }
                    
                    // Ensure that the xsi prefix gets registered, because we may need
                    // to write out xsi:type attributes.
                    getPrefix("http://www.w3.org/2001/XMLSchema-instance", "xsi");
                }
                else
                {
                    // A child's path is the parent's path plus its local name; for example
                    // "smo/context" and "shared" give "smo/context/shared".
                    location = (String)navStack.peek() + "/" + localName;
                }
                navStack.push(location);
                
                    // Write out an xsi:type attribute if necessary.
                    
                    AttributesImpl attsOut = null;
                    // The incoming attributes are copied, so adding or removing xsi:type does not
                    // change the Attributes object passed in.
                    attsOut = new AttributesImpl(atts);

                    QName hookType = (QName)hookPoints.get(location);
                    
                    // The outermost element is typed even without a hook entry, using rootType;
                    // any other element is typed only when its path is a hook.
                    if ( hookType != null || rootElement )
                    {
                        // Only elements with no namespace URI get a type; namespaced elements are
                        // forwarded with their attributes unchanged.
                        if ( uri == null || uri.trim().equals("") )
                        {
                            // Check for existing xsi:type attributes.
                            boolean existingType = false;
                            String typeValue = 
                                attsOut.getValue("http://www.w3.org/2001/XMLSchema-instance",
                                                 "type");
                            if ( typeValue != null )
                            {
                                existingType = true;
                            }
                            
                            // If this node doesn't already have an xsi:type attribute,
                            // or we are overwriting types, then add one.
                            if ( overwriteTypes || ! existingType )
                            {
                                // Insert the type.
                                QName typeToAdd;
                                if ( hookType != null )
                                {
                                    typeToAdd = hookType;
                                }
                                else
                                {
                                    typeToAdd = rootType;
                                }
                                
                                // Write out the type attribute
                                String xsiPrefix =
                                    getPrefix("http://www.w3.org/2001/XMLSchema-instance", "xsi");
                                
                                // The type's own prefix is preferred. Without one, a fresh name is
                                // made, "tp1" and then "tp2" on the next use. The prefix actually
                                // written is whatever getPrefix returns for the namespace.
                                String preferPrefix = typeToAdd.getPrefix();
                                if ( preferPrefix == null || preferPrefix.trim().equals("") )
                                {
                                    preferPrefix = "tp" + suffix++;
                                }
                                
                                String typeNsPrefix =
                                    getPrefix(typeToAdd.getNamespaceURI(), preferPrefix);

                                // An empty prefix gives an unprefixed name. For example, prefixes
                                // "xsi" and "tp1" with local part "MyType" give the attribute
                                // "xsi:type" with the value "tp1:MyType".
                                String attrQName = xsiPrefix.equals("") ? "type" : 
                                    (xsiPrefix + ":type");
                                String typeQName = typeNsPrefix.equals("") ? typeToAdd.getLocalPart() :
                                    (typeNsPrefix + ":" + typeToAdd.getLocalPart());
                                
                                // Any existing xsi:type is removed first, so an overwritten
                                // element never carries two of them.
                                int existingIndex =
                                    attsOut.getIndex("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if ( existingIndex >= 0 )
                                {
                                    attsOut.removeAttribute(existingIndex);
                                }
                                attsOut.addAttribute("http://www.w3.org/2001/XMLSchema-instance",
                                                     "type",
                                                     attrQName,
                                                     "CDATA",
                                                     typeQName);
                                          
                            }
                            
                        }
                    }        
                    
                    // The element is forwarded with the copied attributes whether or not a type
                    // was added.
                    super.startElement(uri, localName, qName, attsOut);
            }
    	
    	
    }

  
     
    
    /**
     * pop off the element.
     */
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
    	
         // The end event is passed on before the stack changes. The pop below happens only where
         // the matching startElement pushed, which keeps navStack in step with the open elements
         // within the limit.
         super.endElement(uri, localName, qName);

         if ( typeFilterCurrentDepth <= maxHandlerDepth )
         {
             // Don't pop at depth greater than max.
             navStack.pop();
         }

         // The depth is lowered last, so the check above sees this element's own depth.
         typeFilterCurrentDepth--;
    	
    }
    
   

}
