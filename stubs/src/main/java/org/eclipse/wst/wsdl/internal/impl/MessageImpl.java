// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Part;

public class MessageImpl extends WSDLElementImpl implements Message {
	private QName qName;
	private boolean undefined = true;
	private EList parts;

	protected EClass eStaticClass() {
		return WSDLPackageImpl.MESSAGE;
	}

	protected List[] eLists() {
		return new List[] { getEParts() };
	}

	public EList getEParts() {
		if (parts == null)
			parts = newList(Part.class, 0);
		return parts;
	}

	public QName getQName() {
		return qName;
	}

	public void setQName(QName qName) {
		this.qName = qName;
	}

	public void addPart(javax.wsdl.Part part) {
		getEParts().add(part);
	}

	public javax.wsdl.Part getPart(String name) {
		for (Iterator it = getEParts().iterator(); it.hasNext();) {
			Part p = (Part) it.next();
			if (name != null && name.equals(p.getName()))
				return p;
		}
		return null;
	}

	public javax.wsdl.Part removePart(String name) {
		javax.wsdl.Part p = getPart(name);
		getEParts().remove(p);
		return p;
	}

	public Map getParts() {
		Map m = new LinkedHashMap();
		for (Iterator it = getEParts().iterator(); it.hasNext();) {
			Part p = (Part) it.next();
			m.put(p.getName(), p);
		}
		return m;
	}

	public List getOrderedParts(List partOrder) {
		if (partOrder == null)
			return new ArrayList(getEParts());
		List l = new ArrayList();
		for (Iterator it = partOrder.iterator(); it.hasNext();) {
			Object p = getPart((String) it.next());
			if (p != null)
				l.add(p);
		}
		return l;
	}

	public void setUndefined(boolean undefined) {
		this.undefined = undefined;
	}

	public boolean isUndefined() {
		return undefined;
	}
}
