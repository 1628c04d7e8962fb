package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import com.ibm.wbit.sib.mediation.smoschemafactory.ESBSMOSchemaFactoryExtension;
import com.ibm.wbit.sib.mediation.smoschemafactory.ISMOSchemaFactoryExtension;
import com.ibm.wbit.sib.mediation.smoschemafactory.SMOFactoryPlugin;
import com.ibm.wbit.sib.mediation.smoschemafactory.SMOSchemaFactory;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Types;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDAnnotation;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.impl.XSDSchemaImpl;
import org.eclipse.xsd.util.XSDResourceImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Static helpers that stamp generated SMO schemas with annotations and resolve schemas, types and
 * messages through an ISMOSchemaFactoryExtension.
 */
public class SMOSchemaUtils {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n\n"; //$NON-NLS-1$
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.smoschemafactory/src/com/ibm/wbit/sib/mediation/smoschemafactory/utils/SMOSchemaUtils.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/08/03 08:00:11 [7/26/11 00:28:06]"; //$NON-NLS-1$

	/**
	 * Debugging.
	 */
	private static String CLASS_NAME = SMOSchemaUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Our default SMO Schema factory extension.
	 */
	private static ISMOSchemaFactoryExtension DEFAULT_SMO_FACTORY_EXTENSION = null;

	/**
	 * Marker string for "no target namespace"; getSchemaFromResource and lookupSchemaFromBO turn
	 * it back into null.
	 */
	public static final String NULL_NAMESPACE = "[null]";
	public static final String SCHEMA_LOCATION_ROOT = "smo";
	public static final String SMO_TNS = "http://www.ibm.com/websphere/sibx/smo/v6.0.1";

	public static final String SMO_INFO_NS = SMO_TNS + "/schemaInfo";
	public static final String 	HFP_NS_PREFIX = "__hfp"; //$NON-NLS-1$
	public static final String 	HFP_NS_URI = "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty"; //$NON-NLS-1$
	public static final String 	ANNOTATION_CREATED_TIME = "createdTime";
	private static  DateFormat dateFormatter;
	public static final String 	HFP_HAS_PROPERTY = HFP_NS_PREFIX + ":hasProperty"; //$NON-NLS-1$
	public static final String 	ANNOTATION_CREATED_TIME_MILLIS 	= "createdTimeMillis";
	public static final String 	ANNOTATION_MESSAGE_NAME 		= "message";
	public static final String 	ANNOTATION_CORRELATION_CONTEXT_NAME = "correlationContext";
	public static final String 	ANNOTATION_TRANSIENT_CONTEXT_NAME = "transientContext";
	public static final String 	ANNOTATION_MESSAGE_XPATH = "xpath";


	public static final String SMO_602_WRAPPER_TAG = "smoWrapperHint";
	public static final String SMO_602_WRAPPER_INFO = SMO_TNS + "/" + SMO_602_WRAPPER_TAG;
	
	/**
	 * Additional wrapper information to capture the target namespace of a
	 * schema. See the <code>add60xSMOWrapperNamespaceAnnotation</code>
	 * method.
	 */
	public static final String SMO_602_WRAPPER_NS_TAG = "targetNamespace";
	public static final String SMO_602_WRAPPER_NS_NAME_ATTR = "name";
	public static final String SMO_602_WRAPPER_NS_TNS_ATTR = "targetNamespace";

	public static final String SMO_602_WRAPPER_NS_INFO = SMO_TNS + "/" + SMO_602_WRAPPER_NS_TAG;

	// We want the GMT time zone to time stamp our XSD
	static {
		// The pattern comes from the default locale; only the zone is fixed to GMT, so createdTime
		// does not depend on the machine's zone.
		dateFormatter = DateFormat.getDateTimeInstance();
		dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	}
	
