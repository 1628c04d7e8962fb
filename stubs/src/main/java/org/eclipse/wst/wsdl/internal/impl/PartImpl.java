// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDTypeDefinition;

public class PartImpl extends WSDLElementImpl implements Part {
	private String name;
	private QName elementName;
	private QName typeName;
	private XSDElementDeclaration elementDeclaration;
	private XSDTypeDefinition typeDefinition;

	protected EClass eStaticClass() {
		return WSDLPackageImpl.PART;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getElementName() {
		return elementName;
	}

	public void setElementName(QName elementName) {
		this.elementName = elementName;
		elementDeclaration = null;
	}

	public QName getTypeName() {
		return typeName;
	}

	public void setTypeName(QName typeName) {
		this.typeName = typeName;
		typeDefinition = null;
	}

	/** The part's element, resolved in the schemas the enclosing definition holds or imports. */
	public XSDElementDeclaration getElementDeclaration() {
		if (elementDeclaration == null && elementName != null && getEnclosingDefinition() instanceof DefinitionImpl)
			elementDeclaration = ((DefinitionImpl) getEnclosingDefinition()).resolveElement(elementName);
		return elementDeclaration;
	}

	public void setElementDeclaration(XSDElementDeclaration element) {
		elementDeclaration = element;
		elementName = element == null ? null : new QName(element.getTargetNamespace(), element.getName());
	}

	public XSDTypeDefinition getTypeDefinition() {
		if (typeDefinition == null && typeName != null && getEnclosingDefinition() instanceof DefinitionImpl)
			typeDefinition = ((DefinitionImpl) getEnclosingDefinition()).resolveType(typeName);
		return typeDefinition;
	}

	public void setTypeDefinition(XSDTypeDefinition type) {
		typeDefinition = type;
		typeName = type == null ? null : new QName(type.getTargetNamespace(), type.getName());
	}
}
