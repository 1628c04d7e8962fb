/*
 * Checks a mediation subflow node after the inherited checks of MediationPropertiesValidator.
 * validate() requires a subflow file, at least one in terminal and one out terminal, and a failure
 * out terminal. validateTableProperty() pairs the name and value columns of the "references" table
 * and tests each value against the names given through setReferenceNames. Each problem is logged
 * and recorded on the ValidationRecorder, and checking goes on afterwards, so one run can report
 * several problems. setReferenceNames must be called before the table is validated for the
 * membership test to run.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Validates the properties for Mediation Subflow nodes.
 */

public class SubflowPropertiesValidator extends MediationPropertiesValidator {

	public final static String COPYRIGHT     = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public final static String $sccsid       = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/SubflowPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:22:28 [7/26/11 00:28:02]";
    private static String CLASS_NAME = SubflowPropertiesValidator.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Names that each reference value must be one of. It stays null until setReferenceNames is
	 * called, and while it is null the membership test is skipped.
	 */
	List<String> referenceNames;

	public SubflowPropertiesValidator(String type, FCMNode node, Map promotedAttributes, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, promotedAttributes, recorder, context);
	}

	void setReferenceNames(List<String> names) {
		referenceNames = names;
	}

	@SuppressWarnings("unchecked")
	public void validate() {

		super.validate();

		// Checks the subflowFile property against the recorder's context, with CWZMU0050E as the
		// message key.
		checkFile(recorder.getContext(), (String)getValue("subflowFile"), "CWZMU0050E");

		List<Terminal> terminals = null;
		// A null terminal list and an empty one are treated alike. The three terminal checks are
		// independent, so a node with no terminals at all gets all three errors.
		if ((terminals=node.getInTerminals())==null || terminals.size()==0)
		{
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0051E", 
					new Object[]{this.getString(node.getDisplayName())});
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
		if ((terminals=node.getOutTerminals())==null || terminals.size()==0)
		{
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0052E", 
					new Object[]{this.getString(node.getDisplayName())});
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
		// The failure terminal is looked up by its full name, including the OutTerminal. prefix.
		if (node.getOutTerminal("OutTerminal.Failure")==null)
		{
			String msg = MFCValidationMessages.getInstance().getString("CWZMU0053E", 
					new Object[]{this.getString(node.getDisplayName())});
			logger.severe(msg);
			recorder.createValidationError(msg);
		}
	}

	void validateTableProperty(TableProperty descriptor) {

		super.validateTableProperty(descriptor);

		// Only the "references" table gets the row checks below; other tables get just the
		// inherited checks.
		if ("references".equals(descriptor.getName())) {

			List<String> subflowReferenceNames = new ArrayList<String>();
			List<String> referenceValues = new ArrayList<String>();

			Iterator i = descriptor.getColumn().iterator();
			while (i.hasNext()) {
				PropertyDescriptor column = null;
				String name = null;
				List<String> list = null;
				if ("name".equals((column = (PropertyDescriptor) i.next()).getName())) {
					list = subflowReferenceNames;
				} else if ("value".equals(column.getName())) {
					list = referenceValues;
				} else {
					continue;
				}
				name = descriptor.getName()+"."+column.getName();
				Object value = getValue(name);
				// Each column value is one string of URL-encoded cells joined by '^'. A non-String
				// value gives no rows. StringTokenizer drops empty cells, so the lists hold only
				// the cells that have text.
				StringTokenizer st = new StringTokenizer(value instanceof String ? (String) value : "", "^");
				while (st.hasMoreTokens()) {
					String token = URLDecoder.decode(st.nextToken());
					list.add(token);
				}
			}

			// Names and values are paired by position. For example, names "a^b" with values "x"
			// pair a with x, while b has nothing at index 1 and gets warning CWZMU0055W. Values
			// after the last name are ignored.
			for (int index=0; index < subflowReferenceNames.size(); index++)
			{
				String subflowReferenceName = subflowReferenceNames.get(index);

				if (referenceValues.size() <= index)
				{
					String msg = MFCValidationMessages.getInstance().getString("CWZMU0055W", 
							new Object[]{this.getString(node.getDisplayName()),subflowReferenceName});
					logger.warning(msg);
					recorder.createValidationWarning(msg);
					continue;
				}

				String referenceValue = referenceValues.get(index);

				if (null == referenceValue || "".equals(referenceValues.get(index)))
				{
					String msg = MFCValidationMessages.getInstance().getString("CWZMU0055W", 
							new Object[]{this.getString(node.getDisplayName()),subflowReferenceName});
					logger.warning(msg);
					recorder.createValidationWarning(msg);
					continue;
				}

				// A value is flagged only when a list of known names was supplied and does not
				// contain it, and it is recorded as a warning.
				if (null != referenceNames)
				{
					if (!referenceNames.contains(referenceValue))
					{
						String msg = MFCValidationMessages.getInstance().getString("CWZMU0056E", 
								new Object[]{this.getString(node.getDisplayName()),referenceValue,subflowReferenceName});
						logger.warning(msg);
						recorder.createValidationWarning(msg);
					}
				}
			}
		}
	}
}