	/**
	 * Add an annotation to the wrapper element to record the information about the 
	 * elements target namespace and name.
	 * 
	 * @param name
	 * @param namespace
	 * @param wrapper
	 */
	public static void add60xSMOWrapperNamespaceAnnotation(String name, String namespace, XSDElementDeclaration wrapper) {
		// Does nothing if the wrapper already carries SMO_602_WRAPPER_NS_INFO application
		// information. A null name or namespace just omits that attribute. Any exception is
		// swallowed, which can leave a partly built annotation in place.
		Document ownerDoc = null;
		EList smoInfos = null;
		
		try	{
			// Do we already have 602 wrapper application information?
			XSDAnnotation annotation = wrapper.getAnnotation();
			if (annotation != null) {
				smoInfos = annotation.getApplicationInformation(
						SMOSchemaUtils.SMO_602_WRAPPER_NS_INFO);
				if (smoInfos.size() > 0) {
					// Yes, we don't want to add it again
					return;
				}
			}

			// If we don't have existing token information then add it to the
			// wrapper
			XSDAnnotation cloneAnnotation =  XSDFactory.eINSTANCE.createXSDAnnotation();
			// setAnnotation replaces whatever annotation the wrapper held, so its other
			// application information is not kept.
			wrapper.setAnnotation(cloneAnnotation);
			Element appInfo = cloneAnnotation.createApplicationInformation(SMOSchemaUtils.SMO_602_WRAPPER_NS_INFO);
			ownerDoc = appInfo.getOwnerDocument();
			cloneAnnotation.getElement().appendChild(appInfo);
			
			// Child elements must come from the appInfo's owner document so they can be appended
			// to it.
			Element elt = ownerDoc.createElement(SMO_602_WRAPPER_NS_TAG);
			if (name != null)
				elt.setAttribute(SMO_602_WRAPPER_NS_NAME_ATTR, name);
			if (namespace != null)
				elt.setAttribute(SMO_602_WRAPPER_NS_TNS_ATTR, namespace);
			appInfo.appendChild(elt);

		} catch (Exception e) {
			// Not a well-formed XSD probably, move on
		}
	}
	
    /**
     * Look for existing target namespace application information. This can be
     * used to determine the original schema of the wrapper.
     * 
     * @param smoXSDComponent
     * @return String - tns of ref'd schema
     */
	public static String get60xSMOWrapperNamespaceFromAnnotation(EObject smoXSDComponent) {

		// Returns the targetNamespace attribute of the first nested targetNamespace element found.
		// Null for non-element components, for a missing annotation, and on any exception.
		try {
			if (!(smoXSDComponent instanceof XSDElementDeclaration)) {
				return null;
			}

			XSDElementDeclaration wrapper = (XSDElementDeclaration) smoXSDComponent;

			XSDAnnotation annotation = wrapper.getAnnotation();
			if (annotation != null) {
				EList smoInfos = annotation.getApplicationInformation(
						SMOSchemaUtils.SMO_602_WRAPPER_NS_INFO);
				if (smoInfos.size() > 0) {
					Iterator iter = smoInfos.iterator();
					while (iter.hasNext()) {
						Element element = (Element)iter.next();
						if (element.getAttribute(SMOSchemaUtils.SMO_602_WRAPPER_NS_TAG) != null) {
							NodeList nl = element.getElementsByTagName(SMOSchemaUtils.SMO_602_WRAPPER_NS_TAG);
							if (nl != null) {
								for (int j = 0; j < nl.getLength(); j++) {
									Element e2 = (Element)nl.item(j);
									String value = e2.getAttribute(SMOSchemaUtils.SMO_602_WRAPPER_NS_TNS_ATTR);
									if (value != null && e2.hasAttribute(SMOSchemaUtils.SMO_602_WRAPPER_NS_TNS_ATTR)) {
										return value;
									}
								}
							}
						}
					}
				}
			}
			return null;

		} catch (Exception e) {

			return null;
		}
	}

