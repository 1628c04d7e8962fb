package com.ibm.msl.mapping.internal.validators;

import com.ibm.msl.mapping.CustomFunctionRefinement;
import com.ibm.msl.mapping.FunctionRefinement;
import com.ibm.msl.mapping.GroupRefinement;
import com.ibm.msl.mapping.LookupRefinement;
import com.ibm.msl.mapping.Mapping;
import com.ibm.msl.mapping.MappingDeclaration;
import com.ibm.msl.mapping.MappingDesignator;
import com.ibm.msl.mapping.MappingRoot;
import com.ibm.msl.mapping.MoveRefinement;
import com.ibm.msl.mapping.NestedRefinement;
import com.ibm.msl.mapping.SemanticRefinement;
import com.ibm.msl.mapping.SimpleRefinement;
import com.ibm.msl.mapping.SortRefinement;
import com.ibm.msl.mapping.SubmapRefinement;
import com.ibm.msl.mapping.domain.IDomain;
import com.ibm.msl.mapping.domain.ITypeHandler;
import com.ibm.msl.mapping.refinements.IFunctionDeclaration;
import com.ibm.msl.mapping.refinements.IRefinementDescription;
import com.ibm.msl.mapping.refinements.IRefinementParameter;
import com.ibm.msl.mapping.refinements.RefinementDescription;
import com.ibm.msl.mapping.refinements.RefinementParameter;
import com.ibm.msl.mapping.util.ModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Helpers of the core validator: the input and output slots each kind of refinement takes,
 * whether a designator fits a slot, and whether a refinement is enabled in a mapping's domain.
 * <p>
 * A designator fits a slot when its type may be assigned to the slot's type (an input) or the
 * slot's type to its type (an output); an unknown type on either side fits. An array slot takes
 * only a repeating node designated without an index. A scalar slot takes such a node only under
 * iteration. The
 * "can be" variants look at the types and at array slots only, as iteration may still apply.
 */
public class ValidatorUtils {

	private static final IRefinementParameter ONE = new RefinementParameter(null, false, false, 1, false);
	private static final IRefinementParameter ONE_ARRAY = new RefinementParameter(null, true, false, 1, false);
	private static final IRefinementParameter ANY_NUMBER = new RefinementParameter(null, false, true, Integer.MAX_VALUE, true);
	private static final IRefinementParameter[] NONE = new IRefinementParameter[0];

	/**
	 * The inputs or outputs of the mapping holding the refinement; empty when the refinement sits
	 * outside a mapping.
	 */
	public static List<MappingDesignator> getDesignators(SemanticRefinement refinement, boolean inputs) {
		List<MappingDesignator> designators = new ArrayList<MappingDesignator>();
		if (refinement.eContainer() instanceof Mapping) {
			Mapping mapping = (Mapping)refinement.eContainer();
			designators.addAll(inputs ? mapping.getInputs() : mapping.getOutputs());
		}
		return designators;
	}

	/**
	 * The first primary refinement, or null.
	 */
	public static SemanticRefinement getPrimaryRefinement(SemanticRefinement[] refinements) {
		for (int i = 0; i < refinements.length; i++) {
			if (refinements[i].isPrimary()) {
				return refinements[i];
			}
		}
		return null;
	}

