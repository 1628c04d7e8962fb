package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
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
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Validates the properties of a MessageFilter mediation node.
 */
public class MessageFilterPropertiesValidator extends MediationPropertiesValidator {
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme" + //$NON-NLS-1$
    "\n5724-I82 5724-L01 5655-N53 5655-R15            " + //$NON-NLS-1$
    "\nCopyright Acme 2009, 2011 All Rights Reserved." + //$NON-NLS-1$
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + //$NON-NLS-1$
    "\nrestricted by GSA ADP Schedule Contract with Acme.\n\n"; //$NON-NLS-1$

    /** Version and date information. */
  public static final String $sccsid = "@(#) 1.3 " +
      "SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/" +
      "deploy/MessageFilterPropertiesValidator.java, " +
      "WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/05 10:24:34 [7/26/11 00:28:02]";
	
    private static String CLASS_NAME = MessageFilterPropertiesValidator.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    // message filter specific properties
    private static final String OUT_TERMINAL_PREFIX = "OutTerminal."; //$NON-NLS-1$
    private static final String FAILURE_TERMINAL = "Failure"; //$NON-NLS-1$
    private static final String DEFAULT_TERMINAL = "default"; //$NON-NLS-1$
    private static final String MATCH_TERMINAL = "dynamic:match:"; //$NON-NLS-1$
    
    /**
     * This is the node type key, in "{namespace}localName" form, that identifies MessageFilter
     * nodes.
     */
    static final String MESSAGE_FILTER_TYPE ="{mednode://mednodes/MessageFilter.mednode}MessageFilter";

    /**
     * Constructor.
     * 
     * @param operation The logical component type.
     * @param node The assembly node.
     * @param promotedAttrs The map of attributes promoted to config properties.
     * @param recorder The recorder for validation violations.
     * @param context The command context.
     */
    public MessageFilterPropertiesValidator(String operation, FCMNode node, Map promotedAttrs, ValidationRecorder recorder, final WBICommonContext context) {
    	super(operation, node, promotedAttrs, recorder, context);
    }
   
    /**
     * Each column value is one string holding all rows. The matched terminal names are then
     * compared with the node's out terminals to warn about terminals that are never used.
     */
    @Override
    void validateTableProperty(TableProperty tablePropertyDescriptor) {
    	Set terminalNames = new HashSet(MFCValidationUtils.getOutTerminalNames(node));
    	Set usedTerminalNames = new HashSet();
		Iterator allColumns = tablePropertyDescriptor.getColumn().iterator();
		int nRows = 0;
		
		// loop through all the defined table properties and validate the data in the table
		while (allColumns.hasNext()) {
			PropertyDescriptor propertyDescriptor = (PropertyDescriptor)allColumns.next();
			String key = tablePropertyDescriptor.getName() + "." + propertyDescriptor.getName();
			Object value = getValue(key);
			// A value that is not a String is treated as an empty column. StringTokenizer skips
			// empty tokens, so "a^^b" gives two rows, not three.
			StringTokenizer st = new StringTokenizer(value instanceof String ? (String)value : "", "^");
			nRows = Math.max(nRows, st.countTokens());
			
			if (propertyDescriptor instanceof ConstraintSingleValuedProperty) {
				// validate the single properties that make up the table
				while (st.hasMoreTokens()) {
					// The delimiter is ^, each token is URL decoded before validation.
					String tokenValue = URLDecoder.decode(st.nextToken());
					// need to do validation of each token value
					validateSingleValuedProperty((ConstraintSingleValuedProperty)propertyDescriptor, key, tokenValue);
					// check the token value is valid if it's a column that stores the value of a terminal name
					if ("terminalName".equals(propertyDescriptor.getName()) && tokenValue != null) {
						// The match is by suffix, not exact. The token "foo" is accepted when a
						// terminal named "OutTerminal.dynamic:match:foo" exists, and also when one
						// ends in "xfoo".
						if (!hasTerminal(terminalNames, tokenValue)) {
							String logMessage = MFCValidationMessages.getInstance().getString("CWZMU0048E", new Object[] { tokenValue , this.node.getDisplayName()});
						    logger.severe(logMessage);
						    this.recorder.createValidationError(logMessage);
						} else {
							// Used names are stored in the same prefixed form as the node's
							// terminal names, so they can be compared later.
							usedTerminalNames.add(OUT_TERMINAL_PREFIX + MATCH_TERMINAL + tokenValue);							
						}
					}
				}
			}
			// don't need to validate each of the value of attributes that belong to the table.
		}
		
		// The default and Failure terminals always count as used, so they never produce the
		// unused-terminal warning.
		usedTerminalNames.add(OUT_TERMINAL_PREFIX + DEFAULT_TERMINAL);
		usedTerminalNames.add(OUT_TERMINAL_PREFIX + FAILURE_TERMINAL);
		// if not all terminals are being used, raise a warning as there is a risk that the filter has been set up in error. 
		if (usedTerminalNames.size() < terminalNames.size()) {
			allColumns = terminalNames.iterator();
			while (allColumns.hasNext()) {
				String name = (String)allColumns.next();
				if (name != null && !hasTerminal(usedTerminalNames, name)) {
					OutTerminal outTerminal = this.node.getOutTerminal(name);
					Node assemblyNode = outTerminal.getTerminalNode();
					// only report warning for terminals with assembly nodes connected 
					if (assemblyNode instanceof FCMNode) {
						String logMessage = MFCValidationMessages.getInstance().getString("CWZMU0032W", new Object[] { outTerminal.getLabel(), this.node.getDisplayName()});
					    logger.warning(logMessage);
					    this.recorder.createValidationWarning(logMessage);
					}
				}
			}
		}
    }
    
    /**
     * This returns true when some entry in the set ends with terminalName. An empty set accepts
     * every name, so a node with no out terminals never reports CWZMU0048E.
     */
    private boolean hasTerminal(Set terminals, String terminalName) {
    	if (terminals.size() == 0)
    		return true;
    	Iterator iterator = terminals.iterator();
    	while (iterator.hasNext()) {
    		String s = (String)iterator.next();
    		
    		if (s != null && s.endsWith(terminalName))
    			return true;
    	}
    	
    	return false;
    }
}
