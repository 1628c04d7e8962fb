package com.ibm.ws.sibx.deploy.templates;

import com.ibm.ws.sibx.deploy.codegen.model.Terminal;
import com.ibm.ws.sibx.deploy.codegen.model.UserProperty;

import java.util.ArrayList;

public class JavaBeanTemplateModel {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Vendor 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	public static final String  $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/templates/JavaBeanTemplateModel.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/05/24 08:28:04 [7/26/11 00:28:03]"; //$NON-NLS-1$
	
	private boolean 	    markAsDerived;
	private String 			clazz;	
	private String			body;
	private String comment_Type;
	
	private String[] userImports;
	
	private Terminal[] terminals;
	private UserProperty[] userProperties;
	private static String[] requiredImports = {"com.ibm.websphere.sibx.smobo.ServiceMessageObject",
											   "com.ibm.wsspi.sibx.mediation.InputTerminal",
											   "com.ibm.wsspi.sibx.mediation.MediationBusinessException",
											   "com.ibm.wsspi.sibx.mediation.MediationConfigurationException",
											   "com.ibm.wsspi.sibx.mediation.OutputTerminal",
											   "com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive",
											   "commonj.sdo.DataObject",
											    "com.ibm.wsspi.sibx.mediation.MediationServices"};
	


	public String getTargetPackageName() {
		return getPackage();
	}

	public String getTargetSimpleTypeName() {
		return  clazz.substring(clazz.lastIndexOf('.') + 1);
	}
	/**
	 * @return Returns the package, or an empty string for a class in the default package.
	 */
	public String getPackage() {
		int lastDot = clazz.lastIndexOf('.');
		// Example: "a.b.Foo" gives "a.b", and "Foo" gives "".
		return lastDot < 0 ? "" : clazz.substring(0,
				lastDot);
	}
	
	public String[] getAllImports(){
		// User imports come first in their given order, and a required import is added only when
		// it is not already listed, so none is emitted twice; repeats within the user imports
		// stay. Example: user imports {"commonj.sdo.DataObject", "java.util.List"} give 2 + 7 = 9
		// entries. The user imports must be set, since a null array fails here.
		ArrayList<String> alImports = new ArrayList<String>(userImports.length + requiredImports.length);
		for(int i=0; i<userImports.length; i++)
			alImports.add(userImports[i]);
		for(int j=0; j<requiredImports.length; j++){
			if(!alImports.contains(requiredImports[j])){
			alImports.add(requiredImports[j]);
			}
		}
		
		return  alImports.toArray(new String[alImports.size()]);
		
	}
	
	/**
	 * @param markAsDerived The markAsDerived to set.
	 */
	public void setIsMarkAsDerived(boolean markAsDerived) {
		this.markAsDerived = markAsDerived;
	}
	/**
	 * @return Returns the markAsDerived.
	 */
	public boolean isMarkAsDerived() {
		return markAsDerived;
	}
	
	/**
	 * @param imports The userImports to set.
	 */
	public void setUserImports(String[]  imports) {
			this.userImports = imports;
	}
	/**
	 * @return Returns the userImports.
	 */
	public String[] getUserImports() {
		return userImports;
	}
	
	/**
	 * @return Returns the requiredImports.
	 */
	public String[] getRequiredImports() {
		// This is the shared static array itself, so a change made through it affects every model.
		return requiredImports;
	}
	

	/**
	 * @param comment The comment to set.
	 */
	public void setComment_Type(String comment) {
		this.comment_Type = comment;
	}
	/**
	 * @return Returns the comment.
	 */
	public String getComment_Type() {
		return comment_Type;
	}
	/**
	 * This expects a fully qualified name, and it must be set before the package or class name is
	 * read.
	 */
	public void setClassName(String className) {
		this.clazz = className;
	}
	
	public String getClassName() {
		// Example: "a.b.Foo" gives "Foo". With no dot, lastIndexOf returns -1, so the whole name
		// is returned.
		return  clazz.substring(clazz.lastIndexOf('.') + 1);
	}

	public String getSuperClassName() {
		// This is a simple name, so the generated class compiles only because its package is
		// listed in the required imports.
		return "ESBMediationPrimitive";
	}
	

	/**
	 * @param code The body to set.
	 */
	public void setBody(String code) {
		this.body = code;
	}
	/**
	 * @return Returns the body.
	 */
	public String getBody() {
		return body;
	}

	/**
	 * @param terminalArray The terminals to set.
	 */
	public void setTerminals(Terminal[] terminalArray) {
		this.terminals = terminalArray;
	}
	/**
	 * @return Returns the terminals.
	 */
	public Terminal[] getTerminals() {
		return terminals;
	}
	
	/**
	 * @param properties The userProperties to set.
	 */
	public void setUserProperties(UserProperty[] properties) {
		this.userProperties = properties;
	}
	/**
	 * @return Returns the userProperties.
	 */
	public UserProperty[] getUserProperties() {
		return userProperties;
	}
}
