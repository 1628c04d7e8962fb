// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.wst.wsdl.Import;

public class ImportImpl extends WSDLElementImpl implements Import {
	private String namespaceURI;
	private String locationURI;
	private javax.wsdl.Definition definition;

	protected EClass eStaticClass() {
		return WSDLPackageImpl.IMPORT;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public void setNamespaceURI(String namespaceURI) {
		this.namespaceURI = namespaceURI;
	}

	public String getLocationURI() {
		return locationURI;
	}

	public void setLocationURI(String locationURI) {
		this.locationURI = locationURI;
		if (element != null)
			element.setAttribute("location", locationURI);
	}

	public javax.wsdl.Definition getDefinition() {
		return definition;
	}

	public void setDefinition(javax.wsdl.Definition definition) {
		this.definition = definition;
	}
}
