package com.ibm.wbit.sib.mediation.smoschemafactory.resource;

import com.ibm.wbit.sib.mediation.smoschemafactory.ISMOSchemaFactoryExtension;
import com.ibm.wbit.sib.mediation.smoschemafactory.SMOFactoryPlugin;
import com.ibm.wbit.sib.mediation.smoschemafactory.SMOSchemaFactory;
import com.ibm.wbit.sib.mediation.smoschemafactory.SMOSchemaFactoryContext;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.SMOSchemaUtils;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.WSDLHelper;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;
import com.ibm.wbit.sib.mediation.smoschemafactory.xpath.XSDNodePointerFactory;

import java.io.IOException;
import java.text.DateFormat;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.wsdl.Types;
import javax.xml.namespace.QName;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSchemaDirective;
import org.eclipse.xsd.XSDTerm;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWildcard;

/**
 * Utility methods that generate SMO schemas and wrapper schemas for WSDL messages.
 *
 */
public class SMOSchemeLoader {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corp 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    public static final String $sccsid =	"@(#) 1.1 SIBXSRVR/ws/code/sibx.smoschemafactory/src/com/ibm/wbit/sib/mediation/smoschemafactory/resource/SMOSchemeLoader.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 10:34:29 [7/26/11 00:28:05]";
    
    /**
     * Root of schema locations
     */
    public static final String SCHEMA_LOCATION_ROOT = "smo";
    
	public static final String SMO_TNS = "http://www.ibm.com/websphere/sibx/smo/v6.0.1";
	public static final String SMO_INFO_NS = "http://www.ibm.com/websphere/sibx/smo/v6.0.1/schemaInfo";
	public static final String HFP_NS_PREFIX = "__hfp";
    public static final String HFP_NS_URI = "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty";
    public static final String HFP_HAS_PROPERTY = HFP_NS_PREFIX + ":hasProperty";
    public static final String SMO_TNS_PREFIX = "tns";
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String XSD_ANYTYPE = XSD_NS + "#" + "anyType";
    public static final String XSD_ANYSIMPLETYPE = XSD_NS + "#" + "anySimpleType";
    private static DateFormat dateFormatter = null;
	static 
	{
		dateFormatter = DateFormat.getDateTimeInstance();
		dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	}
	
	/**
	 * Non-localized string constants used in SMO XPaths
	 */
	public static final String XPATH_ALL = "/"; //$NON-NLS-1$
	public static final String LABEL_XPATH_ALL = "All"; //$NON-NLS-1$
	public static final String XPATH_HEADERS = "/headers"; //$NON-NLS-1$
	public static final String LABEL_XPATH_HEADERS = "Headers"; //$NON-NLS-1$
	public static final String XPATH_CONTEXT = "/context"; //$NON-NLS-1$
	public static final String LABEL_XPATH_CONTEXT = "Context"; //$NON-NLS-1$
	public static final String XPATH_BODY = "/body";  //$NON-NLS-1$
	public static final String LABEL_XPATH_BODY = "Body"; //$NON-NLS-1$

    /**
     * Namespace value indicating we are dealing with a Business Object
     */
	public static final String BO_MAPTYPE = "BOMap";
	

    /**
     * Returns the top-level SMO XSDSchema, using an empty namespace.
     *
     * @param smoName - The name of the SMO
     * @param transientContextName - The qualified name of a global BO Element or Type to be used for the transient context of the SMO.  Cannot be null.
     * @param correlationContextName - The qualified name of a global BO Element or Type to be used for the correlation context of the SMO.  Cannot be null.
     * @param sharedContextName - The qualified name of a global BO Element or Type to be used for the shared context of the SMO.  Cannot be null.
     * @param messageName - The qualified name of a global BO Element or Type, or WSDL Message to be used for the body of the SMO.  Cannot be null.
     * @param xPath -  The xPath expression indicating the types of schema to be generated one of SMOSchemeLoader.XPATH_ALL, SMOSchemeLoader.XPATH_BODY or SMOSchemeLoader.XPATH_HEADERS.
     * @param containingResource - The containing resource (usually Definition). Cannot be null.
     */
    public static XSDSchema getSMOSchema(ISMOSchemaFactoryExtension extension, String smoName, QName transientContextName, QName correlationContextName, QName sharedContextName, QName messageName, String xPath, Resource containingResource) throws CoreException, IOException {
    	return getSMOSchema(extension, smoName, transientContextName, correlationContextName, sharedContextName, messageName, xPath, "", containingResource);
    }

