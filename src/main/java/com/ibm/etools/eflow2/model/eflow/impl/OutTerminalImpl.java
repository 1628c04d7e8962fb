/*
 * Defines the output-terminal model class, which changes nothing in TerminalImpl except naming its
 * own metaclass for reflective EMF access.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Out Terminal</b></em>'.
 */
public class OutTerminalImpl extends TerminalImpl implements OutTerminal {
	public static final String copyright = "Licensed Materials - Property of Example Vendor AIMCSFM00 (C) Copyright Example Vendor 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Being protected, this constructor is reached from outside the package only through the
	 * factory, as NodeImpl.addDynamicOutTerminal does.
	 */
	protected OutTerminalImpl() {
		super();
	}

	/**
	 * Makes reflective EMF calls see the output-terminal metaclass.
	 */
	protected EClass eStaticClass() {
		return EflowPackage.Literals.OUT_TERMINAL;
	}

} //OutTerminalImpl