	/**
	 * The slots of a refinement. A function takes those of its declaration and a submap those of
	 * the declaration it calls (one slot per designator, typed like it). Without a declaration,
	 * and for the refinements that only qualify a mapping (condition, conditional flow, policy,
	 * local map), any number of designators of any type fit.
	 */
	public static IRefinementDescription getRefinementDescription(SemanticRefinement refinement, ITypeHandler typeHandler) {
		if (refinement instanceof FunctionRefinement) {
			IFunctionDeclaration declaration = ((FunctionRefinement)refinement).getDeclaration();
			if (declaration != null) {
				return declaration;
			}
		} else if (refinement instanceof SubmapRefinement) {
			MappingDeclaration declaration = ((SubmapRefinement)refinement).getRef();
			if (declaration != null) {
				return new RefinementDescription(getParameters(declaration.getInputs(), typeHandler),
						getParameters(declaration.getOutputs(), typeHandler));
			}
		} else if (refinement instanceof MoveRefinement || refinement instanceof LookupRefinement) {
			return new RefinementDescription(new IRefinementParameter[] { ONE }, new IRefinementParameter[] { ONE });
		} else if (refinement instanceof SimpleRefinement) {
			return new RefinementDescription(NONE, new IRefinementParameter[] { ONE });
		} else if (refinement instanceof CustomFunctionRefinement) {
			return new RefinementDescription(new IRefinementParameter[] { ANY_NUMBER }, new IRefinementParameter[] { ONE });
		} else if (refinement instanceof GroupRefinement) {
			// one output per group, which must hold an array for the group's items
			return new RefinementDescription(new IRefinementParameter[] { ONE_ARRAY }, new IRefinementParameter[] { ONE });
		} else if (refinement instanceof SortRefinement) {
			return new RefinementDescription(new IRefinementParameter[] { ONE_ARRAY }, new IRefinementParameter[] { ONE_ARRAY });
		} else if (refinement instanceof NestedRefinement) {
			return new RefinementDescription(new IRefinementParameter[] { ONE_ARRAY }, new IRefinementParameter[] { ONE_ARRAY });
		}
		// InlineRefinement, ConditionRefinement, ConditionalFlowRefinement, PolicyRefinement
		return new RefinementDescription(new IRefinementParameter[] { ANY_NUMBER }, new IRefinementParameter[] { ANY_NUMBER });
	}

	private static IRefinementParameter[] getParameters(List<MappingDesignator> designators, ITypeHandler typeHandler) {
		IRefinementParameter[] parameters = new IRefinementParameter[designators.size()];
		for (int i = 0; i < parameters.length; i++) {
			MappingDesignator designator = designators.get(i);
			parameters[i] = new RefinementParameter(ModelUtils.getType(designator, typeHandler),
					ModelUtils.isArray(designator, typeHandler), false, 1, false);
		}
		return parameters;
	}

	/**
	 * Whether the domain of the refinement's own root enables it.
	 */
	public static boolean isEnabledRefinement(SemanticRefinement refinement) {
		return isEnabledRefinement(refinement, ModelUtils.getMappingRoot(refinement));
	}

	/**
	 * Whether the domain of the given root enables refinements of this class. Without a root or
	 * a known domain nothing is enabled.
	 */
	public static boolean isEnabledRefinement(SemanticRefinement refinement, MappingRoot mappingRoot) {
		IDomain domain = mappingRoot == null ? null : ModelUtils.getDomain(mappingRoot);
		return domain != null && domain.isEnabledRefinement(refinement.eClass());
	}

