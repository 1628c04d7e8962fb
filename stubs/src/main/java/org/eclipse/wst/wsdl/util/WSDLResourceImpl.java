// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.internal.impl.DefinitionImpl;
import org.w3c.dom.Document;

/** A .wsdl file as a resource whose one content object is the Definition. */
public class WSDLResourceImpl extends ResourceImpl {
	public WSDLResourceImpl(URI uri) {
		super(uri);
	}

	public WSDLResourceImpl() {
		super();
	}

	public Definition getDefinition() {
		return getContents().isEmpty() ? null : (Definition) getContents().get(0);
	}

	protected void doLoad(InputStream inputStream, Map options) throws IOException {
		Document doc;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			doc = f.newDocumentBuilder().parse(inputStream);
		} catch (Exception e) {
			throw new IOException("Cannot parse WSDL " + getURI() + ": " + e.getMessage(), e);
		}
		getContents().add(DefinitionImpl.read(doc, getURI() == null ? null : getURI().toString()));
	}

	protected void doSave(OutputStream outputStream, Map options) throws IOException {
		Definition def = getDefinition();
		if (def == null)
			return;
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			doc.appendChild(((DefinitionImpl) def).write(doc));
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(doc), new StreamResult(outputStream));
		} catch (Exception e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
