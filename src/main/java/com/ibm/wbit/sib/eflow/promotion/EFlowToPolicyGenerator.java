/*
 * Turns a map of property groups (group name to property name to a string array holding the value
 * at index 0 and a description at index 1) into two artefacts per group. createPolicyInstances
 * builds a WS-Policy instance document as an XML string, and createPolicySchemas builds a policy
 * domain definition model through SchemaFactory, with labels and descriptions for each configured
 * locale. Both return maps keyed by group name, which saveInstances and saveSchemas write to files
 * named module-group.xml under the application project's META-INF (or EarContent/META-INF)
 * mediation-policy folders. clean deletes both folders. The locale list is read once from the
 * plugin bundle and cached in static fields.
 */
package com.ibm.wbit.sib.eflow.promotion;

import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.LocalizedString;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaFactory;
import com.ibm.policy.domain.definition.schema.util.SchemaResourceUtil;
import com.ibm.wbit.sib.eflow.EFlowPlugin;
import com.ibm.wbit.sib.util.resource.ResourceHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubProgressMonitor;

public class EFlowToPolicyGenerator {

	public static final String copyright = "Licensed Material - Property of Acme Software  5724-I66" //$NON-NLS-1$ 
	+ " (C) Copyright Acme Software 2008, 2009" //$NON-NLS-1$
	+ " - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * Bound to the wsrr prefix, which qualifies the policyClass and policyClassDomain attributes
	 * on the Policy root element.
	 */
	private static final String NS_WSRR = "http://www.ibm.com/xmlns/prod/serviceregistry/6/2/wspolicy"; //$NON-NLS-1$

	/**
	 * The group name is appended to this prefix to form each group's own namespace, so group "G"
	 * gets this prefix followed by "G".
	 */
	private static final String NS_SIBX_PREFIX = "http://www.ibm.com/wbi/mediation/200812/"; //$NON-NLS-1$
	
	private static final String NS_WSP = "http://www.w3.org/ns/ws-policy"; //$NON-NLS-1$

	private static final String NS_WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd"; //$NON-NLS-1$
	
	/**
	 * Resolved relative to the manifest folder; it differs from the schema folder below only in
	 * its last segment, and clean deletes both.
	 */
	private static final String MEDIATION_POLICY_INSTANCE_DIR = "ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/mediation-policy/instance/"; //$NON-NLS-1$
	
	private static final String MEDIATION_POLICY_SCHEMA_DIR = "ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/mediation-policy/schema/"; //$NON-NLS-1$
	
	/**
	 * Set only after locales has been assigned, so later calls return the cached array without
	 * reading the bundle again.
	 */
	private static boolean init = false;
	
	private static Locale[] locales = null;
	
	/**
	 * The bundle value is a whitespace-separated list of codes: "en_US" becomes Locale("en", "US")
	 * and "fr" becomes Locale("fr"). Only the first underscore splits the code, so in "zh_TW_x"
	 * the country is "TW_x". A leading underscore, as in "_US", takes the else branch and keeps
	 * the whole code as the language. A missing bundle or key throws MissingResourceException to
	 * the caller.
	 */
	private static Locale[] getLocales() {
		
		if (!init ) {
			
			ResourceBundle bundle = ResourceBundle.getBundle("plugin"); //$NON-NLS-1$
			String codes = bundle.getString("Policy.domain.supported.langs"); //$NON-NLS-1$
			StringTokenizer tok = new StringTokenizer(codes);
			// The array is sized from countTokens, so the loop below reads each token exactly
			// once.
			Locale[] locs = new Locale[tok.countTokens()];
			for (int i=0; i<locs.length; i++) {
				
				String code = tok.nextToken();
				int uscore = code.indexOf('_');
				if (uscore > 0) {
					
					String lang = code.substring(0, uscore);
					String country = code.substring(uscore+1);
					locs[i] = new Locale(lang, country);
					
				} else {
					
					locs[i] = new Locale(code);
					
				}
				
			}
			locales = locs;
			init = true;
		}
		
		return locales;
		
	}
	