    /**
     * Returns the top-level SMO XSDSchema
     *
     * @param smoName - The name of the SMO
     * @param transientContextName - The qualified name of a global BO Element or Type to be used for the transient context of the SMO.  Cannot be null.
     * @param correlationContextName - The qualified name of a global BO Element or Type to be used for the correlation context of the SMO.  Cannot be null.
     * @param sharedContextName - The qualified name of a global BO Element or Type to be used for the shared context of the SMO.  Cannot be null.
     * @param messageName - The qualified name of a global BO Element or Type, or WSDL Message to be used for the body of the SMO.  Cannot be null.
     * @param xPath -  The xPath expression indicating the types of schema to be generated one of SMOSchemeLoader.XPATH_ALL, SMOSchemeLoader.XPATH_BODY or SMOSchemeLoader.XPATH_HEADERS.
     * @param namespace - either SMOSchemeLoader.BO_MAPTYPE, or the target namespace of the WSDL Message if the xPath is SMOSchemeLoader.XPATH_BODY, or empty string otherwise.
     * @param containingResource - The containing resource (usually Definition). Cannot be null.
     */
    public static XSDSchema getSMOSchema(ISMOSchemaFactoryExtension extension, String smoName, QName transientContextName, QName correlationContextName, QName sharedContextName, QName messageName, String xPath, String namespace, Resource containingResource) throws CoreException, IOException {
    	
    	ResourceSet rs = containingResource.getResourceSet();
		
		// resolve the type for the correlation context
		XSDTypeDefinition correlationContextType = SMOSchemaUtils.resolveXSDTypeDefinition(extension, rs, correlationContextName.toString()); 
		
		// resolve the type for the transient context
		XSDTypeDefinition transientContextType = SMOSchemaUtils.resolveXSDTypeDefinition(extension, rs, transientContextName.toString());
		
		// resolve the type for the shared context
		XSDTypeDefinition sharedContextType = SMOSchemaUtils.resolveXSDTypeDefinition(extension, rs, sharedContextName.toString());

		// create the schema factory for the resource set
		SMOSchemaFactory factory = SMOSchemaFactory.createSMOSchemaFactory(rs);
		
        String targetNamespace = null;
		
		// The BO map case folds every input into an SMO URI, so each distinct combination gets its
		// own namespace. The given namespace is only carried into that URI when the xPath is the
		// body; otherwise an empty string is used.
		if (SMOSchemeLoader.BO_MAPTYPE.equals(namespace)) {
		    SMOURI smouri = new SMOURI(smoName, transientContextName.toString(),
    				   						 correlationContextName.toString(),
    				   						 sharedContextName.toString(),
    				   						 messageName.toString(), 
    				   						 xPath,
    				   						 SMOSchemeLoader.XPATH_BODY.equals(xPath) ? namespace : "");
			targetNamespace = smouri.toURI().toString(); 	
		} else if (((xPath == null) || ("/".equals(xPath)) )) {
			targetNamespace = SMOSchemeLoader.SMO_TNS;
		} else {
			targetNamespace = null;
		}
	    	
		return generateSMOSchemaInternal(extension, factory, rs, targetNamespace, xPath, correlationContextType, transientContextType, sharedContextType, messageName, containingResource, smoName);
    }
    
    
    public static void setTypes(ISMOSchemaFactoryExtension extension, XSDSchema schema, String types, String smoxpath) {
    	// A null schema, null types or empty types string returns without any change.
    	if ((schema == null) || (types == null) || types.length() == 0) return;
    	ResourceSet resourceSet = schema.eResource().getResourceSet();
		SMOSchemaFactory factory = SMOSchemaFactory.createSMOSchemaFactory(resourceSet);

    	// The types string is a list of "path=type" pairs separated by '&'.
    	StringTokenizer st = new StringTokenizer(types, "&");
    	// A set is used so that a schema changed by several tokens is processed once in the
    	// cleanup below.
    	Set modifiedSchemas = new HashSet(); 
    	try {
    		while (st.hasMoreTokens()) {
    			String token = st.nextToken();
    			int index1 = token.indexOf('=');
    			int index2 = token.lastIndexOf('=');
    			// Only tokens with exactly one '=' and a non-empty left side are applied. Tokens
    			// such as "=T", "a=b=c" or a bare path are skipped, as is any type string that
    			// itself contains '='.
    			if ((index1 > 0) && (index2 == index1)) {
	    			String xpath = token.substring(0, index1);
	    			String type = token.substring(index1+1);
			    	try {
			    		// A null smoxpath means every path is already relative to the schema. A
			    		// value of "/" accepts every path but still strips its first character.
			    		// For example, with smoxpath "/body" the path "/body/item" becomes
			    		// "/item", and with smoxpath "/" it becomes "body/item".
			    		if ((smoxpath == null) || "/".equals(smoxpath) || xpath.startsWith(smoxpath)) {
				    		String relativePath = (smoxpath == null) ? xpath : xpath.substring(smoxpath.length());
				            XSDNodePointerFactory.init();
			                JXPathContext ctx = JXPathContext.newContext(schema);
			                XSDTerm term = (XSDTerm)ctx.getValue(relativePath);
			                if (term instanceof XSDElementDeclaration) {
			                	List substitutionGroupList = ((XSDElementDeclaration)term).getSubstitutionGroup();
			                	boolean substituted = false;
			                	// A substitution member is only looked for when the element's
			                	// substitution group has more than one entry. The named element
			                	// must also be in that group and must point back to this element
			                	// as its affiliation.
			                	if (substitutionGroupList.size() > 1) {
			        				QName qname = QName.valueOf(type);
					        		XSDSchema xsd = SMOSchemaUtils.lookupSchemaFromBO (extension, resourceSet, qname);	                 		
			        				if (xsd != null) {
			        					XSDElementDeclaration element = xsd.resolveElementDeclaration(qname.getLocalPart());
			        					if ((substitutionGroupList.contains(element))
			        						&& (null != element.getSubstitutionGroupAffiliation())
			        						&& (element.getSubstitutionGroupAffiliation().equals((XSDElementDeclaration)term))) {
			        						substituted = true;
			        						modifiedSchemas.add(factory.setSubstitutionGroupElementMapping(schema, relativePath, element));
			        					}
			        				}	                		
			                	}	                	
			                	// When no substitution applies, the same type string is resolved
			                	// as a plain type mapping.
			                	if (!substituted) {	                	
				                	XSDTypeDefinition typeDef = SMOSchemaUtils.resolveXSDTypeDefinition(extension, schema.eResource().getResourceSet(), type);
			                		modifiedSchemas.add(factory.setTypeMapping(schema, relativePath, typeDef));
			                	}
			                } else if (term instanceof XSDWildcard) {
		        				// For a wildcard, the type string names a global element, which is
		        				// mapped into the wildcard's place.
		        				QName qname = QName.valueOf(type);
				        		XSDSchema xsd = SMOSchemaUtils.lookupSchemaFromBO (extension, resourceSet, qname);
		        				if (xsd != null) {
		        					XSDElementDeclaration element = xsd.resolveElementDeclaration(qname.getLocalPart());
		        					modifiedSchemas.add(factory.setWildcardElementMapping(schema, relativePath, element));
		        				}
			                }
			    		}
			    	} catch (JXPathException e) {
			    		if (SMOFactoryPlugin.isSMODebug())
			    			e.printStackTrace();
			    	}    			
    			}
    			
    			// Any schema whose target namespace starts with "smo" has its namespace rebuilt
    			// from the full types string. This runs after every token, so the namespace tracks
    			// the requested mappings. It runs even when the token was skipped or did not
    			// resolve.
    			if ((schema.getTargetNamespace() != null && schema.getTargetNamespace().startsWith("smo"))) {
                    org.eclipse.emf.common.util.URI uri = org.eclipse.emf.common.util.URI.createURI(schema.getTargetNamespace()); 			
                    SMOURI smouri = new SMOURI(uri);
                    smouri.setTypes(types);
                    String newTargetNamespace = smouri.toURI().toString();
                    if (!newTargetNamespace.equals(schema.getTargetNamespace())) {
                    	schema.setTargetNamespace(newTargetNamespace);
                    }
    			}
    		}
    	
    	} finally 
    	{
    		// Some of the changes to schemas above can result in Resources having Proxy objects
    		// pointing to unloaded schemas.
    		// Remove any unloaded resources from their containing resource sets. 
    		// 
    		Iterator it = modifiedSchemas.iterator();
    		Set<Resource> allResourcesToRemove = new HashSet<Resource>();
    		while (it.hasNext()) {
    			XSDSchema modified = (XSDSchema)it.next();
    			// With includeRoot false, a modified schema's own resource is collected only if
    			// some other schema includes or imports it. The resources of the schemas that
    			// reference it are collected as well.
    			Set<Resource> resourcesToRemove = SMOSchemeLoader.getResourcesReferencingSchema(modified,false);
    			allResourcesToRemove.addAll(resourcesToRemove);
    		}
           it = allResourcesToRemove.iterator();
           while (it.hasNext()) {
        	  Resource resource = (Resource) it.next();
        	  // A resource already removed from its set has no resource set and is left alone.
        	  // This also keeps a resource shared by several modified schemas from being removed
        	  // twice.
        	  if (resource != null && resource.getResourceSet() != null) 
               {
            	  resource.getResourceSet().getResources().remove(resource);
               } 
           }
        }
    }
    
