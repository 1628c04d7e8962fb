/*
 * Checks a business object mapper node by reading the map file it names and comparing the map's
 * input and output SMO types with the types on the node's in and out terminals. The mappingFile
 * property must end in ".map" and pass checkFile, or validation stops quietly after the inherited
 * checks. The file is parsed into a BOMapInfo, and mapName is stored first so that the inherited
 * warnings can name the map. Each side is compared only when the map's URI for that side starts
 * with "smo" and the terminal type is a CompositeType, using the node's root property to limit the
 * sections.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.ws.sibx.deploy.utils.BOMapInfo;
import com.ibm.ws.sibx.deploy.utils.SMOURI;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;

/**
 * Validate a business object mapper to see if the linked terminals match the types specified in the map.
 */

public class BOMapperPropertiesValidator extends AbstractMapTypingValidator {

	private static String CLASS_NAME  = BOMapperPropertiesValidator.class.getName();
	private static Logger logger      = Logger.getLogger(CLASS_NAME);

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2009, 2010 All Rights Reserved.\nUS Government " +
            "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/BOMapperPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:03:59 [7/26/11 00:28:01]";

    
	public BOMapperPropertiesValidator(String desc, FCMNode node, Map promotedAttributes, ValidationRecorder valr, WBICommonContext context) {
		super(desc, node, promotedAttributes, valr, context);
	}

	/**
	 * Inherited property checks run first, so their warnings are recorded even when the map checks
	 * below return early.
	 */
	public void validate() {
		super.validate();

		try {
			// Written to the inherited field before any comparison, because validateElement puts
			// it into every warning message.
			mapName = (String) getValue("mappingFile"); //$NON-NLS-1$
			
			// A missing property or a name such as "a.xsl" ends validation here without any
			// warning.
			if (mapName == null || !mapName.endsWith(".map")) //$NON-NLS-1$
				return;
	
            // Get meta data from the map file
			if (!checkFile(recorder.getContext(), mapName, "CWZMU0029E")) //$NON-NLS-1$
				return;
			
			// The finally block closes the stream even when BOMapInfo fails to parse; any
			// exception then reaches the outer catch.
			InputStream mapStream = new FileInputStream(getFile(recorder.getContext(), mapName));
			BOMapInfo mapInfo;
			try {
				mapInfo = new BOMapInfo(mapStream);
			} finally {
				mapStream.close();
			}
						
			com.ibm.etools.eflow2.utils.model.type.Type inPrimitiveType = node.getInTerminal("InTerminal.in").getType(); //$NON-NLS-1$
			com.ibm.etools.eflow2.utils.model.type.Type outPrimitiveType = node.getOutTerminal("OutTerminal.out").getType(); //$NON-NLS-1$
			// May be null, in which case validateElements checks the message and all three
			// contexts.
			String root = (String) getValue("root"); //$NON-NLS-1$

			String inMapType = mapInfo.getInURI();
			String outMapType = mapInfo.getOutURI();
			
			// If map contains SMO type information, validate against linked types
			if (inMapType != null && inMapType.startsWith("smo")) //$NON-NLS-1$
				if (inPrimitiveType != null && inPrimitiveType instanceof CompositeType)
					validateElements(((CompositeType) inPrimitiveType).getElements(), new SMOURI(URI.createURI(inMapType)), "in", root); //$NON-NLS-1$
	
			// The out side is checked independently, so it is validated even when the in side was
			// skipped.
			if (outMapType != null && outMapType.startsWith("smo")) //$NON-NLS-1$
				if (outPrimitiveType != null && outPrimitiveType instanceof CompositeType)
					validateElements(((CompositeType) outPrimitiveType).getElements(), new SMOURI(URI.createURI(outMapType)), "out", root); //$NON-NLS-1$
		} catch (Exception e) {
			// Any failure, such as a read or parse error, is only logged; no exception reaches the
			// caller and no validation warning is recorded.
			logger.severe("Validating XSLT terminal types against map : "+e); //$NON-NLS-1$
		}
	}
}
