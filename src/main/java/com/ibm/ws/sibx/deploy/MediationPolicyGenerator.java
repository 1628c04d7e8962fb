package com.ibm.ws.sibx.deploy;

import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.LocalizedString;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaFactory;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Utility that generates policy domain definition documents and policy instances from SCAModule promoted properties.
 * 
 * The policy domains and corresponding policy instances are generated as such:
 * 
 * <li>Creates one policy domain/policy instance for every promoted property group.
 * <li>Every property within a group is treated as a policy assertion.
 * 
 * 
 */

public class MediationPolicyGenerator {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"  
                                     + "5724-L01 5724-I82 5655-N53 5655-R15 5724-I66" 
                                     + " 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\n"  
                                     + "US Government Users Restricted Rights - Use, duplication or disclosure\n"  
                                     + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
  
  public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/MediationPolicyGenerator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/12/02 08:56:56 [7/26/11 00:30:51]";

  /** Name of MediationPolicy resource bundle */
  static final String BUNDLE_NAME = "sibxDeploy";  //$NON-NLS-1$

  // Namespace constants
  private final static String NS_WSRR = "http://www.ibm.com/xmlns/prod/serviceregistry/6/2/wspolicy";
  private final static String NS_SIBX_PREFIX = "http://www.ibm.com/wbi/mediation/200812/";
  private final static String NS_WSP = "http://www.w3.org/ns/ws-policy";
  private final static String NS_WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

  // Cached locales
  private static boolean init = false;
  private static Locale[] locales;

