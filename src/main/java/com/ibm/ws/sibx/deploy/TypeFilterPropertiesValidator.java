/*
 * Checks a mediation type filter node. validateTableProperty runs the inherited xpath/type check
 * on the filters table and requires each terminalName cell to name a distinct existing out
 * terminal. It then warns about out terminals that no row claims but that lead to an FCMNode.
 * removeTerminal maintains the working set of unclaimed terminal names used by both phases.
 * validateTerminalTypes warns when a mediation out terminal's type does not match the type of the
 * node's first in terminal.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.MFCValidationUtils;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.net.URLDecoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Validates the properties for Mediation TypeFilter nodes.
 */

public class TypeFilterPropertiesValidator extends MediationPropertiesValidator {

	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2009, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public final static String $sccsid   = "@(#) 1.3 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/TypeFilterPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/05 10:24:36 [7/26/11 00:28:02]";
    private static String CLASS_NAME = TypeFilterPropertiesValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	private final static String OUT_TERMINAL_PREFIX = "OutTerminal.";
	private final static String FAILURE_TERMINAL = "Failure";
	private final static String DEFAULT_TERMINAL = "default";
	private final static String MATCH_TERMINAL = "dynamic:match";

	public TypeFilterPropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}

	@SuppressWarnings("unchecked")
	void validateTableProperty(TableProperty descriptor) {
		
		validateAssertTypeTable(descriptor, "filters.xpath", "filters.type");
		
		// Copying the names into a HashSet lets rows claim terminals by removing them without
		// changing the list returned by MFCValidationUtils. Whatever remains at the end is
		// unclaimed.
		Set terminals = new HashSet(MFCValidationUtils.getOutTerminalNames(node));
		Iterator i = descriptor.getColumn().iterator();

		while (i.hasNext()) {
			PropertyDescriptor column = (PropertyDescriptor)i.next();
			String name = descriptor.getName()+"."+column.getName();
			Object value = getValue(name);
			// Cells are URL-encoded and joined by '^'; a non-String value gives no rows.
			StringTokenizer st = new StringTokenizer(value instanceof String ? (String)value : "", "^");

			// Only constrained single-valued columns are checked cell by cell; other columns are
			// read and passed over.
			if (column instanceof ConstraintSingleValuedProperty) {
				// Terminal names must be unique and refer to existing out terminals
				Set<String> usedTerminals = new HashSet<String>();
				int currentRow = 0;
				while (st.hasMoreTokens()) {
					String token = URLDecoder.decode(st.nextToken());
					validateSingleValuedProperty((ConstraintSingleValuedProperty)column, name, token);
					if ("terminalName".equals(column.getName()) && token != null) {
						// The duplicate test comes first because the first row's claim already
						// removed the terminal from the set. Without it, a repeat would be
						// reported as CWZMU0049E instead of as unknown. For example, "a^a" gives
						// one duplicate error, while "zz" with no matching terminal gives
						// CWZMU0048E.
						if (usedTerminals.contains(token)){
							String msg = MFCValidationMessages.getInstance().getString("CWZMU0049E", 
									new Object[]{token,node.getDisplayName()});
							logger.severe(msg);
							recorder.createValidationError(msg);
						}
						else if (removeTerminal(terminals, token)) {
							usedTerminals.add(token);
						} else {
							String msg = MFCValidationMessages.getInstance().getString("CWZMU0048E", 
									new Object[]{token,node.getDisplayName()});
							logger.severe(msg);
							recorder.createValidationError(msg);
						}
					}
				}
			}
		}

		// Validate unused terminals except 'default', 'Failure', 'dynamic:match'
		terminals.remove(OUT_TERMINAL_PREFIX+DEFAULT_TERMINAL);
		terminals.remove(OUT_TERMINAL_PREFIX+FAILURE_TERMINAL);
		terminals.remove(OUT_TERMINAL_PREFIX+MATCH_TERMINAL);

		// A leftover terminal is warned about only when its getTerminalNode() is an FCMNode;
		// leftovers that lead to anything else are passed over.
		if (terminals.size() > 0) {
			for (i = terminals.iterator(); i.hasNext(); ) {
				String currentTerminalName = (String)i.next();
				OutTerminal outTerminal = node.getOutTerminal(currentTerminalName);
				Node terminalNode = outTerminal.getTerminalNode();
				if (terminalNode instanceof FCMNode) {
					String msg = MFCValidationMessages.getInstance().getString("CWZMU0032W", 
							new Object[]{outTerminal.getLabel(),node.getDisplayName()});
					logger.warning(msg);
					recorder.createValidationWarning(msg);
				}
			}
		}

	}

	@SuppressWarnings("unchecked")
	void validateTerminalTypes()

	{
		// check mediation out terminals if they have same terminal type as MTNode in terminal
		List in = node.getInTerminals();
		// With no in terminals there is no type to compare, so nothing is checked. Otherwise only
		// the first in terminal's type is used.
		if (in.size() > 0) {
			Type inType = ((Terminal)in.get(0)).getType();
			for (Iterator i = MFCValidationUtils.getMediationOutTerminals(node).iterator(); i.hasNext(); ) {

				Terminal outTerminal = (Terminal)i.next();
				Type outType = outTerminal.getType();
				// A mismatch is reported only when the out terminal has a terminal node ID, and it
				// goes to the recorder as a warning.
				if (!MFCValidationUtils.matchesType(outType, inType, true, true) && outTerminal.getTerminalNodeID() != null) {

					String msg = MFCValidationMessages.getInstance().getString("CWZMU0034E", 
							new Object[]{this.getString(node.getDisplayName())});
					logger.warning(msg);
					recorder.createValidationWarning(msg);
				}
			}
		}
	}

	/**
	 * Removes the first entry that is null or names the token's terminal, static or dynamic
	 * ("OutTerminal.dynamic:category:token"), and returns true. Calling remove
	 * on the set while iterating is only acceptable because the method returns immediately
	 * afterwards.
	 */
	private boolean removeTerminal(Set terminals, String token) {
		Iterator i = terminals.iterator();
		while(i.hasNext()){
			String element = (String)i.next();
			// For token "t1" this matches "t1", "OutTerminal.t1" or "OutTerminal.dynamic:c:t1"; a
			// null entry matches any token.
			if(element==null || element.equals(token) || element.equals(OUT_TERMINAL_PREFIX+token) || element.endsWith(":"+token)){
				terminals.remove(element);
				return true;
			}
		}
		return false;
	}
}
