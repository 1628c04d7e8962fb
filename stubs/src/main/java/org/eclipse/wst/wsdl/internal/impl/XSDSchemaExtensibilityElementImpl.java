// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDConstants;

public class XSDSchemaExtensibilityElementImpl extends WSDLElementImpl implements XSDSchemaExtensibilityElement {
	private XSDSchema schema;
	private Boolean required;

	protected EClass eStaticClass() {
		return WSDLPackageImpl.SCHEMA_ELEMENT;
	}

	public XSDSchema getSchema() {
		return schema;
	}

	public void setSchema(XSDSchema newSchema) {
		if (newSchema == schema)
			return;
		NotificationChain msgs = null;
		if (schema != null)
			msgs = ((InternalEObject) schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
		if (newSchema != null)
			msgs = ((InternalEObject) newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
		schema = newSchema;
		if (msgs != null)
			msgs.dispatch();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 0 && otherEnd == schema) {
			schema = null;
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return featureID == 0 ? schema : super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The type passed in is ignored, and getElementType always gives the 2001 XML Schema "schema"
	 * name, whereas javax.wsdl treats the element type as a property that getElementType returns
	 * as it was last set.
	 */
	public void setElementType(QName type) {
	}

	public QName getElementType() {
		return new QName(XSDConstants.SCHEMA_FOR_SCHEMA_URI_2001, "schema");
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Boolean getRequired() {
		return required;
	}
}
