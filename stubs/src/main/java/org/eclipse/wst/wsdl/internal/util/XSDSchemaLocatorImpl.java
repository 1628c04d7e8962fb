// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.util;

import java.util.Iterator;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;
import org.eclipse.xsd.util.XSDSchemaLocator;

/** Finds the schema of a directive: an XSD file's schema, or the WSDL file's inline schema of that namespace. */
public class XSDSchemaLocatorImpl extends AdapterImpl implements XSDSchemaLocator {
	public boolean isAdapterForType(Object type) {
		return type == XSDSchemaLocator.class;
	}

	public XSDSchema locateSchema(XSDSchema xsdSchema, String namespaceURI, String rawSchemaLocationURI,
			String resolvedSchemaLocationURI) {
		if (resolvedSchemaLocationURI == null || xsdSchema.eResource() == null
				|| xsdSchema.eResource().getResourceSet() == null)
			return null;
		ResourceSet rs = xsdSchema.eResource().getResourceSet();
		URI uri = URI.createURI(resolvedSchemaLocationURI);
		Resource r = rs.getResource(uri, false);
		try {
			if (r == null)
				r = rs.getResource(uri, true);
		} catch (RuntimeException e) {
			return null;
		}
		if (r instanceof XSDResourceImpl)
			return ((XSDResourceImpl) r).getSchema();
		if (r instanceof WSDLResourceImpl) {
			Definition def = ((WSDLResourceImpl) r).getDefinition();
			if (def != null && def.getETypes() != null)
				for (Iterator it = def.getETypes().getSchemas(namespaceURI).iterator(); it.hasNext();)
					return (XSDSchema) it.next();
		}
		return null;
	}
}