    /**
     * Returns the set of resources referencing this schema.
     *
     * @param includeRoot - Include this schema's resource in the result even if nothing references it
     * @return the Set<Resource> referencing this schema.
     */
    public static Set<Resource> getResourcesReferencingSchema(XSDSchema schema, boolean includeRoot) {
    	Set<Resource> resources = new HashSet<Resource>();
    	getResourcesReferencingSchema(resources, schema, includeRoot);
    	return resources;
    }
    
    /**
     * This walks the chain of schemas that include or import this one. A schema is only revisited
     * when its resource is not yet in the set, which stops the walk on mutually referencing
     * schemas.
     */
    private static void getResourcesReferencingSchema(Set<Resource> resources, XSDSchema schema, boolean includeRoot) {
    	
    	List referencingDirectives = schema.getReferencingDirectives();
		// includeRoot is passed down unchanged. When it is true, every schema reached by the walk
		// adds its resource, not just the first.
		if ((referencingDirectives.size() != 0) || includeRoot) {
			Resource resource = schema.eResource();
			if (resource != null) {
				resources.add(resource);
			}
		}
					
		Iterator iter = referencingDirectives.iterator();
		while (iter.hasNext()) {
			XSDSchemaDirective directive = (XSDSchemaDirective) iter.next();
			XSDSchema referencingSchema = directive.getSchema();
			Resource resource = referencingSchema.eResource();
			if (!resources.contains(resource)) 
				getResourcesReferencingSchema(resources, referencingSchema, includeRoot);
		}		
    }
    
