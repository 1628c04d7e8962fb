/*
 * Runs structural checks over an EMF mapping model by walking its containment tree and sending
 * each object through a chain of overridable hooks. validate is the entry point. validateObject
 * picks one typed hook per object, and that hook forwards to more general hooks until it reaches
 * validateComponent, or stops at an empty leaf hook. Every hook here is empty or only forwards, so
 * this class reports nothing itself; subclasses add checks by overriding hooks. The result and
 * messages objects are passed down unchanged, and the class keeps no state between calls.
 */
package com.ibm.msl.mapping.internal.validators;

import com.ibm.msl.mapping.Code;
import com.ibm.msl.mapping.Component;
import com.ibm.msl.mapping.ConditionRefinement;
import com.ibm.msl.mapping.CustomFunctionJavaRefinement;
import com.ibm.msl.mapping.CustomFunctionRefinement;
import com.ibm.msl.mapping.CustomFunctionXSLTRefinement;
import com.ibm.msl.mapping.FunctionRefinement;
import com.ibm.msl.mapping.GroupRefinement;
import com.ibm.msl.mapping.InlineRefinement;
import com.ibm.msl.mapping.LookupRefinement;
import com.ibm.msl.mapping.Mapping;
import com.ibm.msl.mapping.MappingContainer;
import com.ibm.msl.mapping.MappingDeclaration;
import com.ibm.msl.mapping.MappingDesignator;
import com.ibm.msl.mapping.MappingGroup;
import com.ibm.msl.mapping.MappingImport;
import com.ibm.msl.mapping.MappingRoot;
import com.ibm.msl.mapping.MoveRefinement;
import com.ibm.msl.mapping.NestedRefinement;
import com.ibm.msl.mapping.RefinableComponent;
import com.ibm.msl.mapping.SemanticRefinement;
import com.ibm.msl.mapping.SimpleRefinement;
import com.ibm.msl.mapping.SortRefinement;
import com.ibm.msl.mapping.SubmapRefinement;
import com.ibm.msl.mapping.domain.IDomainMessages;
import com.ibm.msl.mapping.validators.IValidationResult;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Walks a mapping model and hands each object to the validate method of its most specific class.
 * Each validate method here passes the object on to the method of its supertype, so a subclass
 * that calls super sees an object once per level of its class hierarchy. Designators are not
 * visited on their own: mappings validate their inputs and outputs through
 * validateMappingDesignator, and declarations, groups, sorts and variables are left to the
 * subclass.
 */
public abstract class AbstractCoreValidator {

	/**
	 * Validates the object and everything it contains, reporting problems to the result.
	 */
	public void validate(EObject object, IValidationResult result, IDomainMessages messages) {
		// The starting object is checked on its own first because eAllContents yields only its
		// descendants, never the object itself.
		validateObject(object, result, messages);
		// The tree iterator visits contents in pre-order, so a container always reaches its hooks
		// before anything it contains.
		for (TreeIterator<EObject> it = object.eAllContents(); it.hasNext();) {
			EObject content = it.next();
			if (content instanceof MappingDesignator) {
				// Designators and anything below them belong to their owner's checks.
				it.prune();
				// prune only stops the walk from descending below the designator; this continue is
				// what keeps the designator itself out of validateObject.
				continue;
			}
			// Objects of classes with no branch in validateObject are skipped silently, but their
			// contents are still visited.
			validateObject(content, result, messages);
		}
	}

