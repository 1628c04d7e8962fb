package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The class which validates a Fan In flow node.  It validates:
 * 
 * - that the <code>fanOutID</code> matches the actual name of a Fan Out node in the flow
 * - that the Fan In node is connected to the Fan Out 
 * 
 */
public class FanInPropertiesValidator extends MediationPropertiesValidator {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Corporation 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/FanInPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:04:09 [7/26/11 00:28:01]";

	private static String CLASS_NAME = FanInPropertiesValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public FanInPropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}
	
	@Override
	public void validate() {
		super.validate();
		
		// Matched against the "name" feature of each node in the same composition, not against
		// display names.
		String fanOutId = (String) getValue("fanOutID"); //$NON-NLS-1$
		Iterator nodesIterator = node.getComposition().getNodes().iterator();
		
		// find the Fan Out node whose fan Id matches the one specified
		FCMBlock fanOutNode = null;
		while( nodesIterator.hasNext() ) {
			FCMBlock candidate = (FCMBlock) nodesIterator.next();
			String fanOutName = ""; //$NON-NLS-1$ 
			try {
				// A node without a readable "name" feature makes eGet throw. That node keeps the
				// empty name and the scan moves on.
				fanOutName = (String) candidate.eGet(candidate.eClass().getEStructuralFeature("name"));		 //$NON-NLS-1$ 
			}
			catch( Exception anyE ) {
				// skip property which does not exist
			}
			
			if( fanOutName.equals(fanOutId) ) {
				fanOutNode = candidate;
				// The first node with that name wins, even if it is not a Fan Out. The type is
				// checked only afterwards.
				break;
			}
		}
		
		// verify that the Fan In node is connected to the Fan Out
		String fanName = node.getDisplayName(); 
		// An unknown ID and a name that belongs to a non-Fan Out node both give CWZMU0036E,
		// quoting the ID.
		if( fanOutNode == null || ! "{mednode://mednodes/FanOut.mednode}FanOut".equals(MFCValidationUtils.getNodeType(fanOutNode))) { //$NON-NLS-1$
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0036E", //$NON-NLS-1$
					new Object[] {fanOutId, fanName});
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
		else if ( ! MFCValidationUtils.isPathBetweenNodes(fanOutNode, node) ) {
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0037E", //$NON-NLS-1$
					new Object[] {fanOutNode.getDisplayName(), fanName});
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
	}
}
