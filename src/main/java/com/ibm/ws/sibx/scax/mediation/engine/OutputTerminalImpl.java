/*
 * Implements an output terminal that, when fired, wraps the message in one TerminalFiredEvent and
 * hands it synchronously to each listener that FireableTerminal keeps. The constructors only pass
 * the name, and optionally the display name, to that base class.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;

import commonj.sdo.DataObject;

import java.util.Iterator;

public class OutputTerminalImpl extends FireableTerminal implements OutputTerminal {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Northwind Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights" +
	" - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";

	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/OutputTerminalImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/20 06:01:33 [7/26/11 00:28:10]";

	private static final String CLASS_NAME = OutputTerminalImpl.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	public OutputTerminalImpl(final String name, final String displayName) {
		super(name, displayName);
	}

	public OutputTerminalImpl(final String name) {
		super(name);
	}
	
	@Override
	public void fire(final DataObject message) {
		// A single event object is shared, so every listener sees the same message reference and
		// any change one listener makes is visible to the next.
		final TerminalFiredEvent tfe = new TerminalFiredEvent(message, this);
		Iterator i = getListeners().iterator();
		// Listeners run in the iteration order of getListeners; with none registered nothing
		// happens, and an exception from one listener stops the rest and propagates to the caller.
		while (i.hasNext()) {
			TerminalListener l = (TerminalListener) i.next();
			l.terminalFired(tfe);
		}
	}
}
