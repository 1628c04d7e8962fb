/*
 * Shared string constants for custom mediation primitives: the property keys read from a node's
 * configuration, the allowed user property type names, problem marker IDs, fully qualified Java
 * type names used in generated or checked code, and naming rules for generated snippet classes.
 * The generated class names come in two layouts, marked by the 602 and 610 suffixes. Every member
 * is an implicitly static final constant. Classes can implement the interface or refer to it
 * directly. CODE_DEFAULT_FIRE_OUT_TERMINAL is the only value computed at class initialization,
 * built by formatting another constant.
 */
package com.ibm.ws.sibx.deploy;

import java.text.MessageFormat;

public interface CustomConstants {
	
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2010 All Rights Reserved.\nUS Government " +
            "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/CustomConstants.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/05/24 08:28:01 [7/26/11 00:28:03]";

	// property names
	public static final String PROPERTY_JAVACODE = "javaCode";  //$NON-NLS-1$
	/**
	 * Property key holding the Java class name of the custom mediation.
	 */
	public static final String PROPERTY_JAVACLASS = "javaClass";  //$NON-NLS-1$
	public static final String PROPERTY_VERSION = "version";  //$NON-NLS-1$
	/**
	 * Key for the list of user properties; each entry in the list uses the name, type and required
	 * keys defined below.
	 */
	public static final String PROPERTY_USERPROPERTIES = "userProperties"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIES_NAME = "name"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIES_TYPE = "type"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIES_REQUIRED = "required"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIESXML = "userPropertiesXML"; //$NON-NLS-1$
	public static final String PROPERTY_JAVAIMPORTS = "javaImports"; //$NON-NLS-1$
	/**
	 * Allowed values for a user property's type key.
	 */
	public static final String PROPERTY_USERPROPERTIES_TYPE_XPATH = "XPath"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIES_TYPE_STRING = "String"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIES_TYPE_INT = "int"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIES_TYPE_BOOLEAN = "boolean"; //$NON-NLS-1$
	public static final String PROPERTY_USERPROPERTIES_TYPE_FLOAT = "float"; //$NON-NLS-1$

	public static final String PROPERTY_REFERENCE = "serviceReferenceName";  //$NON-NLS-1$
	public static final String PROPERTY_OPERATION = "operation";  //$NON-NLS-1$
	/**
	 * Same key that BOMapperPropertiesValidator reads to limit which SMO sections are
	 * type-checked.
	 */
	public static final String PROPERTY_ROOT = "root"; //$NON-NLS-1$

	// To support reading the Java version of the custom mediation
	public static final String PROPERTY_VERSION_610 = "6.1.0"; //$NON-NLS-1$

	// A platform-specific way to get a new line
	public static final String LINE_SEPARATOR = System
			.getProperty("line.separator", "\n"); //$NON-NLS-1$ $NON-NLS-2$
	/**
	 * Marker ID for problems in the Java imports section.
	 */
	public static final String MARKER_JAVA_IMPORT = "JavaImports"; //$NON-NLS-1$
	public static final String MARKER_JAVASNIPPET = "com.ibm.wbit.sib.mediation.primitives.custom.ui.JavaSnippetMarker"; //$NON-NLS-1$
	public static final String VISUAL_SNIPPET_ID = "com.ibm.wbit.activity.ui";  //$NON-NLS-1$
	/**
	 * Evaluates to the visual snippet ID followed by ".activityProblemMarker".
	 */
	public static final String MARKER_VISUALSNIPPET = VISUAL_SNIPPET_ID + ".activityProblemMarker"; //$NON-NLS-1$
	/**
	 * Fully qualified type names referenced when Java source for a custom primitive is generated
	 * or checked.
	 */
	public static final String QUALIFIED_JAVA_SMO = "com.ibm.websphere.sibx.smobo.ServiceMessageObject";  //$NON-NLS-1$
	public static final String QUALIFIED_JAVA_INPUT_TERMINAL = "com.ibm.wsspi.sibx.mediation.InputTerminal";  //$NON-NLS-1$
	public static final String JAVA_INPUT_TERMINAL = "InputTerminal";  //$NON-NLS-1$
	public static final String QUALIFIED_JAVA_OUTPUT_TERMINAL = "com.ibm.wsspi.sibx.mediation.OutputTerminal";  //$NON-NLS-1$
	public static final String JAVA_OUTPUT_TERMINAL = "OutputTerminal";  //$NON-NLS-1$
	public static final String QUALIFIED_JAVA_BUSINESS_EXCEPTION = "com.ibm.wsspi.sibx.mediation.MediationBusinessException";  //$NON-NLS-1$
	public static final String QUALIFIED_JAVA_CONFIGURATION_EXCEPTION = "com.ibm.wsspi.sibx.mediation.MediationConfigurationException";  //$NON-NLS-1$
	public static final String QUALIFIED_JAVA_ESB_MEDIATIONPRIMITIVE = "com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive"; //$NON-NLS-1$
	/**
	 * Short form of the ESB mediation primitive interface, paired with the qualified name above.
	 */
	public static final String JAVA_ESB_MEDIATIONPRIMITIVE = "ESBMediationPrimitive"; //$NON-NLS-1$
	public static final String QUALIFIED_JAVA_DATAOBJECT = "commonj.sdo.DataObject"; //$NON-NLS-1$
	public static final String QUALIFIED_JAVA_EXCEPTION_HELPER = "com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper"; 
	public static final String QUALIFIED_JAVA_MEDIATION_SERVICES = "com.ibm.wsspi.sibx.mediation.MediationServices";

