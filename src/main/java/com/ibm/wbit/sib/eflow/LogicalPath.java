/*
 * Parses the flow id out of a logical path string. The constructor removes an optional
 * protocol-plus-link prefix and URL-decodes the rest. It then splits on the id delimiter, skips
 * the first token (the resource file name) and keeps the second token as the flow id, with any
 * composite prefix removed and the remainder decoded. A null path, or one with fewer than two
 * tokens, leaves the flow id null until setFlowId is called.
 */
package com.ibm.wbit.sib.eflow;

import java.util.StringTokenizer;

public class LogicalPath {
	
	public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Corporation 2005, 2009 - All Rights Reserved. " +  //$NON-NLS-1$
    "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Acme Corp.".intern(); //$NON-NLS-1$

    protected String flowId;

	public LogicalPath(String fullPath) {
		if (fullPath == null) {
			return;
		}
		
		String link = fullPath;
	
		// Only a path that starts with both the logical path protocol and the link prefix is
		// decoded as a whole. Other paths are tokenized as they are.
		if (fullPath.startsWith(MediationFlowLogicalPathConstants.LOGICAL_PATH_PROTOCOL
				+ MediationFlowLogicalPathConstants.LINK_PREFIX)) {
			String encodedLink = fullPath
					.substring(MediationFlowLogicalPathConstants.LOGICAL_PATH_PROTOCOL
							.length()
							+ MediationFlowLogicalPathConstants.LINK_PREFIX
									.length());
			link = EFlowModelUtils.decodeModelString(encodedLink);
		}

		
		// StringTokenizer treats each character of the delimiter as a separator and skips empty
		// tokens, so repeated delimiters do not create empty ids.
		StringTokenizer st = new StringTokenizer(link,
				MediationFlowLogicalPathConstants.ID_DELIMITER);

		
		if (st.hasMoreTokens()) {
			// The first token is the resource filename, 
			// We need only the logical path
			st.nextToken();
		}
		
		// The next token is the Flow ID
		if (st.hasMoreTokens()) {
			// Any tokens after the flow id are ignored.
			flowId = st.nextToken();

			// Strip the composite prefix and decode the remainder
			if (flowId.startsWith(MediationFlowLogicalPathConstants.COMPOSITE_PREFIX)) {
				flowId = EFlowModelUtils.decodeModelString
					(flowId.substring(
							MediationFlowLogicalPathConstants.COMPOSITE_PREFIX.length()));
			}

		}
	
		
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	
}
