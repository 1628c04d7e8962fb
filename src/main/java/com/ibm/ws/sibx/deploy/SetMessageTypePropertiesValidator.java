/*
 * Extends the base mediation-property validation of one flow node with checks for the
 * set-message-type mediation. Each typeMap.path value may appear only once, and every wired out
 * terminal must carry a type that matches the first in terminal. Single-valued property callbacks
 * record paths in a per-instance set, which validate() empties once the base validation returns.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

@SuppressWarnings("nls")
public class SetMessageTypePropertiesValidator extends MediationPropertiesValidator {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Software\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" +
		"Copyright Acme Software 2009, 2010 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public static final String $sccsid =	"@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/SetMessageTypePropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:22:26 [7/26/11 00:28:02]";

	private static String CLASS_NAME = SetMessageTypePropertiesValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Holds the typeMap.path values seen so far in one validation pass; a value that is already
	 * present raises a CWZMU0039E error instead of being added.
	 */
	private final Set paths = new HashSet();

	public SetMessageTypePropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}

	@Override
	void validateSingleValuedProperty(ConstraintSingleValuedProperty descriptor, String attributeName, Object value) {
		super.validateSingleValuedProperty(descriptor, attributeName, value);

		if ("typeMap.path".equals(attributeName)) {
			if (paths.contains(value)) {
				String msg = MFCValidationMessages.getInstance().getString("CWZMU0039E", new Object[] {node.getDisplayName(), value});
				logger.severe(msg);
				this.recorder.createValidationError(msg);
			} else {
				paths.add(value);
			}
		}
	}

	@Override
	public void validate() {
		super.validate();

		// Cleared after the base validation, so a later validate() call on the same node does not
		// treat its own paths as duplicates.
		paths.clear();
	}

	@Override
	void validateTerminalTypes() {
		// Only the first in terminal's type is used for comparison, and a node with no in
		// terminals skips the check entirely. An out terminal without a terminal node ID is not
		// reported even when its type differs.
		List in = node.getInTerminals();
		if (in.size() > 0) {
			Type inType = ((Terminal) in.get(0)).getType();

			Iterator it = MFCValidationUtils.getMediationOutTerminals(node).iterator();
			while (it.hasNext()) {
				Terminal outTerminal = (Terminal) it.next();
				Type outType = outTerminal.getType();

				if(!MFCValidationUtils.matchesType(outType, inType, true, true) && outTerminal.getTerminalNodeID() != null) {
					String msg = MFCValidationMessages.getInstance().getString("CWZMU0034E", new Object[] {getString(node.getDisplayName())});
					logger.severe(msg);
					this.recorder.createValidationError(msg);
				}
			}
		}
	}

	@Override
	void validateTableProperty(TableProperty descriptor) {
		// Table properties are handed to the shared assert-type table check, naming the path and
		// asserted-type columns.
		validateAssertTypeTable(descriptor, "typeMap.path", "typeMap.assertedType");
	}
}