  /**
   * Lazily initialize supported locales. Since NLS string resources need to be embedded within policy xmls, we cache the locales
   */
  private static Locale[] getLocales() {
    // The locales are read once and cached in a static array. Later calls return the same array,
    // so a change to the bundle key takes effect only in a new class loader.
    if (!init) {
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME);
      // getString throws MissingResourceException when the key is absent. It is not caught here,
      // so it reaches the caller of createPolicySchemas and init stays false.
      String codes = bundle.getString("Policy.domain.supported.langs"); // $NON-NLS
      // The default delimiters are whitespace. For example, "en fr pt_BR" yields three locales.
      StringTokenizer tok = new StringTokenizer(codes);
      locales = new Locale[tok.countTokens()];
      for (int i = 0; i < locales.length; i++) {
        String code = tok.nextToken();
        // The split is at the first underscore, so "pt_BR" gives language "pt" and country "BR".
        // Because the test is uscore > 0, a code that starts with an underscore is used whole as
        // the language.
        int uscore = code.indexOf('_');
        if (uscore > 0) {
          String lang = code.substring(0, uscore);
          String country = code.substring(uscore + 1);
          locales[i] = new Locale(lang, country);
        } else
          locales[i] = new Locale(code);
      }
      init = true;
    }
    return locales;
  }

  /**
   * Generates a policy instance from the specified group of mediation promoted properties.
   * 
   * @param groupName - name of mediation promoted property group
   * @param props - map of properties: key is property name, value is a string array of size 2 consisting of property value and description
   * @return a policy instance xml as a String
   */
  private static String createInstance(String groupName, Map<String, String[]> props) {

    // Only element [0] (the value) of each property is written; the description is used only in
    // the domain definition. Assertions follow the map's key iteration order.
    StringBuilder buf = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    addPolicyOpenTag(buf, groupName);
    buf.append("\n");
    for (String prop : props.keySet()) {
      addProp(buf, prop, props.get(prop)[0]);
      buf.append("\n");
    }
    addPolicyCloseTag(buf);
    return buf.toString();
  }

  /**
   * Add policy assertion based on a promoted property.
   * 
   * @param buf - policy xml buffer
   * @param name - policy assertion name
   * @param value - policy assertion value
   */
  private static void addProp(StringBuilder buf, String name, String value) {
    // The value is escaped because it is written inside a double-quoted attribute.
    value = replaceSpecialXMLChars(value);
    // For name "timeout" and value "30" this writes: <sibx:timeout, a newline, value="30">, a
    // newline, and </sibx:timeout>.
    buf.append("  <sibx:");
    buf.append(name);
    buf.append("\n");
    buf.append("      value=\"");
    buf.append(value);
    buf.append("\">\n");
    buf.append("  </sibx:");
    buf.append(name);
    buf.append(">");
  }

  /**
   * Replace XML-prohibited characters with entities.
   * 
   * @param value
   * @return
   */
  private static String replaceSpecialXMLChars(String value) {
    // A null value is returned unchanged.
    if (value != null) {
      // The ampersand must be replaced first. Otherwise the entities made by the later
      // replacements would be escaped again, turning "<" into "&amp;lt;". For example, a<"b
      // becomes a&lt;&quot;b.
      value = value.replace("&", "&amp;");
      value = value.replace("\"", "&quot;");
      value = value.replace("'", "&apos;");
      value = value.replace("<", "&lt;");
      value = value.replace(">", "&gt;");
    }
    return value;
  }

  /**
   * Add policy tag containing policy class, id, domain and namespaces.
   * 
   * @param buf - policy xml buffer
   * @param groupName - name of mediation promoted property group
   */
  private static void addPolicyOpenTag(StringBuilder buf, String groupName) {
    buf.append("<wsp:Policy ");
    addNamespaces(buf, groupName);
    buf.append(" ");
    addPolicyClass(buf, groupName);
    buf.append(" ");
    addPolicyId(buf, groupName);
    buf.append(" ");
    addPolicyClassDomain(buf, groupName);
    buf.append(">");
  }

  /**
   * Add close tag for policy.
   * 
   * @param buf - policy xml buffer
   */
  private static void addPolicyCloseTag(StringBuilder buf) {
    buf.append("</wsp:Policy>");
  }

  /**
   * Add namespace attribute to xml tag.
   * 
   * @param buf - policy xml buffer
   * @param prefix - namespace prefix
   * @param ns - namespace string
   */
  private static void addNS(StringBuilder buf, String prefix, String ns) {
    buf.append("xmlns:");
    buf.append(prefix);
    buf.append("=\"");
    buf.append(ns);
    buf.append("\"");
  }

  /**
   * Add all namespaces to policy instance in the appropriate tag.
   * 
   * @param buf - policy xml buffer
   * @param groupName - name of mediation promoted property group
   */
  private static void addNamespaces(StringBuilder buf, String groupName) {
    addNS(buf, "wsrr", NS_WSRR);
    buf.append(" ");
    // The sibx namespace is the same per-group value that createPolicySchemas sets as the domain
    // namespace, so the instance's sibx:<property> elements belong to that domain.
    addNS(buf, "sibx", getPolicyNamespace(groupName));
    buf.append(" ");
    addNS(buf, "wsp", NS_WSP);
    buf.append(" ");
    addNS(buf, "wsu", NS_WSU);
  }

  /**
   * Add policy class attribute to policy tag.
   * 
   * @param buf - policy xml buffer
   * @param groupName - name of mediation promoted property group
   */
  private static void addPolicyClass(StringBuilder buf, String groupName) {
    // The "_CLASS" suffix matches the class definition name built in createPolicySchemas.
    buf.append("wsrr:policyClass=\"");
    buf.append(groupName);
    buf.append("_CLASS\"");
  }

  /**
   * Add policy class domain attribute to policy tag.
   * 
   * @param buf - policy xml buffer
   * @param groupName - name of mediation promoted property group
   */
  private static void addPolicyClassDomain(StringBuilder buf, String groupName) {
    // This is the same string that getPolicyNamespace returns, so the class domain equals the sibx
    // namespace.
    buf.append("wsrr:policyClassDomain=\"");
    buf.append(NS_SIBX_PREFIX);
    buf.append(groupName);
    buf.append("\"");
  }

  /**
   * Add WSU id attribute to policy tag.
   * 
   * @param buf - policy xml buffer
   * @param groupName - name of mediation promoted property group
   */
  private static void addPolicyId(StringBuilder buf, String groupName) {
    buf.append("wsu:Id=\"");
    buf.append(groupName);
    buf.append("_DefaultPolicy\"");
  }

  /**
   * Build a set of aggregates representing policy instances for all promoted property groups in the mediation. When creating a particular policy instance, assertion refs need not be included
   * 
   * @param groups - grouped promoted properties
   */
  static Map<String, String> createPolicyInstances(Map<String, Map<String, String[]>> groups) {
    // There is one instance per group, keyed by group name. An empty groups map yields an empty
    // result.
    Map<String, String> policies = new HashMap<String, String>();
    int i = -1;
    for (String groupName : groups.keySet()) {
      i++;
      policies.put(groupName, createInstance(groupName, groups.get(groupName)));
    }
    return policies;
  }

  /**
   * Returns policy namespace based on groupName.
   * 
   * @param groupName - name of mediation promoted property group
   * @return
   */
  private static String getPolicyNamespace(String groupName) {
    return NS_SIBX_PREFIX + groupName;
  }

  /**
   * Returns ResourceBundle containing localized strings to embed into policy xml and based on locale.
   * 
   * @param locale
   * @return
   */
  private static ResourceBundle getBundle(Locale locale) {
    // This bundle is separate from BUNDLE_NAME. If it is missing, getBundle throws
    // MissingResourceException, which getNLSString turns into the key.
    return ResourceBundle.getBundle("mediationPolicy", locale);
  }

  /**
   * Returns localized string containing no MessageFormat
   * 
   * @param key string key
   * @param locale target locale for NLS string resource bundle
   * 
   * @return localized string, or the key if no resource is found.
   */
  private static String getNLSString(String key, Locale locale) {
    try {
      return getBundle(locale).getString(key); // $NON-NLS
    } catch (MissingResourceException x) {
      // This covers both a missing bundle and a missing key.
      return key;
    }
  }

  /**
   * Get a localized and MessageFormatted string
   * 
   * @param key string key
   * @param locale target locale for NLS string resource bundle
   * @param inserts message insert objects
   * @return localized, MessageFormatted string.
   */
  private static String getNLSString(String key, Locale locale, Object... inserts) {
    String msg = getNLSString(key, locale);
    // The fallback key is formatted too. Keys contain no braces or quotes, so they pass through
    // unchanged. For example, "Policy for {0}" with insert "G" gives "Policy for G".
    return MessageFormat.format(msg, inserts);
  }

  /**
   * Creates a policy LocalizedString object based on specific locale
   * 
   * @param key NLS string resource key
   * @param locale target locale for NLS string resource bundle
   * @param inserts MessageFormat inserts
   * @return localized string. Tries to load message from resource bundle. Falls back to the key if it is missing
   */
  private static LocalizedString createLocalizedString(String key, Locale locale, Object... inserts) {
    String text = getNLSString(key, locale, inserts);
    return createLocalizedString(locale, text);
  }

  /**
   * Creates a policy LocalizedString object based on specific locale
   * 
   * @param locale target locale of the string
   * @param text NLS-resolved string
   * @return localized string
   */
  private static LocalizedString createLocalizedString(Locale locale, String text) {
    LocalizedString loc = SchemaFactory.eINSTANCE.createLocalizedString();
    loc.setValue(text);
    String country = locale.getCountry();
    String lang = locale.getLanguage();
    // The lang value is either language or language_country, such as "en" or "pt_BR", which is the
    // same form as the supported-langs codes.
    if (country != null && !country.equals(""))
      lang += "_" + country;
    loc.setLang(lang);
    return loc;
  }

  /**
   * Build a set of aggregates representing policy domain definitions for all promoted property groups in the mediation. When creating a particular policy domain, all promoted properties in the group are included as
   * assertion refs
   * 
   * @param groups - grouped promoted properties
   */
  static Map<String, DocumentRoot> createPolicySchemas(Map<String, Map<String, String[]>> groups) {
    // Each group yields one document made of a domain, one class, one shared "value" attribute
    // definition, and for every property an assertion definition plus a ref in the class. Every
    // generated label and description gets one entry per cached locale.
    Locale[] locales = getLocales(); // Lazily initialized cached locales
    Map<String, DocumentRoot> schemas = new HashMap<String, DocumentRoot>();
    int i = -1;
    PolicyDomainDefinitionType policyDomainDefinition;
    PolicyClassDefinitionType policyClassDefinition;
    PolicyAssertionDefinitionType policyAssertionDefinition;
    PolicyAttributeDefinitionType policyAttributeDefinition;
    PolicyAttributeRefType policyAttributeRef;
    PolicyAssertionRefType policyAssertionRef;
    DocumentRoot docRoot;
    List labelList, descList, refList, classList, attrList, attrRefList, assertList;
    for (String groupName : groups.keySet()) {
      i++;
      docRoot = SchemaFactory.eINSTANCE.createDocumentRoot();
      policyDomainDefinition = SchemaFactory.eINSTANCE.createPolicyDomainDefinitionType();
      docRoot.setPolicyDomainDefinition(policyDomainDefinition);

      // Configure and load domain properties
      policyDomainDefinition.setName(groupName);
      policyDomainDefinition.setNamespace(getPolicyNamespace(groupName));
      policyDomainDefinition.setPrefix("sibx");
      // The class classification extends this value. For group "G" it is ".../200812/G#G_CLASS".
      policyDomainDefinition.setClassification(getPolicyNamespace(groupName));

      labelList = policyDomainDefinition.getLabel();
      for (Locale locale : locales) {
        LocalizedString label = createLocalizedString("Policy.domain.label", locale, groupName);
        labelList.add(label);
      }
      descList = policyDomainDefinition.getDescription();
      for (Locale locale : locales) {
        LocalizedString desc = createLocalizedString("Policy.domain.desc", locale, groupName);
        descList.add(desc);
      }

      // Configure and load class properties
      policyClassDefinition = SchemaFactory.eINSTANCE.createPolicyClassDefinitionType();
      policyClassDefinition.setName(groupName + "_CLASS");
      policyClassDefinition.setClassification(getPolicyNamespace(groupName) + "#" + groupName + "_CLASS");
      classList = policyDomainDefinition.getPolicyClassDefinition();
      classList.add(policyClassDefinition);
      labelList = policyClassDefinition.getLabel();
      for (Locale locale : locales) {
        LocalizedString label = createLocalizedString("Policy.domain.class.label", locale, groupName);
        labelList.add(label);
      }
      descList = policyClassDefinition.getDescription();
      for (Locale locale : locales) {
        LocalizedString desc = createLocalizedString("Policy.domain.class.desc", locale, groupName);
        descList.add(desc);
      }

      // Initialize default assertion attribute definition
      attrList = policyDomainDefinition.getPolicyAttributeDefinition();
      // This single string attribute named "value" is the attribute each sibx:<property> element
      // carries in the instance. Every assertion definition refers to it by that name.
      policyAttributeDefinition = SchemaFactory.eINSTANCE.createPolicyAttributeDefinitionType();
      policyAttributeDefinition.setName("value");
      policyAttributeDefinition.setType("string");
      policyAttributeDefinition.setLocal(true);
      attrList.add(policyAttributeDefinition);
      labelList = policyAttributeDefinition.getLabel();
      for (Locale locale : locales) {
        LocalizedString label = createLocalizedString("Policy.attribute.definition.label", locale);
        labelList.add(label);
      }
      descList = policyAttributeDefinition.getDescription();
      for (Locale locale : locales) {
        LocalizedString desc = createLocalizedString("Policy.attribute.definition.desc", locale);
        descList.add(desc);
      }
  
      // Add policy assertion refs for every property in group
      refList = policyClassDefinition.getPolicyAssertionRef();
      assertList = policyDomainDefinition.getPolicyAssertionDefinition();
      for (String prop : groups.get(groupName).keySet()) {

        // Add policy assertion refs
        policyAssertionRef = SchemaFactory.eINSTANCE.createPolicyAssertionRefType();
        policyAssertionRef.setRef(prop);
        // Each property assertion is optional within the class.
        policyAssertionRef.setMandatory(false);
        policyAssertionRef.setUnique(true);
        refList.add(policyAssertionRef);

        // Configure and load assertion definitions
        policyAssertionDefinition = SchemaFactory.eINSTANCE.createPolicyAssertionDefinitionType();
        policyAssertionDefinition.setName(prop);
        attrRefList = policyAssertionDefinition.getPolicyAttributeRef();
        policyAttributeRef = SchemaFactory.eINSTANCE.createPolicyAttributeRefType();
        policyAttributeRef.setRef("value");
        attrRefList.add(policyAttributeRef);
        assertList.add(policyAssertionDefinition);
        // These setters run after the ref was added to the list. They still apply because the list
        // holds the same object.
        policyAttributeRef.setMandatory(true);
        policyAttributeRef.setUnique(true);
        policyAttributeRef.setNamespace("");
        labelList = policyAssertionDefinition.getLabel();
        for (Locale locale : locales) {
          LocalizedString label = createLocalizedString("Policy.assertion.label", locale, prop);
          labelList.add(label);
        }

        descList = policyAssertionDefinition.getDescription();

        // If we have a description for the assertion, use it for the default locale only (no translations are available)
        String description = groups.get(groupName).get(prop)[1];
        // A description made only of whitespace counts as absent. A real description is added
        // once, in the JVM default locale, rather than once per cached locale.
        if (description != null && description.trim().length() != 0) {
          LocalizedString desc = createLocalizedString(Locale.getDefault(), description);
          descList.add(desc);
        } else
          // Otherwise, use default policy assertion description
          for (Locale locale : locales) {
            // The insert here is the group name, not the property name.
            LocalizedString desc = createLocalizedString("Policy.assertion.desc", locale, groupName);
            descList.add(desc);
          }
      }
      schemas.put(groupName, docRoot);
    }
    return schemas;
  }
}
