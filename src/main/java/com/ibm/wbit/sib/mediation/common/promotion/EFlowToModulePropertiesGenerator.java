/*
 * Collects the promoted properties of every mediation flow (.mfc) in a project into one SCA
 * module-properties model. It writes that model, plus policy schemas and instances, into a
 * companion project whose name is the flow project's name with "App" appended. generateAll creates
 * an empty SCAModule and its resource, then uses the index to find the project's flows and loads
 * each one into generate(Resource). generate(Resource) appends module properties and fills
 * fGroupMap; after the last flow, createPolicyFiles turns fGroupMap into schemas and instances,
 * and save writes all of them. fSCAModuleProperties and fGroupMap are instance state shared by
 * these steps, so generate(Resource) relies on generateAll having created fSCAModuleProperties
 * first.
 */
package com.ibm.wbit.sib.mediation.common.promotion;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.wbit.index.search.ElementDefInfo;
import com.ibm.wbit.index.search.IIndexSearch;
import com.ibm.wbit.index.search.IndexEntryInfo;
import com.ibm.wbit.index.search.IndexSearcher;
import com.ibm.wbit.index.search.filter.ISearchFilter;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.sib.eflow.EFlowModelUtils;
import com.ibm.wbit.sib.eflow.EFlowPlugin;
import com.ibm.wbit.sib.eflow.EFlowURIConverterImpl;
import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.mediation.common.utils.MFCFlowModelHelper;
import com.ibm.wbit.sib.util.emf.EMFHelper;
import com.ibm.websphere.models.config.sibxscaresources.SCAModule;
import com.ibm.websphere.models.config.sibxscaresources.SCAModuleProperty;
import com.ibm.websphere.models.config.sibxscaresources.SCAModulePropertyType;
import com.ibm.websphere.models.config.sibxscaresources.SibxscaresourcesFactory;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Creates the instances and schemas required to support promoted properties.
 * 
 * For a given EFlow project, this class collects all of the promoted properties and builds up:
 *   
 *   1. A sca-module-properties.xml file in the App project capturing all of the default settings 
 *      of those properties.
 *   2. The policy schemas and instances that model the grouping 
 *      and description of the promoted properties.
 */
public class EFlowToModulePropertiesGenerator {
    private String fAppProjectName;

    /**
     * Reads the module-properties file already stored in the App project of the given flow's
     * project, using its own fresh resource set, and returns null unless the resource's first root
     * is an SCAModule.
     */
    static public SCAModule load(IFile mfcFile) {
        ResourceSet resourceSet = new ResourceSetImpl();
        SCAModule moduleProperties = null;
        // For a flow in project "Orders" this resolves the file in project "OrdersApp"; the encode
        // flag decides whether the platform URI is percent-encoded.
        URI uri = URI.createPlatformResourceURI(getModulePropertiesFile(mfcFile.getProject().getName()+"App").getFullPath().toString(), ENCODE_PLATFORM_RESOURCE_URIS);
        Resource resource = resourceSet.getResource(uri,true);
        if (null != resource && resource.getContents().size() > 0 && resource.getContents().get(0) instanceof SCAModule) {
			moduleProperties = (SCAModule)resource.getContents().get(0);
        }
        return moduleProperties;
    }
    
