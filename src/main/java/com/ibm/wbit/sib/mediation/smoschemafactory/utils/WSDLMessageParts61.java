/*
 * Types an element with an empty complex type named after a WSDL message, in the namespace formed
 * by prefixing "wsdl." to the message namespace. Unlike WSDLMessageParts60, no per-part children
 * are created here.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOURI;

import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;

class WSDLMessageParts61 extends XSDTypedElement {
	
	public WSDLMessageParts61(Message wsdlMessage) {
		originalName = wsdlMessage.getQName().getLocalPart();
		
		
		originalNamespace = wsdlMessage.getQName().getNamespaceURI();
	}
	
	@Override
	public void applyTypeToElement(XSDElementDeclaration element) {

		URI smoURI = SMOURI.createSMOURI("wsdl-body", originalNamespace, originalName, originalNamespace); //$NON-NLS-1$
		// The import targets the same "wsdl." namespace that the complex type is given below, with
		// a "wsdl-body" SMO URI as its location.
		XSDUtils.addImport(element.getSchema(),"wsdl." + originalNamespace, smoURI.toString(), true);
		
		XSDComplexTypeDefinition complexType = XSDUtils.createComplexType(originalName);
		complexType.setTargetNamespace("wsdl." + originalNamespace);
		element.setTypeDefinition(complexType);
	}
}
