/*
 * Turns a map of mediation property groups into two artifacts per group and writes them into an
 * application project. One artifact is a WS-Policy instance document assembled as an XML string;
 * the other is a policy domain definition built as a SchemaFactory model. The input maps each
 * group name to its properties, where each property's String[] holds the value at index 0 and a
 * description at index 1. createPolicyInstances and createPolicySchemas produce maps keyed by
 * group name, which saveInstances and saveSchemas write as moduleName-groupName.xml under the
 * project's mediation-policy folders, and clean deletes those folders. Labels and descriptions are
 * looked up in the "plugin" resource bundle for each locale listed in its
 * Policy.domain.supported.langs key, which is parsed once and cached.
 */
package com.ibm.wbit.sib.mediation.common.promotion;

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

/**
 * Generates template policy instances and policy schemas for the containing
 * module and saves them into the application project. All methods are static.
 *
 */
public class EFlowToPolicyGenerator {
   
   /**  Common Public Attribute */
   public static final String copyright =
      "Licensed Material - Property of IBM " + //$NON-NLS-1$
      " 5724-I66 (C) Copyright IBM Corporation 2008, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
      "restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

   // namespace used by WSRR objects (WS-Policy specific attributes)
   private static final String NS_WSRR = 
      "http://www.ibm.com/xmlns/prod/serviceregistry/6/2/wspolicy"; //$NON-NLS-1$
   // namespace prefix used for policy group specific properties
   private static final String NS_SIBX_PREFIX = 
      "http://www.ibm.com/wbi/mediation/200812/";//$NON-NLS-1$
   
   // namespace used by WS-Policy objects (policy specific XML and attributes)
   private static final String NS_WSP = 
      "http://www.w3.org/ns/ws-policy";   //$NON-NLS-1$
   // namespace used by WS-Policy utilities
   private static final String NS_WSU = 
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd"; //$NON-NLS-1$
   // path to defaultApp/.../mediation-policy/instance directory
   private static final String MEDIATION_POLICY_INSTANCE_DIR =
      "ibmconfig/cells/defaultCell/applications/defaultApp/" + //$NON-NLS-1$
      "deployments/defaultApp/mediation-policy/instance/"; //$NON-NLS-1$

   // path to defaultApp/.../mediation-policy/schema directory   
   private static final String MEDIATION_POLICY_SCHEMA_DIR =
      "ibmconfig/cells/defaultCell/applications/defaultApp/" + //$NON-NLS-1$
      "deployments/defaultApp/mediation-policy/schema/"; //$NON-NLS-1$
   
   /**
    * Set to true by getLocales only after the locales array is filled, and never reset, so the
    * bundle key is parsed once per class load.
    */
   private static boolean init = false;
   private static Locale[] locales;
   
   /**
    * Splits the bundle value on whitespace and turns each code into a Locale at its first
    * underscore, so "pt_BR" gives new Locale("pt", "BR") and "de" gives new Locale("de"). A code
    * that starts with an underscore fails the uscore > 0 test and becomes the whole language
    * string. A missing bundle or key throws MissingResourceException to the caller.
    */
   private static Locale[] getLocales() {
      if (!init) {
         ResourceBundle bundle = ResourceBundle.getBundle("plugin"); //$NON-NLS-1$
         String codes = bundle.getString("Policy.domain.supported.langs"); //$NON-NLS-1$
         StringTokenizer tok = new StringTokenizer(codes);
         locales = new Locale[tok.countTokens()];
         for (int i = 0; i < locales.length; i++) {
            String code = tok.nextToken();
            int uscore = code.indexOf('_');
            if (uscore > 0) {
               String lang = code.substring(0, uscore);
               String country = code.substring(uscore + 1);
               locales[i] = new Locale(lang, country);
            } else {
               locales[i] = new Locale(code);
            }
         }
         // Reached only when every token parsed, so after an exception the next call parses again
         // instead of returning a half-filled array.
         init = true;
      }
      return locales;
   }   
   /**
    * Writes the XML declaration, the opening wsp:Policy tag, one sibx element per property in the
    * map's iteration order, then the closing tag. Only element [0] of each property array (the
    * value) is used here, and only that value is escaped; group and property names go into the
    * markup as given.
    */
   private static String createInstance(String groupName, Map<String, String[]> props) {
      StringBuilder buf = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");//$NON-NLS-1$
      addPolicyOpenTag(buf, groupName);
      buf.append("\n"); //$NON-NLS-1$
      for (String prop : props.keySet()) {
         addProp(buf, prop, props.get(prop)[0]);
         buf.append("\n"); //$NON-NLS-1$
      }
      addPolicyCloseTag(buf);
      
      return buf.toString();
   }
   
