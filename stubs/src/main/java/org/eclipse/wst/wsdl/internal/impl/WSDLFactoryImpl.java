// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.impl;

import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Import;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.wst.wsdl.Types;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;

public class WSDLFactoryImpl implements WSDLFactory {
	public Definition createDefinition() {
		return new DefinitionImpl();
	}

	public Types createTypes() {
		return new TypesImpl();
	}

	public Message createMessage() {
		return new MessageImpl();
	}

	public Part createPart() {
		return new PartImpl();
	}

	public Import createImport() {
		return new ImportImpl();
	}

	public XSDSchemaExtensibilityElement createXSDSchemaExtensibilityElement() {
		return new XSDSchemaExtensibilityElementImpl();
	}
}
