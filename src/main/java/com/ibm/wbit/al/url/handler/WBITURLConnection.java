package com.ibm.wbit.al.url.handler;

import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wbit.al.uri.resolver.ALResourceSetImpl;
import com.ibm.wbit.al.uri.resolver.BaseURIOverride;
import com.ibm.wbit.al.uri.resolver.ProjectResolverExtension;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Import;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.xsd.XSDImport;
import org.eclipse.xsd.XSDInclude;
import org.eclipse.xsd.XSDRedefine;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Custom URLConnection for the wbit and wbitwsdl protocols which
 * produces a combined schema or a merged WSDL definition.
 */
public class WBITURLConnection extends URLConnection {

	/**
	 * The copyright
	 */
	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " +
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern();	//$NON-NLS-1$
	
	//	Protected variables for the XSD String value
	protected static String COMBINED_SCHEMA_FILE_CONTENTS_PRE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +	//$NON-NLS-1$
																"<schema xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" ; //$NON-NLS-1$
	protected static String COMBINED_SCHEMA_FILE_CONTENTS_POST = "</schema>" ; //$NON-NLS-1$
	protected static String INCLUDE = "<include schemaLocation=\"" ; //$NON-NLS-1$
	
	//this list contains tags in order we will add to XML Document during WSDL merge
	private static final List tags = Arrays.asList(new String[]{
			null,"import", "types", "message", "portType", "binding", "service", null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
	});
	
	/**
	 * @param url
	 */
	protected WBITURLConnection(URL url) {
		super(url);
	}

	/**
	 * Nothing is opened here. All the work happens in getInputStream.
	 */
	public void connect() throws IOException {
		// no op
	}
	
