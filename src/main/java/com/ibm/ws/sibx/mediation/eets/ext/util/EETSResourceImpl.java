package com.ibm.ws.sibx.mediation.eets.ext.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.ws.sibx.mediation.eets.ext.util.EETSResourceFactoryImpl
 */
public class EETSResourceImpl extends XMLResourceImpl {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2005, 2007 ";

	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/util/EETSResourceImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:29 [7/26/11 00:28:15]";

	/**
	 * Creates an instance of the resource.
	 */
	public EETSResourceImpl(URI uri) {
		// Holds no state of its own; loading and saving come from XMLResourceImpl plus the
		// defaults set by EETSResourceFactoryImpl.
		super(uri);
	}

} //EETSResourceImpl