   /**
    * For name "timeout" and value "30" this appends "  <sibx:timeout", a newline, "
    * value=\"30\">", a newline and "  </sibx:timeout>", with no trailing newline because
    * createInstance adds it.
    */
   private static void addProp(StringBuilder buf, String name, String value) {
      value = replaceSpecialXMLChars(value);
      buf.append("  <sibx:");//$NON-NLS-1$
      buf.append(name);
      buf.append("\n");//$NON-NLS-1$
      buf.append("      value=\"");//$NON-NLS-1$
      buf.append(value);
      buf.append("\">\n" );//$NON-NLS-1$
      buf.append("  </sibx:");//$NON-NLS-1$
      buf.append(name);
      buf.append(">");//$NON-NLS-1$
   }

   /**
    * The ampersand must be replaced first, or the entities made by the later replacements would be
    * escaped again. For example, "a<b" becomes "a&lt;b", not "a&amp;lt;b". A null value is
    * returned unchanged.
    */
   private static String replaceSpecialXMLChars(String value) {
     if (value!=null) { 
       value = value.replace("&", "&amp;");//$NON-NLS-1$ //$NON-NLS-2$
       value = value.replace("\"", "&quot;");//$NON-NLS-1$ //$NON-NLS-2$
       value = value.replace("'", "&apos;");//$NON-NLS-1$ //$NON-NLS-2$
       value = value.replace("<", "&lt;");//$NON-NLS-1$ //$NON-NLS-2$
       value = value.replace(">", "&gt;");//$NON-NLS-1$ //$NON-NLS-2$
     }
     return value;
   }
   
   /**
    * Attributes are separated by single spaces in a fixed order. For group "G" they include
    * wsrr:policyClass="G_CLASS" and wsu:Id="G_DefaultPolicy", and the class name must equal the
    * one createPolicySchemas gives the policy class definition.
    */
   private static void addPolicyOpenTag(StringBuilder buf, String groupName) {
      buf.append("<wsp:Policy ");//$NON-NLS-1$
      addNamespaces(buf, groupName);
      buf.append(" ");//$NON-NLS-1$
      addPolicyClass(buf, groupName);
      buf.append(" ");//$NON-NLS-1$
      addPolicyId(buf, groupName);
      buf.append(" ");//$NON-NLS-1$
      addPolicyClassDomain(buf, groupName);
      buf.append(">" );//$NON-NLS-1$
   }

   private static void addPolicyCloseTag(StringBuilder buf) {
      buf.append("</wsp:Policy>");//$NON-NLS-1$
   }   

   private static void addNS(StringBuilder buf, String prefix, String ns) {
      buf.append("xmlns:");//$NON-NLS-1$
      buf.append(prefix);
      buf.append("=\"");//$NON-NLS-1$
      buf.append(ns);
      buf.append("\"");//$NON-NLS-1$
   }

   /**
    * The sibx prefix is bound to the group's own namespace, the same namespace and prefix the
    * schema's domain definition declares, so the sibx property elements belong to that domain.
    */
   private static void addNamespaces(StringBuilder buf, String groupName) {
      addNS(buf, "wsrr", NS_WSRR); //$NON-NLS-1$
      buf.append(" ");//$NON-NLS-1$
      addNS(buf, "sibx", getPolicyNamespace(groupName)); //$NON-NLS-1$
      buf.append(" ");//$NON-NLS-1$
      addNS(buf, "wsp", NS_WSP); //$NON-NLS-1$
      buf.append(" ");//$NON-NLS-1$
      addNS(buf, "wsu", NS_WSU); //$NON-NLS-1$
   }

   private static void addPolicyClass(StringBuilder buf, String groupName) {
      buf.append("wsrr:policyClass=\"");//$NON-NLS-1$
      buf.append(groupName);
      buf.append("_CLASS\"");//$NON-NLS-1$
   }