	/**
	 * Calls the validate method of the most specific class of the object. Objects of other
	 * classes are ignored.
	 */
	protected void validateObject(EObject object, IValidationResult result, IDomainMessages messages) {
		// The order of these tests matters because an object passes every instanceof test for its
		// supertypes. For example, MappingRoot must come before Mapping,
		// CustomFunctionJavaRefinement before CustomFunctionRefinement, each refinement before
		// SemanticRefinement, and RefinableComponent before Component. A MappingRoot matches here
		// and then runs five hooks in turn: root, mapping, container, refinable component,
		// component. Moving a general test above a specific one would silently skip the specific
		// hook.
		if (object instanceof MappingRoot) {
			validateMappingRoot((MappingRoot)object, result, messages);
		} else if (object instanceof MappingDeclaration) {
			validateMappingDeclaration((MappingDeclaration)object, result, messages);
		} else if (object instanceof Mapping) {
			validateMapping((Mapping)object, result, messages);
		} else if (object instanceof MappingGroup) {
			validateMappingGroup((MappingGroup)object, result, messages);
		} else if (object instanceof MappingContainer) {
			validateMappingContainer((MappingContainer)object, result, messages);
		} else if (object instanceof MoveRefinement) {
			validateMoveRefinement((MoveRefinement)object, result, messages);
		} else if (object instanceof SimpleRefinement) {
			validateSimpleRefinement((SimpleRefinement)object, result, messages);
		} else if (object instanceof FunctionRefinement) {
			validateFunctionRefinement((FunctionRefinement)object, result, messages);
		} else if (object instanceof CustomFunctionJavaRefinement) {
			validateCustomFunctionJavaRefinement((CustomFunctionJavaRefinement)object, result, messages);
		} else if (object instanceof CustomFunctionXSLTRefinement) {
			validateCustomFunctionXSLTRefinement((CustomFunctionXSLTRefinement)object, result, messages);
		} else if (object instanceof CustomFunctionRefinement) {
			validateCustomFunctionRefinement((CustomFunctionRefinement)object, result, messages);
		} else if (object instanceof SubmapRefinement) {
			validateSubmapRefinement((SubmapRefinement)object, result, messages);
		} else if (object instanceof GroupRefinement) {
			validateGroupRefinement((GroupRefinement)object, result, messages);
		} else if (object instanceof SortRefinement) {
			validateSortRefinement((SortRefinement)object, result, messages);
		} else if (object instanceof NestedRefinement) {
			validateNestedRefinement((NestedRefinement)object, result, messages);
		} else if (object instanceof InlineRefinement) {
			validateInlineRefinement((InlineRefinement)object, result, messages);
		} else if (object instanceof LookupRefinement) {
			validateLookupRefinement((LookupRefinement)object, result, messages);
		} else if (object instanceof ConditionRefinement) {
			validateConditionRefinement((ConditionRefinement)object, result, messages);
		} else if (object instanceof SemanticRefinement) {
			validateSemanticRefinement((SemanticRefinement)object, result, messages);
		} else if (object instanceof RefinableComponent) {
			validateRefinableComponent((RefinableComponent)object, result, messages);
		} else if (object instanceof Component) {
			validateComponent((Component)object, result, messages);
		} else if (object instanceof MappingImport) {
			validateImport((MappingImport)object, result, messages);
		} else if (object instanceof Code) {
			validateCode((Code)object, result, messages);
		}
	}

	/**
	 * Every chain except those for imports, code and designators ends here. An override therefore
	 * sees containers and refinements of all kinds, one call per object.
	 */
	protected void validateComponent(Component component, IValidationResult result, IDomainMessages messages) {
	}

	/**
	 * A subclass that overrides this without calling super cuts off validateComponent for every
	 * mapping, root, declaration and group.
	 */
	protected void validateRefinableComponent(RefinableComponent refinableComponent, IValidationResult result,
			IDomainMessages messages) {
		validateComponent(refinableComponent, result, messages);
	}

	protected void validateMappingContainer(MappingContainer mappingContainer, IValidationResult result,
			IDomainMessages messages) {
		validateRefinableComponent(mappingContainer, result, messages);
	}

	/**
	 * Validates the inputs and outputs of the mapping, then the mapping as a container.
	 */
	protected void validateMapping(Mapping mapping, IValidationResult result, IDomainMessages messages) {
		// Designators are checked before the container hooks run, so a subclass sees each input
		// and output before the mapping itself. An empty input or output list simply skips its
		// loop.
		for (MappingDesignator input : mapping.getInputs()) {
			validateMappingDesignator(input, result, messages);
		}
		for (MappingDesignator output : mapping.getOutputs()) {
			validateMappingDesignator(output, result, messages);
		}
		validateMappingContainer(mapping, result, messages);
	}

	/**
	 * A root is treated as a mapping, so its own inputs and outputs also pass through
	 * validateMappingDesignator.
	 */
	protected void validateMappingRoot(MappingRoot mappingRoot, IValidationResult result, IDomainMessages messages) {
		validateMapping(mappingRoot, result, messages);
	}