    /**
     * This method provides the underlying functionality required to marshall the schemas 
     * for the SMO from the source WSDL schemas.
     * 
     * @param factory
     * @param namespace
     * @param xPath
     * @param correlationContextType
     * @param transientContextType
     * @param sharedContextType
     * @param messageName
     * @param containingResource
     * @param smoName
     */
    synchronized private static XSDSchema generateSMOSchemaInternal(ISMOSchemaFactoryExtension extension, SMOSchemaFactory factory, 
    															    ResourceSet rs, String namespace, String xPath,
													                XSDTypeDefinition correlationContextType, 
													                XSDTypeDefinition transientContextType, 
													                XSDTypeDefinition sharedContextType, 
													                QName messageName, Resource containingResource, String smoName) throws IOException {

    	XSDSchema generatedSMOSchema = null;
    	// An SMO resource holds the schema directly as top-level content. Any other resource gets
    	// a new WSDL definition whose types section holds the schema.
    	if (containingResource instanceof SMOResourceImpl) {
           generatedSMOSchema = SMOSchemeLoader.getBlankSchema(null, SMOSchemeLoader.SMO_TNS_PREFIX, namespace, null, null, containingResource);
    	} else {
           generatedSMOSchema = SMOSchemeLoader.getEmptySchemaInEmptyWSDL("SMO",namespace, containingResource);
    	}
	    try {
	          Message message = SMOSchemaUtils.lookupWSDLElement(extension, rs, messageName.toString());
	          XSDTypeDefinition xsdTypeDefinition = null;
	          generatedSMOSchema.setSchemaLocation(SMOSchemeLoader.getSchemaLocation(namespace, message, xPath));

	    	  // add the smo annotations
	    	  SMOSchemaUtils.addSMOAnnotation(generatedSMOSchema, message, transientContextType, correlationContextType, xPath);

              // Only the SMO named "wsdl-primary" is generated in the "v61" form; every other name
              // uses "v60x".
              SMOSchemaFactoryContext context = new SMOSchemaFactoryContext(generatedSMOSchema,messageName.getLocalPart(),"wsdl-primary".equals(smoName) ? "v61" : "v60x");

	          // If messageName names no WSDL message, it is resolved as a global BO element or
	          // type instead.
	          if (message != null) {
	          	 generatedSMOSchema = factory.generateSMOSchema(context, message, transientContextType, correlationContextType, sharedContextType, xPath);
	          } else {
	        	  xsdTypeDefinition = SMOSchemaUtils.resolveXSDTypeDefinition(extension, rs, messageName.toString());
	        	  generatedSMOSchema = factory.generateSMOSchema(context, xsdTypeDefinition, transientContextType, correlationContextType, sharedContextType, xPath);
	          }
	          
	          return generatedSMOSchema;
	          
		    } catch (NullPointerException e) {
	           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
	           generatedSMOSchema.eResource().unload();
	    	   throw e;
	    	} catch (JXPathException e) {
		       SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
		       generatedSMOSchema.eResource().unload();
		       throw e;
		    } catch (Exception e) {
		       SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
		       generatedSMOSchema.eResource().unload();
		       return generatedSMOSchema;
		    }
    }  
    
    private static XSDSchema getEmptySchemaInEmptyWSDL(String defName, String tns, Resource containingResource) {
    	Definition def = org.eclipse.wst.wsdl.WSDLFactory.eINSTANCE.createDefinition();
    	String tnsPrefix = SMO_TNS_PREFIX;
    	// The fixed SMO namespace is bound to "tns" and any other namespace to "tns_1". A null
    	// namespace gives a definition with an unqualified name and no target namespace binding.
    	if (tns != null) {
    		if (!SMO_TNS.equals(tns))
    			tnsPrefix = SMO_TNS_PREFIX + "_1";
    		def.setTargetNamespace(tns);
    		def.setQName(new QName(tns, defName));
    		def.addNamespace(tnsPrefix, tns);
    	} else {
    		def.setQName(new QName(defName));
    	}
    	def.addNamespace("xsd", XSD_NS);
    	def.addNamespace("wsdl", "http://schemas.xmlsoap.org/wsdl/");
    	// The schema takes its target namespace from the definition, so it must be created after
    	// the namespace has been set above.
    	XSDSchema schema = addSchemaToDefinition(tnsPrefix, def);
    	// The definition is added to the resource only after its schema is in place.
    	containingResource.getContents().add(def);
    	return schema;
    }
    
