package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.websphere.models.config.sibxscaresources.SCAModule;
import com.ibm.websphere.models.config.sibxscaresources.SCAModuleProperty;
import com.ibm.websphere.models.config.sibxscaresources.SCAModulePropertyType;
import com.ibm.websphere.models.config.sibxscaresources.SibxscaresourcesFactory;
import com.ibm.ws.sibx.deploy.eflow.EFlowModelUtils;
import com.ibm.ws.sibx.deploy.eflow.EFlowPropertyPromotionUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * This class is responsible for traversing the WESB model and returning the corresponding SCAModule where all promoted properties are mapped to SCAModuleProperty entries.
 * 
 */

public class MediationPromotedPropertiesGenerator {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"  
                                     + "5724-L01 5724-I82 5655-N53 5655-R15 5724-I66" 
                                     + " 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\n"  
                                     + "US Government Users Restricted Rights - Use, duplication or disclosure\n"  
                                     + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
  
  public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/MediationPromotedPropertiesGenerator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:03:32 [7/26/11 00:30:51]";

  /**
   * SCAModule properties that will be translated into binding properties to be used by the mediation
   */
  private SCAModule fSCAModuleProperties;
  /**
   * Map of policy groups/policy documents used to generate project policy storage resources
   */
  private Map<String, DocumentRoot> fPolicySchemas;
  /**
   * Map of policy groups/policy instances used to persist required policy instance configurations
   */
  private Map<String, String> fPolicyInstances;

  /**
   * Stores all attributes associated to groups
   */
  private Map<String, Map<String, String[]>> fGroupMap = new HashMap<String, Map<String, String[]>>();

  /**
   * Constructor taking as input the promoted SCA module that defines all promoted properties.
   */
  public MediationPromotedPropertiesGenerator(SCAModule module) {
    // Both maps stay empty and immutable until generate runs createPolicyFiles.
    fPolicySchemas = Collections.emptyMap();
    fPolicyInstances = Collections.emptyMap();
    fSCAModuleProperties = module;
  }

  /**
   * Constructor that creates a new SCAModule identified by the given mediation module name.
   */
  public MediationPromotedPropertiesGenerator(String moduleName) {
    fPolicySchemas = Collections.emptyMap();
    fPolicyInstances = Collections.emptyMap();
    fSCAModuleProperties = SibxscaresourcesFactory.eINSTANCE.createSCAModule();
    fSCAModuleProperties.setIdentifier(moduleName);
  }

  /**
   * Get the SCAModule properties
   */
  public SCAModule getModuleProps() {
    return fSCAModuleProperties;
  }

  /**
   * Get the policy schemas
   */
  public Map<String, DocumentRoot> getPolicySchemas() {
    return fPolicySchemas;
  }

  /**
   * Get the policy instances
   */
  public Map<String, String> getPolicyInstances() {
    return fPolicyInstances;
  }

