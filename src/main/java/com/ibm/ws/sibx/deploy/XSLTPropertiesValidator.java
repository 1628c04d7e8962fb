/*
 * Validates an XSLT activity's map file against the data types on its node's terminals, after
 * running the checks inherited from the superclass. The map is named by the XMXMap property. It is
 * parsed into an XMLMapInfo, which supplies in and out URIs. Each URI that starts with smo is
 * checked, together with the root property, against the elements of the matching composite
 * terminal type.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.ws.sibx.deploy.utils.SMOURI;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.ws.sibx.deploy.utils.XMLMapInfo;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;

/**
 * XSLTPropertiesValidator is responsible for validation properties of an XSLT Activity
 */

public class XSLTPropertiesValidator extends AbstractMapTypingValidator
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2009, 2010 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/XSLTPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:04:26 [7/26/11 00:28:03]";

    private static String CLASS_NAME = XSLTPropertiesValidator.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * Constructor
     * 
     * @param node  The node representing the xslt activity
     */
    public XSLTPropertiesValidator(String propName, FCMNode node, Map properties, ValidationRecorder recorder, WBICommonContext context) {
        super(propName, node, properties, recorder, context);
    }

    @Override
    public void validate() 
    {
        super.validate();        
        try
        {
        	mapName = (String)getValue("XMXMap");
            // Only names ending in .map go on to be checked; a missing name or one such as a.xsl
            // ends validation here.
            if( mapName == null || !mapName.endsWith(".map") )
            {
            	return;
            }
            
            // Validation stops when checkFile returns false; CWZMU0029E is the message key handed
            // to it for that case.
            if( !checkFile(recorder.getContext(), mapName, "CWZMU0029E") )
            {
            	return;
            }
            
			InputStream is = new FileInputStream(getFile(recorder.getContext(), mapName));
			XMLMapInfo info;
			// The stream is closed in finally so a parse failure in XMLMapInfo does not leave the
			// file open.
			try {
				info = new XMLMapInfo(is );
			} finally {
				is.close();
			}
			Type inType = node.getInTerminal("InTerminal.in").getType();
			Type outType = node.getOutTerminal("OutTerminal.out").getType();
			String root = (String)getValue("root");

            
            String inMap = info.getInURI();
            String outMap = info.getOutURI();
            // A direction is checked only when its map URI starts with smo and its terminal type
            // is composite; otherwise, for example with a null in URI, that side is skipped.
            if(inMap != null && inMap.startsWith("smo") && inType != null && inType instanceof CompositeType) {
            	validateElements(((CompositeType)inType).getElements(), new SMOURI(URI.createURI(inMap)), "in", root);
            }
            if(outMap != null && outMap.startsWith("smo") && outType != null && outType instanceof CompositeType) {
            	validateElements(((CompositeType)outType).getElements(), new SMOURI(URI.createURI(outMap)), "out", root);
            }
        } catch( Exception ex )
        {
            // Any exception thrown inside this try is only logged and printed, so it does not
            // reach the caller of validate.
            logger.severe( ex.toString() );
            ex.printStackTrace();
        }
    }
}