	private static XSDSchema addSchemaToDefinition(String tnsPrefix, Definition def) {

	  XSDSchema xsdSchema = null;
	  XSDSchemaExtensibilityElement schemaElement = null;
	  Types types = null;

	  xsdSchema = XSDFactory.eINSTANCE.createXSDSchema();
	  // The target namespace is read from the definition, so a definition without one gives a
	  // schema without one.
	  xsdSchema.setTargetNamespace(WSDLHelper.getTargetNamespace(def));

	  Map qNamePrefixToNamespaceMap = xsdSchema.getQNamePrefixToNamespaceMap();
	  xsdSchema.setSchemaForSchemaQNamePrefix("xsd"); 
	  qNamePrefixToNamespaceMap.put(xsdSchema.getSchemaForSchemaQNamePrefix(), XSD_NS); 
	  qNamePrefixToNamespaceMap.put(tnsPrefix, WSDLHelper.getTargetNamespace(def)); 

	  schemaElement = WSDLFactory.eINSTANCE.createXSDSchemaExtensibilityElement();
	  types = def.createTypes();
	  schemaElement.setSchema(xsdSchema);
	  types.addExtensibilityElement(schemaElement);
	  def.setTypes(types);
	  // This runs last, so the DOM is built from the prefix map and containment set above.
	  xsdSchema.updateElement(true);

	  return xsdSchema;
	}
	   
    
    /**
     * Return the schema location relative to the smo schema file root.
     * 
     * @param namespace
     * @param message
     * @param xpath
     */
    private static String getSchemaLocation(String namespace, Message message, String xpath)
    { 
    	StringBuffer sl = new StringBuffer();
      	// For example, message "getQuote" with xpath "/body" gives "smo/getQuote_Body_" followed
      	// by the hex hash of the namespace and ".xsd". An xpath other than the three known ones
      	// adds no label.
      	String filename = getSMOSchemaFileBasename(namespace, message, xpath);

        sl.append(SMOSchemeLoader.SCHEMA_LOCATION_ROOT);
      	sl.append("/");
      	sl.append(filename);
      	sl.append(".");
      	sl.append("xsd");

		return sl.toString();
      	
    }    

    protected static String getSMOSchemaFileBasename(String namespace, Message message, String xpath)
    {
		
    	String xpath_name = null;
    	
    	if (xpath != null) {
            if (SMOSchemeLoader.XPATH_ALL.equals(xpath)) {
            	xpath_name = SMOSchemeLoader.LABEL_XPATH_ALL;
            } else if (SMOSchemeLoader.XPATH_BODY.equals(xpath)) {
            	xpath_name = SMOSchemeLoader.LABEL_XPATH_BODY;
            } else if (SMOSchemeLoader.XPATH_HEADERS.equals(xpath)) {
            	xpath_name = SMOSchemeLoader.LABEL_XPATH_HEADERS;
            }     		
    	}
      
        String fileName = null;
        if (message != null) {
        	fileName = (message.getQName().getLocalPart());
        }
      	
      	if (xpath_name != null) {
      		fileName += "_" + xpath_name;
      	}
      	
      	// The namespace hash keeps file names distinct for messages with the same local name in
      	// different namespaces. A null namespace hashes as an empty one, so the two give the same
      	// name.
      	fileName += "_" + Integer.toHexString((namespace == null ? "".hashCode() : namespace.hashCode()));
      	
    	return fileName;
    }      
    
    /**
     * Returns the SMO body wrapper XSDSchema for the given message
     *
     * @param smoName - The name of the SMO
     * @param messageName - The qualified name of a global WSDL Message, to be used as the wrapper SMO
     * @param partNamespace - The target namespace of the part for which we are generating the wrapper
     * @param containingResource - The containing resource (usually Definition or Module).  Cannot be null.
     * @return the body wrapper XSDSchema
     */
    public static XSDSchema getSMOBodyWrapperSchema(ISMOSchemaFactoryExtension extension, String smoName, QName messageName, String partNamespace, Resource containingResource) throws CoreException, IOException {

    	ResourceSet rs = containingResource.getResourceSet();
    	
		// resolve the wsdl message
		Message messageType = SMOSchemaUtils.lookupWSDLElement(extension, rs, messageName.toString());

    	return generateSMOBodyWrapperSchemaInternal(rs, messageType, partNamespace, containingResource);
    }  
    