   /**
    * NS_SIBX_PREFIX + groupName is the same string getPolicyNamespace returns; if the two diverge,
    * the instance's domain no longer matches the generated schema.
    */
   private static void addPolicyClassDomain(StringBuilder buf, String groupName) {
      buf.append("wsrr:policyClassDomain=\"");//$NON-NLS-1$
      buf.append(NS_SIBX_PREFIX);
      buf.append(groupName);
      buf.append("\"");//$NON-NLS-1$
   }

   private static void addPolicyId(StringBuilder buf, String groupName) {
      buf.append("wsu:Id=\"");//$NON-NLS-1$
      buf.append(groupName);
      buf.append("_DefaultPolicy\"");//$NON-NLS-1$
   }   
   
   /**
    * Returns a handle that may not exist yet. It uses the project's root META-INF folder when that
    * exists and otherwise EarContent/META-INF, without checking that the fallback exists. For
    * module "M" and group "G" the file is M-G.xml under the instance directory.
    */
   private static IFile getPolicyInstanceFile(String appProjectName, String moduleName, String groupName) {
      IProject appProject =
         ResourcesPlugin.getWorkspace().getRoot().getProject(appProjectName);
      String instanceFileName = moduleName + "-" + groupName+".xml";//$NON-NLS-1$ //$NON-NLS-2$
      IPath policyInstance = new Path(MEDIATION_POLICY_INSTANCE_DIR + instanceFileName);
      IFile policyInstanceFile = null;
      IFolder manifestFolder = appProject.getFolder("META-INF");//$NON-NLS-1$
      if (!manifestFolder.exists()) {
         manifestFolder = appProject.getFolder("EarContent/META-INF"); //$NON-NLS-1$
      }
      if (manifestFolder != null) {
         policyInstanceFile = manifestFolder.getFile(policyInstance);
      }
      return policyInstanceFile;
   }

   /**
    * Uses the same M-G.xml naming as the instance file, so the schema and instance for a group
    * differ only by directory.
    */
   private static IFile getPolicySchemaFile(String appProjectName, String moduleName, String groupName) {
      IProject appProject =
         ResourcesPlugin.getWorkspace().getRoot().getProject(appProjectName);
      String schemaFileName = moduleName + "-" + groupName+".xml";//$NON-NLS-1$ //$NON-NLS-2$
      IPath policySchema = new Path(MEDIATION_POLICY_SCHEMA_DIR + schemaFileName);
      IFile policySchemaFile = null;
      IFolder manifestFolder = appProject.getFolder("META-INF");//$NON-NLS-1$
      if (!manifestFolder.exists()) {
         manifestFolder = appProject.getFolder("EarContent/META-INF"); //$NON-NLS-1$
      }
      if (manifestFolder != null) {
         policySchemaFile = manifestFolder.getFile(policySchema);
      }
      return policySchemaFile;
   }   
   /**
    * Answer a map of template policy instances for the containing module (from
    * a map of group properties).
    * 
    * @param groups
    * @return Map of policy instance documents in string form, referenced by group name.
    */
   static Map<String, String> createPolicyInstances(Map<String, Map<String, String[]>> groups) {
      // A HashMap, so the order of groups in the result is not tied to the order of the input.
      Map<String, String> policies = new HashMap<String, String>();
      int i = -1;
      
      for (String groupName : groups.keySet()) {
         i += 1;
         policies.put(groupName, createInstance(groupName, groups.get(groupName)));
      }
      
      return policies;
   }
   
   /**
    * For group "G" this returns NS_SIBX_PREFIX followed by "G". It serves as the instance's sibx
    * namespace and as the schema domain's namespace and classification.
    */
   private static String getPolicyNamespace(String groupName) {
      return NS_SIBX_PREFIX + groupName;
   }
   
   private static ResourceBundle getBundle(Locale locale) {
      return ResourceBundle.getBundle("plugin", locale); //$NON-NLS-1$
   }
   /**
    * getBundle is inside the try as well, so a missing bundle and a missing key both fall back to
    * returning the key itself as the text.
    */
   private static String getNLSString(
         String key,
         Locale locale) {
      try {
         return getBundle(locale).getString(key);
      } catch(MissingResourceException e) {
        return key;
      }
   }