	/**
	 * Add an annotation to the wrapper type to record the name of the
	 * real parent component.
	 * 
	 * @param realParent
	 * @param wrapper
	 */
	public static void add60xSMOWrapperAnnotation(XSDNamedComponent realParent, XSDTypeDefinition wrapper) {
			// Do we already have 602 wrapper application information?
			EList annotations = wrapper.getAnnotations();
			// Returns early if any annotation already holds SMO_602_WRAPPER_INFO, so repeated
			// calls add nothing. realParent must not be null; unlike the namespace variant,
			// exceptions are not caught here.
			for (int i = 0; i < annotations.size(); i++) {
				XSDAnnotation currAnnotation =
					(XSDAnnotation) annotations.get(i);
					EList smoInfos =
						currAnnotation.getApplicationInformation(
								SMOSchemaUtils.SMO_602_WRAPPER_INFO
							);
					if (smoInfos.size() > 0) {
						// Yes, we don't want to add it again
						return;
					}
				}

				// If we don't have existing token information then add it to the
				// wrapper
				XSDAnnotation annotation =  XSDFactory.eINSTANCE.createXSDAnnotation();
				wrapper.setAnnotation(annotation);
				Element appInfo =
					annotation.createApplicationInformation(SMOSchemaUtils.SMO_602_WRAPPER_INFO);
				Document ownerDoc = appInfo.getOwnerDocument();

				annotation.getElement().appendChild(appInfo);
				
				// add the extra Token Info
				Element elt = ownerDoc.createElement(SMO_602_WRAPPER_TAG);
				// Records only the parent's local name, not its namespace.
				elt.setAttribute(SMO_602_WRAPPER_NS_NAME_ATTR, realParent.getName());
				appInfo.appendChild(elt);
	}		
	
	/**
	 * Add annotations to the SMO schema that record the time it was created, the specific message
	 * it wraps and the xpath used.
	 * 
	 * @param smoSchema
	 * @param message
	 * @param transientContextType
	 * @param correlationContextType
	 * @param xPath
	 */
	public static void addSMOAnnotation(XSDSchema smoSchema, Message message, XSDTypeDefinition transientContextType, XSDTypeDefinition correlationContextType, String xPath) {
        XSDFactory xsdFactory = XSDFactory.eINSTANCE;

        // Returns early if an SMO_INFO_NS annotation already exists, so the creation stamp is
        // written only once per schema.
        EList annotations = smoSchema.getAnnotations();
        
		for (int i = 0; i < annotations.size(); i++) {
			XSDAnnotation currAnnotation =
				(XSDAnnotation) annotations.get(i);
				EList smoInfos =
					currAnnotation.getApplicationInformation(
							SMO_INFO_NS
						);
				if (smoInfos.size() > 0) {
					// Yes, we don't want to add it again
					return;
				}
			}

		
		XSDAnnotation annotation =
            xsdFactory.createXSDAnnotation();
      try {
      	// Index 0 puts the annotation ahead of all other schema content.
      	smoSchema.getContents().add(0, annotation);
      	Map nsMap =	smoSchema.getQNamePrefixToNamespaceMap();
      	// An existing binding for the prefix is left as it is, even if it points to another URI.
      	if (!nsMap.containsKey(HFP_NS_PREFIX)) {
      		nsMap.put(HFP_NS_PREFIX, HFP_NS_URI);
      	}

      	Element appInfo = annotation.createApplicationInformation(SMO_INFO_NS);
      	Document ownerDoc = appInfo.getOwnerDocument();
      	annotation.getElement().appendChild(appInfo);

      	// add the extra SMO Info
      	Date currentTime = Calendar.getInstance().getTime();
      	String createdTime;
      	synchronized (dateFormatter) {
      		createdTime = dateFormatter.format(currentTime);
      	}
      	appInfo.appendChild(createHFPProperty(ownerDoc, ANNOTATION_CREATED_TIME, createdTime));
      	appInfo.appendChild(createHFPProperty(ownerDoc, ANNOTATION_CREATED_TIME_MILLIS, String.valueOf(currentTime.getTime())));
      	if (message != null && message.getQName() != null) {
    	    appInfo.appendChild(createHFPProperty(ownerDoc, ANNOTATION_MESSAGE_NAME, message.getQName().toString()));
      	}
	    if (correlationContextType != null) {
	      String tns = correlationContextType.getTargetNamespace();
		  String name= correlationContextType.getName();
		  // A null namespace becomes "", so QName.toString() gives "{tns}name" or just "name".
		  QName qname = new QName(tns, name);
	      appInfo.appendChild(createHFPProperty(ownerDoc, ANNOTATION_CORRELATION_CONTEXT_NAME, qname.toString()));      	        	        
	    }
	    if (transientContextType != null) {
		  String tns = transientContextType.getTargetNamespace();
		  String name= transientContextType.getName();
		  QName qname = new QName(tns, name);
	      appInfo.appendChild(createHFPProperty(ownerDoc, ANNOTATION_TRANSIENT_CONTEXT_NAME, qname.toString()));      	        	        
	    }

	    appInfo.appendChild(createHFPProperty(ownerDoc, ANNOTATION_MESSAGE_XPATH, xPath));      	        
      } catch (RuntimeException e) {
      	// Removes the partly filled annotation on failure. A prefix entry added to the namespace
      	// map stays.
      	if (annotation != null) {
      		smoSchema.getAnnotations().remove(annotation);
      	}
      }
		
	}
	// Creates a hasProperty element holding the given name and value.
	public static Element createHFPProperty(Document ownerDoc, String name, String value) {
		// The prefixed name "__hfp:hasProperty" is resolved through the __hfp entry that
		// addSMOAnnotation puts in the schema's namespace map.
		Element elt = ownerDoc.createElement(HFP_HAS_PROPERTY);
		elt.setAttribute("name", name);
		elt.setAttribute("value",value);
		return elt;
	}
	
