// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.wsdl.Definition;
import org.w3c.dom.Element;

/** Base of the model objects: DOM element, documentation, extension attributes and elements. */
public abstract class WSDLElementImpl extends MinimalEObjectImpl.Container {
	protected Element element;
	private Element documentationElement;
	private final Map extensionAttributes = new HashMap();
	private final List extensibilityElements = new ArrayList();

	protected abstract EClass eStaticClass();

	/** Containment lists by feature ID, to be filled by subclasses. */
	protected List[] eLists() {
		return new List[0];
	}

	protected EObjectContainmentEList newList(Class type, int featureID) {
		return new EObjectContainmentEList(type, this, featureID);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		List[] lists = eLists();
		if (featureID < lists.length && lists[featureID] != null)
			return lists[featureID];
		return super.eGet(featureID, resolve, coreType);
	}

	public boolean eIsSet(int featureID) {
		List[] lists = eLists();
		if (featureID < lists.length && lists[featureID] != null)
			return !lists[featureID].isEmpty();
		return eGet(featureID, false, false) != null;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		List[] lists = eLists();
		if (featureID >= 0 && featureID < lists.length && lists[featureID] != null)
			return ((InternalEList) lists[featureID]).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Element getElement() {
		return element;
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public Definition getEnclosingDefinition() {
		for (EObject o = (EObject) this; o != null; o = o.eContainer())
			if (o instanceof Definition)
				return (Definition) o;
		return null;
	}

	public void setDocumentationElement(Element e) {
		documentationElement = e;
	}

	public Element getDocumentationElement() {
		return documentationElement;
	}

	public void setExtensionAttribute(QName name, Object value) {
		if (value == null)
			extensionAttributes.remove(name);
		else
			extensionAttributes.put(name, value);
	}

	public Object getExtensionAttribute(QName name) {
		return extensionAttributes.get(name);
	}

	public Map getExtensionAttributes() {
		return extensionAttributes;
	}

	/**
	 * Always gives an empty list here, whereas wsdl4j's element classes return the names of the
	 * attributes that WSDL itself defines for that kind of element.
	 */
	public List getNativeAttributeNames() {
		return new ArrayList();
	}

	public void addExtensibilityElement(javax.wsdl.extensions.ExtensibilityElement e) {
		extensibilityElements.add(e);
	}

	public javax.wsdl.extensions.ExtensibilityElement removeExtensibilityElement(javax.wsdl.extensions.ExtensibilityElement e) {
		return extensibilityElements.remove(e) ? e : null;
	}

	public List getExtensibilityElements() {
		return extensibilityElements;
	}
}
