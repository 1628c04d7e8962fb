/*
 * Central string constants for URL scheme prefixes, bootstrap keys, file extensions, environment
 * names and flag values, kept as public static final fields so callers share one spelling.
 */
package com.ibm.wbit.al.util;

public class ALConstants {

	public static final String copyright = "Licensed Material - Property of Example Corp " +
	" 5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved." +
	" Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Example Corp.".intern();

	/**
	 * ResourceUtils compares its own literals "file", "platform" and "resource" rather than these
	 * fields, so editing these values does not change those checks.
	 */
	public static final String URL_PREFIX_FILE="file";
	public static final String URL_PREFIX_PLATFORM="platform";
	public static final String URL_PREFIX_RESOURCE="resource";
	public static final String URL_PREFIX_WBIT="wbit";
	public static final String URL_PREFIX_WBIT_WSDL="wbitwsdl";
	
	public static final String BOOTSTRAP_KEY_ENVIRONMENT= "Environment";
	public static final String BOOTSTRAP_KEY_PROJECT="Project";
	
	public static final String EXTENSION_WSDL="wsdl";
	public static final String EXTENSION_XSD="xsd";
	
	public static final String TYPE_SCHEMA="schema";
	public static final String URL_SEPARATOR=";";
	
	/**
	 * WID environment.
	 */
	public static final String ENV_WID="WID";
	
	/**
	 * Runtime environment.
	 */
	public static final String ENV_APPINST="AppInst";
	
	/**
	 * The NON-NLS markers tell Eclipse's string externalization check that these values are not
	 * meant for translation.
	 */
	public static final String IS_FEDERATED="isFederated";//$NON-NLS-1$
	public static final String FEDERATED_SCHEMA="wid.federated.schema";//$NON-NLS-1$
	public static final String TRUE="true";//$NON-NLS-1$
	public static final String FALSE="false";//$NON-NLS-1$

	
}