    /**
     * Returns the WSDL body wrapper XSDSchema for the given message
     *
     * @param smoName - The name of the SMO
     * @param messageName - The qualified name of a global WSDL Message, to be used as the wrapper SMO
     * @param partNamespace - The target namespace of the part for which we are generating the wrapper
     * @param containingResource - The containing resource (usually Definition or Module).  Cannot be null.
     * @return the body wrapper XSDSchema
     */
    public static XSDSchema getWSDLBodyWrapperSchema(ISMOSchemaFactoryExtension extension, String smoName, QName messageName, String partNamespace, Resource containingResource) throws CoreException, IOException {

    	ResourceSet rs = containingResource.getResourceSet();
    	
		// resolve the wsdl message
		Message messageType = SMOSchemaUtils.lookupWSDLElement(extension, rs, messageName.toString());

    	return generateWSDLBodyWrapperSchemaInternal(rs, messageType, partNamespace, containingResource);
    }      
    
    
    /**
     * Returns the WSDL message XSDSchema for the given message
     *
     * @param smoName - The name of the SMO
     * @param messageName - The qualified name of a global WSDL Message
     * @param partNamespace - The target namespace for the generated SMO
     * @param containingResource - The containing resource (usually Definition or Module).  Cannot be null.
     * @return the WSDL message XSDSchema
     * @throws IOException if the message cannot be found
     */
    public static XSDSchema getWSDLMessageSchema(ISMOSchemaFactoryExtension extension, String smoName, QName messageName, String partNamespace, Resource containingResource) throws CoreException, IOException {
    	
    	ResourceSet rs = containingResource.getResourceSet();
    	
		// resolve the wsdl message
    	Message messageType = null;
		messageType = SMOSchemaUtils.lookupWSDLElement(extension, rs, messageName.toString());
		
		if (messageType != null) {
        	return generateWSDLMessageSchemaInternal(rs, messageType, partNamespace, containingResource);
		} else {
			// An unknown message name is reported as an IOException with no message.
			throw new IOException();
		}
    }        
    
    synchronized public static XSDSchema generateSMOBodyWrapperSchemaInternal(ResourceSet rs, Message message, String partNamespace, Resource containingResource) throws IOException {

        // We set these variables prior to entering the try block below so
        // that they can be made available for error recovery in the catch block (if needed)
    	XSDSchema generatedSMOSchema = null;
    	if (containingResource instanceof SMOResourceImpl) {
           generatedSMOSchema = SMOSchemeLoader.getBlankSchema(null, SMOSchemeLoader.SMO_TNS_PREFIX, partNamespace, null, null, containingResource);
    	} else {
           generatedSMOSchema = SMOSchemeLoader.getEmptySchemaInEmptyWSDL("SMO",partNamespace,  containingResource);
    	}
		
	    try {	         
       	  generatedSMOSchema.setSchemaLocation(SMOSchemeLoader.getSchemaLocation(partNamespace, message, null));
       	  
       	  SMOSchemeLoader.addSMOWrapperContents(generatedSMOSchema, message, partNamespace);        
       	  
           return generatedSMOSchema;
       } catch (NullPointerException e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           throw e;
       } catch (JXPathException e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           throw e;
       } catch (Exception e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           return generatedSMOSchema;
       }
    }      
    
    synchronized public static XSDSchema generateWSDLBodyWrapperSchemaInternal(ResourceSet rs, Message message, String partNamespace, Resource containingResource) throws IOException {

        // We set these variables prior to entering the try block below so
        // that they can be made available for error recovery in the catch block (if needed)
    	XSDSchema generatedSMOSchema = null;
    	if (containingResource instanceof SMOResourceImpl) {
           generatedSMOSchema = SMOSchemeLoader.getBlankSchema(null, SMOSchemeLoader.SMO_TNS_PREFIX, partNamespace, null, null, containingResource);
    	} else {
           generatedSMOSchema = SMOSchemeLoader.getEmptySchemaInEmptyWSDL("SMO",partNamespace, containingResource);
    	}
		
	    try {	         
       	  generatedSMOSchema.setSchemaLocation(SMOSchemeLoader.getSchemaLocation(partNamespace, message, null));
       	  
       	  SMOSchemeLoader.addWSDLWrapperContents(generatedSMOSchema, message, partNamespace);        
       	  
           return generatedSMOSchema;
       } catch (NullPointerException e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           throw e;
       } catch (JXPathException e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           throw e;
       } catch (Exception e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           return generatedSMOSchema;
       }
    }      
    