	/**
	 * File name of the generated module-properties resource; getModulePropertiesFile builds its
	 * path from a literal holding the same name.
	 */
	public static final String SCA_MODULE_PROPERTIES = "sca-module-properties.xml";
	private SCAModule fSCAModuleProperties;
    private IFile mfcFile;
    private IFile fModulePropertiesFile;
    /**
     * Filled by createPolicyFiles and read by save; stays null until the first generateAll reaches
     * createPolicyFiles.
     */
    private Map<String, DocumentRoot> fPolicySchemas;
    private Map<String, String> fPolicyInstances;
    /**
     * Maps group name to attribute name to a two-element array {default value, description},
     * accumulated over all flows of one run and cleared at the start of each generateAll.
     */
    private Map<String, Map<String, String[]>> fGroupMap = new HashMap<String, Map<String, String[]>>(); 
    
    
    /**
     * Index element type under which mediation flow definitions are recorded; used to find every
     * flow file.
     */
    private static final QName INDEX_QNAME_MEDIATION_FLOW_CONTROL = new QName("com.ibm.wbit.sib.mediation", "MediationFlowControl");
    /**
     * True only when the system property is set and is not "false" in any letter case: unset gives
     * false, "FALSE" gives false, "yes" gives true.
     */
    private static final boolean ENCODE_PLATFORM_RESOURCE_URIS =
        System.getProperty("org.eclipse.emf.common.util.URI.encodePlatformResourceURIs") != null
        && !"false".equalsIgnoreCase
            (System.getProperty("org.eclipse.emf.common.util.URI.encodePlatformResourceURIs"));
    
    /**
     * Constructor.
     * 
     * @param mfcFile    The MFC to process.
     */
    public EFlowToModulePropertiesGenerator(IFile mfcFile) {
        // The companion project name is always the flow project's name plus "App".
        fAppProjectName = mfcFile.getProject().getName()+"App";
        this.mfcFile = mfcFile;
        // Resolved once here; the handle may point at a file that does not exist yet, since
        // generateAll creates its resource.
        fModulePropertiesFile = getModulePropertiesFile(fAppProjectName);
    }
    
    /**
     * Prefers the App project's META-INF folder and falls back to EarContent/META-INF when the
     * first is absent, without checking that the fallback exists; the file sits under
     * ibmconfig/.../defaultApp inside that folder.
     */
    protected static IFile getModulePropertiesFile(String appProjectName) {
        IPath moduleProperties = new Path("ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/sca-module-properties.xml");
        IProject appProject = ResourcesPlugin.getWorkspace().getRoot().getProject(appProjectName);
        IFile modulePropertiesFile = null;
        IFolder manifestFolder = appProject.getFolder("META-INF");
        if (!manifestFolder.exists())
            manifestFolder = appProject.getFolder("EarContent/META-INF");
        if (null != manifestFolder)
            modulePropertiesFile = manifestFolder.getFile(moduleProperties);
        return modulePropertiesFile;
    }
    
    /**
     * Generate the module properties for all flows of the project
     * using a new resource set.
     * 
     * @param monitor
     */
	public void generate(IProgressMonitor monitor) {
        // Passing null makes generateAll create a fresh resource set.
        generateAll(monitor, null);
	}

