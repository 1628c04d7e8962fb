package com.ibm.wbit.sib.mediation.smoschemafactory;

import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOResourceImpl;
import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOSchemeLoader;
import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOURI;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.SMOSchemaFactoryUtils;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDTypedElement;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.XSDUtils;
import com.ibm.wbit.sib.mediation.smoschemafactory.xpath.XSDNodePointerFactory;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.xsd.XSDAnnotation;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeGroupDefinition;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDInclude;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWildcard;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

public class SMOSchemaFactory {
	
	//Copyright notice
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n" + 
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" + 
		"Copyright IBM Corporation 2010 All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";	
	//SCCS Id variable
	public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.smoschemafactory/src/com/ibm/wbit/sib/mediation/smoschemafactory/SMOSchemaFactory.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/11/22 05:02:41 [7/26/11 00:28:05]";
	
	protected static volatile SMOSchemaFactory instance = null;
	
	public static final String SMO_TYPE_NAME = "ServiceMessageObject";

	static final String NAMESPACE_PART_SEPARATOR = "_";

	static final String FRAGMENT_SEPARATOR = "_";
	
	/**
	 * These characters are mapped to UNDERSCORE by URI2ClassName, in this order.
	 */
	final char[] URI_SYMBOLS = { '-','~','#', '/','.'};
	final char UNDERSCORE = '_';
	
	/**
	 * Stands in for an absent part in generateNamespace, so a null part is not confused with an
	 * empty one.
	 */
	static final String NULL_SEPARATOR = "==";
	
	final String smoEnvelopeNamespace = "http://www.ibm.com/websphere/sibx/smo/v6.0.1"; //$NON-NLS-1$
	
	final String smoEnvelopeSchemaURI = "platform:/plugin/" //$NON-NLS-1$
		+ "com.ibm.ws.sibx.smo" + "/smo.xsd"; //$NON-NLS-1$ //$NON-NLS-2$
		
	final String smoPartsSchemaURI = "platform:/plugin/" //$NON-NLS-1$
		+ "com.ibm.ws.sibx.smo" + "/smo-parts.xsd"; //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Schema from the smo.xsd
	 */
	URL serviceMessageObjectXSDLocation;
	URL serviceMessageObjectPartsXSDLocation;
	XSDSchema smoEnvelope;
	XSDFactory xsdFactory;
	
	final ResourceSet resourceSet;
	
	public static final String SMO_ATTRIBUTE_GROUP_NAME = "smoInstance";
	public static final String XSD_ANY = "xsd:any";
	
	/**
	 * Constructor
	 */
	protected SMOSchemaFactory() {
		resourceSet = new ResourceSetImpl();
		// Maps the "xsd" extension to the XSD resource factory before any load. The
		// XSDResourceImpl casts below rely on this mapping.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xsd", new XSDResourceFactoryImpl()); //$NON-NLS-1$
		serviceMessageObjectXSDLocation = Platform.getBundle(
				"com.ibm.soacore.runtime").getResource(
				"model/ServiceMessageObject.xsd");
		try {
			// If this load throws, smoEnvelope is left null. generateSMOSchema, addMarkerAttribute
			// and getSMOEnvelopeSchema all dereference it.
			XSDResourceImpl serviceMessageObjectXSDResource = (XSDResourceImpl) resourceSet.getResource(URI.createURI(serviceMessageObjectXSDLocation.toString()), true);
			serviceMessageObjectXSDResource.load(Collections.EMPTY_MAP);
			smoEnvelope = serviceMessageObjectXSDResource.getSchema();
		} catch (Exception e) {
			smoEnvelope = null;
			
		}
		xsdFactory = XSDFactory.eINSTANCE;
		
		//load smo-parts.xsd as well,
		serviceMessageObjectPartsXSDLocation = Platform.getBundle(
				"com.ibm.SIBX.runtime").getResource(
				"model/smo-parts.xsd");
		XSDResourceImpl serviceMessageObjectPartsXSD = (XSDResourceImpl) resourceSet.getResource(URI.createURI(serviceMessageObjectPartsXSDLocation.toString()), true);
		try {
			serviceMessageObjectPartsXSD.load(Collections.EMPTY_MAP);
		} catch (IOException ex) {
			//ignore
		}
		try{
			// Replaces the bundle URL with the URI the resource set actually holds, so the include
			// added by generateSMOSchema points at the loaded resource. If that conversion fails,
			// the bundle URL is kept.
			serviceMessageObjectPartsXSDLocation = new  URL(serviceMessageObjectPartsXSD.getURI().toString());
		}catch(Exception ex){
			//ignore
		}
	}
	