	/**
	 * Builds the whole document in memory on each call. Protocols other than wbit and wbitwsdl
	 * give an empty stream.
	 */
	public InputStream getInputStream() throws IOException {
		LogFacility.resolutionEntry(null, null, "GETTING INPUT STREAM FOR " + url.toString()); //$NON-NLS-1$
		
		StringBuffer buffer = new StringBuffer();
		
		if (url != null) {
			if ("wbit".equals(url.getProtocol())) { //$NON-NLS-1$
				// Drops "wbit:". The tokens are namespace, base location, then the URLs to
				// include, matching the string built by URIResolverExtension. Namespace and base
				// are required; without them nextToken throws NoSuchElementException.
				String urlString = url.toString().substring(5);
				
				StringTokenizer tokenizer = new StringTokenizer(urlString, ";");	//$NON-NLS-1$
				
				buffer.append(COMBINED_SCHEMA_FILE_CONTENTS_PRE);
						
				String namespace = tokenizer.nextToken();
				//AddTargetNamespace
				buffer.append(namespace + "\" targetNamespace=\"" + namespace +"\">");//$NON-NLS-1$ //$NON-NLS-2$ 
				
				String baseLocation = tokenizer.nextToken();
				BaseURIOverride baseURI = new BaseURIOverride(baseLocation);
				
				while (tokenizer.hasMoreTokens()) {
					// Each include is written relative to the base. For example, "wbit:urn:a;B;u1"
					// yields a schema with targetNamespace "urn:a" and one include of u1 relative
					// to B.
					buffer.append(INCLUDE + baseURI.getRelativeURI(tokenizer.nextToken()) + "\"/>" ); //$NON-NLS-1$					
				}
				
				buffer.append(COMBINED_SCHEMA_FILE_CONTENTS_POST);			
			}
			else if ("wbitwsdl".equals(url.getProtocol())) { //$NON-NLS-1$
				// Drops "wbitwsdl:". The first token is the namespace, with an optional "wsdl:"
				// prefix removed. The remaining tokens are the WSDL URLs to merge.
				String urlString = url.toString().substring(9);
				
				StringTokenizer tokenizer = new StringTokenizer(urlString, ";");	//$NON-NLS-1$
				
				String namespace = tokenizer.nextToken();		//1st element in tokenizer will be namespace
				if (namespace.startsWith("wsdl:")) { //$NON-NLS-1$
					namespace = namespace.substring(5,namespace.length());
				}
				
				List<String> urls = new ArrayList<String>();
				
				while (tokenizer.hasMoreTokens()) {
					urls.add(tokenizer.nextToken());					
				}
				
				Definition[] roots = new Definition[urls.size()];
				int i = 0;
				
				for (Iterator iter = urls.iterator(); iter.hasNext(); ) {
					String element = (String) iter.next();
										
					// Each WSDL loads in a fresh resource set, and its first content object must
					// be a Definition.
					Resource r = new ALResourceSetImpl().getResource(URI.createURI(element), true);
					
					roots[i] = (Definition)(r.getContents().get(0));
					//make sure the import resolution happens before doing the merge (resolution will update xml)
					resolveImports(roots[i]);			
					i++;
				}

				Definition definition = mergeDefinitions(roots);
										
				//At this point we have a Definition that represents all the merged resources
				//Remove the import for the namespace requested
				//If the root WSDL imports this namespace it needs to be removed.
				List imps = definition.getImports(namespace);
				if (imps != null && !imps.isEmpty()) {
					for (Iterator iter = imps.iterator(); iter.hasNext(); ) {
						Import element = (Import) iter.next();
						EcoreUtil.remove(element);		//remove import for this namespace
					}
				}
														
				OutputFormat format = new OutputFormat(definition.getDocument());
				StringWriter writer = new StringWriter();
				XMLSerializer output = new XMLSerializer(writer, format);

				output.serialize(definition.getDocument());

				buffer.append(writer.toString());	
			}				
		}
		
		LogFacility.resolutionExit(buffer.toString());
		InputStream stream = new ByteArrayInputStream(buffer.toString().getBytes("UTF-8")); //$NON-NLS-1$
		return stream;
	}
	
	
	/**
	 * Created on first use in resolveImports. resolveLocation reads it directly, so it needs
	 * resolveImports to have run at least once.
	 */
	private static ProjectResolverExtension projectResolver = null;
	/**
	 * Resolve all import locations for this definition.
	 * @param definition
	 */
	private void resolveImports(Definition definition) {
		
		if (projectResolver == null) {
			projectResolver = new ProjectResolverExtension();
		}		
		
		//get all imports in this Definition resolve it's location via the project resolver
		String baseLocation = definition.eResource().getURI().toString();	
		// eAllContents walks the whole tree, including inline schemas, so XSD imports, includes
		// and redefines inside types are rewritten too.
		for (Iterator iter = definition.eAllContents(); iter.hasNext(); ) {
			EObject element = (EObject) iter.next();
			if (element instanceof Import) {
				String resolvedLoc = resolveLocation(baseLocation, ((Import)element).getNamespaceURI(),((Import)element).getLocationURI());
				((Import)element).setLocationURI(resolvedLoc); 
			}
			else if (element instanceof XSDImport) {
				String resolvedLoc = resolveLocation(baseLocation, ((XSDImport)element).getNamespace(),((XSDImport)element).getSchemaLocation());
				((XSDImport)element).setSchemaLocation(resolvedLoc); 
			}
			else if (element instanceof XSDRedefine) {
				String resolvedLoc = resolveLocation(baseLocation, null,((XSDRedefine)element).getSchemaLocation());
				((XSDRedefine)element).setSchemaLocation(resolvedLoc); 
			}
			else if (element instanceof XSDInclude) {
				String resolvedLoc = resolveLocation(baseLocation, null,((XSDInclude)element).getSchemaLocation());
				((XSDInclude)element).setSchemaLocation(resolvedLoc); 
			}			
		}		
	}
	
	/**
	 * Needs projectResolver to be set; see resolveImports.
	 */
	public String resolveLocation(String baseLocation, String namespace, String location) {
		return projectResolver.resolve(null, baseLocation, namespace,location);
	}
	
