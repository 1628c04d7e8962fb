package com.ibm.wbit.sib.eflow.promotion;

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
import com.ibm.wbit.sib.eflow.EFlowConstants;
import com.ibm.wbit.sib.eflow.EFlowModelUtils;
import com.ibm.wbit.sib.eflow.EFlowPlugin;
import com.ibm.wbit.sib.eflow.EFlowURIConverterImpl;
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
 * Generates the sca-module-properties.xml file (including promotions)
 * for an eflow.
 */
public class EFlowToModulePropertiesGenerator {

	
	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor Inc. 2005, 2009 - All Rights Reserved. " +
    "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ 
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern();
	
	private String fAppProjectName;
	/*Name of the module properties file*/
	public static final String SCA_MODULE_PROPERTIES = "sca-module-properties.xml";
		/*The module properties model (and promotions) for 
			the selected eflow*/
	private SCAModule fSCAModuleProperties;
		/*eflow file*/
	private IFile fMedFlowFile;	
	/*sca-module-properties.xml file*/
	private IFile fModulePropertiesFile;	
	/*Map of policy schemas*/
	private Map<String, DocumentRoot> fPolicySchemas;
	/*Map of policy instance documents*/
	private Map<String, String> fPolicyInstances;
	/*Map of property groups*/
	private Map<String, Map<String, String []>> fGroupMap = new HashMap<String, Map<String, String []>>();
	
	/**
	 * Sole constructor.
	 * @param medFlow The eflow for which policy attachments and promotions
	 * 	will be generated.  The deployment project is assumed to be
	 * 	a project named "<project name>App".
	 */
	public EFlowToModulePropertiesGenerator (IFile medFlow) {
		// The deployment project is always the eflow's project name plus "App", for example Orders
		// becomes OrdersApp.
		fAppProjectName = medFlow.getProject().getName() + "App";
		fMedFlowFile = medFlow;
        fModulePropertiesFile = getModulePropertiesFile(fAppProjectName);
    }	

	/** Gets the low level EMF model of the module properties
	 *  for the given eflow file.
	 * @param medFlow The eflow.
	 * @return The model or null if the loaded resource does not contain one.
	 */
	public static SCAModule load(IFile medFlow) {
		// A separate resource set, so loading does not touch any set used by generation.
		ResourceSet local = new ResourceSetImpl();
		local.setURIConverter(new EFlowURIConverterImpl());
        SCAModule module = null;
        URI modulePropertiesFileURI = URI.createPlatformResourceURI(getModulePropertiesFile
    			(medFlow.getProject().getName() + "App").getFullPath().toString(), ENCODE_PLATFORM_RESOURCE_URIS);
    	
        Resource propertiesResource = local.getResource(modulePropertiesFileURI, true);
        // Null results when the resource is empty or its first root is not an SCAModule.
        if (propertiesResource != null && propertiesResource.getContents().size() > 0){
        	if (propertiesResource.getContents().get(0) instanceof SCAModule){
        		module = (SCAModule)propertiesResource.getContents().get(0);
        	}
        }
        return module;
    }

	protected static IFile getModulePropertiesFile(String appProject){
 		IPath path = new Path("ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/" + SCA_MODULE_PROPERTIES); 
 		IProject appProj = ResourcesPlugin.getWorkspace().getRoot().getProject(appProject);
 		IFile file = null;
 		// Prefers META-INF at the project root. Otherwise it uses EarContent/META-INF without
 		// checking that it exists, so the returned handle may point to a missing file.
 		IFolder metaInf = appProj.getFolder("META-INF");
 		if (!metaInf.exists())
            metaInf = appProj.getFolder("EarContent/META-INF");
 		if (metaInf != null)
            file = metaInf.getFile(path);
 		return file;
 	}
	    
	/**
	 * Same as generateAll with a new local resource set.
	 */
	public void generate(IProgressMonitor monitor) {		
 		generateAll(monitor,null);
	}
	
