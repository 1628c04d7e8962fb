// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingFault;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Fault;
import javax.wsdl.Input;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Import;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.wst.wsdl.Types;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;
import org.eclipse.wst.wsdl.internal.util.WSDLModelLocator;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.impl.XSDSchemaImpl;
import org.eclipse.xsd.util.XSDConstants;
import org.eclipse.xsd.util.XSDResourceImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DefinitionImpl extends WSDLElementImpl implements Definition {
	public static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

	private EList imports;
	private EList messages;
	private Types types;
	private Document document;
	/** wsdl4j's reading of the same document: bindings, port types, services. */
	private javax.wsdl.Definition delegate;

	public DefinitionImpl() {
		try {
			delegate = javax.wsdl.factory.WSDLFactory.newInstance().newDefinition();
		} catch (javax.wsdl.WSDLException e) {
			throw new IllegalStateException(e);
		}
	}

	protected EClass eStaticClass() {
		return WSDLPackageImpl.DEFINITION;
	}

	protected List[] eLists() {
		return new List[] { getEImports(), getEMessages() };
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return featureID == 2 ? types : super.eGet(featureID, resolve, coreType);
	}

	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd,
			int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
		if (featureID == 2 && otherEnd == types) {
			types = null;
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// ---- reading

	/** Builds the model of a parsed WSDL document; baseURI locates its imports and inline schemas. */
	public static DefinitionImpl read(Document doc, String baseURI) {
		DefinitionImpl def = new DefinitionImpl();
		def.document = doc;
		Element root = doc.getDocumentElement();
		def.element = root;
		try {
			WSDLReader reader = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader();
			reader.setFeature("javax.wsdl.verbose", false);
			reader.setFeature("javax.wsdl.importDocuments", false);
			def.delegate = reader.readWSDL(baseURI, doc);
		} catch (Exception e) {
			// a document wsdl4j refuses still gives the model below
		}
		String tns = root.hasAttribute("targetNamespace") ? root.getAttribute("targetNamespace") : null;
		def.delegate.setTargetNamespace(tns);
		if (root.hasAttribute("name"))
			def.delegate.setQName(new QName(tns, root.getAttribute("name")));
		NamedNodeMap attrs = root.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Attr a = (Attr) attrs.item(i);
			if ("xmlns".equals(a.getName()))
				def.delegate.addNamespace(null, a.getValue());
			else if ("xmlns".equals(a.getPrefix()))
				def.delegate.addNamespace(a.getLocalName(), a.getValue());
		}
		// Only import, types and message children become EMF objects here; bindings, port types
		// and services exist only in wsdl4j's reading in delegate, whereas WST's model builds them
		// as EMF objects as well.
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element) || !WSDL_NS.equals(n.getNamespaceURI()))
				continue;
			Element e = (Element) n;
			String kind = e.getLocalName();
			if ("import".equals(kind)) {
				ImportImpl imp = new ImportImpl();
				imp.setElement(e);
				imp.setNamespaceURI(attr(e, "namespace"));
				imp.setLocationURI(attr(e, "location"));
				def.getEImports().add(imp);
			} else if ("types".equals(kind)) {
				TypesImpl t = new TypesImpl();
				t.setElement(e);
				def.setETypes(t);
				for (Node s = e.getFirstChild(); s != null; s = s.getNextSibling()) {
					if (s instanceof Element && XSDConstants.isSchemaForSchemaNamespace(s.getNamespaceURI())
							&& "schema".equals(s.getLocalName())) {
						inheritNamespaces((Element) s);
						XSDSchema schema = XSDSchemaImpl.createSchema(s);
						schema.setSchemaLocation(baseURI);
						XSDSchemaExtensibilityElementImpl x = new XSDSchemaExtensibilityElementImpl();
						x.setElement((Element) s);
						x.setSchema(schema);
						t.getEExtensibilityElements().add(x);
					}
				}
			} else if ("message".equals(kind)) {
				MessageImpl m = new MessageImpl();
				m.setElement(e);
				m.setQName(new QName(tns, e.getAttribute("name")));
				m.setUndefined(false);
				for (Node p = e.getFirstChild(); p != null; p = p.getNextSibling()) {
					if (p instanceof Element && "part".equals(p.getLocalName())) {
						Element pe = (Element) p;
						PartImpl part = new PartImpl();
						part.setElement(pe);
						part.setName(pe.getAttribute("name"));
						part.setElementName(qname(pe, attr(pe, "element")));
						part.setTypeName(qname(pe, attr(pe, "type")));
						m.getEParts().add(part);
					}
				}
				def.getEMessages().add(m);
			}
		}
		return def;
	}

	private static String attr(Element e, String name) {
		return e.hasAttribute(name) ? e.getAttribute(name) : null;
	}

	private static QName qname(Element e, String value) {
		if (value == null)
			return null;
		int c = value.indexOf(':');
		String prefix = c < 0 ? null : value.substring(0, c);
		String ns = e.lookupNamespaceURI(prefix);
		return new QName(ns == null ? "" : ns, value.substring(c + 1));
	}

	/** Copies the namespace declarations of the enclosing elements onto an inline schema. */
	private static void inheritNamespaces(Element schema) {
		for (Node a = schema.getParentNode(); a instanceof Element; a = a.getParentNode()) {
			NamedNodeMap attrs = a.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr at = (Attr) attrs.item(i);
				if (("xmlns".equals(at.getPrefix()) || "xmlns".equals(at.getName()))
						&& !schema.hasAttributeNS(XSDConstants.XMLNS_URI_2000, at.getLocalName()))
					schema.setAttributeNS(XSDConstants.XMLNS_URI_2000, at.getName(), at.getValue());
			}
		}
	}

	// ---- resolving

	public XSDElementDeclaration resolveElement(QName q) {
		for (Iterator it = allSchemas().iterator(); it.hasNext();) {
			XSDElementDeclaration e = ((XSDSchema) it.next()).resolveElementDeclaration(q.getNamespaceURI(), q.getLocalPart());
			if (e.getContainer() != null)
				return e;
		}
		return null;
	}

	public XSDTypeDefinition resolveType(QName q) {
		if (XSDConstants.isSchemaForSchemaNamespace(q.getNamespaceURI()))
			return XSDSchemaImpl.getSchemaForSchema(q.getNamespaceURI()).resolveTypeDefinition(q.getLocalPart());
		for (Iterator it = allSchemas().iterator(); it.hasNext();) {
			XSDTypeDefinition t = ((XSDSchema) it.next()).resolveTypeDefinition(q.getNamespaceURI(), q.getLocalPart());
			if (t.getContainer() != null)
				return t;
		}
		return null;
	}

	/** The inline schemas, then those of the imported WSDL and XSD files. */
	private List allSchemas() {
		List l = new ArrayList();
		if (types != null)
			l.addAll(types.getSchemas());
		Resource r = eResource();
		if (r == null || r.getResourceSet() == null)
			return l;
		for (Iterator it = getEImports().iterator(); it.hasNext();) {
			Import imp = (Import) it.next();
			if (imp.getLocationURI() == null)
				continue;
			String base = r.getURI().toString();
			String loc = imp.getLocationURI();
			WSDLModelLocator locator = (WSDLModelLocator) EcoreUtil.getAdapter(r.getResourceSet().eAdapters(), WSDLModelLocator.class);
			if (locator != null)
				loc = locator.resolveURI(base, imp.getNamespaceURI(), loc);
			URI uri = URI.createURI(loc);
			if (uri.isRelative())
				uri = uri.resolve(r.getURI());
			try {
				Resource ir = r.getResourceSet().getResource(uri, true);
				if (ir instanceof XSDResourceImpl && ((XSDResourceImpl) ir).getSchema() != null)
					l.add(((XSDResourceImpl) ir).getSchema());
				else if (ir instanceof WSDLResourceImpl && ((WSDLResourceImpl) ir).getDefinition() instanceof DefinitionImpl
						&& ir != r)
					l.addAll(((DefinitionImpl) ((WSDLResourceImpl) ir).getDefinition()).allSchemas());
			} catch (RuntimeException e) {
				// an import that does not load resolves nothing
			}
		}
		return l;
	}

	// ---- writing

	public Element getElement() {
		if (element == null)
			getDocument();
		return element;
	}

	public Document getDocument() {
		if (document == null) {
			try {
				document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			document.appendChild(write(document));
		}
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	/** The WSDL document of this model: namespaces, imports, inline schemas and messages. */
	public Element write(Document doc) {
		// Writes only namespaces, name, target namespace, imports, inline schemas and messages;
		// bindings, port types and services held by wsdl4j are left out, unlike WST's model, which
		// serializes its whole tree.
		Element root = doc.createElementNS(WSDL_NS, prefixed("wsdl", "definitions"));
		for (Iterator it = getNamespaces().entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String p = (String) e.getKey();
			root.setAttributeNS(XSDConstants.XMLNS_URI_2000, p == null || p.length() == 0 ? "xmlns" : "xmlns:" + p, (String) e.getValue());
		}
		if (!getNamespaces().containsValue(WSDL_NS))
			root.setAttributeNS(XSDConstants.XMLNS_URI_2000, "xmlns:wsdl", WSDL_NS);
		if (getQName() != null)
			root.setAttribute("name", getQName().getLocalPart());
		if (getTargetNamespace() != null)
			root.setAttribute("targetNamespace", getTargetNamespace());
		for (Iterator it = getEImports().iterator(); it.hasNext();) {
			Import imp = (Import) it.next();
			Element e = doc.createElementNS(WSDL_NS, prefixed("wsdl", "import"));
			if (imp.getNamespaceURI() != null)
				e.setAttribute("namespace", imp.getNamespaceURI());
			if (imp.getLocationURI() != null)
				e.setAttribute("location", imp.getLocationURI());
			root.appendChild(e);
		}
		if (types != null) {
			Element t = doc.createElementNS(WSDL_NS, prefixed("wsdl", "types"));
			for (Iterator it = types.getSchemas().iterator(); it.hasNext();) {
				XSDSchema s = (XSDSchema) it.next();
				if (s.getElement() == null)
					s.updateElement(true);
				t.appendChild(doc.importNode(s.getElement(), true));
			}
			root.appendChild(t);
		}
		for (Iterator it = getEMessages().iterator(); it.hasNext();) {
			Message m = (Message) it.next();
			Element me = doc.createElementNS(WSDL_NS, prefixed("wsdl", "message"));
			me.setAttribute("name", m.getQName().getLocalPart());
			for (Iterator p = m.getEParts().iterator(); p.hasNext();) {
				Part part = (Part) p.next();
				Element pe = doc.createElementNS(WSDL_NS, prefixed("wsdl", "part"));
				pe.setAttribute("name", part.getName());
				if (part.getElementName() != null)
					pe.setAttribute("element", qnameText(part.getElementName()));
				if (part.getTypeName() != null)
					pe.setAttribute("type", qnameText(part.getTypeName()));
				me.appendChild(pe);
			}
			root.appendChild(me);
		}
		element = root;
		return root;
	}

	private String prefixed(String fallback, String local) {
		String p = getPrefix(WSDL_NS);
		if (p == null)
			p = fallback;
		return p.length() == 0 ? local : p + ":" + local;
	}

	private String qnameText(QName q) {
		String p = getPrefix(q.getNamespaceURI());
		return p == null || p.length() == 0 ? q.getLocalPart() : p + ":" + q.getLocalPart();
	}

	// ---- model lists

	public EList getEImports() {
		if (imports == null)
			imports = newList(Import.class, 0);
		return imports;
	}

	public EList getEMessages() {
		if (messages == null)
			messages = newList(Message.class, 1);
		return messages;
	}

	public Types getETypes() {
		return types;
	}

	public void setETypes(Types newTypes) {
		if (newTypes == types)
			return;
		if (types != null)
			((org.eclipse.emf.ecore.InternalEObject) types).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
		if (newTypes != null)
			((org.eclipse.emf.ecore.InternalEObject) newTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
		types = newTypes;
	}

	public javax.wsdl.Types getTypes() {
		return types;
	}

	public void setTypes(javax.wsdl.Types t) {
		setETypes((Types) t);
	}

	public javax.wsdl.Types createTypes() {
		return new TypesImpl();
	}

	public void addImport(javax.wsdl.Import imp) {
		getEImports().add(imp);
	}

	public javax.wsdl.Import removeImport(javax.wsdl.Import imp) {
		return getEImports().remove(imp) ? imp : null;
	}

	public List getImports(String namespace) {
		return (List) getImports().get(namespace);
	}

	public Map getImports() {
		Map m = new LinkedHashMap();
		for (Iterator it = getEImports().iterator(); it.hasNext();) {
			Import imp = (Import) it.next();
			List l = (List) m.get(imp.getNamespaceURI());
			if (l == null)
				m.put(imp.getNamespaceURI(), l = new ArrayList());
			l.add(imp);
		}
		return m;
	}

	public javax.wsdl.Import createImport() {
		return new ImportImpl();
	}

	public void addMessage(javax.wsdl.Message m) {
		getEMessages().add(m);
	}

	public javax.wsdl.Message getMessage(QName name) {
		for (Iterator it = getEMessages().iterator(); it.hasNext();) {
			Message m = (Message) it.next();
			if (m.getQName() != null && m.getQName().equals(name))
				return m;
		}
		return null;
	}

	public javax.wsdl.Message removeMessage(QName name) {
		javax.wsdl.Message m = getMessage(name);
		getEMessages().remove(m);
		return m;
	}

	public Map getMessages() {
		Map map = new LinkedHashMap();
		for (Iterator it = getEMessages().iterator(); it.hasNext();) {
			Message m = (Message) it.next();
			map.put(m.getQName(), m);
		}
		return map;
	}

	public javax.wsdl.Message createMessage() {
		return new MessageImpl();
	}

	public javax.wsdl.Part createPart() {
		return new PartImpl();
	}

	// ---- handed on to wsdl4j

	public void setDocumentBaseURI(String uri) { delegate.setDocumentBaseURI(uri); }
	public String getDocumentBaseURI() { return delegate.getDocumentBaseURI(); }
	public void setQName(QName name) { delegate.setQName(name); }
	public QName getQName() { return delegate.getQName(); }
	public void setTargetNamespace(String ns) { delegate.setTargetNamespace(ns); }
	public String getTargetNamespace() { return delegate.getTargetNamespace(); }
	public void addNamespace(String prefix, String ns) { delegate.addNamespace(prefix, ns); }
	public String getNamespace(String prefix) { return delegate.getNamespace(prefix); }
	public String removeNamespace(String prefix) { return delegate.removeNamespace(prefix); }
	public String getPrefix(String ns) { return delegate.getPrefix(ns); }
	public Map getNamespaces() { return delegate.getNamespaces(); }
	/**
	 * Bindings, port types and services go to wsdl4j's objects here, not to WST's EMF objects, so
	 * they never appear in the EMF tree or in write's output.
	 */
	public void addBinding(Binding b) { delegate.addBinding(b); }
	public Binding getBinding(QName q) { return delegate.getBinding(q); }
	public Binding removeBinding(QName q) { return delegate.removeBinding(q); }
	public Map getBindings() { return delegate.getBindings(); }
	public Map getAllBindings() { return delegate.getAllBindings(); }
	public void addPortType(PortType p) { delegate.addPortType(p); }
	public PortType getPortType(QName q) { return delegate.getPortType(q); }
	public PortType removePortType(QName q) { return delegate.removePortType(q); }
	public Map getPortTypes() { return delegate.getPortTypes(); }
	public Map getAllPortTypes() { return delegate.getAllPortTypes(); }
	public void addService(Service s) { delegate.addService(s); }
	public Service getService(QName q) { return delegate.getService(q); }
	public Service removeService(QName q) { return delegate.removeService(q); }
	public Map getServices() { return delegate.getServices(); }
	public Map getAllServices() { return delegate.getAllServices(); }
	public Binding createBinding() { return delegate.createBinding(); }
	public BindingFault createBindingFault() { return delegate.createBindingFault(); }
	public BindingInput createBindingInput() { return delegate.createBindingInput(); }
	public BindingOperation createBindingOperation() { return delegate.createBindingOperation(); }
	public BindingOutput createBindingOutput() { return delegate.createBindingOutput(); }
	public Fault createFault() { return delegate.createFault(); }
	public Input createInput() { return delegate.createInput(); }
	public Operation createOperation() { return delegate.createOperation(); }
	public Output createOutput() { return delegate.createOutput(); }
	public Port createPort() { return delegate.createPort(); }
	public PortType createPortType() { return delegate.createPortType(); }
	public Service createService() { return delegate.createService(); }
	public ExtensionRegistry getExtensionRegistry() { return delegate.getExtensionRegistry(); }
	public void setExtensionRegistry(ExtensionRegistry r) { delegate.setExtensionRegistry(r); }
}