	/**
	 * @param wsdls Merges the supplied list of wsdls to a build definition
	 * @return new Definition object constructed during merge
	 */
	private static Definition mergeDefinitions(Definition[] wsdls) {
		//merge them into a single definition
		//do the following for each Definition
		//1. Add top level element to the definition
		//2. Loop through all child elements of the Definition
		//   if it is types, append its children to the definition <types>
		//   else insert it in tag order or append to the end of the definition
		if (!(wsdls == null || wsdls.length == 0)) {				
			// The new root is a shallow copy of the first WSDL's definitions element: attributes
			// only, no children. The children of every WSDL, the first included, are then copied
			// in.
			Definition target = WSDLFactory.eINSTANCE.createDefinition();
			Document document = null;
			try {
				document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				target.setDocument(document);
				Element e = (Element) target.getDocument().importNode(wsdls[0].getElement(),false);
				target.setElement(e);
				document.appendChild(target.getElement());
			}
			catch (Exception e) {
				throw new WrappedException(e);
			}
			Element root = target.getElement();
			for (int s = 0; s< wsdls.length; s++) {	
				NodeList  nodes = wsdls[s].getElement().getChildNodes();
				for (int i=0;i<nodes.getLength(); i++) {
					Node node = nodes.item(i);
					boolean merged = false;
					if (node.getNodeType() == Node.ELEMENT_NODE) {
						if ("http://schemas.xmlsoap.org/wsdl/".equals(node.getNamespaceURI())) {
							// Children of a later <types> go into the first existing <types>. The
							// first <types> seen is inserted whole, and so is a later empty one,
							// since nothing gets merged from it.
							if ("types".equals(node.getLocalName())) {
								NodeList list = root.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "types");
								if (list != null && list.getLength() != 0) {	//	There is an existing <types> element in the base WSDL
									// merge any new types into the first existing <types> element
									NodeList innerList = node.getChildNodes();
									
									for (int j = 0; j < innerList.getLength(); j++) {
										Node imported = document.importNode(innerList.item(j),true);
										if (s > 0) {
											declareNamespaces((Element) node, imported);
											declareNamespaces(wsdls[s].getElement(), imported);
										}
										list.item(0).appendChild(imported);
										merged = true;
									}
								}
							}
						}
					}
					// Text, comments and unknown tags cannot be placed by insert, so they go at
					// the end.
					if (!merged) {
						// insert the node in tag order, or append it if there is no place for it
						Node child = document.importNode(node,true);
						if (s > 0) {
							declareNamespaces(wsdls[s].getElement(), child);
						}
						if (!insert(root,child)) {
							root.appendChild(child);
						}
					}
				}
			}
			
			return target;
		}
		return null;
	}
	
	/**
	 * Copies the namespace declarations of source onto target when target is an element that
	 * does not already declare the same prefix.
	 */
	private static void declareNamespaces(Element source, Node target) {
		if (!(target instanceof Element)) {
			return;
		}
		NamedNodeMap attrs = source.getAttributes();
		for (int k = 0; k < attrs.getLength(); k++) {
			Node attr = attrs.item(k);
			if ("http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI()) //$NON-NLS-1$
					&& !((Element) target).hasAttributeNS(attr.getNamespaceURI(), attr.getLocalName())) {
				((Element) target).setAttributeNS(attr.getNamespaceURI(), attr.getNodeName(), attr.getNodeValue());
			}
		}
	}
	
	/**
	 * Inserts the child before the first existing element of any later tag in the tags order. The
	 * trailing null ends the search. For example, a message with no portType present but a binding
	 * present goes before the binding. A service, an untagged node or an unknown tag returns
	 * false.
	 */
	private static boolean insert(Element root, Node child) {
		if (!(child instanceof Element)) {
			//only insert valid tags it is element type
			return false;
		}
		String tag = child.getLocalName();
		int index = tags.indexOf(child.getLocalName());	
		if (index != -1) {
			String nextTag = null;
			while (tag != null || nextTag != null) {
				if (tag == null) {
					tag = nextTag;	//use tag next in list to look for preceeding existing tags
				}
				nextTag = (String) tags.get(tags.indexOf(tag) + 1);
				if (nextTag == null) {
					return false;
				}
				NodeList list = root.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", nextTag);
				if (!(list == null || list.getLength() == 0)) {
					root.insertBefore(child,list.item(0));	//insert new tag before found tag
					return true;
				}
				else {
					tag = nextTag;	//next iteration use tag next next of input as we did not find input tag
				}
			}	
		}
		return false; 
	}
}
