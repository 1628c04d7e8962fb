// Stand-in for the mapping framework's model helpers: navigation of mapping documents and designators.
package com.ibm.msl.mapping.util;

import com.ibm.msl.mapping.Component;
import com.ibm.msl.mapping.CustomFunctionJavaRefinement;
import com.ibm.msl.mapping.CustomFunctionXSLTRefinement;
import com.ibm.msl.mapping.CustomImport;
import com.ibm.msl.mapping.FunctionRefinement;
import com.ibm.msl.mapping.GroupRefinement;
import com.ibm.msl.mapping.Mapping;
import com.ibm.msl.mapping.MappingDesignator;
import com.ibm.msl.mapping.MappingRoot;
import com.ibm.msl.mapping.NestedRefinement;
import com.ibm.msl.mapping.RefinableComponent;
import com.ibm.msl.mapping.SemanticRefinement;
import com.ibm.msl.mapping.SubmapRefinement;
import com.ibm.msl.mapping.domain.DomainHandler;
import com.ibm.msl.mapping.domain.IDomain;
import com.ibm.msl.mapping.domain.ITypeHandler;
import com.ibm.msl.mapping.refinements.IRefinementParameter;

import org.eclipse.emf.ecore.EObject;

public class ModelUtils {

	/** The root containing the object (or the object itself), or null. */
	public static MappingRoot getMappingRoot(EObject object) {
		for (EObject o = object; o != null; o = o.eContainer()) {
			if (o instanceof MappingRoot) {
				return (MappingRoot) o;
			}
		}
		return null;
	}

	/** The domain the object's root names, or null. */
	public static IDomain getDomain(EObject object) {
		MappingRoot root = getMappingRoot(object);
		return root == null ? null : DomainHandler.getDomain(root.getDomainID());
	}

	public static String getRefinementLabel(SemanticRefinement refinement) {
		String name = null;
		if (refinement instanceof FunctionRefinement) {
			name = ((FunctionRefinement) refinement).getLocalName();
		} else if (refinement instanceof CustomFunctionJavaRefinement) {
			name = ((CustomFunctionJavaRefinement) refinement).getLocalName();
		} else if (refinement instanceof CustomFunctionXSLTRefinement) {
			name = ((CustomFunctionXSLTRefinement) refinement).getLocalName();
		} else if (refinement instanceof SubmapRefinement) {
			name = ((SubmapRefinement) refinement).getRefName();
		}
		String kind = refinement.eClass().getName();
		if (kind.endsWith("Refinement")) {
			kind = kind.substring(0, kind.length() - "Refinement".length());
		}
		return name == null ? kind : kind + " " + name;
	}

	public static SemanticRefinement getPrimaryRefinement(RefinableComponent component) {
		if (component != null) {
			for (SemanticRefinement refinement : component.getRefinements()) {
				if (refinement.isPrimary()) {
					return refinement;
				}
			}
		}
		return null;
	}

	/** The type of the designated object, or null when it is unresolved or has none. */
	public static EObject getType(MappingDesignator designator, ITypeHandler typeHandler) {
		EObject object = designator.getObject();
		return object == null ? null : typeHandler.getType(object);
	}

	public static boolean isArray(MappingDesignator designator, ITypeHandler typeHandler) {
		EObject object = designator.getObject();
		return object != null && typeHandler.isArray(object);
	}

	/** A repeating node designated without an index ("item" rather than "item[1]"). */
	public static boolean isUnindexed(MappingDesignator designator, ITypeHandler typeHandler) {
		String refName = designator.getRefName();
		return isArray(designator, typeHandler) && (refName == null || !refName.trim().endsWith("]"));
	}

	public static String getTypeLabel(MappingDesignator designator, boolean iterated, ITypeHandler typeHandler) {
		EObject type = getType(designator, typeHandler);
		if (type == null) {
			return String.valueOf(designator.getRefName());
		}
		return typeHandler.getTypeLabel(type, isArray(designator, typeHandler) && !iterated);
	}

	public static String getTypeLabel(IRefinementParameter parameter, boolean array, ITypeHandler typeHandler) {
		boolean isArray = array || parameter.isArray();
		if (parameter.getType() == null) {
			return isArray ? "any[]" : "any";
		}
		return typeHandler.getTypeLabel(parameter.getType(), isArray);
	}

	public static CustomImport getCustomImport(MappingRoot root, String location) {
		if (root != null && location != null) {
			for (CustomImport customImport : root.getCustomImports()) {
				if (location.equals(customImport.getLocation())) {
					return customImport;
				}
			}
		}
		return null;
	}

	/** Whether the designator's parent chain reaches the ancestor. */
	public static boolean isDescendantDesignator(MappingDesignator designator, MappingDesignator ancestor) {
		for (MappingDesignator parent = designator.getParent(); parent != null; parent = parent.getParent()) {
			if (parent == ancestor) {
				return true;
			}
		}
		return false;
	}

	/** Whether the component lies, at any depth, inside the mapping. */
	public static boolean isNestedInAParentMapping(Component component, Mapping mapping) {
		for (EObject container = component.eContainer(); container != null; container = container.eContainer()) {
			if (container == mapping) {
				return true;
			}
		}
		return false;
	}

	/** Whether the component is nested directly in the mapping. */
	public static boolean isNestedInMapping(RefinableComponent component, Mapping mapping) {
		return component != null && component.eContainer() == mapping;
	}

	/** A group refinement of a mapping that lies inside another group mapping. */
	public static boolean isSubGroupRefinement(SemanticRefinement refinement) {
		if (!(refinement instanceof GroupRefinement)) {
			return false;
		}
		for (EObject container = refinement.eContainer() == null ? null : refinement.eContainer().eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof RefinableComponent
					&& getPrimaryRefinement((RefinableComponent) container) instanceof GroupRefinement) {
				return true;
			}
		}
		return false;
	}

	/** Whether the designator is an output of the mapping holding it (or of its parent's, for a parent delta). */
	public static boolean isOutput(MappingDesignator designator) {
		EObject container = designator.eContainer();
		if (container instanceof Mapping) {
			return ((Mapping) container).getOutputs().contains(designator);
		}
		if (container == null && designator.getIsParentDelta() && designator.getParent() != null) {
			return isOutput(designator.getParent());
		}
		return false;
	}

	/** Whether the mappings under this refinement see one item of the input at a time. */
	public static boolean hasScalarConents(SemanticRefinement refinement) {
		return refinement instanceof NestedRefinement;
	}

	/** The namespace a prefix stands for in the object's root; the null prefix is the default namespace. */
	public static String getNamespace(String prefix, EObject object) {
		MappingRoot root = getMappingRoot(object);
		return root == null ? null : root.getNamespaces().get(prefix == null ? "" : prefix);
	}
}
