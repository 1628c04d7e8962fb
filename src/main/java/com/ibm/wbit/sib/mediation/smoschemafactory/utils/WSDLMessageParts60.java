/*
 * Builds an XSD complex type that mirrors a WSDL message's parts and sets it as the type of a
 * given element declaration. The constructor captures the message's local name, namespace, part
 * list and enclosing definition; applyTypeToElement later creates the complex type in the
 * element's schema and calls addChildElementForPart per part, which adds one child element plus
 * the schema import its type needs.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.utils;

import com.ibm.wbit.sib.mediation.smoschemafactory.resource.SMOURI;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDForm;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;

class WSDLMessageParts60 extends XSDTypedElement {
	
	private List parts;
	private Definition definition;
	
	public WSDLMessageParts60(Message wsdlMessage) {
		originalName = wsdlMessage.getQName().getLocalPart();
		parts = wsdlMessage.getEParts();
		definition = wsdlMessage.getEnclosingDefinition();
		originalNamespace = wsdlMessage.getQName().getNamespaceURI();
	}
	
	@Override
	public void applyTypeToElement(XSDElementDeclaration element) {
		XSDComplexTypeDefinition complexType = XSDUtils.createComplexType(originalName);

		element.getSchema().getContents().add(complexType);
		
		// Zero parts also take this branch and leave the complex type with no children; exactly
		// one part takes the else branch, so the child is named after the part element rather than
		// the part.
		if (parts.size() != 1) {
			Iterator partIter = parts.iterator();
			while (partIter.hasNext()) {
				Part nextPart = (Part)partIter.next();
			
				addChildElementForPart(complexType, nextPart, false);
			}
		} else {
			addChildElementForPart(complexType, (Part)parts.get(0), true);
		}
		element.setTypeDefinition(complexType);
	}
	
	private void addChildElementForPart(XSDComplexTypeDefinition complexType, Part part, boolean isSinglePart) {
		XSDSchema xsdSchema = complexType.getSchema();
		XSDElementDeclaration childElement = XSDFactory.eINSTANCE.createXSDElementDeclaration();

		XSDElementDeclaration partElement = part.getElementDeclaration();
		XSDTypeDefinition partType = null;
		
		boolean addSMOWrapperNamespaceInfo = false;
		
		if (partElement != null) {
			partElement = partElement.getResolvedElementDeclaration();
			partType = partElement.getTypeDefinition();
			
			// If single part, dont use a wrapper element, use the part's element instead so the message body just looks like the part element.
			// With multiple parts, create an element with the part name instead
			if (isSinglePart) {
				childElement.setName(partElement.getName());
				addSMOWrapperNamespaceInfo = true;
			} else {
				childElement.setName(part.getName());
			}			

			// An anonymous part type has no name to reference, so it is reached through an import
			// whose location is an SMO URI built from the message namespace and name and the part
			// element's namespace. For a part named "order", the placeholder type is named
			// "_order_" in the part element's namespace.
			if (partType.getName() == null) {	
				URI smoURI = SMOURI.createSMOURI("smo-wrapper", originalNamespace, originalName, partElement.getTargetNamespace()); //$NON-NLS-1$
				
				XSDUtils.addImport(xsdSchema, partElement.getTargetNamespace(), smoURI.toString(), true);

				// The part element's type is anonymous, so refer to it through a type named after the part in the part element's namespace
				XSDTypeDefinition newType = null;
				
				if (partType instanceof XSDComplexTypeDefinition) {
					newType = XSDFactory.eINSTANCE.createXSDComplexTypeDefinition();
				} else {
					newType = XSDFactory.eINSTANCE.createXSDSimpleTypeDefinition();
				}
				
				newType.setName("_" + part.getName() + "_");			 //$NON-NLS-1$ //$NON-NLS-2$
				newType.setTargetNamespace(partElement.getTargetNamespace());

				childElement.setTypeDefinition(newType);

			} else {
				XSDSchema typeSchema = partType.getSchema();
				
				// A type with no schema of its own falls back to the last schema found in the
				// definition's inline types, through WSDLHelper.getInlinedSchema.
				if (typeSchema == null)
					typeSchema = WSDLHelper.getInlinedSchema(definition);
				
				XSDUtils.addImport(xsdSchema, typeSchema, true);

				childElement.setTypeDefinition(partType);	
			}
		} else { 
			// A type-based part has no element of its own, so its child is always named after the
			// part itself.
			partType = part.getTypeDefinition();
			
			childElement.setName(part.getName());
			childElement.setTypeDefinition(partType);	

			// Part with type need to be created with form=unqualified
			childElement.setForm(XSDForm.UNQUALIFIED_LITERAL);

			XSDSchema typeSchema = partType.getSchema();
			if (typeSchema == null)
				typeSchema = WSDLHelper.getInlinedSchema(definition);
			XSDUtils.addImport(xsdSchema, typeSchema, true);
		}
		
		XSDUtils.addElementToType(complexType, childElement);
		
		// Only set for a single element-based part; the annotation records the part element's name
		// and namespace on the child that took that element's name.
		if (addSMOWrapperNamespaceInfo) {
			SMOSchemaUtils.add60xSMOWrapperNamespaceAnnotation(partElement.getResolvedElementDeclaration().getName(), partElement.getResolvedElementDeclaration().getTargetNamespace(), childElement);
		}
	}
}