	/**
	 * A declaration is validated as a container only; the checks of its inputs and outputs are
	 * left to the subclass.
	 */
	protected void validateMappingDeclaration(MappingDeclaration mappingDeclaration, IValidationResult result,
			IDomainMessages messages) {
		validateMappingContainer(mappingDeclaration, result, messages);
	}

	/**
	 * Groups add nothing of their own here; their mappings are reached separately by the tree walk
	 * in validate.
	 */
	protected void validateMappingGroup(MappingGroup mappingGroup, IValidationResult result, IDomainMessages messages) {
		validateMappingContainer(mappingGroup, result, messages);
	}

	/**
	 * In this class the only caller is validateMapping, because validate prunes designators from
	 * the walk. A designator that belongs to a declaration or another owner is not checked here
	 * unless a subclass calls this hook itself.
	 */
	protected void validateMappingDesignator(MappingDesignator mappingDesignator, IValidationResult result,
			IDomainMessages messages) {
	}

	/**
	 * Leaf hook: it does not forward to validateComponent, so component checks never see imports.
	 */
	protected void validateImport(MappingImport anImport, IValidationResult result, IDomainMessages messages) {
	}

	/**
	 * Leaf hook with no forwarding, like validateImport.
	 */
	protected void validateCode(Code code, IValidationResult result, IDomainMessages messages) {
	}

	protected void validateSemanticRefinement(SemanticRefinement semanticRefinement, IValidationResult result,
			IDomainMessages messages) {
		// Every refinement chain ends here and then in validateComponent. A check placed in this
		// hook therefore applies to all refinement kinds whose override still calls super.
		validateComponent(semanticRefinement, result, messages);
	}

	protected void validateMoveRefinement(MoveRefinement moveRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(moveRefinement, result, messages);
	}

	protected void validateSimpleRefinement(SimpleRefinement simpleRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(simpleRefinement, result, messages);
	}

	protected void validateFunctionRefinement(FunctionRefinement functionRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(functionRefinement, result, messages);
	}

	protected void validateCustomFunctionRefinement(CustomFunctionRefinement customFunctionRefinement,
			IValidationResult result, IDomainMessages messages) {
		validateSemanticRefinement(customFunctionRefinement, result, messages);
	}

	protected void validateCustomFunctionJavaRefinement(CustomFunctionJavaRefinement customFunctionJavaRefinement,
			IValidationResult result, IDomainMessages messages) {
		// Java custom functions take three steps: custom function, semantic refinement, then
		// component. A check shared by Java and XSLT custom functions belongs in
		// validateCustomFunctionRefinement.
		validateCustomFunctionRefinement(customFunctionJavaRefinement, result, messages);
	}

	protected void validateCustomFunctionXSLTRefinement(CustomFunctionXSLTRefinement customFunctionXSLTRefinement,
			IValidationResult result, IDomainMessages messages) {
		validateCustomFunctionRefinement(customFunctionXSLTRefinement, result, messages);
	}

	protected void validateSubmapRefinement(SubmapRefinement submapRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(submapRefinement, result, messages);
	}

	protected void validateGroupRefinement(GroupRefinement groupRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(groupRefinement, result, messages);
	}

	protected void validateSortRefinement(SortRefinement sortRefinement, IValidationResult result,
			IDomainMessages messages) {
		// Sort refinements are dispatched here by validateObject, but this class adds no check of
		// its own; any sort check is left to a subclass override.
		validateSemanticRefinement(sortRefinement, result, messages);
	}

	protected void validateNestedRefinement(NestedRefinement nestedRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(nestedRefinement, result, messages);
	}

	protected void validateInlineRefinement(InlineRefinement inlineRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(inlineRefinement, result, messages);
	}

	protected void validateLookupRefinement(LookupRefinement lookupRefinement, IValidationResult result,
			IDomainMessages messages) {
		validateSemanticRefinement(lookupRefinement, result, messages);
	}

	protected void validateConditionRefinement(ConditionRefinement conditionRefinement, IValidationResult result,
			IDomainMessages messages) {
		// Condition refinements reach this hook only when the object matched none of the more
		// specific refinement tests earlier in validateObject.
		validateSemanticRefinement(conditionRefinement, result, messages);
	}
}