  /**
   * This is the main method on this class. It triggers the generation of the SCAModuleProperties and the policy files from the flow resource provided
   * 
   * @param resource The mediation resource
   */
  public void generate(Resource resource) {

    // get the mediation flow model
    if (resource != null) {

      if (resource.getContents().size() > 0) {

        if (resource.getContents().get(0) instanceof EPackage) {

          EPackage flowPackage = (EPackage) resource.getContents().get(0);

          List rootComposites = EFlowModelUtils.locateRootComposites(flowPackage.getEClassifiers());

          // Groups and properties are collected only when the first content is an EPackage with
          // exactly one root composite. In every other case createPolicyFiles still runs on
          // whatever fGroupMap already holds.
          if (rootComposites.size() == 1) {

            FCMComposite composite = (FCMComposite) rootComposites.get(0);

            // Used to record attr/prop group info. Group is mapped to attribute name in order to allow generating file even if property has no declared group (i.e., is not in property organizer)
            Map<String, String> attrMap = new HashMap<String, String>();

            if (null != composite.getPropertyOrganizer()) {

              // Load groups and attributes
              for (PropertyDescriptor propDesc = composite.getPropertyOrganizer().getPropertyDescriptor(); propDesc != null; propDesc = propDesc.getPropertyDescriptor()) {
                String attr = propDesc.getDescribedAttribute().getName();
                String group = propDesc.getGroupName();

                // The description is optional; it stays null if not present
                String description = null;
                if (propDesc.getDescription() != null)
                  description = propDesc.getDescription().getStringValue();

                // The group is recorded per attribute so promoted links below can find their group
                // by attribute name.
                attrMap.put(attr, group);

                Map<String, String[]> propMap = fGroupMap.get(group);
                if (propMap == null) {
                  propMap = new HashMap<String, String[]>();
                  fGroupMap.put(group, propMap);
                }
                // The array is ordered {value, description}, as MediationPolicyGenerator expects.
                // The value is filled in from the promoted link below.
                propMap.put(attr, new String[] { null, description });
              }
            }
            Hashtable promotedItems = new Hashtable();

            Iterator iter = composite.getAttributeLinks().iterator();

            while (iter.hasNext()) {

              FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) iter.next();

              EAttribute eAttribute = link.getPromotedAttribute();

              if (eAttribute == null) {
                continue;
              }

              // Only the first link for a given promoted attribute name creates a module property;
              // later links with the same name are skipped.
              if (!promotedItems.containsKey(eAttribute.getName())) {
                SCAModuleProperty moduleProperty = createModuleProperty(link);
                if (moduleProperty == null) {
                  continue;
                }
                fSCAModuleProperties.getSCAModuleProperty().add(moduleProperty);
                promotedItems.put(eAttribute.getName(), eAttribute);

                // The module property identifier is the promoted attribute name, so it matches the
                // organizer's attribute names.
                String group = attrMap.get(moduleProperty.getIdentifier());

                Map<String, String[]> propMap = fGroupMap.get(group);
                String value = moduleProperty.getValue();
                // Such properties still become SCA module properties but get no policy assertion.
                if (null == propMap) // If the group is not defined in the property organizer, propMap does not exist. Skip
                  continue;
                if (propMap.containsKey(moduleProperty.getIdentifier())) {
                  String[] valueAndDescription = propMap.get(moduleProperty.getIdentifier());
                  valueAndDescription[0] = value;
                } else
                  propMap.put(moduleProperty.getIdentifier(), new String[] { value, null });

              }
            }
          }
        }
      }
      
      // fGroupMap is never cleared, so a second generate on the same instance also emits the
      // groups from earlier calls.
      createPolicyFiles(fGroupMap);
    }
  }

  /**
   * This method takes a promoted attribute and generates a WID binding property out of it.
   * 
   * @param link
   */
  private SCAModuleProperty createModuleProperty(FCMPromotedAttributeLink link) {

    FCMBlock block = EFlowPropertyPromotionUtils.getReferencedFCMBlock(link);
    EAttribute eAttribute = link.getPromotedAttribute();
    EAttribute override = link.getOverriddenAttribute();
    SCAModuleProperty moduleProperty = SibxscaresourcesFactory.eINSTANCE.createSCAModuleProperty();
    // Both a promoted and an overridden attribute are required; otherwise this returns null.
    if (eAttribute != null && override != null) {
      EObject container = link.eContainer();
      if (container instanceof FCMComposite) {
        String group = EFlowPropertyPromotionUtils.getGroup((FCMComposite) container, eAttribute.getName());
        if (group != null && !"".equals(group)) {
          moduleProperty.setGroup(group);
        }
      }

      moduleProperty.setIdentifier(eAttribute.getName());
      // The value is the promoted attribute's default literal, which may be null.
      moduleProperty.setValue(eAttribute.getDefaultValueLiteral());

      // An XPath qualifier on the overridden attribute of the referenced block takes precedence
      // over the EMF data type.
      if (block != null && EFlowPropertyPromotionUtils.hasXPathQualifier(block, override.getName())) {
        moduleProperty.setType(SCAModulePropertyType.XPATH_LITERAL);
      } else {

        EClassifier typedElement = eAttribute.getEType();
        // If the type is not an EDataType, no type is set.
        if (typedElement instanceof EDataType) {

          EDataType type = (EDataType) typedElement;
          Class dataType = type.getInstanceClass();
          String typeName = type.getName();
          // The type name is checked as well as the class because the Ecore primitive types such
          // as EBoolean have a primitive instance class like boolean.class, which never equals
          // Boolean.class.
          if (dataType == Boolean.class || "EBoolean".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.BOOLEAN_LITERAL);
          } else if (dataType == String.class || "EString".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.STRING_LITERAL);
          } else if (dataType == Integer.class || "EInteger".equals(typeName) || "EInt".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.INTEGER_LITERAL);
          } else if (dataType == Float.class || "EFloat".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.FLOAT_LITERAL);
          } else if (dataType == Long.class || "ELong".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.LONG_LITERAL);
          } else if (dataType == Double.class || "EDouble".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.DOUBLE_LITERAL);
          } else if (dataType == Byte.class || "EByte".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.BYTE_LITERAL);
          } else if (dataType == Short.class || "EShort".equals(typeName)) {
            moduleProperty.setType(SCAModulePropertyType.SHORT_LITERAL);
          } else {
            // Default to string if none of the others
            moduleProperty.setType(SCAModulePropertyType.STRING_LITERAL);
          }
        }
      }
    } else {
      moduleProperty = null;
    }
    return moduleProperty;
  }

  /**
   * Create policy schemas and instances based on promoted property groups.
   * 
   * @param groups - map of group names to maps of promoted properties
   */
  private void createPolicyFiles(Map<String, Map<String, String[]>> groups) {
    // Both results are built from the same group map and replace the previous maps.
    fPolicySchemas = MediationPolicyGenerator.createPolicySchemas(groups);
    fPolicyInstances = MediationPolicyGenerator.createPolicyInstances(groups);
  }
}