	/**
	 * Builds up the SCA Module resource. Finds all flows
	 * present in the project and builds up the final  
	 * object(s).
	 * 
     * After the primary SCAModule file is generated, the policy schemas 
     * and instances are also generated containing grouping and declaration 
     * information.
     * 
	 * @param monitor
	 * @param resourceSet
	 */
	public void generateAll(IProgressMonitor monitor, ResourceSet resourceSet) {
		if (null == monitor) {
			monitor = new NullProgressMonitor();
		}
		
		// Use the EFlow URI converter while generating; the original one is restored afterwards.
		if (null == resourceSet) {
		    resourceSet = new ResourceSetImpl();
		}
		// Kept before any swap so the finally block can restore the caller's converter whether or
		// not a replacement was installed.
		URIConverter origURIConverter = resourceSet.getURIConverter();
		if (!(origURIConverter instanceof EFlowURIConverterImpl)) {
		    resourceSet.setURIConverter(new EFlowURIConverterImpl()); 
		}
		
		IProject project = mfcFile.getProject();
		IndexSearcher indexSearcher = new IndexSearcher();
		// Clears groups left over from an earlier run; fSCAModuleProperties is likewise replaced
		// with a new object below.
		fGroupMap.clear();

        try {
            fSCAModuleProperties = SibxscaresourcesFactory.eINSTANCE.createSCAModule();
            // The module identifier is the flow project's own name, not the App project name.
            fSCAModuleProperties.setIdentifier(mfcFile.getProject().getName());

            // The eFlow emitters are using the .xml registration, so in order to get
            // the SCAModule properly saved, need to temporarily replace (if set up
            // for .xml files. Put it back when done.
            Object xmlFactory = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().get("xml");
            // The swap happens only when some factory is registered for "xml"; the finally block
            // uses the same test so the original factory is put back even if resource creation
            // throws.
            if (null != xmlFactory && !(xmlFactory instanceof XMIResource))
                resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMIResourceFactoryImpl());
		    
            try {
                // The new module is placed in a resource at the target file now and filled in
                // place by the later generate calls, then written out by save.
                EMFHelper.createResource(resourceSet, fModulePropertiesFile, fSCAModuleProperties);
            } finally {
                if (null != xmlFactory && !(xmlFactory instanceof XMIResource))
                    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", xmlFactory);
            }

			// The scope pattern covers .mfc files in every project; the filter below narrows the
			// matches to this project.
			IFile projectScope = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path("*/*.mfc")); //$NON-NLS-1$
			ElementDefInfo[] matches = indexSearcher.findElementDefinitions(
					projectScope, INDEX_QNAME_MEDIATION_FLOW_CONTROL, IIndexSearch.ANY_QNAME,
					new ISearchFilter() {
						// Accepts an index match only when its file belongs to the same project
						// object as the flow given to the constructor.
						public boolean accept(IndexEntryInfo searchMatch) {
							if (searchMatch.getFile().getProject() == project)
								return true;
							return false;
						}
					}, monitor);
			for(int i = 0; i < matches.length; i++) {
                // This local shadows the field; each matched flow file is loaded into the shared
                // resource set.
                IFile mfcFile = matches[i].getFile();
				Resource resource = MFCFlowModelHelper.loadMedFlowResource(mfcFile, resourceSet);
                // Resources of any other kind are skipped without a message.
                if (resource instanceof MedFlowResourceImpl) {
                    generate(resource);
                }
			}
			
			// Now that all of the data has been collected, emit the introspection file and 
			// any policy schemas or instances that are necessary to support the values.
			createPolicyFiles(fGroupMap, monitor);

