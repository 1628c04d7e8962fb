/*
 * Adds data handler specific checks to the inherited mediation property validation and sends
 * failures to the shared ValidationRecorder. A dataHandlerConfig value is resolved in one of two
 * ways. A namespaced QName is matched to a binding configuration file in the module jar. A value
 * without a namespace is treated as a class name and checked with checkFile(). typeMap.path values
 * are collected in a set so that a repeated path is reported. validate() also requires the config,
 * source XPath and target XPath properties, and it hands table properties to the asserted-type
 * check.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessages;
import com.ibm.ws.sibx.deploy.utils.ValidationRecorder;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

public class DataHandlerPropertiesValidator extends MediationPropertiesValidator {

    public static final String COPYRIGHT =

        "\n\nLicensed Materials - Property of Examplesoft\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright Examplesoft 2009 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    public static final String $sccsid =
        "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/DataHandlerPropertiesValidator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 08:04:03 [7/26/11 00:28:01]";
    private static String CLASS_NAME = DataHandlerPropertiesValidator.class.getName();    
    private static Logger logger = Logger.getLogger(CLASS_NAME);
		
	/**
	 * Property names compared against the names passed to validateSingleValuedProperty(), and
	 * checked with checkPropertyExists() in validate().
	 */
	private static final String DATAHANDLERCONFIG_PROP  = "dataHandlerConfig";
	private static final String SOURCEXPATH_PROP        = "sourceXPath";
	private static final String TARGETXPATH_PROP        = "targetXPath";
	private static final String TYPEMAP_PATH_PROP       = "typeMap.path";
	private static final String TYPEMAP_ASSERTEDTYPE_PROP = "typeMap.assertedType";
	
	/**
	 * Appended to the QName local part to form the file name looked for in the module jar.
	 */
	private static final String BINDING_CONFIGURATION_FILE_EXTENSION = ".bcfg";
	
	// Keep track of typeMap paths in order to detect duplicates.
	private final Set<String> paths = new HashSet<String>();

	/**
	 * Creates a new DataHandlerPropertiesValidator.
	 * 
	 * @param type node type
	 * @param node node to validate
	 * @param properties promoted attributes
	 * @param recorder recorder for validation errors
	 * @param context deployment context
	 */
	public DataHandlerPropertiesValidator(String type, FCMNode node,
			Map properties, ValidationRecorder recorder, WBICommonContext context) {
		super(type, node, properties, recorder, context);
	}
		
	/* (non-Javadoc)
	 * @see com.ibm.ws.sibx.deploy.MediationPropertiesValidator#validateSingleValuedProperty(com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty, java.lang.String, java.lang.Object)
	 */
	void validateSingleValuedProperty(ConstraintSingleValuedProperty desc,
			String name, Object value) {
		
		// Inherited checks run first and always. The data handler checks below only add further
		// errors; they never suppress the ones found here.
		super.validateSingleValuedProperty(desc, name, value);
		
		// A null value needs no existence or duplicate check, so these extra checks are skipped.
		if (value == null) {
			// no more validation required
			return;
		}
		
		if (DATAHANDLERCONFIG_PROP.equals(name)) {
			//check that the binding configuration file exists
			
			boolean foundConfig = false;
			// QName.valueOf reads "{ns}local" as namespace and local part; a plain string becomes
			// a local part with an empty namespace, which sends it to the class-file branch below.
			QName dataHandlerQName = QName.valueOf((String)value);
			
			if (dataHandlerQName.getNamespaceURI() != null
			  && dataHandlerQName.getNamespaceURI().length() > 0){	
					//namespace given: look for a binding configuration file in the module jar
				EARFile earFile = recorder.getContext().getEARFile();
				// The search covers only the module jar that ArchiveModuleResolver picks from the
				// EAR, and it stops at the first file whose name is exactly local part plus
				// ".bcfg".
				Archive moduleJarFile = ArchiveModuleResolver.findModuleJar(earFile);
				List<File> files = moduleJarFile.getFiles();
				Iterator filesIterator = files.iterator();
				while (filesIterator.hasNext() && !foundConfig) {
					File file = (File)filesIterator.next();
				    if (file.getName().equals(dataHandlerQName.getLocalPart() 
						+ BINDING_CONFIGURATION_FILE_EXTENSION)) {
				    	foundConfig = true;
				    }
				}
			} else {
			    // No namespace: treat the value as a class name and look for its class file
			    String dataHandlerClass = ((String)value).replace('.', '/') + ".class";
				// checkFile() is inherited; the class-name branch only depends on the true or
				// false it returns.
				foundConfig = checkFile(recorder.getContext(), dataHandlerClass);
			}
			// Both lookup branches report the same message, using the QName local part (the whole
			// value when there was no namespace) and the node's display name.
			if (!foundConfig) {
				String msg = MFCValidationMessages.getInstance().getString("CWZMU0062E", 
						new Object[] {dataHandlerQName.getLocalPart(), node.getDisplayName()});
				logger.severe(msg);
				recorder.createValidationError(msg);
			}
		} else if (TYPEMAP_PATH_PROP.equals(name)) {
			// Check paths for duplicates
			if (paths.contains(value)) {
		          // A repeated typeMap.path value in one validation pass is reported each time
		          // after its first occurrence, and the first one is kept in the set.
		          String msg = MFCValidationMessages.getInstance().getString("CWZMU0039E",
		              new Object[] { node.getDisplayName(), value });
		          logger.severe(msg);
		          recorder.createValidationError(msg);
			} else {
				paths.add((String)value);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.ws.sibx.deploy.MediationPropertiesValidator#validate()
	 */
	public void validate() {
		// paths is cleared after the inherited validation returns, so paths gathered before this
		// point don't count as duplicates in a later validate() call on the same instance.
		super.validate();
		paths.clear();
		// Each of the three core properties is required on top of whatever the inherited
		// validation checks.
		checkPropertyExists(DATAHANDLERCONFIG_PROP);
		checkPropertyExists(SOURCEXPATH_PROP);
		checkPropertyExists(TARGETXPATH_PROP);
	}
	
	/**
	 * Type map rows are checked by pairing the path column with the asserted type column through
	 * the inherited table check.
	 */
	void validateTableProperty(TableProperty table){
        // Validate the path and asserted type columns of the table
		validateAssertTypeTable(table,TYPEMAP_PATH_PROP,TYPEMAP_ASSERTEDTYPE_PROP);
	}

}
