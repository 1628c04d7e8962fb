// Stand-in for the mapping framework's XML schema type handler: designators point at XSD components; global
// elements are roots, element and attribute declarations are nodes, type definitions are node types.
package com.ibm.msl.mapping.xsd;

import com.ibm.msl.mapping.domain.ITypeHandler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFeature;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTerm;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDConstants;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;

public class XSDTypeHandler implements ITypeHandler {

	/**
	 * A root path is "location#name" (a global element, else a global type, of the schema at
	 * location) or "location" (the schema). A child path is "name/name/@attribute", where a segment may carry
	 * an index such as "item[1]".
	 */
	public EObject resolve(EObject parent, String path, Resource context) {
		if (parent == null) {
			int hash = path.indexOf('#');
			XSDSchema schema = loadSchema(hash < 0 ? path : path.substring(0, hash), context);
			if (schema == null || hash < 0) {
				return schema;
			}
			String name = path.substring(hash + 1);
			for (XSDElementDeclaration element : schema.getElementDeclarations()) {
				if (name.equals(element.getName())) {
					return element;
				}
			}
			for (XSDTypeDefinition type : schema.getTypeDefinitions()) {
				if (name.equals(type.getName())) {
					return type;
				}
			}
			return null;
		}
		EObject object = parent;
		for (String segment : path.split("/")) {
			int bracket = segment.indexOf('[');
			String name = (bracket < 0 ? segment : segment.substring(0, bracket)).trim();
			boolean attribute = name.startsWith("@");
			if (attribute) {
				name = name.substring(1);
			}
			EObject match = null;
			for (EObject child : getChildren(getType(object))) {
				if (child instanceof XSDAttributeDeclaration == attribute && name.equals(((XSDFeature) child).getName())) {
					match = child;
					break;
				}
			}
			if (match == null) {
				return null;
			}
			object = match;
		}
		return object;
	}

	private XSDSchema loadSchema(String location, Resource context) {
		try {
			URI uri = URI.createURI(location);
			if (uri.isRelative() && context != null && context.getURI() != null && context.getURI().isHierarchical()) {
				uri = uri.resolve(context.getURI());
			}
			ResourceSet resourceSet = context == null ? null : context.getResourceSet();
			Resource resource = resourceSet == null ? null : resourceSet.getResource(uri, false);
			if (resource == null) {
				resource = new XSDResourceFactoryImpl().createResource(uri);
				if (resourceSet != null) {
					resourceSet.getResources().add(resource);
				}
			}
			if (!resource.isLoaded()) {
				resource.load(null);
			}
			return resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof XSDSchema) ? null
					: (XSDSchema) resource.getContents().get(0);
		} catch (Exception e) {
			// a missing or broken schema resolves to nothing
			return null;
		}
	}

	public EObject getType(EObject object) {
		if (object instanceof XSDElementDeclaration) {
			return ((XSDElementDeclaration) object).getResolvedElementDeclaration().getTypeDefinition();
		}
		if (object instanceof XSDAttributeDeclaration) {
			return ((XSDAttributeDeclaration) object).getResolvedAttributeDeclaration().getTypeDefinition();
		}
		return object instanceof XSDTypeDefinition ? object : null;
	}

	public List<EObject> getChildren(EObject type) {
		List<EObject> children = new ArrayList<EObject>();
		if (type instanceof XSDComplexTypeDefinition) {
			XSDComplexTypeDefinition complexType = (XSDComplexTypeDefinition) type;
			for (XSDAttributeUse use : complexType.getAttributeUses()) {
				children.add(use.getAttributeDeclaration());
			}
			if (complexType.getContentType() instanceof XSDParticle) {
				addElements(((XSDParticle) complexType.getContentType()).getTerm(), children);
			}
		}
		return children;
	}

	private void addElements(XSDTerm term, List<EObject> children) {
		if (term instanceof XSDElementDeclaration) {
			children.add(term);
		} else if (term instanceof XSDModelGroup) {
			for (XSDParticle particle : ((XSDModelGroup) term).getContents()) {
				addElements(particle.getTerm(), children);
			}
		}
	}

	/** An element whose particle allows more than one occurrence. */
	public boolean isArray(EObject node) {
		if (node instanceof XSDElementDeclaration && ((XSDElementDeclaration) node).getContainer() instanceof XSDParticle) {
			int max = ((XSDParticle) ((XSDElementDeclaration) node).getContainer()).getMaxOccurs();
			return max == XSDParticle.UNBOUNDED || max > 1;
		}
		return false;
	}

	public boolean isRoot(EObject object) {
		return object instanceof XSDSchema
				|| object instanceof XSDElementDeclaration && ((XSDElementDeclaration) object).isGlobal();
	}

	public boolean isNode(EObject object) {
		return object instanceof XSDFeature;
	}

	public boolean isNodeType(EObject object) {
		return object instanceof XSDTypeDefinition;
	}

	/** The same type, a type derived from it, or any type to anyType (and any simple type to anySimpleType). */
	public boolean isAssignable(EObject from, EObject to) {
		if (!(from instanceof XSDTypeDefinition) || !(to instanceof XSDTypeDefinition)) {
			return false;
		}
		XSDTypeDefinition target = (XSDTypeDefinition) to;
		if (isSchemaForSchema(target) && "anyType".equals(target.getName())) {
			return true;
		}
		if (isSchemaForSchema(target) && "anySimpleType".equals(target.getName())) {
			return from instanceof XSDSimpleTypeDefinition;
		}
		XSDTypeDefinition type = (XSDTypeDefinition) from;
		while (type != null) {
			if (type == target || sameName(type, target)) {
				return true;
			}
			XSDTypeDefinition base = type.getBaseType();
			type = base == type ? null : base;
		}
		return false;
	}

	private static boolean sameName(XSDTypeDefinition a, XSDTypeDefinition b) {
		return a.getName() != null && a.getName().equals(b.getName())
				&& String.valueOf(a.getTargetNamespace()).equals(String.valueOf(b.getTargetNamespace()));
	}

	public boolean isCollatable(EObject type) {
		return type instanceof XSDSimpleTypeDefinition;
	}

	public String getLabel(EObject object) {
		if (object instanceof XSDNamedComponent && ((XSDNamedComponent) object).getName() != null) {
			return ((XSDNamedComponent) object).getName();
		}
		return object == null ? "null" : object.eClass().getName();
	}

	public String getTypeLabel(EObject type, boolean array) {
		String label = getLabel(type);
		return array ? label + "[]" : label;
	}

	private static boolean isSchemaForSchema(XSDTypeDefinition type) {
		return XSDConstants.isSchemaForSchemaNamespace(type.getTargetNamespace());
	}
}
