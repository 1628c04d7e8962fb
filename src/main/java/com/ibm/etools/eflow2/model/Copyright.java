/*
 * Holds two license notice texts as compile-time string constants, each joined from literals into
 * a single value.
 */
package com.ibm.etools.eflow2.model;

public class Copyright {
	/**
	 * Notice with the shorter identifier prefix; callers that read it get the text copied into
	 * their own class file.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " 
		+ "AIMCSFM00 " 
		+ "(C) Copyright IBM Corporation 2005, 2011 All Rights Reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Variant with extra identifiers and an earlier starting year.
	 */
	public static final String COPYRIGHT_WITH_PRIORS_2002 = "Licensed Materials - Property of IBM " 
		+ "5724-E115724-E26AIMCSFM00 " 
		+ "(C) Copyright IBM Corporation 2002, 2011 All Rights Reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

}