	/**
	 * Return the root element found in the schema
	 * 
	 * @param generatedSMOSchema
	 * @return XSDTypeDefinition
	 */
	public static XSDTypeDefinition getRootElementType(XSDSchema generatedSMOSchema) {
		return getRootElementType(generatedSMOSchema, null);
	}
	
	/**
	 * Return the root element found in the schema
	 * 
	 * @param generatedSMOSchema
	 * @param xpath
	 * @return XSDTypeDefinition
	 */
	public static XSDTypeDefinition getRootElementType(XSDSchema generatedSMOSchema, String xpath) {
		XSDElementDeclaration element = getRootElement(generatedSMOSchema, xpath);
		if (element != null) {
			return element.getTypeDefinition();
		}
		return null;
	}

	public static String getRootElementName(XSDSchema generatedSMOSchema, String xpath) {
		XSDElementDeclaration element = getRootElement(generatedSMOSchema, xpath);
		if (element != null) {
			return element.getName(); 
		}
		return null;
	}

	public static XSDElementDeclaration getRootElement(XSDSchema generatedSMOSchema, String xpath) {
		// Syncs the schema's DOM with the model before its declarations are read.
		generatedSMOSchema.updateElement();
		EList elements = generatedSMOSchema.getElementDeclarations();
		String namespace = generatedSMOSchema.getTargetNamespace();
		
		// Without a target namespace, match elements on the last xpath segment
		if (namespace == null && xpath != null) {
			// E.g. "/smo/Body" becomes "Body". A trailing slash leaves "", which is treated like
			// no xpath.
			int i = xpath.lastIndexOf('/');
			if (i != -1) 
				xpath = xpath.substring(i+1);
			
			if (xpath.length() == 0) {
				xpath = null;
			}
		}

		XSDElementDeclaration firstElementDecl = null;

		Iterator iter = elements.iterator();
		while (iter.hasNext()) {
			
			XSDElementDeclaration element = (XSDElementDeclaration) iter.next();
		    
	    // With a target namespace, the first declaration whose namespace matches
	    // case-insensitively wins, and no match gives null. Without one, only no-namespace
	    // declarations count: the one named like the xpath tail, else the first of them.
	    if (namespace == null) {
				if (element.getTargetNamespace() == null) {
					if (firstElementDecl == null) {firstElementDecl = element;}
			    	if (xpath == null) {
				    	return firstElementDecl;
					}
					
			    	if (element.getName().equals(xpath)) {
				    	return element;
					}
				} 
			} else if (element.getTargetNamespace() != null && element.getTargetNamespace().equalsIgnoreCase(namespace)) {
			    return element;
			}
		}
		
		return firstElementDecl;
	}