 	/**
 	 * Generates the module properties and policy files for all mediation
 	 * 	flows of the project.
 	 * @param monitor The progress monitor to use, may be null.
 	 * @param resourceSet A resouce set to use, may be null, in which 
 	 * 	a local resource set is created.
 	 */
 	public void generateAll(IProgressMonitor monitor, ResourceSet resourceSet) {		
 		if(monitor==null) monitor = new NullProgressMonitor();
 		if (resourceSet == null) {
 			resourceSet = new ResourceSetImpl();
			resourceSet.setURIConverter(new EFlowURIConverterImpl());
 		}
 		URIConverter origURIConverter = resourceSet.getURIConverter();
 		// Flow and properties URIs must be resolved through EFlowURIConverterImpl; a
 		// caller-supplied set is switched over for the duration of the run.
 		if (!(origURIConverter instanceof EFlowURIConverterImpl))
 			resourceSet.setURIConverter(new EFlowURIConverterImpl());

		IProject project = fMedFlowFile.getProject();
		
		IndexSearcher indexSearcher = new IndexSearcher();
		fGroupMap.clear();
		try {
			// Must run before the flow loop, because generate(Resource) adds properties to
			// fSCAModuleProperties.
			createSCAModuleProperties(resourceSet);			
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path("*/*.mfc"));
			ElementDefInfo[] matches = indexSearcher.findElementDefinitions(file, INDEX_QNAME_MEDIATION_FLOW_CONTROL, IIndexSearch.ANY_QNAME, 
			    		new ISearchFilter() {
				 	        public boolean accept(IndexEntryInfo searchMatch) {
				 	            
				 	            // Keeps only matches from the eflow's own project, so flows in
				 	            // other projects do not add properties.
				 	            if (searchMatch.getFile().getProject()==project) {
				 	                return true;
				 	            }
				 	            return false;
				 	        }}, monitor);   
			
			IFile mfcFile;
			Resource flowResource;
			for (int i=0; i<matches.length; i++) {
				mfcFile = matches[i].getFile();
				// Each indexed .mfc file is mapped to the eflow beside it with the same base name,
				// for example /P/flows/A.mfc becomes /P/flows/A with the EFLOW_EXTENSION
				// extension.
				IPath eFlowPath = mfcFile.getFullPath().removeFileExtension().addFileExtension(EFlowConstants.EFLOW_EXTENSION);				
				URI mediationFlowURI = URI.createPlatformResourceURI(eFlowPath.toString(), ENCODE_PLATFORM_RESOURCE_URIS);
				flowResource = resourceSet.getResource(mediationFlowURI, true);
				generate(flowResource);
			}		
			// Policy files are built only after every flow has added its groups. fGroupMap is
			// cleared at the start of each run, so a second run on the same instance carries no
			// groups from the first.
			createPolicyFiles(fGroupMap, monitor);
			save(monitor);
		} catch (InterruptedException e) {
			e.printStackTrace();
		} finally {
 			// Puts back whatever converter the caller's resource set had, even when the search or
 			// generation throws.
 			resourceSet.setURIConverter(origURIConverter);
 		}		
	}
	
 	/**
 	 * Generates the module properties and policy files for all mediation
 	 * 	flows of the project.
 	 * @param monitor The progress monitor to use, may be null.
 	 * @param resourceSet A resouce set to use, may be null, in which 
 	 * 	a local resource set is created.
 	 */
 	public void generate(IProgressMonitor monitor, ResourceSet resourceSet) {
 		// Despite the name, this covers every flow in the project, not a single one.
 		generateAll(monitor, resourceSet);
	}
	
 	
 	/**
 	 * Collects the module properties and property groups from the given mediation flow resource.
 	 * @param mediationFlow The mediation flow Resource model.
 	 */
 	public void generate(Resource mediationFlow) {
		if (mediationFlow != null && mediationFlow.getContents().size() > 0){
			if (mediationFlow.getContents().get(0) instanceof EPackage) {
				EPackage pckg = (EPackage) mediationFlow.getContents().get(0);
				
				// locate root composite
				List rootComposites = EFlowModelUtils.locateRootComposites(pckg.getEClassifiers());
				// No root composite, or more than one, leaves the flow contributing nothing.
				if (rootComposites.size() != 1) {
				   return;
				}
				FCMComposite rootComposite = (FCMComposite) rootComposites.get(0);
				
				Map<String, String> map = new HashMap<String, String>();
				if (rootComposite.getPropertyOrganizer() != null){
					PropertyDescriptor propDesc = rootComposite.getPropertyOrganizer().getPropertyDescriptor();
					// Property descriptors form a chain, each one pointing to the next through
					// getPropertyDescriptor, and the chain ends at null.
					while (propDesc != null){
						String attr = propDesc.getDescribedAttribute().getName();
						String group = propDesc.getGroupName();
						String desc = null;
						if (propDesc.getDescription() != null){
							desc = propDesc.getDescription().getStringValue();
						}
						map.put(attr, group);
						String[] valAndDesc;
						Map<String, String[]> groupMap = fGroupMap.get(group);
						if (groupMap == null){
							groupMap = new HashMap<String, String[]>();
							fGroupMap.put(group, groupMap);
						}
						// Slot 0 holds the value and slot 1 the description; slot 0 stays null
						// unless the attribute is also promoted, which the link loop below fills
						// in.
						valAndDesc = new String[2];
						valAndDesc[1] = desc;
						groupMap.put(attr, valAndDesc);
						propDesc = propDesc.getPropertyDescriptor();
					}
				}
				
				// create SCAModuleProperties based on the promoted attribute links found in the model
				Hashtable attributesProcessed = new Hashtable();
				Iterator iter = rootComposite.getAttributeLinks().iterator();
				FCMPromotedAttributeLink link;
				while (iter.hasNext()) {
					link = (FCMPromotedAttributeLink) iter.next();
					EAttribute promotedAttribute = link.getPromotedAttribute();
					
					// Links are de-duplicated by promoted attribute name, so the first link for a
					// name wins and later links with the same name add no property.
					if(promotedAttribute != null && !attributesProcessed.containsKey(promotedAttribute.getName())) {
						SCAModuleProperty scaModuleProperty = createModuleProperty(link);		
						if (scaModuleProperty == null)
							continue;
						fSCAModuleProperties.getSCAModuleProperty().add(scaModuleProperty);
						attributesProcessed.put(promotedAttribute.getName(), promotedAttribute);
						// The group comes from this flow's descriptors. A promoted attribute
						// without a descriptor gets no group entry and its value is kept only in
						// the module properties.
						String group = map.get(scaModuleProperty.getIdentifier());
						Map<String, String[]> groupMap = fGroupMap.get(group);
						String value = scaModuleProperty.getValue();
						if (groupMap != null){
							if (groupMap.containsKey(scaModuleProperty.getIdentifier())){
								String[] valAndDesc = groupMap.get(scaModuleProperty.getIdentifier());
								valAndDesc[0] = value;
								
							}
							else {
								groupMap.put(scaModuleProperty.getIdentifier(), new String[]{value, null});	
							}
						}
					}
				}	
			}
		}
    }
			
	/**
	 * Returns null when the link lacks either the promoted or the overridden attribute. An
	 * XPath-qualified overridden attribute takes precedence over the data type. A non-EDataType
	 * type leaves the type unset.
	 */
	private SCAModuleProperty createModuleProperty(FCMPromotedAttributeLink link) {
	
		FCMBlock fcmBlock = EFlowPropertyPromotionHelper.getReferencedFCMBlock(link);
		EAttribute promotedAttribute = link.getPromotedAttribute();
		EAttribute overriddenAttribute = link.getOverriddenAttribute();

		SCAModuleProperty scaModuleProperty = SibxscaresourcesFactory.eINSTANCE.createSCAModuleProperty();
		if (promotedAttribute == null || overriddenAttribute == null){
			return null;
		}
		EObject parent = link.eContainer();
		// A group is set only when the link sits directly in a composite and the group name is
		// non-empty.
		if (parent instanceof FCMComposite){
			FCMComposite owning = (FCMComposite)parent;
			String group = EFlowPropertyPromotionHelper.getGroup(owning, promotedAttribute.getName());
			if (group != null && !"".equals(group))
				scaModuleProperty.setGroup(group);
		}
		scaModuleProperty.setIdentifier(promotedAttribute.getName());
		// The default literal of the promoted attribute becomes the property value and may be
		// null.
		scaModuleProperty.setValue(promotedAttribute.getDefaultValueLiteral());
		
		// if the overridden attribute is xpath qualified, the type
		// must be set to xPathLiteral
		if (fcmBlock != null && EFlowPropertyPromotionHelper.hasXPathQualifier(fcmBlock, overriddenAttribute.getName())) {
			scaModuleProperty.setType(SCAModulePropertyType.XPATH_LITERAL);
			return scaModuleProperty;
		}
		
		// Determine the SCAModulePropertyType based on the EDataType
		EClassifier eClassifier = promotedAttribute.getEType();
		if (eClassifier instanceof EDataType) {
			EDataType eDataType = (EDataType) eClassifier;
			Class instanceClass = eDataType.getInstanceClass();
			String instanceClassifierName = eDataType.getName();
			// Primitive-backed types such as EBoolean have boolean.class as instance class, which
			// is not Boolean.class, so the classifier name is also checked to map them.
			if (instanceClass == Boolean.class || "EBoolean".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.BOOLEAN_LITERAL);
			} else if (instanceClass == String.class || "EString".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.STRING_LITERAL);
			} else if (instanceClass == Integer.class || "EInteger".equals(instanceClassifierName)
					|| "EInt".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.INTEGER_LITERAL);
			} else if (instanceClass == Float.class || "EFloat".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.FLOAT_LITERAL);
			} else if (instanceClass == Long.class || "ELong".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.LONG_LITERAL);
			} else if (instanceClass == Double.class || "EDouble".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.DOUBLE_LITERAL);
			} else if (instanceClass == Byte.class || "EByte".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.BYTE_LITERAL);
			} else if (instanceClass == Short.class || "EShort".equals(instanceClassifierName)) {
				scaModuleProperty.setType(SCAModulePropertyType.SHORT_LITERAL);
			} else {
				// fall back
				scaModuleProperty.setType(SCAModulePropertyType.STRING_LITERAL);
			}						
		}
		return scaModuleProperty;		
	}

	private void createSCAModuleProperties(ResourceSet resourceSet){ 
		fSCAModuleProperties = SibxscaresourcesFactory.eINSTANCE.createSCAModule();
		// The module identifier is the eflow's project name, not the App project name.
		fSCAModuleProperties.setIdentifier(fMedFlowFile.getProject().getName());
		
		// replace the factory map if necessary
		Object factory = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().get("xml");		
		// For the duration of resource creation, "xml" is bound to the XMI factory, so the
		// properties file is created as an XMI resource; the previous factory is restored in the
		// finally block.
		if (factory != null && !(factory instanceof XMIResource)) {			
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMIResourceFactoryImpl());
		}										
		try {
			EMFHelper.createResource(resourceSet, fModulePropertiesFile, fSCAModuleProperties);
		}
		finally {
			// restore the factory if necessary
			if (factory != null && !(factory instanceof XMIResource)) {
				resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", factory);			
			}
		}			
	}

	/**
	 * Save failures are logged, not thrown. Policy files are still cleaned and rewritten
	 * afterwards, even when the module save failed or no module exists.
	 */
	private void save(IProgressMonitor monitor) {
		if (monitor == null)
			monitor = new NullProgressMonitor();
		if (fSCAModuleProperties != null) {
			try {
				HashMap defaultSaveOptions = new HashMap();
				defaultSaveOptions.put(XMIResource.OPTION_ENCODING, "UTF-8"); 
				// Writes xmi:type so the saved elements carry their types.
				defaultSaveOptions.put(XMIResource.OPTION_USE_XMI_TYPE, Boolean.TRUE);
				EMFHelper.saveEMFFile(monitor, fSCAModuleProperties, fModulePropertiesFile, defaultSaveOptions,1);			
			}
			catch (Exception e) {
				EFlowPlugin.logError(e.getLocalizedMessage(), e);
			}
		}	
		// clean files first
		EFlowToPolicyGenerator.clean(monitor, fAppProjectName);
		// save schemas
		EFlowToPolicyGenerator.saveSchemas(monitor, fAppProjectName, fMedFlowFile.getProject().getName(), fPolicySchemas);
		// save instances
		EFlowToPolicyGenerator.saveInstances(monitor, fAppProjectName, fMedFlowFile.getProject().getName(), fPolicyInstances);
 
	}
	
	private void createPolicyFiles(Map<String, Map<String, String []>> groupMap, IProgressMonitor monitor){
		fPolicySchemas = EFlowToPolicyGenerator.createPolicySchemas(groupMap);
		fPolicyInstances = EFlowToPolicyGenerator.createPolicyInstances(groupMap);
	}

	private static final QName INDEX_QNAME_MEDIATION_FLOW_CONTROL = new QName("com.ibm.wbit.sib.mediation", "MediationFlowControl");
	
	/* Whether platform resource URIs should be encoded, as set by the system property
	 * "org.eclipse.emf.common.util.URI.encodePlatformResourceURIs". */
	private static final boolean ENCODE_PLATFORM_RESOURCE_URIS = 
		System.getProperty("org.eclipse.emf.common.util.URI.encodePlatformResourceURIs") != null && 
		!"false".equalsIgnoreCase(System.getProperty("org.eclipse.emf.common.util.URI.encodePlatformResourceURIs"));
}