    synchronized public static XSDSchema generateWSDLMessageSchemaInternal(ResourceSet rs, Message message, String partNamespace, Resource containingResource) throws IOException {

        // We set these variables prior to entering the try block below so
        // that they can be made available for error recovery in the catch block (if needed)
    	XSDSchema generatedSMOSchema = null;
    	String wsdlNamespace;
    	// Message schemas are moved into a namespace of their own by prefixing "wsdl.", so "urn:a"
    	// becomes "wsdl.urn:a". A null or already SMO namespace is kept as it is.
    	if ((partNamespace == null) || (partNamespace.startsWith("smo://"))) {
    		wsdlNamespace = partNamespace;
    	} else {
    		wsdlNamespace = "wsdl."+partNamespace;
    	}
    	if (containingResource instanceof SMOResourceImpl) {
           generatedSMOSchema = SMOSchemeLoader.getBlankSchema(null, SMOSchemeLoader.SMO_TNS_PREFIX, wsdlNamespace, null, null, containingResource);
    	} else {
           generatedSMOSchema = SMOSchemeLoader.getEmptySchemaInEmptyWSDL("SMO",wsdlNamespace,  containingResource);
    	}
		
	    try {	         
       	  generatedSMOSchema.setSchemaLocation(SMOSchemeLoader.getSchemaLocation(wsdlNamespace, message, null));
       	  
       	  SMOSchemeLoader.addWSDLMessageContents(generatedSMOSchema, message,wsdlNamespace);        
       	  
           return generatedSMOSchema;
       } catch (NullPointerException e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           throw e;
       } catch (JXPathException e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           throw e;
       } catch (Exception e) {
           SMOFactoryPlugin.logError(e.getLocalizedMessage(), e);
           generatedSMOSchema.eResource().unload();
           return generatedSMOSchema;
       }
    }        
    
    static void addSMOWrapperContents(XSDSchema schema, Message message, String partNamespace) {
        
        List parts = message.getEParts();
        Iterator it = parts.iterator();
        
        schema.setTargetNamespace(partNamespace);
        
        while (it.hasNext()) {
              Part part = (Part) it.next();   
              XSDElementDeclaration partElement = part.getElementDeclaration();
              
              if (partElement != null) {
                  // Only parts whose element has an anonymous type in the wrapper's namespace are
                  // wrapped. Elements with named types are skipped.
                  if ((partElement.getType().getName() == null) && 
                      (partNamespace.equals(partElement.getTargetNamespace()))) {
                  	XSDSchema importSchema = partElement.getSchema();
                  	if (importSchema == null) {
                  		importSchema = WSDLHelper.getInlinedSchema(message.getEnclosingDefinition());
                  	}
                  	
                  	schema.setElementFormDefault(importSchema.getElementFormDefault());
                  	schema.setAttributeFormDefault(importSchema.getAttributeFormDefault());
                  	
                      // add ns definitions for types used in the schema
                  	XSDUtils.updateSchemaImports(schema, importSchema, true); 
                  	
                    XSDUtils.addInclude(schema, importSchema, true);
                    
                  	// The type is deep-copied without sharing its DOM. The part element keeps its
                  	// own anonymous type, and the copy can be renamed and placed in this schema.
                  	XSDTypeDefinition type = (XSDTypeDefinition)partElement.getType().cloneConcreteComponent(true, false);

                  	// The copy is named after the part with surrounding underscores, so part "in"
                  	// gives type "_in_".
                  	type.setName( "_" + part.getName() + "_" );
        
                  	schema.getContents().add(type);
                  	
                   	// now update the annotation to include the inline type
                  	SMOSchemaUtils.add60xSMOWrapperAnnotation(partElement, type);
                  } 
              }
        }
        
    	
    }
    
    static void addBOWrapperContents(XSDSchema schema, Message message, String targetNamespace) {
                
        List parts = message.getEParts();
        Iterator it = parts.iterator();
        
        schema.setTargetNamespace(targetNamespace);
        
        while (it.hasNext()) {
              Part part = (Part) it.next();   
              XSDElementDeclaration partElement = part.getElementDeclaration();
              XSDTypeDefinition partType = part.getTypeDefinition();
              
              // Only parts defined by a type produce an element here, named after the part.
              // Element-based parts are left out.
              if ((partElement == null) && (partType != null)) {
            	  // types from the XML Schema namespace need no import
            	  if (!SMOSchemeLoader.XSD_NS.equals(partType.getTargetNamespace())) {
            		  XSDSchema importSchema = partType.getSchema();
            		  if (importSchema == null) {
            			  importSchema = WSDLHelper.getInlinedSchema(message.getEnclosingDefinition());
            		  }
            		  schema.setElementFormDefault(importSchema.getElementFormDefault());
            		  schema.setAttributeFormDefault(importSchema.getAttributeFormDefault());

            		  XSDUtils.updateSchemaImports(schema, importSchema, true); 
            		  if (XSDUtils.equals(schema.getTargetNamespace(), importSchema.getTargetNamespace())) {
            			   XSDUtils.addInclude(schema, importSchema, true);
            		  } else {  
            			  XSDUtils.addImport(schema, importSchema, true);
            		  }
            	  }
            	  XSDElementDeclaration element = XSDFactory.eINSTANCE.createXSDElementDeclaration();
            	  element.setName(part.getName());
            	  element.setTypeDefinition(partType);
            	  schema.getContents().add(element);
              }
        }
    }    
    