	/**
	 * Try to resolve a QName and return any XSDTypeDefinition for it.
	 * 
	 * @param extension
	 * @param rs
	 * @param qNameString
	 * @return XSDTypeDefinition
	 */
	public static XSDTypeDefinition resolveXSDTypeDefinition(  ISMOSchemaFactoryExtension extension,  ResourceSet rs, String qNameString)
	{
		logger.fine("resolveXSDTypeDefinition [" + extension + "]");
		logger.fine("resolveXSDTypeDefinition [" + rs + "]");
		logger.fine("resolveXSDTypeDefinition [" + qNameString + "]");
		if (qNameString == null)
			return null;
		
		
		// QName.valueOf parses "{ns}local"; a string without braces yields an empty namespace.
		QName qName = QName.valueOf(qNameString);
		if (qName.getLocalPart() == null)
			return null;
		if (qName.getLocalPart().length() == 0)
			return null;
		
		// First looks for a schema through the index; if none is found, falls back to the
		// schema-for-schema and then the in-memory SMO envelope.
		if (extension == null) 
			extension = SMOSchemaUtils.getDefaultSMOFactoryExtension();
		
		// Try to get the schema
		XSDSchema schema = lookupSchemaFromBO(extension, rs, qName);
		logger.fine("resolveXSDTypeDefinition schema [" + schema + "]");
		if (schema != null)
		{
			// Use WSDLHelper to resolve the type within the schema
			XSDTypeDefinition typedef = WSDLHelper.getDataType(schema, qName.getLocalPart());
			logger.fine("resolveXSDTypeDefinition typeDef [" + typedef + "]");
			// A type with no owning schema counts as unresolved. The exception is thrown only so
			// the log gets a stack trace; the caller gets null.
			if (typedef != null && typedef.getSchema() == null)
			{
				try {
					throw new RuntimeException("Type " + qName.toString() + " cannot be resolved.");
				}
				catch (Exception e) { SMOFactoryPlugin.logError(e.getLocalizedMessage(), e); }
				return null;
				
			}
			return typedef;
		}
		else
		{
			try {
				String namespaceURI = qName.getNamespaceURI();
				XSDSchema schemaForSchema = 
					XSDSchemaImpl.getSchemaForSchema((namespaceURI!=null && namespaceURI.length()>0)? namespaceURI : "http://www.w3.org/2001/XMLSchema");
				if (schemaForSchema == null)
				{
					// Check the local memory storage for the SMO Envelope
					if (namespaceURI != null && namespaceURI.length()>0 && namespaceURI.equals(SMOSchemaUtils.SMO_TNS))
					{	
						schemaForSchema = SMOSchemaFactory.getInstance().getSMOEnvelopeSchema();
					}
				}
				
				if (schemaForSchema == null)
					return null;
				
				XSDTypeDefinition def = schemaForSchema.resolveTypeDefinition(qName.getLocalPart());
				return def;
			}
			catch (Exception e) { 
				SMOFactoryPlugin.logError(e.getLocalizedMessage(),  e);
				return null; 
			}
		}
		
	}
	