   private static String getNLSString(
        String key,
        Locale locale,
        Object... inserts) {
     
      String msg = getNLSString(key,locale);
      // MessageFormat fills placeholders in order, so a pattern such as "{0} domain" with the
      // insert "G" becomes "G domain"; the key fallback is also passed through MessageFormat.
      return MessageFormat.format(msg, inserts);
   }   
   
   private static LocalizedString createLocalizedString(String key, Locale locale, Object... inserts) {
      String text = getNLSString(key, locale, inserts);
      return createLocalizedString(locale, text);
   }
   
   /**
    * Builds the lang tag as the language plus "_" and the country when a country is present, so
    * Locale("pt", "BR") gives "pt_BR" and Locale("de") gives "de".
    */
   private static LocalizedString createLocalizedString(Locale locale, String text) {
      LocalizedString loc = SchemaFactory.eINSTANCE.createLocalizedString();
      loc.setValue(text);
      String country = locale.getCountry();
      String lang = locale.getLanguage();
      if (country!=null && !country.equals("")) { //$NON-NLS-1$
         lang=lang+"_"+country; //$NON-NLS-1$
      }
      loc.setLang(lang);
      return loc;
   }
   
   /**
    * Answer a map of template policy schemas for the containing module (from
    * a map of group properties).
    * 
    * @param groups
    * @return Map of policy domain definition documents referenced by group name.
    */   
   static Map<String, DocumentRoot> createPolicySchemas(Map<String, Map<String, String[]>> groups) {
      
      // Read before the loop, so a missing bundle or language key fails the whole call before any
      // schema is built.
      Locale[] locales = getLocales();
      
      Map<String, DocumentRoot> schemas = new HashMap<String, DocumentRoot>();
      int i = -1;

      for (String groupName : groups.keySet()) {
         i += 1;
         // Each group gets its own document root holding one domain definition, with the group's
         // namespace as both namespace and classification.
         DocumentRoot docRoot = SchemaFactory.eINSTANCE.createDocumentRoot();
         PolicyDomainDefinitionType policyDomainDefinition = 
            SchemaFactory.eINSTANCE.createPolicyDomainDefinitionType();
         docRoot.setPolicyDomainDefinition(policyDomainDefinition);
         policyDomainDefinition.setName(groupName);
         policyDomainDefinition.setNamespace(getPolicyNamespace(groupName));
         policyDomainDefinition.setPrefix("sibx");//$NON-NLS-1$
         policyDomainDefinition.setClassification(getPolicyNamespace(groupName));
         
         // Labels and descriptions get one localized entry per supported locale, in the order the
         // bundle lists them, with the group name as the insert.
         List labelList = policyDomainDefinition.getLabel() ;
         for (Locale locale : locales) {
            LocalizedString label = createLocalizedString("Policy.domain.label", locale, groupName);//$NON-NLS-1$
            labelList.add(label);
         }

         List descList = policyDomainDefinition.getDescription() ;
         for (Locale locale : locales) {
            LocalizedString desc = createLocalizedString("Policy.domain.desc", locale, groupName);//$NON-NLS-1$
            descList.add(desc);
         }              
         
         PolicyClassDefinitionType policyClassDefinition =
            SchemaFactory.eINSTANCE.createPolicyClassDefinitionType();
         // The name G_CLASS matches wsrr:policyClass in the instance document, and the
         // classification is the domain namespace plus "#G_CLASS".
         policyClassDefinition.setName(groupName+"_CLASS"); //$NON-NLS-1$
         policyClassDefinition.setClassification(getPolicyNamespace(groupName)+"#"+groupName+"_CLASS"); //$NON-NLS-1$ //$NON-NLS-2$
         List classList = policyDomainDefinition.getPolicyClassDefinition();
         classList.add(policyClassDefinition);
         labelList = policyClassDefinition.getLabel();
         for (Locale locale : locales) {
            LocalizedString label = createLocalizedString("Policy.domain.class.label", locale, groupName);//$NON-NLS-1$
            labelList.add(label);
         }
         descList = policyClassDefinition.getDescription() ;
         for (Locale locale : locales) {
            LocalizedString desc = createLocalizedString("Policy.domain.class.desc", locale, groupName);//$NON-NLS-1$
            descList.add(desc);
         }     
         
        // One string attribute named "value" is defined per domain, and every assertion below
        // refers to it by that name, matching the value attribute addProp writes for each
        // property.
        List attrList =  policyDomainDefinition.getPolicyAttributeDefinition();
        // We only need one
        PolicyAttributeDefinitionType policyAttributeDefinition  = 
           SchemaFactory.eINSTANCE.createPolicyAttributeDefinitionType();
        policyAttributeDefinition.setName("value"); //$NON-NLS-1$
        policyAttributeDefinition.setType("string"); //$NON-NLS-1$
        policyAttributeDefinition.setLocal(true);
        attrList.add(policyAttributeDefinition);
        labelList = policyAttributeDefinition.getLabel();
        for (Locale locale : locales) {
           LocalizedString label = 
              createLocalizedString("Policy.attribute.definition.label", locale);//$NON-NLS-1$
           labelList.add(label);
        }
        descList = policyAttributeDefinition.getDescription() ;
        for (Locale locale : locales) {
           LocalizedString desc = 
              createLocalizedString("Policy.attribute.definition.desc", locale);//$NON-NLS-1$
           descList.add(desc);
        }                
        
         List refList = policyClassDefinition.getPolicyAssertionRef();
         List assertList = policyDomainDefinition.getPolicyAssertionDefinition();
         
         // Each property yields a reference in the policy class, optional and unique, and an
         // assertion definition in the domain whose value attribute is mandatory and unique.
         for (String prop : groups.get(groupName).keySet()) {
            PolicyAssertionRefType policyAssertionRef =
               SchemaFactory.eINSTANCE.createPolicyAssertionRefType();
            policyAssertionRef.setRef(prop);
            policyAssertionRef.setMandatory(false);
            policyAssertionRef.setUnique(true);
            refList.add(policyAssertionRef);
            
            PolicyAssertionDefinitionType policyAssertionDefinition =
               SchemaFactory.eINSTANCE.createPolicyAssertionDefinitionType();
            policyAssertionDefinition.setName(prop);
            List attrRefList = policyAssertionDefinition.getPolicyAttributeRef();
            PolicyAttributeRefType policyAttributeRef=
               SchemaFactory.eINSTANCE.createPolicyAttributeRefType();
            policyAttributeRef.setRef("value");
            attrRefList.add(policyAttributeRef);
            
            assertList.add(policyAssertionDefinition);
            // These settings are applied after the reference is added to the list, which is
            // harmless because the list holds the same object.
            policyAttributeRef.setMandatory(true);
            policyAttributeRef.setUnique(true);
            policyAttributeRef.setNamespace(""); //$NON-NLS-1$

            labelList=policyAssertionDefinition.getLabel();
            for (Locale locale : locales) {
               LocalizedString label = createLocalizedString("Policy.assertion.label", locale, prop);//$NON-NLS-1$
               labelList.add(label);
            }
            
            descList = policyAssertionDefinition.getDescription() ;
            // Element [1] is read here, so each property array needs at least two entries. A
            // non-blank description becomes a single entry tagged with the JVM default locale
            // rather than one per supported locale.
            String description = groups.get(groupName).get(prop)[1];
            if (description!=null && description.trim().length()!=0) {
               LocalizedString desc =  createLocalizedString(Locale.getDefault(), description);
               descList.add(desc);
            } else {
               for (Locale locale : locales) {
                  // The fallback description gets the group name as its insert, not the property
                  // name.
                  LocalizedString desc = createLocalizedString("Policy.assertion.desc", locale, groupName);//$NON-NLS-1$
                  descList.add(desc);
               }
            }
         }
         
         schemas.put(groupName, docRoot);
      }
         
      return schemas;
   }
   /**
    * Delete the generated policy schema and instance folders of the
    * application project.
    * 
    * @param monitor
    * @param appProjectName
    */
   static void clean(
      IProgressMonitor monitor,
      String appProjectName) {
      
      // A null monitor is replaced so the delete calls below always receive one.
      if (monitor==null) {
         monitor = new NullProgressMonitor();
      }
      IProject appProject =
         ResourcesPlugin.getWorkspace().getRoot().getProject(appProjectName);

      IPath policySchemaPath = new Path( MEDIATION_POLICY_SCHEMA_DIR);
      IPath policyInstancePath = new Path(MEDIATION_POLICY_INSTANCE_DIR);
      IFolder manifestFolder = appProject.getFolder("META-INF");//$NON-NLS-1$
      if (!manifestFolder.exists()) {
         manifestFolder = appProject.getFolder("EarContent/META-INF"); //$NON-NLS-1$
      }
      if (manifestFolder != null) {
         // Deleting these folders removes the files of every module saved into them, because files
         // are kept apart only by their module-prefixed names.
         IFolder policySchemaFolder = manifestFolder.getFolder(policySchemaPath);
         if (policySchemaFolder.exists()) {
            try {
               // force=true deletes even when the workspace is out of sync with the file system. A
               // failure is only logged, so the instance folder is still attempted after the
               // schema folder fails.
               policySchemaFolder.delete(true, monitor);
            } catch (CoreException ce) {
               EFlowPlugin.logError(ce.getLocalizedMessage(),ce);
            }
         }
         IFolder policyInstanceFolder = manifestFolder.getFolder(policyInstancePath);
         if (policyInstanceFolder.exists()) {
            try {
               policyInstanceFolder.delete(true, monitor);
            } catch (CoreException ce) {
               EFlowPlugin.logError(ce.getLocalizedMessage(),ce);
            }
         }
      }
   }   
   /**
    * Save the policy schemas into the application project.
    * 
    * @param monitor
    * @param appProjectName
    * @param moduleName
    * @param policySchemas
    */
   static void saveSchemas( 
      IProgressMonitor monitor,
      String appProjectName,
      String moduleName,
      Map<String, DocumentRoot> policySchemas) {
      if (monitor==null) {
         monitor = new NullProgressMonitor();
      }
      // Each group is saved on its own; an IOException or CoreException is logged and the loop
      // continues with the next group.
      for (String groupName : policySchemas.keySet()) {
         try {
            IFile file = getPolicySchemaFile(appProjectName, moduleName, groupName);
            if (!file.exists()) {
               // The file is created empty first when missing, and the model is then saved through
               // SchemaResourceUtil using its full workspace path string.
               ResourceHelper.createEmptyNewFile(monitor, file);
            }   
            String filename = file.getFullPath().toString();
            SchemaResourceUtil.getInstance().save(policySchemas.get(groupName), filename);
         } catch (IOException ioe) {
            EFlowPlugin.logError(ioe.getLocalizedMessage(),ioe);
         } catch (CoreException ce) {
            EFlowPlugin.logError(ce.getLocalizedMessage(), ce);
         }
      }
   }   
   /**
    * Writes each instance string into its M-G.xml file, creating an empty file first when it is
    * missing. Failures are logged per group and the loop continues, so some groups may be written
    * while others are not.
    */
   static void saveInstances(
      IProgressMonitor monitor,
      String appProjectName,
      String moduleName,
      Map<String, String> policyInstances) {
      if (monitor==null) {
         monitor = new NullProgressMonitor();
      }
      for (String groupName : policyInstances.keySet()) {
         try {
            IFile file = getPolicyInstanceFile(appProjectName, moduleName, groupName);
            if (!file.exists()) {
               ResourceHelper.createEmptyNewFile(monitor, file);
            }   
            // the instance document declares UTF-8 encoding
            InputStream stream = new ByteArrayInputStream(policyInstances.get(groupName).getBytes("UTF-8")); //$NON-NLS-1$
            // Each file gets a child monitor worth one tick of the caller's monitor, labelled with
            // the file's workspace path.
            IProgressMonitor subMonitor = new SubProgressMonitor(monitor,1);
            subMonitor.subTask(file.getFullPath().toString());
            // force=false makes setContents throw CoreException when the file is out of sync with
            // the file system, which is then logged; keepHistory=true keeps the previous contents
            // in local history.
            file.setContents(stream, false, true, subMonitor);
            stream.close();
         } catch (CoreException ce) {
            EFlowPlugin.logError(ce.getLocalizedMessage(), ce);
         } catch (IOException ioe) {
            EFlowPlugin.logError(ioe.getLocalizedMessage(), ioe);
         }
      }      
   }   
}
