package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.Variable;
import com.ibm.wbi.debug.variables.SDOUtils;

import commonj.sdo.DataGraph;

import java.io.Serializable;

/**
 * Create a exception variable to display on the UI
 */
public class MediationExceptionVariable implements Variable {
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/MediationExceptionVariable.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 04:13:33 [7/26/11 00:28:07]";

	private DataGraph data = null;
	private String name;

	/**
	 * Creates a new variable holding the exception of a primitive.
	 * @param pName name of the primitive
	 * @param excString exception returned by the primitive
	 */
	public MediationExceptionVariable(String pName, String excString) {
		this.name = pName;
		// The exception text is converted to an SDO data graph once, at construction. getData
		// returns that graph's root object.
		this.data = SDOUtils.instance().getSDO(excString);
	}

	public Serializable getData() {
		return data.getRootObject();
	}

	public String getName() {
		return this.name;
	}

	/**
	 * No variable type is reported.
	 */
	public String getVariableType() {
		return null;
	}

	/**
	 * Variable is not editable
	 * @param data new value
	 */
	public void setData(Serializable data) {
	}

}