	/**
	 * Constructor
	 */
	protected SMOSchemaFactory(ResourceSet resourceSet) {
		this.resourceSet = resourceSet;
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xsd", new XSDResourceFactoryImpl()); //$NON-NLS-1$
		serviceMessageObjectXSDLocation = Platform.getBundle(
				"com.ibm.soacore.runtime").getResource(
				"model/ServiceMessageObject.xsd");
		try {
			XSDResourceImpl serviceMessageObjectXSDResource = (XSDResourceImpl) resourceSet.getResource(URI.createURI(serviceMessageObjectXSDLocation.toString()), true);
			serviceMessageObjectXSDResource.load(Collections.EMPTY_MAP);
			smoEnvelope = serviceMessageObjectXSDResource.getSchema();
		} catch (Exception e) {
			smoEnvelope = null;
			
		}
		xsdFactory = XSDFactory.eINSTANCE;
		
		//load smo-parts.xsd as well,
		serviceMessageObjectPartsXSDLocation = Platform.getBundle(
				"com.ibm.SIBX.runtime").getResource(
				"model/smo-parts.xsd");
		XSDResourceImpl serviceMessageObjectPartsXSD = (XSDResourceImpl) resourceSet.getResource(URI.createURI(serviceMessageObjectPartsXSDLocation.toString()), true);
		try {
			serviceMessageObjectPartsXSD.load(Collections.EMPTY_MAP);
		} catch (IOException ex) {
			//ignore
		}
		try{
			serviceMessageObjectPartsXSDLocation = new  URL(serviceMessageObjectPartsXSD.getURI().toString());
		}catch(Exception ex){
			//ignore
		}
	}
	
