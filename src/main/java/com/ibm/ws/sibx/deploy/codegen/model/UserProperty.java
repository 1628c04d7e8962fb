/*
 * Describes a user property by name, declared type and required flag, and produces text for
 * emitted Java code: the Java type, the name with a capital first letter, and the source of two
 * exception expressions. The Java type is fixed once in the constructor from the declared type.
 */
package com.ibm.ws.sibx.deploy.codegen.model;

public class UserProperty {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/codegen/model/UserProperty.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/06/07 05:59:02 [7/26/11 00:28:04]"; //$NON-NLS-1$
	
	protected String name;
	protected String type;
	protected String javaType;
	protected boolean isRequired = false;

	public UserProperty(String name, String type, boolean isRequired) {
		this.name = name;
		this.type = type;
		// Only the exact, case-sensitive type "XPath" maps to String; any other type is used
		// unchanged as the Java type.
		if ("XPath".equals(type)){ //$NON-NLS-1$
			this.javaType = "String"; //$NON-NLS-1$
		}
		else{
			this.javaType = type;
		}
		this.isRequired = isRequired;
	}
	
	public String getName() {
		return name;
	}
	
	public String getType() {
		return type;
	}
	
	public boolean isRequired() {
		return isRequired;
	}
	
	/**
	 * For "mode" this gives "Mode"; an empty name makes charAt(0) throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCappedName() {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
	
	public String getJavaType() {
		return javaType;
	}
	
	public String getPropertyNotSetConfigException() {
		// The name is emitted as text inside the literal. For "mode" the output is new
		// MediationConfigurationException("Property 'mode' is not set.");
		return "new MediationConfigurationException(\"Property '" + name + "' is not set.\");"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Here the name also appears outside the quotes, so the emitted code reads a variable with
	 * that name: for "mode" it yields new IllegalArgumentException(mode + " is not a valid value
	 * for property 'mode'");
	 */
	public String getPropertyNotSetIllegalArgException(){
		return "new IllegalArgumentException(" + name + " + \" is not a valid value for property '" + name + "'\");"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		
	}
	
	public String toString() {
		return name + " (" + type + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	
	
}