	/**
	 * Whether function refinements are enabled in the root's domain and the domain declares the
	 * function the refinement calls.
	 */
	public static boolean isEnabledFunction(FunctionRefinement functionRefinement, MappingRoot mappingRoot) {
		if (!isEnabledRefinement(functionRefinement, mappingRoot)) {
			return false;
		}
		IFunctionDeclaration declaration = functionRefinement.getDeclaration();
		IFunctionDeclaration[] declarations = ModelUtils.getDomain(mappingRoot).getFunctionDeclarations();
		for (int i = 0; declaration != null && i < declarations.length; i++) {
			if (declarations[i] == declaration) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A refinement whose slots are all scalar iterates implicitly when it has inputs and outputs
	 * and every one of them that is not auxiliary designates a repeating node without an index.
	 */
	public static boolean isImplicitIteration(SemanticRefinement refinement, List<MappingDesignator> inputs,
			List<MappingDesignator> outputs, ITypeHandler typeHandler) {
		IRefinementDescription description = getRefinementDescription(refinement, typeHandler);
		if (hasArrayParameter(description.getInputs()) || hasArrayParameter(description.getOutputs())) {
			return false;
		}
		return allUnindexed(inputs, typeHandler) && allUnindexed(outputs, typeHandler);
	}

	private static boolean hasArrayParameter(List<IRefinementParameter> parameters) {
		for (IRefinementParameter parameter : parameters) {
			if (parameter.isArray()) {
				return true;
			}
		}
		return false;
	}

	private static boolean allUnindexed(List<MappingDesignator> designators, ITypeHandler typeHandler) {
		int count = 0;
		for (MappingDesignator designator : designators) {
			if (designator.getAuxiliary()) {
				continue;
			}
			if (!ModelUtils.isUnindexed(designator, typeHandler)) {
				return false;
			}
			count++;
		}
		return count > 0;
	}

	public static boolean isCompatibleInputDesignator(MappingDesignator designator, IRefinementParameter parameter,
			boolean withImplicitIteration, ITypeHandler typeHandler) {
		return isAssignable(ModelUtils.getType(designator, typeHandler), parameter.getType(), typeHandler)
				&& fitsCardinality(designator, parameter, withImplicitIteration, typeHandler);
	}

	public static boolean isCompatibleOutputDesignator(IRefinementParameter parameter, MappingDesignator designator,
			boolean withImplicitIteration, ITypeHandler typeHandler) {
		return isAssignable(parameter.getType(), ModelUtils.getType(designator, typeHandler), typeHandler)
				&& fitsCardinality(designator, parameter, withImplicitIteration, typeHandler);
	}

	public static boolean canBeCompatibleInputDesignator(MappingDesignator designator, IRefinementParameter parameter,
			ITypeHandler typeHandler) {
		return isAssignable(ModelUtils.getType(designator, typeHandler), parameter.getType(), typeHandler)
				&& (!parameter.isArray() || ModelUtils.isUnindexed(designator, typeHandler));
	}

	public static boolean canBeCompatibleOutputDesignator(IRefinementParameter parameter, MappingDesignator designator,
			ITypeHandler typeHandler) {
		return isAssignable(parameter.getType(), ModelUtils.getType(designator, typeHandler), typeHandler)
				&& (!parameter.isArray() || ModelUtils.isUnindexed(designator, typeHandler));
	}

	/**
	 * Whether the value of one designator may go where the other points. With sameCardinality,
	 * both must also be repeating or both not.
	 */
	public static boolean canBeCompatibleDesignators(MappingDesignator from, MappingDesignator to,
			ITypeHandler typeHandler, boolean sameCardinality) {
		if (sameCardinality && ModelUtils.isUnindexed(from, typeHandler) != ModelUtils.isUnindexed(to, typeHandler)) {
			return false;
		}
		return isAssignable(ModelUtils.getType(from, typeHandler), ModelUtils.getType(to, typeHandler), typeHandler);
	}

	private static boolean isAssignable(EObject from, EObject to, ITypeHandler typeHandler) {
		return from == null || to == null || typeHandler.isAssignable(from, to);
	}

	private static boolean fitsCardinality(MappingDesignator designator, IRefinementParameter parameter,
			boolean withImplicitIteration, ITypeHandler typeHandler) {
		boolean array = ModelUtils.isUnindexed(designator, typeHandler);
		if (parameter.isArray()) {
			return array;
		}
		return !array || withImplicitIteration;
	}

	/**
	 * Whether the type has a repeating node at any depth.
	 */
	public static boolean containsArray(EObject type, ITypeHandler typeHandler) {
		return containsArray(type, typeHandler, new HashSet<EObject>());
	}

	private static boolean containsArray(EObject type, ITypeHandler typeHandler, Set<EObject> seen) {
		if (type == null || !seen.add(type)) {
			return false;
		}
		for (EObject child : typeHandler.getChildren(type)) {
			if (typeHandler.isArray(child) || containsArray(typeHandler.getType(child), typeHandler, seen)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The target namespace of the object's root, or null.
	 */
	public static String getTNS(EObject object) {
		MappingRoot root = ModelUtils.getMappingRoot(object);
		return root == null ? null : root.getTargetNamespace();
	}
}