	/**
	 * Export the methods on an instance.
	 */
	public static SMOSchemaFactory getInstance() {
		// The shared instance owns its own ResourceSetImpl. Callers that need a different resource
		// set use createSMOSchemaFactory, which builds a new, uncached factory on every call.
		if (instance == null) {
			synchronized (SMOSchemaFactory.class) {
				if (instance == null) {
					instance = new SMOSchemaFactory();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Create a new factory to support the supplied resource set
	 */
	public static SMOSchemaFactory createSMOSchemaFactory(ResourceSet resourceSet) {
		return new SMOSchemaFactory(resourceSet);
	}


	/**
	 * Generate an SMO schema from details of a message etc.
	 * 
	 * @param context The factory context to use to provide caching and multiple-call support.
	 * @param wsdlMessage the WSDL message used for the body
	 * @param transient context schema (can be null)
	 * @param correlation context schema (can be null)
	 * @param shared context schema (can be null)
	 * @return the resulting SMO schema
	 */
	public XSDSchema generateSMOSchema(SMOSchemaFactoryContext context, Message wsdlMessage, XSDSchema transientContextSchema, XSDSchema correlationContextSchema, XSDSchema sharedContextSchema, String xPath) {
		return generateSMOSchema(context, null, XSDTypedElement.create(wsdlMessage,context), XSDTypedElement.create(transientContextSchema), XSDTypedElement.create(correlationContextSchema), XSDTypedElement.create(sharedContextSchema), xPath);
	}
	
	/**
	 * Generate an SMO schema from details of a message etc.
	 * 
	 * @param context The factory context to use to provide caching and multiple-call support.
	 * @param wsdlMessage the WSDL message used for the body
	 * @param transient context type (can be null)
	 * @param correlation context type (can be null)
	 * @param shared context type (can be null)
	 * @return the resulting SMO schema
	 */
	public XSDSchema generateSMOSchema(SMOSchemaFactoryContext context,  Message wsdlMessage, XSDTypeDefinition transientContextType, XSDTypeDefinition correlationContextType, XSDTypeDefinition sharedContextType, String xPath) {
		return generateSMOSchema(context, null, XSDTypedElement.create(wsdlMessage,context), XSDTypedElement.create(transientContextType), XSDTypedElement.create(correlationContextType), XSDTypedElement.create(sharedContextType), xPath);
	}
		
	/**
	 * Generate an SMO schema from details of a message etc.
	 * 
	 * @param context The factory context to use to provide caching and multiple-call support.
	 * @param messageElement the element used for the body
	 * @param transient context type (can be null)
	 * @param correlation context type (can be null)
	 * @param shared context type (can be null)
	 * @return the resulting SMO schema
	 */
	public XSDSchema generateSMOSchema(SMOSchemaFactoryContext context, XSDElementDeclaration messageElement, XSDTypeDefinition transientContextType, XSDTypeDefinition correlationContextType, XSDTypeDefinition sharedContextType, String xPath) {
		return generateSMOSchema(context, null, XSDTypedElement.create(messageElement),XSDTypedElement.create(transientContextType), XSDTypedElement.create(correlationContextType), XSDTypedElement.create(sharedContextType), xPath);
	}
		
	/**
	 * Generate an SMO schema from details of a message etc.
	 * 
	 * @param context The factory context to use to provide caching and multiple-call support.
	 * @param messageType the type used for the body
	 * @param transient context type (can be null)
	 * @param correlation context type (can be null)
	 * @param shared context type (can be null)
	 * @return the resulting SMO schema
	 */
	public XSDSchema generateSMOSchema(SMOSchemaFactoryContext context, XSDTypeDefinition messageType, XSDTypeDefinition transientContextType, XSDTypeDefinition correlationContextType, XSDTypeDefinition sharedContextType, String xPath) {
		return generateSMOSchema(context, null, XSDTypedElement.create(messageType), XSDTypedElement.create(transientContextType), XSDTypedElement.create(correlationContextType), XSDTypedElement.create(sharedContextType), xPath);
	}
	
	/**
	 * Generate an SMO schema from details of a message etc.
	 * 
	 * @param context The factory context to use to provide caching and multiple-call support.
	 * @param targetNamespace the target namespace to use for the new SMO schema. Can be null.
	 * @param messageType the type used for the body
	 * @param transient context type (can be null)
	 * @param correlation context type (can be null)
	 * @param shared context type (can be null)
	 * @return the resulting SMO schema
	 */
	public XSDSchema generateSMOSchema(SMOSchemaFactoryContext context, String targetNamespace, XSDTypeDefinition messageType, XSDTypeDefinition transientContextType, XSDTypeDefinition correlationContextType, XSDTypeDefinition sharedContextType, String xPath) {
		return generateSMOSchema(context, targetNamespace, XSDTypedElement.create(messageType), XSDTypedElement.create(transientContextType), XSDTypedElement.create(correlationContextType), XSDTypedElement.create(sharedContextType), xPath);
	}
	
	/**
	 * Generate an SMO Schema from details of the data describing the SMO Schema it shall contain, it's composite O parts
	 */
	public XSDSchema generateSMOSchema(SMOSchemaFactoryContext factoryContext, String targetNamespace, XSDTypedElement bodyTE, XSDTypedElement transientContextTE, XSDTypedElement correlationContextTE, XSDTypedElement sharedContextTE, String xPath) {
		// With no context, a fresh one is made for SMO_TYPE_NAME, so nothing is shared between
		// calls.
		if (factoryContext==null)
			factoryContext = new SMOSchemaFactoryContext(null,SMO_TYPE_NAME);
		//First we'll have to generate the SMO Schema document root
		XSDSchema schema = factoryContext.getSchema();
		if (schema == null) {
			schema = XSDFactory.eINSTANCE.createXSDSchema();
			// set the prefix for the schema for schema
			schema.setSchemaForSchemaQNamePrefix("xsd"); //$NON-NLS-1$
			schema.getQNamePrefixToNamespaceMap().put(
					schema.getSchemaForSchemaQNamePrefix(),
					"http://www.w3.org/2001/XMLSchema"); //$NON-NLS-1$
			if (targetNamespace != null) {
				schema.setTargetNamespace(targetNamespace);
				schema.getQNamePrefixToNamespaceMap().put("tns", targetNamespace); //$NON-NLS-1$
			}
		} else {
			// A schema already held by the context keeps its own target namespace, and the
			// targetNamespace argument is ignored. A stale "tns" prefix is dropped when that
			// namespace is absent.
			targetNamespace = schema.getTargetNamespace();
			if (targetNamespace == null && schema.getQNamePrefixToNamespaceMap().containsKey("tns")) { //$NON-NLS-1$
				schema.getQNamePrefixToNamespaceMap().remove("tns"); //$NON-NLS-1$
			}
		}
		
		// A schema may not import its own target namespace. When the target is the SMO namespace,
		// smo-parts.xsd is included instead.
		if ("http://www.ibm.com/websphere/sibx/smo/v6.0.1".equals(targetNamespace)) {
			XSDInclude include = XSDFactory.eINSTANCE.createXSDInclude();
			include.setSchemaLocation(URI.createURI(serviceMessageObjectPartsXSDLocation.toString()).toString());
			schema.getContents().add(include);
		} else {
			XSDUtils.addImport(schema, "http://www.ibm.com/websphere/sibx/smo/v6.0.1", //$NON-NLS-1$
					URI.createURI(serviceMessageObjectXSDLocation.toString()).toString(), true);
		}
		
		//Now we'll need to generate the SMO Schema document body
		//      <xsd:complexType name="Order">
	    //            <xsd:sequence>
		//			   <xsd:element name="body" type="OrderBody"/>
		//			   <xsd:element name="shared" type="PartyType"/>
		//           </xsd:sequence>
		//	  </xsd:complexType>
		XSDComplexTypeDefinition SMO = (XSDComplexTypeDefinition)smoEnvelope.resolveComplexTypeDefinition(SMO_TYPE_NAME).cloneConcreteComponent(true, false);
		schema.getContents().add(SMO);
		
		//Now we'll need to generate the SMO Schema root element
		//      <xsd:element name="ServiceMessageObject" type="ServiceMessageObject"/>
		XSDElementDeclaration smo = (XSDElementDeclaration)smoEnvelope.resolveElementDeclaration(SMOSchemaFactoryUtils.createSMOElementName(factoryContext.getXsdTypeName(),xPath)).cloneConcreteComponent(true, false);
		smo.setTypeDefinition(SMO);	
		schema.getContents().add(smo);
		
		// The body is typed before the xPath is evaluated, so the path can step into the body
		// type.
		if (bodyTE != null) {
			XSDElementDeclaration body = XSDUtils.resolveElement(SMO, "body"); //$NON-NLS-1$
			bodyTE.applyTypeToElement(body);
		}
		
		// Null or "/" keeps the whole SMO as root. Any other path must select an
		// XSDElementDeclaration, or the cast fails. schema.update() runs first so JXPath walks
		// resolved components.
		if (xPath != null && !"/".equals(xPath)) { //$NON-NLS-1$
			schema.update();
			XSDNodePointerFactory.init();
			JXPathContext ctx = JXPathContext.newContext(schema);
			XSDElementDeclaration root = (XSDElementDeclaration)ctx.getValue(xPath);
			if (root != smo) {
				// The clones are added to the schema only so they have a containing schema while
				// setRootElement runs. They are removed again right after.
				XSDElementDeclaration cloneRoot = (XSDElementDeclaration)root.cloneConcreteComponent(true, false);
				schema.getContents().add(cloneRoot);
				XSDTypeDefinition rootType = root.getTypeDefinition();
				if (rootType != null) {
					XSDTypeDefinition cloneRootType = (XSDTypeDefinition)rootType.cloneConcreteComponent(true, false);
					schema.getContents().add(cloneRootType);
					cloneRoot.setTypeDefinition(cloneRootType);
				}
				setRootElement(schema, smo, cloneRoot);
				// The SMO type is no longer the root's type, so it is dropped, and the renamed smo
				// element now stands for the selected node.
				schema.getContents().remove(SMO);
				schema.getContents().remove(cloneRoot);
				
				// The body is applied again because the earlier application went to the removed
				// SMO type. If the selected subtree has no "body" element, nothing is applied.
				if (bodyTE != null) {
					XSDElementDeclaration body = XSDUtils.resolveElement(schema, "body"); //$NON-NLS-1$
					if (body != null)
						bodyTE.applyTypeToElement(body);
				}
			}
		}
		
		if (transientContextTE != null || correlationContextTE != null || sharedContextTE != null) {
			XSDComplexTypeDefinition context = null;
			// Null or "/" edits an anonymous copy of ContextType under the local SMO. Other paths
			// take the other branch.
			if (xPath == null || "/".equals(xPath)) { //$NON-NLS-1$
				context = (XSDComplexTypeDefinition)smoEnvelope.resolveComplexTypeDefinition("ContextType").cloneConcreteComponent(true, false); //$NON-NLS-1$
				context.setName(null);
				XSDUtils.resolveElement(SMO, "context").setAnonymousTypeDefinition(context); //$NON-NLS-1$
			}
			else {
				context = schema.resolveComplexTypeDefinition("ContextType"); //$NON-NLS-1$
				// An unresolvable name yields a component with no container. In that case, no
				// context type is applied.
				if (context.getContainer() == null)
					context = null;
			}
			if (context != null) {
				if (transientContextTE != null) {
					XSDElementDeclaration element = XSDUtils.resolveElement(context, "transient"); //$NON-NLS-1$
					transientContextTE.applyTypeToElement(element);
				}
				if (correlationContextTE != null) {
					XSDElementDeclaration element = XSDUtils.resolveElement(context, "correlation"); //$NON-NLS-1$
					correlationContextTE.applyTypeToElement(element);
				}
				if (sharedContextTE != null) {
					XSDElementDeclaration element = XSDUtils.resolveElement(context, "shared"); //$NON-NLS-1$
					sharedContextTE.applyTypeToElement(element);
				}
			}
		}
		
		return schema;
	}
	
	
	public XSDSchema setTypeMapping(XSDSchema schema, String xPath, XSDTypeDefinition type) throws JXPathException {
		XSDNodePointerFactory.init();
		JXPathContext ctx = JXPathContext.newContext(schema);
		XSDElementDeclaration element = (XSDElementDeclaration)ctx.getValue(xPath);

		// The parent path drops the last step: "/a/b" gives "/a", while "/a" or a path with no
		// slash gives "/".
		int lastSlash = xPath.lastIndexOf('/');
		String parentPath = "/"; //$NON-NLS-1$
		if (lastSlash > 0)
			parentPath = xPath.substring(0, lastSlash);
		
		XSDAnnotation xsdAnnotation = XSDFactory.eINSTANCE.createXSDAnnotation();

		Object parentValue = ctx.getValue(parentPath);
		XSDSchema parentSchema = null;
		if (parentValue instanceof XSDElementDeclaration) {
			XSDElementDeclaration parentElement = (XSDElementDeclaration)parentValue;
			parentSchema = parentElement.getSchema();
			
			removeAnyAffectedSMOResources(schema, parentSchema);
	
			XSDComplexTypeDefinition parentType = (XSDComplexTypeDefinition)parentElement.getTypeDefinition();
			// Edits in place when the parent is the root or has an anonymous type, since no other
			// element can share that type.
			if ("/".equals(parentPath) || parentType.getName() == null) { //$NON-NLS-1$
				XSDElementDeclaration target = XSDUtils.resolveElement(parentType, element.getName());
				target.setTypeDefinition(type);
				target.setAnnotation(xsdAnnotation);
			}
			else {
				// A named parent type may be used elsewhere, so a renamed copy is edited instead.
				XSDComplexTypeDefinition clone = (XSDComplexTypeDefinition)parentType.cloneConcreteComponent(true, false);
				XSDElementDeclaration target = XSDUtils.resolveElement(clone, element.getName());
	            // A global or referenced element is replaced by a local declaration with the same
	            // name and namespace, at the same particle index, so the order of the content is
	            // kept.
	            if (element.getContainer() == null || element.getContainer() instanceof XSDSchema) {
	                XSDElementDeclaration realElement = XSDFactory.eINSTANCE.createXSDElementDeclaration();
	                realElement.setName(element.getName());
	                if (element.getTargetNamespace() != null)
	                    realElement.setTargetNamespace(element.getTargetNamespace());
	                XSDParticle particle = XSDUtils.resolveElementParticle(clone, target);
	                List particles = XSDUtils.getParticles(clone);
	                int index = particles.indexOf(particle);
	                particles.remove(index);
	                XSDUtils.addElementToType(clone, realElement, index);
	                target = realElement;
	            }
				if (target != null) {
					target.setTypeDefinition(type);
					target.setAnnotation(xsdAnnotation);
					
					XSDSchema parentTypeSchema = parentType.getSchema();
					removeAnyAffectedSMOResources(schema, parentTypeSchema);
					
					// Picks the first free suffix. If "Order_SetType0" exists, the copy becomes
					// "Order_SetType1".
					String cloneName = parentType.getName() + "_SetType"; //$NON-NLS-1$
					int i = 0;
					while (XSDUtils.resolveTypeDefinition(parentTypeSchema, cloneName + i) != null)
						i++;
					clone.setName(cloneName + i);
					parentTypeSchema.getContents().add(clone);
					
					// Only this parent element is moved to the copy. Other users of the original
					// type are unchanged.
					parentElement.setTypeDefinition(clone);

					parentSchema = parentTypeSchema;
				}
			}
		}
		else if (parentValue instanceof XSDSchema) {
			parentSchema = (XSDSchema)parentValue;
			removeAnyAffectedSMOResources(schema, parentSchema);
			
			XSDElementDeclaration target = XSDUtils.resolveElement(parentSchema, element.getName());
			if (target != null) {
				target.setTypeDefinition(type);
				target.setAnnotation(xsdAnnotation);
			}
		}
		
		// The appinfo is appended after the annotation is attached, and marks every element whose
		// type was replaced here.
		xsdAnnotation.getElement().appendChild(xsdAnnotation.createApplicationInformation("http://com.ibm/casted")); //$NON-NLS-1$
		
		XSDSchema xsdschema = null;
		if (type != null) {
			xsdschema = type.getSchema();
		}
		// Makes the parent schema import the new type's schema. The type may be null, in which
		// case the schema passed is null too.
		XSDUtils.addImport(parentSchema, xsdschema, true);
		
		return parentSchema;
	}
	
	private void removeAnyAffectedSMOResources(XSDSchema schema, XSDSchema parentSchema) {
		// drop generated SMO resources for WSDL primary schemas that reference the parent schema,
		// otherwise we might get duplicate content from SMOSchemeLoader later on
		ResourceSet resourceSet = schema.eResource().getResourceSet();
		
		// The generating schema's own resource is kept, and only SMO resources for WSDL primary
		// schemas are unloaded.
		Set<Resource> references = SMOSchemeLoader.getResourcesReferencingSchema(parentSchema, true);
	
		for (Resource resource : references) {
			//unload resource from resourceset
			if (resource instanceof SMOResourceImpl && !resource.equals(schema.eResource())) {
				SMOURI smoURI = new SMOURI(resource.getURI());
			
				if (smoURI.isWSDLPrimarySchema())
					resourceSet.getResources().remove(resource);
			}
		}
	}
	
	public XSDSchema setWildcardElementMapping(XSDSchema schema, String xPath, XSDElementDeclaration element) throws JXPathException {
		XSDNodePointerFactory.init();
		JXPathContext ctx = JXPathContext.newContext(schema);
		XSDWildcard wildcard = (XSDWildcard)ctx.getValue(xPath);

		int lastSlash = xPath.lastIndexOf('/');
		String parentPath = "/"; //$NON-NLS-1$
		if (lastSlash > 0)
			parentPath = xPath.substring(0, lastSlash);
		
		XSDElementDeclaration parent = (XSDElementDeclaration)ctx.getValue(parentPath);
		XSDAnnotation xsdAnnotation = XSDFactory.eINSTANCE.createXSDAnnotation();
	
		removeAnyAffectedSMOResources(schema, parent.getSchema());

		XSDComplexTypeDefinition parentType = (XSDComplexTypeDefinition)parent.getTypeDefinition();
		if (parentType.getName() == null) {
			XSDParticle particle = XSDUtils.resolveWildcardParticle(parentType);
			// No wildcard is left, so an earlier mapping already replaced it. The content is left
			// as is, and an error is logged only when the existing element's namespace differs
			// from the new one.
			if (particle == null) {
				// need to check that we don't already have an element defined in there
				XSDElementDeclaration asserted = XSDUtils.resolveElement(parent, element.getName());
				String ns1 = asserted.getTargetNamespace(); 
				String ns2 = element.getTargetNamespace(); 
				if ((ns1 == null && ns2 != null) || (ns1 != null && !ns1.equals(ns2)))
					SMOFactoryPlugin.logError("xsd:any element at "+xPath+" has already been replaced by element "+ns1+". Cannot replace with element "+ns2);
				// already there. 
			}
			else {
				// The wildcard particle is swapped for a reference to the element at the same
				// index, so the order of the content is kept.
				XSDElementDeclaration elementRef = XSDFactory.eINSTANCE.createXSDElementDeclaration();
				elementRef.setResolvedElementDeclaration(element);
				List particles = XSDUtils.getParticles(parentType);
				int index = particles.indexOf(particle); 
				particles.remove(index);
				elementRef.setAnnotation(xsdAnnotation);
				XSDUtils.addElementToType(parentType, elementRef, index);
			}
		}
		else {
			// A named parent type is copied and attached anonymously to this parent alone, so the
			// named type stays unchanged for its other users.
			XSDComplexTypeDefinition clone = (XSDComplexTypeDefinition)parentType.cloneConcreteComponent(true, false);
			XSDParticle particle = XSDUtils.resolveWildcardParticle(clone);
			XSDElementDeclaration elementRef = XSDFactory.eINSTANCE.createXSDElementDeclaration();
			elementRef.setResolvedElementDeclaration(element);
			particle.setTerm(elementRef);
			clone.setName(null);
			parent.setAnonymousTypeDefinition(clone);
			List particles = XSDUtils.getParticles(clone);
			int index = particles.indexOf(particle); 
			particles.remove(index);
			elementRef.setAnnotation(xsdAnnotation);
			XSDUtils.addElementToType(clone, elementRef, index);
		}
		
		if (xsdAnnotation.getElement() != null)
			xsdAnnotation.getElement().appendChild(xsdAnnotation.createApplicationInformation("http://com.ibm/casted")); //$NON-NLS-1$
		
		XSDSchema parentSchema = parent.getSchema();
		XSDUtils.addImport(parentSchema, element.getSchema(), true);
		// Clears cached resolutions so the new reference and import are seen on the next use.
		parentSchema.reset();
		
		return parentSchema;
	}

	public XSDSchema setSubstitutionGroupElementMapping(XSDSchema schema, String xPath, XSDElementDeclaration element) throws JXPathException {
		XSDNodePointerFactory.init();
		JXPathContext ctx = JXPathContext.newContext(schema);
		XSDElementDeclaration target = (XSDElementDeclaration)ctx.getValue(xPath);

		int lastSlash = xPath.lastIndexOf('/');
		String parentPath = "/"; //$NON-NLS-1$
		if (lastSlash > 0)
			parentPath = xPath.substring(0, lastSlash);
		
		XSDElementDeclaration parent = (XSDElementDeclaration)ctx.getValue(parentPath);
		XSDAnnotation xsdAnnotation = XSDFactory.eINSTANCE.createXSDAnnotation();
	
		removeAnyAffectedSMOResources(schema, parent.getSchema());
		
		XSDComplexTypeDefinition parentType = (XSDComplexTypeDefinition)parent.getTypeDefinition();
		// Same approach as the wildcard mapping, except the particle replaced is the one holding
		// the element selected by xPath.
		if (parentType.getName() == null) {
			XSDElementDeclaration elementRef = XSDFactory.eINSTANCE.createXSDElementDeclaration();
			elementRef.setResolvedElementDeclaration(element);
			XSDParticle particle = XSDUtils.resolveElementParticle(parentType, target);
			List particles = XSDUtils.getParticles(parentType);
			int index = particles.indexOf(particle); 
			particles.remove(index);
			elementRef.setAnnotation(xsdAnnotation);
			XSDUtils.addElementToType(parentType, elementRef, index);
		}
		else {
			XSDComplexTypeDefinition clone = (XSDComplexTypeDefinition)parentType.cloneConcreteComponent(true, false);
			XSDParticle particle = XSDUtils.resolveElementParticle(clone, target);
			XSDElementDeclaration elementRef = XSDFactory.eINSTANCE.createXSDElementDeclaration();
			elementRef.setResolvedElementDeclaration(element);
			particle.setTerm(elementRef);
			clone.setName(null);
			parent.setAnonymousTypeDefinition(clone);
			List particles = XSDUtils.getParticles(clone);
			int index = particles.indexOf(particle); 
			particles.remove(index);
			elementRef.setAnnotation(xsdAnnotation);
			XSDUtils.addElementToType(clone, elementRef, index);
		}
		
		xsdAnnotation.getElement().appendChild(xsdAnnotation.createApplicationInformation("http://com.ibm/casted")); //$NON-NLS-1$
		
		XSDSchema parentSchema = parent.getSchema();
		XSDUtils.addImport(parentSchema, element.getSchema(), true);
		parentSchema.reset();
		
		return parentSchema;
	}

	// copies an element, including it's type definition
	void setRootElement(XSDSchema schema, XSDElementDeclaration smo, XSDElementDeclaration element) {
		// The source schema and its imports are updated first, so the type read below is resolved
		// and visible from the target schema.
		element.getSchema().update();
		XSDUtils.updateSchemaImports(schema, element.getSchema(), true);
		XSDTypeDefinition type = element.getTypeDefinition();
		// An anonymous type is attached directly. A named type is referenced and its schema
		// imported.
		if (type.getName() == null) {
			smo.setAnonymousTypeDefinition(type);
		}
		else {
			smo.setTypeDefinition(type);
			XSDUtils.addImport(schema, type, true);
		}
		smo.setName(element.getName());
	}
	
	// copies an element, equates element to 'root'
	void addRootElement(XSDSchema schema, XSDElementDeclaration element) {
		//Now we'll need to generate the SMO Schema root element
		//      <xsd:element name="root" type="ServiceMessageObject"/>
		XSDElementDeclaration root = xsdFactory.createXSDElementDeclaration();
		// The root element takes the schema's target namespace and the element's type, anonymous
		// or named.
		root.setName("root");
		root.setTargetNamespace(schema.getTargetNamespace());
		if (element.getTypeDefinition().getName() == null)
			root.setAnonymousTypeDefinition(element.getTypeDefinition());
		else
			root.setTypeDefinition(element.getTypeDefinition());
		schema.getContents().add(root);
	}
	
	void addMarkerAttribute(XSDSchema schema) {
		//      <xsd:attributeGroup name="smoInstance">
		//        	<xsd:attribute ref="smo"/>
		//      </xsd:attributeGroup>
		XSDAttributeGroupDefinition attrGroup = xsdFactory.createXSDAttributeGroupDefinition();
		attrGroup.setName(SMO_ATTRIBUTE_GROUP_NAME);
		XSDAttributeUse attrUse =  xsdFactory.createXSDAttributeUse();
		XSDAttributeDeclaration attrRef = xsdFactory.createXSDAttributeDeclaration();
		// The group refers to the envelope's "smo" attribute rather than copying it.
		attrRef.setResolvedAttributeDeclaration(smoEnvelope.resolveAttributeDeclaration("smo"));
		attrUse.setContent(attrRef);
		attrGroup.getContents().add(attrUse);
		schema.getContents().add(attrGroup);
	}
	
	
	
	
	/*
	 * Generate a unique namespace using the body, correlation and transient context's 
	 * namespace and XPath 
	 */
	public String generateNamespace(XSDTypedElement body, XSDTypedElement correlationContext, XSDTypedElement transientContext, String xPath) {
		StringBuffer sb = new StringBuffer();
		//	Serialize the namespaces and XPath
		if (body != null)
			sb.append(trimNamespace(body.getOriginalNamespace() + NAMESPACE_PART_SEPARATOR + body.getOriginalName()));
		else
			sb.append(NULL_SEPARATOR);
		sb.append(NAMESPACE_PART_SEPARATOR);
		if (correlationContext != null)
			sb.append(trimNamespace(correlationContext.getOriginalNamespace() + NAMESPACE_PART_SEPARATOR + correlationContext.getOriginalName()));
		else
			sb.append(NULL_SEPARATOR);
		sb.append(NAMESPACE_PART_SEPARATOR);
		if (transientContext != null)
			sb.append(trimNamespace(transientContext.getOriginalNamespace() + NAMESPACE_PART_SEPARATOR + transientContext.getOriginalName()));
		else
			sb.append(NULL_SEPARATOR);
		sb.append(NAMESPACE_PART_SEPARATOR);
		if (xPath != null) {
			URI2ClassName(xPath);
			trimNamespace(URI2ClassName(xPath));
			sb.append(URI2ClassName(xPath));
		}
		else
			sb.append(NULL_SEPARATOR);
		// The final pass turns the slashes and dots from the trimmed namespaces into underscores.
		// Colons are not in URI_SYMBOLS, so they survive.
		return URI2ClassName(sb.toString());
	}

	/*
	 * Trim the URI: 
	 * 	remove the scheme, the leading "/" characters and a trailing "/"
	 */
	public String trimNamespace(String namespace) {
		if (namespace==null)
			namespace = "null";
		else {
			int length = namespace.length();
			int index = namespace.indexOf(':');
			while ((index++<length) && (namespace.charAt(index) == '/'));
			if (index >=0 )
				namespace = namespace.substring(index);
			// Only one trailing slash is removed, so "a//" becomes "a/".
			if (namespace.endsWith("/"))
				namespace = namespace.substring(0, namespace.length()-1);
		}
		return namespace;
	}

	/**
	 * Replaces each character in URI_SYMBOLS with '_'. For example, "a.b/c-d" becomes "a_b_c_d".
	 */
	public String URI2ClassName(String uri) {
		String className = uri;
		for (int i=0; i<URI_SYMBOLS.length; i++)
			className = className.replace(URI_SYMBOLS[i], UNDERSCORE);
		return className;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public XSDSchema getSMOEnvelopeSchema() {
		return smoEnvelope.getSchema();
	}



	
}