			// Runs only when the search and all flows completed; an interruption skips both the
			// policy files and the save.
			save(monitor);
        } catch (InterruptedException e) {
            EFlowPlugin.logError(e.getLocalizedMessage(), e);
            // Restores the thread's interrupt flag after logging, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
        } finally {
            resourceSet.setURIConverter(origURIConverter);
        }

	}
	
	/**
	 * Same as generateAll; a null resource set makes a fresh one.
	 */
	public void generate(IProgressMonitor monitor, ResourceSet resourceSet) {
        generateAll(monitor, resourceSet);	    
	}
	
	/**
	 * Collects the promoted properties of the flow in the given resource
	 * into the SCA Module resource.
	 * @param resource
	 */
	public void generate(Resource resource) {
		// Does nothing when the resource is null, empty, or its first root is not an EPackage.
		if (null != resource && resource.getContents().size() > 0 && resource.getContents().get(0) instanceof EPackage) {
			EPackage flowPackage = (EPackage)resource.getContents().get(0);
			
	        // Get the root composite from the provided flow resource and extract the attributes that
	        // have been promoted.
	        List rootComposites = EFlowModelUtils.locateRootComposites(flowPackage.getEClassifiers());
	        // Only a flow with exactly one root composite is processed; zero or several root
	        // composites contribute nothing.
	        if (1 == rootComposites.size()) {
	            FCMComposite composite = ((FCMComposite)rootComposites.get(0));
	            
                // Attribute name to group name, for this flow only; used below to find where each
                // property's value belongs.
                Map<String, String> attrMap = new HashMap<String, String>();                
	           
                String group, description;
                String[] valueAndDescription;
                if (null != composite.getPropertyOrganizer()) {
                    // Property descriptors form a chain, each pointing to the next, ending at
                    // null.
                    for (PropertyDescriptor propDesc = composite.getPropertyOrganizer().getPropertyDescriptor(); null != propDesc; propDesc = propDesc.getPropertyDescriptor()) {
                        String attr = propDesc.getDescribedAttribute().getName();
                        group = propDesc.getGroupName();
                        description = null;
                        if (null != propDesc.getDescription())
                            description = propDesc.getDescription().getStringValue();
                        attrMap.put(attr, group);
                        Map<String, String[]> propMap = fGroupMap.get(group);
                        if (null == propMap) {
                            propMap = new HashMap<String, String[]>();
                            fGroupMap.put(group, propMap);
                        }
                        // Stores the description with an empty value slot that the promotion loop
                        // fills in; a second descriptor for the same attribute in the same group
                        // replaces the first.
                        propMap.put(attr, new String[] {null, description});
                    }
                }
	            
                // Keyed by attribute name so that when several links promote the same attribute,
                // only the first link that yields a property is used; a link returning null
                // records nothing, so a later link with that name is still tried.
                Hashtable promotedItems = new Hashtable();
	            for (Iterator iter = composite.getAttributeLinks().iterator(); iter.hasNext();) {
                    FCMPromotedAttributeLink link = (FCMPromotedAttributeLink)iter.next();
                    EAttribute eAttribute = link.getPromotedAttribute();
                    if (null != eAttribute && !promotedItems.containsKey(eAttribute.getName())) {
	                    SCAModuleProperty moduleProperty = createModuleProperty(link);
	                    if (null == moduleProperty) {
	                        continue;
	                    }
	                    fSCAModuleProperties.getSCAModuleProperty().add(moduleProperty);
	                    promotedItems.put(eAttribute.getName(), eAttribute);
	                    
	                    // Looks up the group this attribute was described under; when no group map
	                    // is found, the property is still added to the module but its value is not
	                    // recorded for the policy files.
	                    group = attrMap.get(moduleProperty.getIdentifier());
	                    Map<String, String[]> propMap = fGroupMap.get(group);
	                    String value = moduleProperty.getValue();
	                    if (null != propMap)  {
	                        if (propMap.containsKey(moduleProperty.getIdentifier())) {
	                            valueAndDescription = propMap.get(moduleProperty.getIdentifier());
	                            // Fills the value slot of the array built in the descriptor loop,
	                            // e.g. {null, "Timeout"} becomes {"30", "Timeout"} for a default
	                            // of "30".
	                            valueAndDescription[0] = value;
	                        } else {
	                            // Records the value with no description.
	                            propMap.put(moduleProperty.getIdentifier(), new String[] {value, null});
	                        }
	                    }
                    }
                }
	        }				
		}
	}
	
	/**
	 * Create an SCAModuleProperty for the promoted property.
	 * 
	 * @param link
	 * 
	 * @return SCAModuleProperty for the property, or null if the link has no
	 *         promoted or overridden attribute.
	 */
	private SCAModuleProperty createModuleProperty(FCMPromotedAttributeLink link) {
	    // May be null; then the XPath check below is skipped and the type comes from the
	    // attribute's data type.
	    FCMBlock block = EFlowPropertyPromotionHelper.getReferencedFCMBlock(link);
	    EAttribute eAttribute = link.getPromotedAttribute();
	    
	    // Attribute overridden by the promotion.
		EAttribute override = link.getOverriddenAttribute();
		
		// Created before the null checks and simply dropped when null is returned.
		SCAModuleProperty moduleProperty = SibxscaresourcesFactory.eINSTANCE.createSCAModuleProperty();	
		if (null == eAttribute || null == override) {
			return null;
		}
		
        EObject container = link.eContainer();
        if (container instanceof FCMComposite) {
            String group = EFlowPropertyPromotionHelper.getGroup((FCMComposite)container, eAttribute.getName());
            // A null or empty group leaves the property's group unset.
            if (null != group && !"".equals(group)) {
                moduleProperty.setGroup(group);
            }
        }
		
		moduleProperty.setIdentifier(eAttribute.getName());
		// The value is the promoted attribute's default literal, which may be null.
		moduleProperty.setValue(eAttribute.getDefaultValueLiteral());
		// An XPath qualifier on the overridden attribute's name takes precedence over any data
		// type.
		if (null != block && EFlowPropertyPromotionHelper.hasXPathQualifier(block, override.getName())) {
		    moduleProperty.setType(SCAModulePropertyType.XPATH_LITERAL);
		    return moduleProperty;
		}
		
		EClassifier typedElement = eAttribute.getEType();
		// When the type is not an EDataType, the property is returned with no type set.
		if (typedElement instanceof EDataType) {
		    EDataType type = (EDataType)typedElement;
		    // Both the instance class and the Ecore type name are checked; for example EInt's
		    // instance class is the primitive int, not Integer, so its name catches it.
		    Class dataType = type.getInstanceClass();
            String typeName = type.getName();
		    
		    // what kind of literal value is this?
		    if (Boolean.class == dataType || "EBoolean".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.BOOLEAN_LITERAL);
		    else if (String.class == dataType || "EString".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.STRING_LITERAL);
		    else if (Integer.class == dataType || "EInteger".equals(typeName) || "EInt".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.INTEGER_LITERAL);
		    else if (Float.class == dataType || "EFloat".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.FLOAT_LITERAL);
		    else if (Long.class == dataType || "ELong".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.LONG_LITERAL);
		    else if (Double.class == dataType || "EDouble".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.DOUBLE_LITERAL);
		    else if (Byte.class == dataType || "EByte".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.BYTE_LITERAL);
		    else if (Short.class == dataType || "EShort".equals(typeName))
		        moduleProperty.setType(SCAModulePropertyType.SHORT_LITERAL);
		    else {
		        // Any other data type is saved as a string literal.
		        moduleProperty.setType(SCAModulePropertyType.STRING_LITERAL);
		    }
		}
		
		return moduleProperty;
	}
	
	/**
	 * Save off the SCAModule object.
	 */
	private void save(IProgressMonitor monitor) {
		if (null == monitor) {
			monitor = new NullProgressMonitor();
		}
		if (null != fSCAModuleProperties) {
		    try {
                // These keys match EMF's XMLResource encoding and xmi:type save options.
                Map defaultSaveOptions = new HashMap();
                defaultSaveOptions.put("ENCODING", "UTF-8");
                defaultSaveOptions.put("USE_XMI_TYPE", Boolean.TRUE);
                EMFHelper.saveEMFFile(monitor, fSCAModuleProperties, fModulePropertiesFile, defaultSaveOptions, 1);
            } catch (Exception e) {
                // A failed save is logged and does not stop the policy files from being written.
                EFlowPlugin.logError(e.getLocalizedMessage(), e);
            }
		}
		
		// The App project's policy files are cleaned first, then the schemas and then the
		// instances are saved, all built from the same run's group data.
		EFlowToPolicyGenerator.clean(monitor, fAppProjectName);
        EFlowToPolicyGenerator.saveSchemas(monitor, fAppProjectName, mfcFile.getProject().getName(), fPolicySchemas);
        EFlowToPolicyGenerator.saveInstances(monitor, fAppProjectName, mfcFile.getProject().getName(), fPolicyInstances);
		
	}

	/**
	 * Receives fGroupMap once every flow has been collected, so each group's value and description
	 * slots are as complete as they will get.
	 */
	private void createPolicyFiles(Map<String, Map<String, String[]>> groups, IProgressMonitor monitor) {
	    fPolicySchemas = EFlowToPolicyGenerator.createPolicySchemas(groups);
	    fPolicyInstances = EFlowToPolicyGenerator.createPolicyInstances(groups);
	}
}
