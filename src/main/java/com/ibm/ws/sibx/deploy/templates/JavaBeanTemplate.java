package com.ibm.ws.sibx.deploy.templates;

import com.ibm.ws.sibx.deploy.codegen.model.Terminal;
import com.ibm.ws.sibx.deploy.codegen.model.UserProperty;

public class JavaBeanTemplate {
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Vendor 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  public static final String  $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/templates/JavaBeanTemplate.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/05/24 08:28:06 [7/26/11 00:28:03]";
  protected static String nl;
  public static synchronized JavaBeanTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    JavaBeanTemplate result = new JavaBeanTemplate();
    nl = null;
    return result;
  }

  protected final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "package ";
  protected final String TEXT_2 = ";";
  protected final String TEXT_3 = NL;
  protected final String TEXT_4 = NL + "import ";
  protected final String TEXT_5 = ";";
  protected final String TEXT_6 = NL + NL + "/**" + NL + " * @generated" + NL + " * ";
  protected final String TEXT_7 = NL + " */" + NL + "public class ";
  protected final String TEXT_8 = " extends ";
  protected final String TEXT_9 = " {" + NL;
  protected final String TEXT_10 = NL + "private ";
  protected final String TEXT_11 = " ";
  protected final String TEXT_12 = ";";
  protected final String TEXT_13 = NL;
  protected final String TEXT_14 = NL + "private ";
  protected final String TEXT_15 = " ";
  protected final String TEXT_16 = ";";
  protected final String TEXT_17 = NL + NL + "\t/* state of primitive initialization */" + NL + "\tprivate boolean __initPassed = false;" + NL + "\t" + NL + "\t/* primitive display name */" + NL + "\tprivate String __primitiveDisplayName = null;" + NL + "\t" + NL + "\t/* " + NL + "\t * @generated" + NL + "\t * (non-Javadoc)" + NL + "\t * @see com.ibm.wsspi.sibx.mediation.Mediation#init()" + NL + "\t */" + NL + "\tpublic void init() throws MediationConfigurationException {" + NL + "\t\t/* Get the mediation service */" + NL + "    \tMediationServices mediationServices = this.getMediationServices();" + NL + "    \tif (mediationServices == null)" + NL + "    \t\tthrow new MediationConfigurationException(\"MediationServices object not set.\");" + NL + "    \t" + NL + "    \t/* Get the primitive display name for use in exception messages */" + NL + "    \t__primitiveDisplayName = mediationServices.getMediationDisplayName();" + NL + "    \t\t";
  protected final String TEXT_18 = NL + "\t\t";
  protected final String TEXT_19 = " = mediationServices.get";
  protected final String TEXT_20 = "(\"";
  protected final String TEXT_21 = "\");" + NL + "\t\tif (";
  protected final String TEXT_22 = " == null) {" + NL + "\t\t\tthrow ";
  protected final String TEXT_23 = NL + "\t\t}" + NL;
  protected final String TEXT_24 = NL;
  protected final String TEXT_25 = NL + "\t\tif (";
  protected final String TEXT_26 = " == null || \"\".equals(";
  protected final String TEXT_27 = ".trim())) {" + NL + "\t\t\tthrow ";
  protected final String TEXT_28 = NL + "\t\t} " + NL + "\t\t";
  protected final String TEXT_29 = " " + NL + "\t\t";
  protected final String TEXT_30 = NL + "\t\t/* Initialization completed */" + NL + "\t\t__initPassed = true;" + NL + "\t}" + NL + "\t";
  protected final String TEXT_31 = NL + "\t/**" + NL + "\t * @generated" + NL + "\t * @return Returns the ";
  protected final String TEXT_32 = NL + "\t */" + NL + "\tpublic ";
  protected final String TEXT_33 = " get";
  protected final String TEXT_34 = "() {" + NL + "\t\treturn ";
  protected final String TEXT_35 = ";" + NL + "\t}" + NL + "\t" + NL + "\t/**" + NL + "\t * @generated" + NL + "\t * @param ";
  protected final String TEXT_36 = " The ";
  protected final String TEXT_37 = " to set." + NL + "\t */" + NL + "\tpublic void set";
  protected final String TEXT_38 = "(";
  protected final String TEXT_39 = " ";
  protected final String TEXT_40 = ") ";
  protected final String TEXT_41 = " throws IllegalArgumentException ";
  protected final String TEXT_42 = " {";
  protected final String TEXT_43 = NL + "\t\tif (";
  protected final String TEXT_44 = " == null || \"\".equals(";
  protected final String TEXT_45 = ".trim())) {" + NL + "\t\t\tthrow ";
  protected final String TEXT_46 = NL + "\t\t} " + NL + "\t\t";
  protected final String TEXT_47 = NL + "\t\tthis.";
  protected final String TEXT_48 = " = ";
  protected final String TEXT_49 = ";" + NL + "\t}";
  protected final String TEXT_50 = NL + "\t" + NL + "\t/* " + NL + "\t * @generated" + NL + "\t * (non-Javadoc)" + NL + "\t * @see com.ibm.wsspi.sibx.mediation.Mediation#mediate(com.ibm.wsspi.sibx.mediation.InputTerminal, commonj.sdo.DataObject)" + NL + "\t */" + NL + "\tpublic void mediate(InputTerminal inputTerminal, DataObject message) throws MediationConfigurationException, MediationBusinessException {" + NL + "\t    /* If initialization didn't complete, try again */" + NL + "\t\tif (!__initPassed) {" + NL + "\t\t\tinit();" + NL + "\t\t}" + NL + "\t\t" + NL + "\t\ttry {" + NL + "\t\t    doMediate(inputTerminal, (ServiceMessageObject)message);" + NL + "\t\t}" + NL + "\t\tcatch (Exception e) {" + NL + "\t\t    if (e instanceof MediationBusinessException){" + NL + "\t\t        throw (MediationBusinessException)e;" + NL + "\t\t    } " + NL + "\t\t    else if (e instanceof MediationConfigurationException) {" + NL + "\t\t        throw (MediationConfigurationException)e;" + NL + "\t\t    } " + NL + "\t\t    else {" + NL + "\t\t       throw new MediationBusinessException(e);" + NL + "\t\t    }" + NL + "\t\t}" + NL + "\t}" + NL + "\t" + NL + "\t/**" + NL + "\t * @generated" + NL + "\t */" + NL + "\tpublic void doMediate(InputTerminal inputTerminal, ServiceMessageObject smo) throws MediationConfigurationException, MediationBusinessException {" + NL + "\t\t";
  protected final String TEXT_51 = NL + "}" + NL + "}";
  protected final String TEXT_52 = NL;

  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    