	public static XSDSchema getSchemaFromResource(Resource r, String targetNamespace)
	{
		if (r == null)
			return null;
		
		if (targetNamespace != null && NULL_NAMESPACE.equals(targetNamespace))
			targetNamespace = null;
		
		XSDSchema result = null;
		if (r instanceof XSDResourceImpl)
		{
			logger.fine("getSchemaFromResource resource is an XSD ["+r+"]");			
			XSDResourceImpl xsdResource = (XSDResourceImpl)r;
			logger.fine("getSchemaFromResource checking whether ["+targetNamespace+"] matches ["+(xsdResource.getSchema() != null ? xsdResource.getSchema().getTargetNamespace() : null)+"]");
			if (xsdResource.getSchema() != null)
			{
				// For XSD resources the namespaces must both be null or equal exactly
				// (case-sensitive), unlike the case-insensitive match in getRootElement.
				if ((targetNamespace == null && xsdResource.getSchema().getTargetNamespace() == null) || 
						(targetNamespace != null && targetNamespace.equals(xsdResource.getSchema().getTargetNamespace())))
					result = xsdResource.getSchema();
			}
		}
		else if (r instanceof WSDLResourceImpl)
		{
			WSDLResourceImpl wsdlResource = (WSDLResourceImpl)r;
			if (wsdlResource.getDefinition() != null && wsdlResource.getDefinition().getTypes() != null)
			{	
				Types typesBlock = (Types)wsdlResource.getDefinition().getTypes();
				// For WSDL resources the first schema in the types block for that namespace is
				// used.
				if (!typesBlock.getSchemas(targetNamespace).isEmpty())
					result = (XSDSchema)typesBlock.getSchemas(targetNamespace).get(0);
			}
		}
		
		return result;
	}
	
	/**
	 * lookup the schema containing the indicated element. This must be an 
	 * item in the index.
	 * 
	 * @param extension 
	 * @param rs
	 * @param qName
	 * @return XSDSchema 
	 */
    public static XSDSchema lookupSchemaFromBO(ISMOSchemaFactoryExtension extension, ResourceSet rs, QName qName) {
    	// A null resource set gives null. qName must not be null. The index is searched with the
    	// full "{ns}local" string and isNamespaceUnique false.
    	if (rs == null)
    		return null;
    	
    	if (extension == null)
    		extension = SMOSchemaUtils.getDefaultSMOFactoryExtension();
    	
        XSDSchema schema = null;
        String namespace = qName.getNamespaceURI();
		logger.fine("lookupSchemaFromBO namespace ["+namespace+"]");
       	if (namespace != null && NULL_NAMESPACE.equals(namespace))
    		namespace = null;
       	
         // Find the indexed resource that holds the element
        Resource resource 
              = lookupIndexedElement(
            		  extension,
      rs, 
                    qName.toString(), 
                    false);
      
        if (resource == null) {
            return null;
        }
        
        
        schema = SMOSchemaUtils.getSchemaFromResource(resource, namespace);
		logger.fine("lookupSchemaFromBO retrieved schema ["+schema+"]");
        
        return schema;
    }
    
    public static ISMOSchemaFactoryExtension getDefaultSMOFactoryExtension()
    {
    	// Created on first use and shared by every later caller that passes a null extension.
    	if (DEFAULT_SMO_FACTORY_EXTENSION == null)
    	{
    		DEFAULT_SMO_FACTORY_EXTENSION = new ESBSMOSchemaFactoryExtension();
    	}
    	
    	return DEFAULT_SMO_FACTORY_EXTENSION;
    }
    
    public static Resource lookupIndexedElement(
    		ISMOSchemaFactoryExtension extension,
	      ResourceSet resourceSet,
	      String qName, 
	      boolean isNamespaceUnique)
	{
	
		if (extension == null)
			extension = SMOSchemaUtils.getDefaultSMOFactoryExtension();
	
		// A null extension falls back to the shared default.
		return extension.findIndexedElementResource(resourceSet, qName, isNamespaceUnique);
	}
	
	
    /**
     * Find the WSDL Message on the resource set
     * 
     * @param extension
     * @param rs
     * @param qname
     * @return Message
     */
    public static Message lookupWSDLElement(ISMOSchemaFactoryExtension extension, ResourceSet rs, String qname)
    {
		if (extension == null)
			extension = SMOSchemaUtils.getDefaultSMOFactoryExtension();

		return extension.findWSDLMessage(rs, qname);
    }

}
