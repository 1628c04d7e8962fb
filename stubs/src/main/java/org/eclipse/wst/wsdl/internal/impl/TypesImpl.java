// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.wst.wsdl.Types;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;
import org.eclipse.xsd.XSDSchema;

public class TypesImpl extends WSDLElementImpl implements Types {
	private EList elements;

	protected EClass eStaticClass() {
		return WSDLPackageImpl.TYPES;
	}

	protected List[] eLists() {
		return new List[] { getEExtensibilityElements() };
	}

	public EList getEExtensibilityElements() {
		if (elements == null)
			elements = newList(XSDSchemaExtensibilityElement.class, 0);
		return elements;
	}

	public List getExtensibilityElements() {
		return getEExtensibilityElements();
	}

	public void addExtensibilityElement(javax.wsdl.extensions.ExtensibilityElement e) {
		getEExtensibilityElements().add(e);
	}

	public javax.wsdl.extensions.ExtensibilityElement removeExtensibilityElement(javax.wsdl.extensions.ExtensibilityElement e) {
		return getEExtensibilityElements().remove(e) ? e : null;
	}

	public List getSchemas() {
		List l = new ArrayList();
		for (Iterator it = getEExtensibilityElements().iterator(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof XSDSchemaExtensibilityElement && ((XSDSchemaExtensibilityElement) o).getSchema() != null)
				l.add(((XSDSchemaExtensibilityElement) o).getSchema());
		}
		return l;
	}

	public List getSchemas(String targetNamespace) {
		List l = new ArrayList();
		for (Iterator it = getSchemas().iterator(); it.hasNext();) {
			XSDSchema s = (XSDSchema) it.next();
			String ns = s.getTargetNamespace();
			if (targetNamespace == null ? ns == null : targetNamespace.equals(ns))
				l.add(s);
		}
		return l;
	}
}