	/**
	 * Each property contributes only its value at index 0; the description at index 1 is used by
	 * the schema side only. Elements appear in the map's key iteration order, and an empty map
	 * yields just the Policy open and close tags.
	 */
	private static String createInstance(String groupName, Map<String, String[]> props) {

		StringBuilder buf = new StringBuilder();
		
		buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"); //$NON-NLS-1$
		addPolicyOpenTag(buf, groupName);
		buf.append("\n"); //$NON-NLS-1$
		
		Iterator<String> it = props.keySet().iterator();
		while (it.hasNext()) {
			
			String key = it.next();
			String[] vals = props.get(key);
			// Every array in the map must hold at least one element, or this throws
			// ArrayIndexOutOfBoundsException.
			String val = vals[0];
			
			addProp(buf, key, val);
			buf.append("\n"); //$NON-NLS-1$
		}
		
		addPolicyCloseTag(buf);
		
		return buf.toString();
	}

	
	/**
	 * For name "t" and value a<b this writes a sibx:t element whose value attribute is "a&lt;b",
	 * with an empty body. Only the value is escaped, not the name.
	 */
	private static void addProp(StringBuilder buf, String name, String value) {
		
		// The escaped value goes into a double-quoted attribute, which is why quotes are escaped
		// too; the element name is written as given.
		value = replaceSpecialXMLChars(value);
		
		buf.append("  <sibx:"); //$NON-NLS-1$
		buf.append(name);
		buf.append("\n"); //$NON-NLS-1$
		buf.append("      value=\""); //$NON-NLS-1$
		buf.append(value);
		buf.append("\">\n"); //$NON-NLS-1$
		buf.append("  </sibx:"); //$NON-NLS-1$
		buf.append(name);
		buf.append(">"); //$NON-NLS-1$
		
	}

	
	/**
	 * The ampersand must be replaced first, or the entities added by the later replacements would
	 * be escaped again, turning "<" into "&amp;lt;". A null value is returned unchanged.
	 */
	private static String replaceSpecialXMLChars(String value) {
		
		// Only escapes the common XML special characters.

		if (null != value) {
			value = value.replace("&", "&amp;"); //$NON-NLS-1$ //$NON-NLS-2$
			value = value.replace("\"", "&quot;"); //$NON-NLS-1$ //$NON-NLS-2$
			value = value.replace("\'", "&apos;"); //$NON-NLS-1$ //$NON-NLS-2$
			value = value.replace("<", "&lt;"); //$NON-NLS-1$ //$NON-NLS-2$
			value = value.replace(">", "&gt;"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return value;
		
	}


	/**
	 * For group "G" the attributes are wsrr:policyClass="G_CLASS", wsu:Id="G_DefaultPolicy" and
	 * wsrr:policyClassDomain set to the sibx prefix followed by "G". The group name itself is not
	 * escaped.
	 */
	private static void addPolicyOpenTag(StringBuilder buf, String groupName) {
		
		buf.append("<wsp:Policy "); //$NON-NLS-1$
		addNamespaces(buf, groupName);
		buf.append(" "); //$NON-NLS-1$
		addPolicyClass(buf, groupName);
		buf.append(" "); //$NON-NLS-1$
		addPolicyId(buf, groupName);
		buf.append(" "); //$NON-NLS-1$
		addPolicyClassDomain(buf, groupName);
		buf.append(">"); //$NON-NLS-1$
		
	}
	
	private static void addPolicyCloseTag(StringBuilder buf) {
		
		buf.append("</wsp:Policy>"); //$NON-NLS-1$
		
	}
	
	private static void addNS(StringBuilder buf, String prefix, String ns) {
		
		buf.append("xmlns:"); //$NON-NLS-1$
		buf.append(prefix);
		buf.append("=\""); //$NON-NLS-1$
		buf.append(ns);
		buf.append("\""); //$NON-NLS-1$
		
	}
	
		
	private static void addNamespaces(StringBuilder buf, String groupName) {
		
		addNS(buf, "wsrr", NS_WSRR); //$NON-NLS-1$
		buf.append(" "); //$NON-NLS-1$
		// Uses the same per-group namespace that createPolicySchemas sets on the domain
		// definition, so the sibx elements written by addProp fall in the schema's namespace.
		addNS(buf, "sibx", getPolicyNamespace(groupName)); //$NON-NLS-1$
		buf.append(" "); //$NON-NLS-1$
		addNS(buf, "wsp", NS_WSP); //$NON-NLS-1$
		buf.append(" "); //$NON-NLS-1$
		addNS(buf, "wsu", NS_WSU); //$NON-NLS-1$
		
	}
	
	
	private static void addPolicyClass(StringBuilder buf, String groupName) {
		
		buf.append("wsrr:policyClass=\""); //$NON-NLS-1$
		buf.append(groupName);
		// The "_CLASS" suffix matches the class definition name set in createPolicySchemas, which
		// links the instance to that class.
		buf.append("_CLASS\""); //$NON-NLS-1$
	}
	

	private static void addPolicyClassDomain(StringBuilder buf, String groupName) {
		
		buf.append("wsrr:policyClassDomain=\""); //$NON-NLS-1$
		buf.append(NS_SIBX_PREFIX);
		buf.append(groupName);
		buf.append("\""); //$NON-NLS-1$
		
	}
	
	
	private static void addPolicyId(StringBuilder buf, String groupName) {
		
		buf.append("wsu:Id=\""); //$NON-NLS-1$
		buf.append(groupName);
		buf.append("_DefaultPolicy\""); //$NON-NLS-1$
		
	}
	

	/**
	 * For module "M" and group "G" this resolves META-INF/<instance folder>/M-G.xml. When META-INF
	 * does not exist it falls back to EarContent/META-INF without checking that folder. Only a
	 * handle is returned; nothing is created on disk.
	 */
	private static IFile getPolicyInstanceFile(String appProjectName, String moduleName, String groupName) {

		IProject appProject = ResourcesPlugin.getWorkspace().getRoot()
		.getProject(appProjectName);
		
		String instanceFileName = moduleName + "-" + groupName + ".xml";  //$NON-NLS-1$//$NON-NLS-2$
		IPath policyInstance = new Path(MEDIATION_POLICY_INSTANCE_DIR + instanceFileName);
		
		IFile policyInstanceFile = null;
		IFolder manifestFolder = appProject.getFolder("META-INF");
		if (!manifestFolder.exists()) {
			manifestFolder = appProject.getFolder("EarContent/META-INF");
		}
		if (manifestFolder != null) {
			policyInstanceFile = manifestFolder.getFile(policyInstance);
		
		}
		
		return policyInstanceFile;
	}
	
	
	/**
	 * Same resolution as getPolicyInstanceFile but under the schema folder, so the schema and
	 * instance of one group share a file name and differ only in folder.
	 */
	private static IFile getPolicySchemaFile(String appProjectName, String moduleName, String groupName) {

		IProject appProject = ResourcesPlugin.getWorkspace().getRoot()
		.getProject(appProjectName);
		
		String schemaFileName = moduleName + "-" + groupName + ".xml";  //$NON-NLS-1$//$NON-NLS-2$
		IPath policySchema = new Path(MEDIATION_POLICY_SCHEMA_DIR + schemaFileName);
		
		IFile policySchemaFile = null;
		IFolder manifestFolder = appProject.getFolder("META-INF");
		if (!manifestFolder.exists()) {
			manifestFolder = appProject.getFolder("EarContent/META-INF");
		}
		if (manifestFolder != null) {
			policySchemaFile = manifestFolder.getFile(policySchema);
		
		}
		
		return policySchemaFile;
	}
	
	
	/**
	 * Produces one XML document string per group, keyed by group name, for saveInstances to write.
	 */
	static Map<String, String> createPolicyInstances(Map<String, Map<String, String[]>> groups) {

		Map<String, String> policies = new HashMap<String, String>();
		
		Iterator<String> it = groups.keySet().iterator();
		int i=-1;
		while (it.hasNext()) {

			i++;
			String groupName = it.next();
			
			policies.put(groupName, createInstance(groupName, groups.get(groupName)));
			
		}
		
		return policies;
	}
	
	
	private static String getPolicyNamespace(String groupName) {
		return NS_SIBX_PREFIX + groupName;
	}

	
	private static ResourceBundle getBundle(Locale locale) {
		
		ResourceBundle bundle = ResourceBundle.getBundle("plugin", locale); //$NON-NLS-1$

		return bundle;
	}

	
	/**
	 * When the key is missing for the locale, the key itself is returned, so the caller still gets
	 * non-empty text.
	 */
	private static String getNLSString(String key, Locale locale) {
		
		String message = "";

		try {
		
			message = getBundle(locale).getString(key);
			
		} catch (MissingResourceException e) {
			
			message = key;
			
		}

		return message;
	}

	
	/**
	 * The message is used as a MessageFormat pattern, so a pattern "{0} domain" with insert "G"
	 * gives "G domain"; single quotes in the pattern act as quoting characters rather than literal
	 * text.
	 */
	private static String getNLSString(String key, Locale locale, Object... inserts) {
		
		String message = getNLSString(key, locale);
		
		return MessageFormat.format(message, inserts);
		
	}

	
	private static LocalizedString createLocalizedString(String key, Locale locale, Object... inserts) {
		
		String text = getNLSString(key, locale, inserts);
		
		return createLocalizedString(locale, text);
	}

	
	/**
	 * The language tag joins language and country with an underscore: Locale("en", "US") gives
	 * "en_US", while Locale("fr") has an empty country and gives "fr".
	 */
	private static LocalizedString createLocalizedString(Locale locale, String text) {
		
		LocalizedString loc = SchemaFactory.eINSTANCE.createLocalizedString();
		loc.setValue(text);
		String country = locale.getCountry();
		String lang = locale.getLanguage();
		if(country != null && !country.equals("")) { //$NON-NLS-1$
			lang += "_" + country;  //$NON-NLS-1$
		}
		loc.setLang(lang);
		
		return loc;
		
	}

	
	/**
	 * Builds one DocumentRoot per group. Its domain holds one class, one "value" string attribute
	 * and one assertion definition per property. Each assertion references the "value" attribute,
	 * and the class references each assertion as optional and unique. Every label and description
	 * is added once per configured locale, except literal property descriptions.
	 */
	static Map<String, DocumentRoot> createPolicySchemas(Map<String, Map<String, String[]>> groups) {
		
		Locale[] locales = getLocales();
		
		DocumentRoot docRoot = null;
		PolicyDomainDefinitionType policyDomainDefinition = null;
		PolicyAssertionDefinitionType policyAssertionDefinition = null;
		PolicyClassDefinitionType policyClassDefinition = null;
		PolicyAssertionRefType policyAssertionRef = null;
		PolicyAttributeDefinitionType policyAttributeDefinition = null;
		PolicyAttributeRefType policyAttributeRef = null;
		
		LocalizedString label = null;
		List labelList = null;
		LocalizedString desc = null;
		List descList = null;
		
		Map<String, DocumentRoot> schemas = new HashMap<String, DocumentRoot>();
		
		Iterator<String> it = groups.keySet().iterator();
		int i=-1;
		while (it.hasNext()) {

			i++;
			String groupName = it.next();
			
			// create new Document root object
			docRoot = SchemaFactory.eINSTANCE.createDocumentRoot();
		
			// creates a new Policy Domain
			policyDomainDefinition = SchemaFactory.eINSTANCE.createPolicyDomainDefinitionType();
			docRoot.setPolicyDomainDefinition(policyDomainDefinition);
			policyDomainDefinition.setName(groupName);
			policyDomainDefinition.setNamespace(getPolicyNamespace(groupName));
			policyDomainDefinition.setPrefix("sibx"); //$NON-NLS-1$
			// The domain classification is the same string as its namespace.
			policyDomainDefinition.setClassification(getPolicyNamespace(groupName));
		
			labelList = policyDomainDefinition.getLabel();
			for (Locale locale : locales) {
				label = createLocalizedString("Policy.domain.label", locale, groupName); //$NON-NLS-1$
				labelList.add(label);
			}
			
			
			descList = policyDomainDefinition.getDescription();
			for (Locale locale : locales) {
				desc = createLocalizedString("Policy.domain.desc", locale, groupName); //$NON-NLS-1$
				descList.add(desc);
			}
	
			// creates a new policy class definition 
			policyClassDefinition = SchemaFactory.eINSTANCE.createPolicyClassDefinitionType();
			policyClassDefinition.setName(groupName + "_CLASS"); //$NON-NLS-1$
			// For group "G" the classification is the group namespace followed by "#G_CLASS".
			policyClassDefinition.setClassification(getPolicyNamespace(groupName) + "#" + groupName //$NON-NLS-1$
					+ "_CLASS"); //$NON-NLS-1$
			
			List classList = policyDomainDefinition.getPolicyClassDefinition();
			classList.add(policyClassDefinition);
			
			labelList = policyClassDefinition.getLabel();
			for (Locale locale : locales) {
				label = createLocalizedString("Policy.domain.class.label", locale, groupName); //$NON-NLS-1$
				labelList.add(label);
			}
			
			descList = policyClassDefinition.getDescription();
			for (Locale locale : locales) {
				desc = createLocalizedString("Policy.domain.class.desc", locale, groupName); //$NON-NLS-1$
				descList.add(desc);
			}
			
			// creates a new policy attribute definition - applying to all property
			List attrList = policyDomainDefinition.getPolicyAttributeDefinition();
			// This single attribute definition is shared by every assertion in the domain; its
			// name "value" matches the attribute written by addProp and the reference set further
			// down.
			policyAttributeDefinition = SchemaFactory.eINSTANCE.createPolicyAttributeDefinitionType();
			policyAttributeDefinition.setName("value"); //$NON-NLS-1$
			policyAttributeDefinition.setType("string"); //$NON-NLS-1$
			policyAttributeDefinition.setLocal(true);
			attrList.add(policyAttributeDefinition);
			
			labelList = policyAttributeDefinition.getLabel();
			for (Locale locale : locales) {
				label = createLocalizedString("Policy.attribute.definition.label", locale); //$NON-NLS-1$
				labelList.add(label);
			}
			
			descList = policyAttributeDefinition.getDescription();
			for (Locale locale : locales) {
				desc = createLocalizedString("Policy.attribute.definition.desc", locale); //$NON-NLS-1$
				descList.add(desc);
			}
			
			List refList = policyClassDefinition.getPolicyAssertionRef();
			List assertList = policyDomainDefinition.getPolicyAssertionDefinition();
			
			Map<String, String[]> props = groups.get(groupName);
			Iterator<String> itProps = props.keySet().iterator();
			while (itProps.hasNext()) { 
				
				String key = itProps.next();

				// creates a new policy assertion reference
				policyAssertionRef = SchemaFactory.eINSTANCE.createPolicyAssertionRefType();
				// The property key names the referenced assertion, matches the assertion
				// definition name below, and is the sibx element name that addProp writes in the
				// instance.
				policyAssertionRef.setRef(key);
				policyAssertionRef.setMandatory(false);
				policyAssertionRef.setUnique(true);
				refList.add(policyAssertionRef);
				
				// creates a new policy assertion definition
				policyAssertionDefinition = SchemaFactory.eINSTANCE.createPolicyAssertionDefinitionType();
					
				// sets the name for the assertion
				policyAssertionDefinition.setName(key); 
				
				// creates a new PolicyAttributeRefType
				List attrRefList = policyAssertionDefinition.getPolicyAttributeRef();
				policyAttributeRef = SchemaFactory.eINSTANCE.createPolicyAttributeRefType();
				policyAttributeRef.setRef("value"); //$NON-NLS-1$
				attrRefList.add(policyAttributeRef);
				
				//add to the policy Assertion Definition
				assertList.add(policyAssertionDefinition);

				// The list holds this same object, so setting these after it was added still shows
				// in the saved model.
				policyAttributeRef.setMandatory(true); 
				policyAttributeRef.setUnique(true);
	 	 	 	policyAttributeRef.setNamespace(""); //$NON-NLS-1$
	 	 	 	
	 	 	 	// provide NLS label details
	 	 	 	labelList = policyAssertionDefinition.getLabel();
	 	 	 	for (Locale locale : locales) {
	 	 	 		label = createLocalizedString("Policy.assertion.label", locale, key); //$NON-NLS-1$
	 	 	 		labelList.add(label);
	 	 	 	}
	 	 	 	
	 	 	 	// provide NLS Desc details
	 	 	 	descList = policyAssertionDefinition.getDescription();
	 	 	 	// Each property array needs a second element here, or this throws
	 	 	 	// ArrayIndexOutOfBoundsException. A null or whitespace-only description falls back
	 	 	 	// to a generic text for each locale that names the group; otherwise one entry is
	 	 	 	// added, tagged with the JVM default locale.
	 	 	 	String description = props.get(key)[1];
	 	 	 	
	 	 	 	if (description == null || description.trim().length() == 0) {
		 	 	 	for (Locale locale : locales) {
		 	 	 		desc = createLocalizedString("Policy.assertion.desc", locale, groupName); //$NON-NLS-1$
		 	 	 		descList.add(desc);
		 	 	 	}
	 	 	 	} else {
	 	 	 		// The description supplied with the property is not translated, so it is used literally
	 	 	 		desc = createLocalizedString(Locale.getDefault(), description);
	 	 	 		descList.add(desc);
	 	 	 	}
	
			}
						
			// save the Object just created in the schemas map
			schemas.put(groupName, docRoot);
		}
		
		return schemas;
	
	}
	
	/**
	 * Deletes the whole schema and instance folders with force set to true, so resources out of
	 * sync with the file system are still removed. A failed deletion is logged and not rethrown,
	 * and the second folder is still attempted. A null monitor is replaced with a
	 * NullProgressMonitor.
	 */
	static void clean(IProgressMonitor nullProgressMonitor, String appProjectName) {
		
		if (nullProgressMonitor == null) {
			nullProgressMonitor = new NullProgressMonitor();
		}
		IProject appProject = ResourcesPlugin.getWorkspace().getRoot()
		.getProject(appProjectName);
		
		IPath policySchemaPath = new Path(MEDIATION_POLICY_SCHEMA_DIR);
		IPath policyInstancePath = new Path(MEDIATION_POLICY_INSTANCE_DIR);
		IFolder manifestFolder = appProject.getFolder("META-INF");
		if (!manifestFolder.exists()) {
			manifestFolder = appProject.getFolder("EarContent/META-INF");
		}
		
		IFolder policySchemaFolder;
		IFolder policyInstanceFolder;
		
		if (manifestFolder != null) {
			policySchemaFolder = manifestFolder.getFolder(policySchemaPath);
			
			if (policySchemaFolder.exists()) {
				try {
					policySchemaFolder.delete(true, nullProgressMonitor);
				} catch (CoreException e) {
					EFlowPlugin.logError(e.getLocalizedMessage(), e);
				}
			}
		
			policyInstanceFolder = manifestFolder.getFolder(policyInstancePath);
			
			if (policyInstanceFolder.exists()) {
				try {
					policyInstanceFolder.delete(true, nullProgressMonitor);
				} catch (CoreException e) {
					EFlowPlugin.logError(e.getLocalizedMessage(), e);
				}
			}
		
		}
		
	}


	/**
	 * For each group, an empty file is created first when needed so the workspace path exists. The
	 * model is then saved under the file's workspace full path string, such as
	 * "/App/META-INF/.../M-G.xml". Errors are logged per group and the loop carries on with the
	 * next group.
	 */
	static void saveSchemas(IProgressMonitor nullProgressMonitor,
			String appProjectName, String moduleName, Map<String, DocumentRoot> schemas) {
		
		if (nullProgressMonitor == null)
			nullProgressMonitor = new NullProgressMonitor();

		IFile file;
		
		Iterator<String> it = schemas.keySet().iterator();
		while (it.hasNext()) {
			final String groupName = it.next();
			
			try {
				file = getPolicySchemaFile(appProjectName, moduleName, groupName);
		
				if (!file.exists()) {
					// Must precede the save below, which receives only a path string and not the
					// workspace file handle.
					ResourceHelper.createEmptyNewFile(nullProgressMonitor, file);
				}
		
				String filename = file.getFullPath().toString();
				
		
				SchemaResourceUtil.getInstance().save(schemas.get(groupName), filename);
				
				
			} catch (IOException e) {
				EFlowPlugin.logError(e.getLocalizedMessage(), e);
			} catch (CoreException e) {
				EFlowPlugin.logError(e.getLocalizedMessage(), e);
			} 
			
		}
		
	}

	
	/**
	 * Writes each group's XML string into its instance file, creating an empty file first when
	 * needed. Errors are logged per group and the loop continues.
	 */
	static void saveInstances(IProgressMonitor nullProgressMonitor, String appProjectName,
			String moduleName, Map<String, String> instances) {
		
		if (nullProgressMonitor == null)
			nullProgressMonitor = new NullProgressMonitor();

		IFile file;
		InputStream stream;
		Iterator<String> it = instances.keySet().iterator();
		while (it.hasNext()) {
			
			final String groupName = it.next();
			
			try {
				file = getPolicyInstanceFile(appProjectName, moduleName, groupName);
		
				if (!file.exists()) {
					ResourceHelper.createEmptyNewFile(nullProgressMonitor, file);
				}
		
				// the instance document declares UTF-8 encoding
				stream = new ByteArrayInputStream(instances.get(groupName).getBytes("UTF-8")); //$NON-NLS-1$
				// Each file takes one tick of the caller's monitor, and the subtask shows the
				// file's workspace path.
				final IProgressMonitor subMonitor = new SubProgressMonitor(nullProgressMonitor, 1);
				subMonitor.subTask(file.getFullPath().toString());
				// With force set to false, the call throws CoreException when the file is out of
				// sync with the file system. With keepHistory set to true, the previous contents
				// are kept in local history.
				file.setContents(stream, false, true, subMonitor);
				
				stream.close();
				
			} catch (CoreException e) {
				EFlowPlugin.logError(e.getLocalizedMessage(), e);
				
			} catch (IOException e) {
				EFlowPlugin.logError(e.getLocalizedMessage(), e);
				
			}
			
		}
		
	}
	
}