JavaBeanTemplateModel model = (JavaBeanTemplateModel)argument;

    String packageName = model.getPackage();
    
    if (packageName!=null&&packageName.trim().length()>0) {

    stringBuffer.append(TEXT_1);
    stringBuffer.append(packageName);
    stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(TEXT_3);
    
							// imports
String[] imports = model.getAllImports();
							for (int i=0; i<imports.length; i++) {
    stringBuffer.append(TEXT_4);
    stringBuffer.append(imports[i] );
    stringBuffer.append(TEXT_5);
    		     }

    stringBuffer.append(TEXT_6);
    stringBuffer.append(model.getComment_Type());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(model.getClassName());
    stringBuffer.append(TEXT_8);
    stringBuffer.append( model.getSuperClassName());
    stringBuffer.append(TEXT_9);
    
Terminal[] terminals = model.getTerminals();
for (int i=0; i<terminals.length; i++) {
    stringBuffer.append(TEXT_10);
    stringBuffer.append(terminals[i].getTerminalJavaType());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(terminals[i].getDisplayName());
    stringBuffer.append(TEXT_12);
    }
    
							// propeties
							
    stringBuffer.append(TEXT_13);
    
UserProperty[] properties = model.getUserProperties();
for (int i=0; i<properties.length; i++) {
    stringBuffer.append(TEXT_14);
    stringBuffer.append(properties[i].getJavaType() );
    stringBuffer.append(TEXT_15);
    stringBuffer.append(properties[i].getName() );
    stringBuffer.append(TEXT_16);
    }
    
							// init method
    stringBuffer.append(TEXT_17);
    
for (int i=0; i<terminals.length; i++) {
	String terminalName = terminals[i].getName();
	String terminalDisplayName = terminals[i].getDisplayName();
    stringBuffer.append(TEXT_18);
    stringBuffer.append(terminalDisplayName);
    stringBuffer.append(TEXT_19);
    stringBuffer.append(terminals[i].getTerminalJavaType());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(terminalName);
    stringBuffer.append(TEXT_21);
    stringBuffer.append(terminalDisplayName);
    stringBuffer.append(TEXT_22);
    stringBuffer.append(terminals[i].getTerminalNotFoundExceptionHandler());
    stringBuffer.append(TEXT_23);
    }
    stringBuffer.append(TEXT_24);
    
for (int i=0; i<properties.length; i++) {
   String propertyName = properties[i].getName();
   if(properties[i].isRequired()){
     if ("String".equals(properties[i].getJavaType())) { //$NON-NLS-1$
     stringBuffer.append(TEXT_25);
     stringBuffer.append(propertyName);
     stringBuffer.append(TEXT_26);
     stringBuffer.append(propertyName);
     stringBuffer.append(TEXT_27);
     stringBuffer.append(properties[i].getPropertyNotSetConfigException());
     stringBuffer.append(TEXT_28);
     }
     stringBuffer.append(TEXT_29);
     }
}
    stringBuffer.append(TEXT_30);
    
for (int i=0; i<properties.length; i++) {
	String propertyName = properties[i].getName();
	String propertyCappedName = properties[i].getCappedName();
	String propertyJavaType = properties[i].getJavaType();
    stringBuffer.append(TEXT_31);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_32);
    stringBuffer.append(propertyJavaType);
    stringBuffer.append(TEXT_33);
    stringBuffer.append(propertyCappedName);
    stringBuffer.append(TEXT_34);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_35);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_36);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_37);
    stringBuffer.append(propertyCappedName);
    stringBuffer.append(TEXT_38);
    stringBuffer.append(propertyJavaType);
    stringBuffer.append(TEXT_39);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_40);
    
	if(properties[i].isRequired()){ 
    stringBuffer.append(TEXT_41);
    
	}
    stringBuffer.append(TEXT_42);
    
	if(properties[i].isRequired() && "String".equals(properties[i].getJavaType())){ 
    stringBuffer.append(TEXT_43);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_44);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_45);
    stringBuffer.append(properties[i].getPropertyNotSetIllegalArgException());
    stringBuffer.append(TEXT_46);
    } 
    stringBuffer.append(TEXT_47);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_48);
    stringBuffer.append(propertyName);
    stringBuffer.append(TEXT_49);
    }
    stringBuffer.append(TEXT_50);
    stringBuffer.append( model.getBody());
    stringBuffer.append(TEXT_51);
    stringBuffer.append(TEXT_52);
    return stringBuffer.toString();
  }
}