	/**
	 * Exception types associated with the 6.1.0 Java layout; holds exactly the business and
	 * configuration exceptions.
	 */
	public static final String[] EXCEPTIONS_610 =
			new String[] {QUALIFIED_JAVA_BUSINESS_EXCEPTION,
						QUALIFIED_JAVA_CONFIGURATION_EXCEPTION
	};

	/**
	 * Parameter and variable names used in generated snippet code.
	 */
	public static final String INPUT_SMO_NAME = "smo";  //$NON-NLS-1$
	/**
	 * Name of the input terminal variable, spelled as it stands.
	 */
	public static final String INPUT_TERMIANL_NAME = "inputTerminal";  //$NON-NLS-1$
	public static final String INPUT_DATA_OBJECT_NAME_602 = "input1";  //$NON-NLS-1$

	public static final String OUTPUT_DATA_OBJECT_NAME_602 = "output";  //$NON-NLS-1$
	
	/**
	 * Default output terminal name, used as both arguments when the default fire line is
	 * formatted.
	 */
	public static final String INITIAL_OUT_TERMINAL_NAME = "out";  //$NON-NLS-1$
	/**
	 * MessageFormat template where {0} is the terminal variable and {1} the terminal name; the
	 * doubled quotes produce one literal quote around {1}.
	 */
	public static final String CODE_FIRE_OUT_TERMINAL = "{0}.fire(smo); // propagate the service message object to the primitive that is wired to the ''{1}'' terminal"; //$NON-NLS-1$
	/**
	 * Formatting with "out" for both arguments yields: out.fire(smo); // propagate the service
	 * message object to the primitive that is wired to the 'out' terminal.
	 */
	public static final String CODE_DEFAULT_FIRE_OUT_TERMINAL = MessageFormat.format(CustomConstants.CODE_FIRE_OUT_TERMINAL, new Object[]{INITIAL_OUT_TERMINAL_NAME, INITIAL_OUT_TERMINAL_NAME});
	
	/**
	 * Default folder for generated sources; DEFAULT_ROOT_FOLDER is the alternative.
	 */
	public static final String DEFAULT_DERIVED_SOURCE_FOLDER = "/gen/src";  //$NON-NLS-1$
	public static final String DEFAULT_ROOT_FOLDER = "/";  //$NON-NLS-1$
	/**
	 * Property key for the choice to generate into the derived source folder.
	 */
	public static final String GENERATE_INTO_DERIVED_FOLDER = "genIntoDerivedFolder"; //$NON-NLS-1$

	// Java artefact names for version 6.0.2
	public static final String GENERATED_JAVA_CLASS_PREFIX_602 = "CustomSnippet"; //$NON-NLS-1$
	/**
	 * Ends with a dot so that the generated class name can be appended directly to form the
	 * qualified name.
	 */
	public static final String GENERATED_JAVA_CLASS_PACKAGE_602 = "sca.component.mediation.java.snippet."; //$NON-NLS-1$
	/**
	 * Name of the snippet method in the 6.0.2 generated class.
	 */
	public static final String GENERATED_JAVA_CLASS_SNIPPET_METHOD_602 = "execute"; //$NON-NLS-1$
	public static final String GENERATED_JAVA_INNER_CLASS_602 = "JavaSnippet"; //$NON-NLS-1$

	// Java artefact names for version 6.1.0
	public static final String GENERATED_JAVA_CLASS_PREFIX_610 = "Custom"; //$NON-NLS-1$
	/**
	 * Package prefix for 6.1.0 generated classes; like the 6.0.2 prefix, it ends with a dot so
	 * that a class name can be appended.
	 */
	public static final String GENERATED_JAVA_CLASS_PACKAGE_610 = "sca.component.mediation.java."; //$NON-NLS-1$
	/**
	 * Name of the method that holds the snippet code in the 6.1.0 generated class.
	 */
	public static final String GENERATED_JAVA_CLASS_SNIPPET_METHOD_610 = "doMediate"; //$NON-NLS-1$

}
