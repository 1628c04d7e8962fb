/*
 * Defines the sink node kind. It builds its 16- and 32-pixel GIF icons on first request and caches
 * them per instance. On the first request for its input terminals it adds one InTerminal whose
 * terminal node is a static source node shared by all sinks. That shared node is built during
 * class initialization with a label from the flow model's resource bundle and a default location.
 * The display name is the inherited one passed through CMBModelUtils.decodeOutTerminalID.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.FlowModel;
import com.ibm.etools.eflow2.model.eflow.EflowFactory;
import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.ViewPoint;
import com.ibm.etools.eflow2.model.eflow.emf.CMBModelUtils;
import com.ibm.etools.eflow2.utils.model.utility.ConstantString;
import com.ibm.etools.eflow2.utils.model.utility.GIFFileGraphic;
import com.ibm.etools.eflow2.utils.model.utility.Graphic;
import com.ibm.etools.eflow2.utils.model.utility.UtilityFactory;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;

import java.util.ResourceBundle;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FCMSinkImpl extends FCMTypableImpl implements FCMSink {
	public static final String copyright = "Licensed Materials - Property of Acme AIMCSFM00 (C) Copyright Acme Ltd 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	private GIFFileGraphic colorGraphic16;
	private GIFFileGraphic colorGraphic32;

	protected FCMSinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EflowPackage.Literals.FCM_SINK;
	}

	@Override
	public Graphic getColorGraphic16() {
		// Built once per sink and cached, so repeated calls return the same graphic object.
		if (colorGraphic16 == null) {
			UtilityFactory utilFactory = UtilityPackage.eINSTANCE.getUtilityFactory();
			colorGraphic16 = utilFactory.createGIFFileGraphic();
			colorGraphic16.setResourceName("full/clcl16/sink.gif"); //$NON-NLS-1$
		}
		return colorGraphic16;
	}

	@Override
	public Graphic getColorGraphic32() {
		if (colorGraphic32 == null) {
			UtilityFactory utilFactory = UtilityPackage.eINSTANCE.getUtilityFactory();
			colorGraphic32 = utilFactory.createGIFFileGraphic();
			colorGraphic32.setResourceName("full/nodes/sink.gif"); //$NON-NLS-1$
		}
		return colorGraphic32;
	}

	/**
	 * Set during class initialization; while it is being computed the field is still null, so
	 * getInTerminalNode builds a new node.
	 */
	public static final FCMSource IN_TERMINAL_NODE = getInTerminalNode();
	public static final String IN_TERMINAL_NODE_ID = CMBModelUtils.makeInTerminalID("in"); //$NON-NLS-1$

	private static FCMSource getInTerminalNode() {

		// After class initialization this returns the shared node, so the default in terminal of
		// every sink points at the same FCMSource object.
		if (IN_TERMINAL_NODE != null)
			return IN_TERMINAL_NODE;

		FCMSource inTerminalNode = EflowFactory.eINSTANCE.createFCMSource();

		// set the translation
		ResourceBundle bundle = FlowModel.getResourceBundle();
		// ResourceBundle.getString throws MissingResourceException when the key is absent, and
		// here that would make class initialization fail.
		String terminalLabel = bundle.getString("MediationFlowEditor.source"); //$NON-NLS-1$
		ConstantString utilityString = UtilityFactory.eINSTANCE.createConstantString();
		utilityString.setString(terminalLabel);
		inTerminalNode.setTranslation(utilityString);

		// set the default location for the terminal node
		ViewPoint pt = EflowFactory.eINSTANCE.createViewPoint();
		// Default location is (100, 100).
		pt.setX(100);
		pt.setY(100);
		inTerminalNode.setLocation(pt);

		return inTerminalNode;
	}

	@Override
	public EList getInTerminals() {

		// set up any initial Input/Output terminals
		if (!isInitialized()) {
			InTerminal inTerminal = EflowFactory.eINSTANCE.createInTerminal();
			inTerminal.setTerminalNode(getInTerminalNode());
			super.getInTerminals().add(inTerminal);
			fInitialized = true;
		}

		return super.getInTerminals();
	}

	@Override
	public String getDisplayName() {
		// The inherited name is the translation's string or, when there is none, the node's ID.
		return CMBModelUtils.decodeOutTerminalID(super.getDisplayName());
	}


} //FCMSinkImpl