    static void addWSDLWrapperContents(XSDSchema schema, Message message, String targetNamespace) {
        
        List parts = message.getEParts();
        Iterator it = parts.iterator();
        
        schema.setTargetNamespace(targetNamespace);
                
        while (it.hasNext()) {
              Part part = (Part) it.next();   
              XSDElementDeclaration partElement = part.getElementDeclaration();
              XSDTypeDefinition partType = part.getTypeDefinition();
              
              // As in the BO wrapper, only type-based parts become elements, each named after its
              // part.
              if ((partElement == null) && (partType != null)) {
            	  // types from the XML Schema namespace need no import
            	  if (!SMOSchemeLoader.XSD_NS.equals(partType.getTargetNamespace())) {
            		  XSDSchema importSchema = partType.getSchema();
            		  if (importSchema == null) {
            			  importSchema = WSDLHelper.getInlinedSchema(message.getEnclosingDefinition());
            		  }
            		  schema.setElementFormDefault(importSchema.getElementFormDefault());
            		  schema.setAttributeFormDefault(importSchema.getAttributeFormDefault());

            		  XSDUtils.updateSchemaImports(schema, importSchema, true); 
            		  // An include requires the same target namespace. A type from another
            		  // namespace has to be imported instead.
            		  if (XSDUtils.equals(schema.getTargetNamespace(), importSchema.getTargetNamespace())) {
            			   XSDUtils.addInclude(schema, importSchema, true);
            		  } else {  
            			  XSDUtils.addImport(schema, importSchema, true);
            		  }
            	  }
            	  XSDElementDeclaration element = XSDFactory.eINSTANCE.createXSDElementDeclaration();
            	  element.setName(part.getName());
            	  element.setTypeDefinition(partType);
            	  schema.getContents().add(element);
              }
        }
    }
    

    static void addWSDLMessageContents(XSDSchema schema, Message message, String targetNamespace) {
    	QName qname = message.getQName();
        // The wrapper complex type is named after the message's local part and gets one child
        // element per part, in part order.
        XSDComplexTypeDefinition wrapperType = XSDUtils.createComplexType(qname.getLocalPart());
    	schema.getContents().add(wrapperType);
    	
        List parts = message.getEParts();
        Iterator it = parts.iterator();
        
        while (it.hasNext()) {
              Part part = (Part) it.next();   
              XSDElementDeclaration partElement = part.getElementDeclaration();
              XSDElementDeclaration childElement = XSDFactory.eINSTANCE.createXSDElementDeclaration();
              
              // A part defined by an element is referenced directly, and the schema that declares
              // it is imported.
              if (partElement != null) {
            	  childElement.setResolvedElementDeclaration(partElement);
            	  XSDSchema importSchema = partElement.getSchema();
            	  if (importSchema == null) {
            		  importSchema = WSDLHelper.getInlinedSchema(message.getEnclosingDefinition());
            	  }
            	  
            	  XSDUtils.addImport(schema, importSchema, true); 
                  XSDUtils.addElementToType(wrapperType, childElement);
              } else {
            	  XSDElementDeclaration target = XSDFactory.eINSTANCE.createXSDElementDeclaration();
            	  target.setName(part.getName());
            	  target.setTargetNamespace(qname.getNamespaceURI());
            	  childElement.setResolvedElementDeclaration(target);
                  org.eclipse.emf.common.util.URI uri = SMOURI.createSMOURI("wsdl-wrapper", qname.getNamespaceURI(), qname.getLocalPart(), qname.getNamespaceURI());
                  XSDUtils.addImport(schema, qname.getNamespaceURI(), uri.toString(), true); 
                  XSDUtils.addElementToType(wrapperType, childElement);
              }              
        }
    }  
    
    private static XSDSchema getBlankSchema(XSDFactory factory, String targetPrefix, String targetNS, String annotationText, String annotationSource, Resource containingResource) {
	    // A null factory falls back to the default XSD factory.
	    if (factory == null){
 	       factory = XSDFactory.eINSTANCE;
 	    }
	    
	    XSDSchema schema = factory.createXSDSchema();
 
	    schema.setTargetNamespace(targetNS);
	    
	    schema.setSchemaForSchemaQNamePrefix("xsd"); 
      	Map namespaces = schema.getQNamePrefixToNamespaceMap();
        	
      	// The target prefix is only bound when there is a target namespace. The "xsd" prefix is
      	// always bound to the XML Schema namespace.
      	if (targetNS != null) {
      		namespaces.put(targetPrefix, schema.getTargetNamespace());
      	}
      	namespaces.put(schema.getSchemaForSchemaQNamePrefix(), XSD_NS);
      	
      	// The schema becomes a top-level content of the given resource. This is how SMO resources
      	// hold generated schemas without a WSDL definition.
      	containingResource.getContents().add(schema);

      	return schema;
	      
	}
  
}
