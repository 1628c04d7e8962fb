/*
 * Checks mapping models for structural and type errors. It either records each problem under a
 * problem ID on an IValidationResult or, through isAllowedMapping, only answers whether a proposed
 * mapping would be accepted. Each overriding validateXxx hook calls the AbstractCoreValidator
 * version first and then adds its own checks, using shared private helpers for nesting rules,
 * matching designators to refinement parameters, and walking unindexed ancestor chains. Every type
 * question (assignability, arrays, roots, labels) goes through the one ITypeHandler taken from the
 * domain at construction. Nearly every problem uses severity 2, and isAllowedMapping relies on
 * that: its BooleanResult turns invalid on the first severity-2 report, and it then returns false.
 */
package com.ibm.msl.mapping.internal.validators;

import com.ibm.msl.mapping.Code;
import com.ibm.msl.mapping.Component;
import com.ibm.msl.mapping.ConditionRefinement;
import com.ibm.msl.mapping.ConditionalFlowRefinement;
import com.ibm.msl.mapping.CustomFunctionJavaRefinement;
import com.ibm.msl.mapping.CustomFunctionRefinement;
import com.ibm.msl.mapping.CustomFunctionXSLTRefinement;
import com.ibm.msl.mapping.CustomImport;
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
import com.ibm.msl.mapping.MappingPackage;
import com.ibm.msl.mapping.MappingRoot;
import com.ibm.msl.mapping.MoveRefinement;
import com.ibm.msl.mapping.NestedRefinement;
import com.ibm.msl.mapping.PolicyRefinement;
import com.ibm.msl.mapping.RefinableComponent;
import com.ibm.msl.mapping.SemanticRefinement;
import com.ibm.msl.mapping.SimpleRefinement;
import com.ibm.msl.mapping.SortDesignator;
import com.ibm.msl.mapping.SortRefinement;
import com.ibm.msl.mapping.SubmapRefinement;
import com.ibm.msl.mapping.VariableDesignator;
import com.ibm.msl.mapping.domain.DomainHandler;
import com.ibm.msl.mapping.domain.IDomain;
import com.ibm.msl.mapping.domain.IDomainMessages;
import com.ibm.msl.mapping.domain.ITypeHandler;
import com.ibm.msl.mapping.refinements.IFunctionDeclaration;
import com.ibm.msl.mapping.refinements.IFunctionProperty;
import com.ibm.msl.mapping.refinements.IRefinementDescription;
import com.ibm.msl.mapping.refinements.IRefinementParameter;
import com.ibm.msl.mapping.util.EclipseResourceUtils;
import com.ibm.msl.mapping.util.ModelUtils;
import com.ibm.msl.mapping.util.Utils;
import com.ibm.msl.mapping.validators.IValidationResult;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

public class MappingCoreValidator extends AbstractCoreValidator {

	/**
	 * Type handler of the domain given to the constructor, shared by every check that resolves a
	 * designator's type, tests assignability or builds a type label for a message.
	 */
	private ITypeHandler fTypeHandler;
	
	/**
	 * The domain is dereferenced at once, so it must not be null; the handler is fetched once and
	 * reused for the validator's lifetime.
	 */
	public MappingCoreValidator(IDomain domain) {
		fTypeHandler = domain.getTypeHandler();
	}

	/**
	 * Result sink for the yes/no path in isAllowedMapping. It keeps no messages: fValid starts
	 * true, becomes false on the first severity-2 problem, and never turns back to true, while
	 * lower severities are ignored. Because it is never reset, a caller can run several checks in
	 * turn and test isValid after each to stop at the first error.
	 */
	private class BooleanResult implements IValidationResult{

		private boolean fValid = true;

		public void addProblem(int severity, String message, EObject offending) {
			if(severity == 2) {
				fValid = false;
			}
		}

		public void addProblem(int severity, String problemID, String message, EObject offending, HashMap<String, Object> additionalAttributes) {
			if(severity == 2) {
				fValid = false;
			}
		}

		/**
		 * Reports no validation options, so any base-class check that reads options sees an empty
		 * map.
		 */
		public Map getValidationOptions() {
			return Collections.EMPTY_MAP;
		}

		public boolean isValid() {
			return fValid;
		}
	}

	/**
	 * Message source for the yes/no path: every key yields an empty string, so messages formatted
	 * during isAllowedMapping carry no text, and BooleanResult discards them anyway.
	 */
	private class NoMessages implements IDomainMessages{
		public String getString(String key) {
			return "";
		}
	}

	/**
	 * Decides whether a mapping whose primary refinement is this one may contain nested mappings.
	 * Move, function, submap, custom function and simple refinements return false; every other
	 * kind returns true. EClass.isInstance also accepts subclasses of those five model classes.
	 */
	private boolean allowsNesting(SemanticRefinement primary) {
		if(MappingPackage.eINSTANCE.getMoveRefinement().isInstance(primary)) {
			return false;
		}
		if(MappingPackage.eINSTANCE.getFunctionRefinement().isInstance(primary)) {
			return false;
		}
		if(MappingPackage.eINSTANCE.getSubmapRefinement().isInstance(primary)) {
			return false;
		}
		if(MappingPackage.eINSTANCE.getCustomFunctionRefinement().isInstance(primary)) {
			return false;
		}
		if(MappingPackage.eINSTANCE.getSimpleRefinement().isInstance(primary)) {
			return false;
		}
		return true;
	}

	/**
	 * Applies four nesting rules in order and stops at the first one broken, reporting one
	 * severity-2 problem on the nested child and returning false. A root can never be nested
	 * (020). A root may hold only declarations (021). A declaration may sit only directly under a
	 * root (022). A container whose primary refinement forbids nesting may hold no children (023,
	 * naming that refinement). A null primaryRefinement skips only the last rule.
	 */
	private boolean validateNesting(MappingContainer mapping,
			RefinableComponent nested, SemanticRefinement primaryRefinement, IValidationResult result, IDomainMessages messages) {
		
		if (MappingPackage.eINSTANCE.getMappingRoot().isInstance(nested)) {
			String problemID = "CWMSL020E";
			String msg = messages.getString(problemID);
			int severity = 2;
			result.addProblem(severity, problemID, msg, nested, null);			
			return false;
		}
		if (MappingPackage.eINSTANCE.getMappingRoot().isInstance(mapping) && !MappingPackage.eINSTANCE.getMappingDeclaration().isInstance(nested)) {
			String problemID = "CWMSL021E";
			String msg = messages.getString(problemID);
			int severity = 2;
			result.addProblem(severity, problemID, msg, nested, null);			
			return false;
		}
		if (MappingPackage.eINSTANCE.getMappingDeclaration().isInstance(nested) && !MappingPackage.eINSTANCE.getMappingRoot().isInstance(mapping)) {
			String problemID = "CWMSL022E";
			String msg = messages.getString(problemID);
			int severity = 2;
			result.addProblem(severity, problemID, msg, nested, null);			
			return false;
		}
		if (primaryRefinement != null && !allowsNesting(primaryRefinement)) {
			String problemID = "CWMSL023E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(primaryRefinement) });
			int severity = 2;
			result.addProblem(severity, problemID, msg, nested, null);
			return false;
		}
		return true;
	}

	/**
	 * Answers whether a mapping built from these parts would be valid, without building it, by
	 * running the reporting checks against a BooleanResult and NoMessages and returning false at
	 * the first failure. The order is: locate a root, check designators, check nesting, check the
	 * primary-refinement rules, require at least one designator, check each refinement against its
	 * description, and finally reject self-imports. All arrays must be non-null, because their
	 * lengths are read directly.
	 */
	public boolean isAllowedMapping(MappingDesignator[] inputs, MappingDesignator[] outputs, SemanticRefinement[] refinements,
			RefinableComponent[] nested,
			MappingImport[] imports, Mapping mapping, MappingContainer parentMapping) {
		NoMessages messages = new NoMessages();
		BooleanResult result = new BooleanResult();
		// The root comes from parentMapping when given, otherwise from mapping; with neither, or
		// with no root found, the mapping is refused before any other check.
		MappingRoot mappingRoot = null;
		if (parentMapping != null) {
			mappingRoot = ModelUtils.getMappingRoot(parentMapping);
		} else if (mapping != null) {
			mappingRoot = ModelUtils.getMappingRoot(mapping);
		}
		if (mappingRoot == null) {
			return false;
		}

		// Result is tested after every designator, so the first invalid input stops the method and
		// later designators are not examined.
		for (int i = 0; i < inputs.length; i++) {
			validateMappingDesignator(inputs[i], result, messages);
			if (!result.isValid()) {
				return false;
			}
		}
		for (int i = 0; i < outputs.length; i++) {
			validateMappingDesignator(outputs[i], result, messages);
			if (!result.isValid()) {
				return false;
			}
		}
		// Nesting is only checked when an existing mapping is supplied and children are proposed.
		// The primary refinement used is taken from the proposed refinements array, not from the
		// mapping's current ones.
		if (mapping != null && nested.length > 0) {
			SemanticRefinement primary = ValidatorUtils.getPrimaryRefinement(refinements);
			for (int i = 0; i < nested.length; i++) {
				if (!validateNesting(mapping, nested[i], primary, result, messages)) {
					return false;
				}
			}
		}
		// The same one-primary and policy-only checks used for stored components run on the
		// proposed list. Since these refinements may not yet be contained in a root, the exemption
		// for policy refinements held by a root does not apply to them.
		validateRefinableComponentRefinements(result, Arrays.asList(refinements), messages);		
		if(!result.isValid()) {
			return false;
		}
		// A mapping with neither inputs nor outputs is refused even when every earlier check
		// passed.
		if (inputs.length == 0 && outputs.length == 0) {
			return false;
		}
		// Each refinement must be enabled for this root and have designators its description can
		// accept. A move refinement must also be type-assignable from input to output, and a group
		// refinement needs an array-containing first output.
		for(int i = 0; i < refinements.length; i++) {
			if (!ValidatorUtils.isEnabledRefinement(refinements[i], mappingRoot)){
				return false;
			}
			// Function refinements skip the input-side match here, so only their outputs are
			// compared with the refinement description.
			boolean isFunctionRefinement = refinements[i] instanceof FunctionRefinement; 
			IRefinementDescription refinementDescription = ValidatorUtils.getRefinementDescription(refinements[i], fTypeHandler);
			// This uses the static lenient matcher, which only answers true or false and can
			// reorder designators among parameters, rather than the reporting positional matcher
			// used for stored refinements.
			if (!isFunctionRefinement && !validateRefinementDesignators(Arrays.asList(inputs), refinementDescription.getInputs(), true, fTypeHandler)) {
				return false;
			}
			if (!validateRefinementDesignators(Arrays.asList(outputs), refinementDescription.getOutputs(), false, fTypeHandler)) {
				return false;
			}
			if(MappingPackage.eINSTANCE.getMoveRefinement().isInstance(refinements[i])) {
				validateMoveRefinement((MoveRefinement)refinements[i], Arrays.asList(inputs), Arrays.asList(outputs), result, messages);
				if(!result.isValid()) {
					return false;
				}
			} else if (MappingPackage.eINSTANCE.getGroupRefinement().isInstance(refinements[i])) {
				// Only the first output's type is tested, and with no outputs the group refinement
				// passes this step.
				if(outputs.length > 0) {					
					EObject outputType = ModelUtils.getType(outputs[0], fTypeHandler);
					if (!ValidatorUtils.containsArray(outputType, fTypeHandler)) {
						return false;
					}
				}				
			}			
		}
		// When the mapping's root has a target namespace, any import that resolves to that same
		// namespace makes the mapping refused. A root without a namespace skips this loop and is
		// accepted.
		if (mapping != null) {
			String thisNamespace = ModelUtils.getMappingRoot(mapping).getTargetNamespace();
			if (thisNamespace != null) {		
				for(int i = 0; i < imports.length; i++) {
					if (isSameNamespace(imports[i], thisNamespace)) {
						return false;
					}
				}
				return true;
			}		
		}		
		return true;
	}

	/**
	 * Compares an import's namespace with the current one. It prefers the target namespace of the
	 * import's loaded root and falls back to the import's declared namespace. thisNamespace must
	 * be non-null; a null imported namespace simply yields false.
	 */
	private boolean isSameNamespace(MappingImport anImport, String thisNamespace) {
		String importedNamespace;
		if (anImport.getMappingRoot() != null) {
			importedNamespace = anImport.getMappingRoot().getTargetNamespace();
		} else {
			importedNamespace = anImport.getNamespace();
		}
		if (thisNamespace.equals(importedNamespace)) {
			return true;
		}
		return false;
	}

	@Override
	protected void validateCode(Code code, IValidationResult result, IDomainMessages messages) {
		super.validateCode(code, result, messages);
		
		// Code owned by a conditional flow refinement is not checked here
		if (code.eContainer() instanceof ConditionalFlowRefinement) {
			return;
		}
		
		// Problems for code inside a condition refinement are attached to that refinement, so the
		// reported object is the refinement rather than its code element.
		EObject problemObject = code;
		if (code.eContainer() instanceof ConditionRefinement) {
			problemObject = code.eContainer();
		}
		
		// Missing language and missing body are checked independently, so one code element can get
		// both 001 and 002.
		if (code.getLanguageType() == null) {
			String problemID = "CWMSL001E";
			String msg = messages.getString(problemID);
			int severity = 2;
			result.addProblem(severity, problemID, msg, problemObject, null);				
		}
		// Inline code only needs a non-null internal body (an empty string passes). External code
		// needs a reference that is neither null nor zero length.
		if ((code.isInline() && code.getInternalCode() == null)
				|| (!code.isInline() && (code.getExternalCode() == null || code.getExternalCode().length() == 0))) {
			String problemID = "CWMSL002E";
			String msg = null;
			// When the code belongs to a semantic refinement, the message includes that
			// refinement's label; otherwise the plain message is used.
			if (code.eContainer() instanceof SemanticRefinement) {
				msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel((SemanticRefinement)code.eContainer()) });				
			} else {
				msg = messages.getString(problemID);				
			}
			int severity = 2;
			result.addProblem(severity, problemID, msg, problemObject, null);				
		}
	}

	@Override
	protected void validateComponent(Component component, IValidationResult result, IDomainMessages messages) {
		super.validateComponent(component, result, messages);
	}

	@Override
	protected void validateConditionRefinement(
			ConditionRefinement conditionRefinement, IValidationResult result,
			IDomainMessages messages) {
		super.validateConditionRefinement(conditionRefinement, result, messages);
		// A condition refinement with no code element gets 003; the code's own content is checked
		// separately by validateCode.
		if (conditionRefinement.getCode() == null) {
			String problemID = "CWMSL003E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(conditionRefinement)});
			int severity = 2;
			result.addProblem(severity, problemID, msg, conditionRefinement, null);				
		}
	}

	@Override
	protected void validateCustomFunctionRefinement(
			CustomFunctionRefinement customFunctionRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateCustomFunctionRefinement(customFunctionRefinement, result, messages);
		// Either inline code or a custom import is enough; only when both are missing is 004
		// reported.
		if (customFunctionRefinement.getCode() == null && customFunctionRefinement.getCustomImport() == null) {
			String problemID = "CWMSL004E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(customFunctionRefinement)});
			int severity = 2;
			result.addProblem(severity, problemID, msg, customFunctionRefinement, null);				
		}
	}

	@Override
	protected void validateCustomFunctionJavaRefinement(CustomFunctionJavaRefinement customFunctionJavaRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateCustomFunctionJavaRefinement(customFunctionJavaRefinement, result, messages);
		// Both a missing import and an import whose location is not found among the root's custom
		// imports report the same ID 076, so the message does not tell the two cases apart.
		CustomImport javaImport = customFunctionJavaRefinement.getCustomImport(); 
		if (javaImport == null) {
			String problemID = "CWMSL076E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(customFunctionJavaRefinement)});
			int severity = 2;
			result.addProblem(severity, problemID, msg, customFunctionJavaRefinement, null);							
		} else if (javaImport != null) {
			if (ModelUtils.getCustomImport(ModelUtils.getMappingRoot(customFunctionJavaRefinement), javaImport.getLocation()) == null) {
				String problemID = "CWMSL076E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(customFunctionJavaRefinement)});
				int severity = 2;
				result.addProblem(severity, problemID, msg, customFunctionJavaRefinement, null);							
			}
		}
		// A local name that is null, empty or only whitespace reports 077. This check runs
		// regardless of the import outcome, so one refinement can get both problems.
		String localName = customFunctionJavaRefinement.getLocalName();
		if (localName == null || "".equals(localName.trim())) {
			String msg = DomainHandler.format(messages, "CWMSL077E", new String[] { ModelUtils.getRefinementLabel(customFunctionJavaRefinement)});
			int severity = 2;
			String problemID = "CWMSL077E";
			result.addProblem(severity, problemID, msg, customFunctionJavaRefinement, null);							
		}
	}

	@Override
	protected void validateCustomFunctionXSLTRefinement(CustomFunctionXSLTRefinement customFunctionXSLTRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateCustomFunctionXSLTRefinement(customFunctionXSLTRefinement, result, messages);
		// Same structure as the Java variant but with IDs 078 and 079; the variable named
		// javaImport holds this refinement's XSLT import.
		CustomImport javaImport = customFunctionXSLTRefinement.getCustomImport(); 
		if (javaImport == null) {
			String problemID = "CWMSL078E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(customFunctionXSLTRefinement)});
			int severity = 2;
			result.addProblem(severity, problemID, msg, customFunctionXSLTRefinement, null);							
		} else if (javaImport != null) {
			if (ModelUtils.getCustomImport(ModelUtils.getMappingRoot(customFunctionXSLTRefinement), javaImport.getLocation()) == null) {
				String problemID = "CWMSL078E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(customFunctionXSLTRefinement)});
				int severity = 2;
				result.addProblem(severity, problemID, msg, customFunctionXSLTRefinement, null);							
			}
		}
		String localName = customFunctionXSLTRefinement.getLocalName();
		if (localName == null || "".equals(localName.trim())) {
			String problemID = "CWMSL079E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(customFunctionXSLTRefinement)});
			int severity = 2;
			result.addProblem(severity, problemID, msg, customFunctionXSLTRefinement, null);							
		}
	}

	/**
	 * Checks every property set on a function refinement against the properties its declaration
	 * allows. The caller must ensure getDeclaration is non-null. Each key is matched by exact name
	 * against the declared properties. An unknown key reports 005. A known key with a non-null
	 * value must convert to the declared EDataType; otherwise 006 reports the key, the type label
	 * and the raw value.
	 */
	private void validateFunctionProperties(FunctionRefinement functionRefinement, IValidationResult result, IDomainMessages messages) {
		IFunctionProperty[] allowedProperties = functionRefinement.getDeclaration().getProperties();
		EMap<String, String> properties = functionRefinement.getProperties();
		Iterator<String> it = properties.keySet().iterator();
		while(it.hasNext()) {
			String key = it.next();
			IFunctionProperty matchingProperty = null;
			// Linear search that stops at the first declared property with the same name; a later
			// duplicate name in the declaration is never consulted.
			for(int i = 0; i < allowedProperties.length; i++) {
				if(key.equals(allowedProperties[i].getName())) {
					matchingProperty = allowedProperties[i];
					break;
				}
			}
			if(matchingProperty == null) {
				String problemID = "CWMSL005E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(functionRefinement), key });
				int severity = 2;
				result.addProblem(severity, problemID, msg, functionRefinement, null);
			}
			else {
				// A null value is accepted without conversion; only present values are parsed.
				String value = properties.get(key);
				if(value != null) {
					EDataType allowedType = matchingProperty.getType();
					Object o = null;
					try {
						// Conversion uses the factory of the data type's own EPackage, so a value
						// is accepted here only if EMF could create it from the same string. Any
						// exception the factory throws is swallowed and treated like a null
						// result.
						o = allowedType.getEPackage().getEFactoryInstance().createFromString(allowedType, value);
					}
					catch(Exception e) {
						
					}
					// Reached both when the factory returned null and when it threw, so either
					// outcome reports 006.
					if(o == null) {
						String problemID = "CWMSL006E";
						String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(functionRefinement), key,
								fTypeHandler.getTypeLabel(allowedType, false), value });
						int severity = 2;
						result.addProblem(severity, problemID, msg, functionRefinement, null);
					}
				}
			}
		}
	}

	@Override
	protected void validateFunctionRefinement(
			FunctionRefinement functionRefinement, IValidationResult result,
			IDomainMessages messages) {
		super.validateFunctionRefinement(functionRefinement, result, messages);
		IFunctionDeclaration functionDecl = functionRefinement.getDeclaration();
		MappingRoot mappingRoot = ModelUtils.getMappingRoot(functionRefinement);
		
		// Without a local name nothing else can be checked, so 007 ends validation of this
		// refinement.
		String refName = functionRefinement.getLocalName();
		if (refName == null) {
			String problemID = "CWMSL007E";
			String msg = messages.getString(problemID);
			int severity = 2;
			result.addProblem(severity, problemID, msg, functionRefinement, null);
			return;
		}
		
		// The part after any prefix, as returned by Utils.getLocalName, must be an XML NCName.
		// Failure reports 009 but checking continues.
		String refLocalName = Utils.getLocalName(refName);
		if (!XMLTypeValidator.INSTANCE.validateNCName(refLocalName, null, null)) {
			String problemID = "CWMSL009E";
			String msg = DomainHandler.format(messages, problemID, new String[] { refName, refLocalName });
			int severity = 2;
			result.addProblem(severity, problemID, msg, functionRefinement, null);
		}
		
		// A missing declaration and, further down, a disabled function both report 011 with the
		// same argument.
		if (functionDecl == null) {
			String problemID = "CWMSL011E";
			String msg = DomainHandler.format(messages, problemID, new String[] { refName });
			int severity = 2;
			result.addProblem(severity, problemID, msg, functionRefinement, null);
			return; // If no declaration, nothing else to validate...
		}
		
		// The declared prefix, when present, must also be an NCName (008). A null prefix skips
		// both this test and the namespace test below.
		String prefix = functionDecl.getPrefix();
		if (prefix != null) {
			if (!XMLTypeValidator.INSTANCE.validateNCName(prefix, null, null)) {
				String problemID = "CWMSL008E";
				String msg = DomainHandler.format(messages, problemID, new String[] { refName, prefix });
				int severity = 2;
				result.addProblem(severity, problemID, msg, functionRefinement, null);				
			}
		}
		
		String namespace = functionDecl.getNamespace();
		// A prefix that maps to no namespace ends validation with 010, so property checks never
		// run on an unresolved function.
		if (prefix != null && namespace == null) {
			String problemID = "CWMSL010E";
			String msg = DomainHandler.format(messages, problemID, new String[] { refName, prefix });
			int severity = 2;
			result.addProblem(severity, problemID, msg, functionRefinement, null);
			return; // If prefix not found, do not go further...
		}
		
		// Properties are only checked for a function enabled for this root; otherwise 011 is
		// reported instead.
		if (ValidatorUtils.isEnabledFunction(functionRefinement, mappingRoot)) {
			validateFunctionProperties(functionRefinement, result, messages);
		}
		else {
			String problemID = "CWMSL011E";
			String msg = DomainHandler.format(messages, problemID, new String[] { refName });
			int severity = 2;
			result.addProblem(severity, problemID, msg, functionRefinement, null);			
		}
	}

	@Override
	protected void validateInlineRefinement(InlineRefinement inlineRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateInlineRefinement(inlineRefinement, result, messages);
	}

	@Override
	protected void validateNestedRefinement(
			NestedRefinement nestedRefinement, IValidationResult result,
			IDomainMessages messages) {
		super.validateNestedRefinement(nestedRefinement, result, messages);
	}

	@Override
	protected void validateGroupRefinement(GroupRefinement groupRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateGroupRefinement(groupRefinement, result, messages);
		
		// Every output of a group refinement must have a type that contains an array, since
		// grouping produces repeated output. Each failing output reports its own 013 on the
		// refinement.
		for(MappingDesignator output : ValidatorUtils.getDesignators(groupRefinement, false)) {
			EObject outputType = ModelUtils.getType(output, fTypeHandler);
			if (!ValidatorUtils.containsArray(outputType, fTypeHandler)) {
				String problemID = "CWMSL013E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(groupRefinement), fTypeHandler.getLabel(output.getObject()) });
				int severity = 2;
				result.addProblem(severity, problemID, msg, groupRefinement, null);				
			}
		}
		// A group refinement needs at least one grouping field (014). The fields are then
		// validated as ordinary designators.
		EList<MappingDesignator> fields = groupRefinement.getFields();
		if (fields.size() == 0) {
			String problemID = "CWMSL014E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(groupRefinement) });
			int severity = 2;
			result.addProblem(severity, problemID, msg, groupRefinement, null);	
		}
		for(MappingDesignator designator : fields) {
			validateMappingDesignator(designator, result, messages);
		}
		// Fields are only compared with the first input. With no inputs the descendant check is
		// skipped entirely.
		List<MappingDesignator> inputs = ValidatorUtils.getDesignators(groupRefinement, true);		
		if (inputs.size() > 0) {
			MappingDesignator input = inputs.get(0);
			for(MappingDesignator designator : fields) {
				// Fields whose object is unresolved are skipped here; validateMappingDesignator
				// has already reported a problem for them. Problem 015 is attached to the field
				// designator rather than to the refinement.
				if (designator.getObject() != null) {
					if (!ModelUtils.isDescendantDesignator(designator, input)) {
						String problemID = "CWMSL015E";
						String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(groupRefinement), fTypeHandler.getLabel(designator.getObject()) });
						int severity = 2;
						result.addProblem(severity, problemID, msg, designator, null);							
					}
				}
			}
		}
	}

	@Override
	protected void validateImport(MappingImport anImport,
			IValidationResult result, IDomainMessages messages) {
		super.validateImport(anImport, result, messages);
		
		String namespace = anImport.getNamespace();
		String location = anImport.getLocation();

		// Checks run only for an import that has no loaded root and whose map file cannot be
		// found. That reports 016, and the namespace and location are then parsed as URIs for a
		// more specific cause.
		if (anImport.getMappingRoot() == null && !EclipseResourceUtils.subMapFileExists(anImport)) {
			String problemID = "CWMSL016E";
			String msg = DomainHandler.format(messages, problemID, new String[] { namespace, location });
			int severity = 2;
			result.addProblem(severity, problemID, msg, anImport, null);

			// java.net.URI throws URISyntaxException for strings such as "my map.map", which
			// contains a space, giving 018 for the location or 017 for the namespace. Null values
			// are not parsed.
			try {
				if(namespace != null) {
					new URI(namespace);
				}
			} catch (URISyntaxException e) {
				problemID = "CWMSL017E";
				msg = DomainHandler.format(messages, problemID, new String[] { namespace, location });
				severity = 2;
				result.addProblem(severity, problemID, msg, anImport, null);
			}
			try {
				if(location != null) {
					new URI(location);
				}
			} catch (URISyntaxException e) {
				problemID = "CWMSL018E";
				msg = DomainHandler.format(messages, problemID, new String[] { namespace, location });
				severity = 2;
				result.addProblem(severity, problemID, msg, anImport, null);
			}
		}						
	}

	@Override
	protected void validateMappingContainer(MappingContainer mappingContainer,
			IValidationResult result,IDomainMessages messages) {
		super.validateMappingContainer(mappingContainer, result, messages);
		// Each child is checked against this container's own primary refinement. The boolean from
		// validateNesting is ignored here because the problems are already in the result.
		for(RefinableComponent nested : mappingContainer.getNested()) {
			validateNesting(mappingContainer, nested, ModelUtils.getPrimaryRefinement(mappingContainer), result, messages);
		}
		
		// Variables declared on the container are validated like any other designator.
		for(VariableDesignator  variableDesignator: mappingContainer.getVariables()){
			validateMappingDesignator(variableDesignator, result, messages);
		}
	}

	@Override
	protected void validateMappingDeclaration(
			MappingDeclaration mappingDeclaration, IValidationResult result, IDomainMessages messages) {
		super.validateMappingDeclaration(mappingDeclaration, result, messages);
		String name = mappingDeclaration.getName();
		// A missing name is reported with severity 1, the only severity-1 problem in this
		// validator, so it does not make a BooleanResult invalid. A present name that is not an
		// NCName reports 025 with severity 2.
		if (name == null) {
			String problemID = "CWMSL024E";
			String msg = messages.getString(problemID);
			int severity = 1;
			result.addProblem(severity, problemID, msg, mappingDeclaration, null);				
		}
		else if (!XMLTypeValidator.INSTANCE.validateNCName(name, null, null)) {
			String problemID = "CWMSL025E";
			String msg = DomainHandler.format(messages, problemID, new String[] { name });
			int severity = 2;
			result.addProblem(severity, problemID, msg, mappingDeclaration, null);				
		}
		// Integer.MAX_VALUE from the domain means no limit. For a limit of 1 with 3 inputs, the
		// loop runs for i = 1 and 2, giving two 026 problems, each attached to the surplus
		// designator.
		int maxInputs = ModelUtils.getDomain(mappingDeclaration).getSourceMaxOccurs();
		if (maxInputs < Integer.MAX_VALUE) {
			EList<MappingDesignator> inputs = mappingDeclaration.getInputs();
			if (inputs.size() > maxInputs) {
				for (int i = maxInputs; i < inputs.size(); i++) {
					String problemID = "CWMSL026E";
					String msg = DomainHandler.format(messages, problemID, new Object[] { new Integer(maxInputs) });
					int severity = 2;
					result.addProblem(severity, problemID, msg, inputs.get(i), null);	
				}
			}			
		}
		int maxOutputs = ModelUtils.getDomain(mappingDeclaration).getTargetMaxOccurs();
		if (maxOutputs < Integer.MAX_VALUE) {
			EList<MappingDesignator> outputs = mappingDeclaration.getOutputs();
			if (outputs.size() > maxOutputs) {
				for (int i = maxOutputs; i < outputs.size(); i++) {
					String problemID = "CWMSL027E";
					String msg = DomainHandler.format(messages, problemID, new Object[] { new Integer(maxOutputs) });
					int severity = 2;
					result.addProblem(severity, problemID, msg, outputs.get(i), null);	
				}
			}			
		}
		// Limits are checked first and then every input and output is validated, so surplus
		// designators are still checked individually.
		for(MappingDesignator mappingDesignator : mappingDeclaration.getInputs()) {
			validateMappingDesignator(mappingDesignator, result, messages);
		}
		for(MappingDesignator mappingDesignator : mappingDeclaration.getOutputs()) {
			validateMappingDesignator(mappingDesignator, result, messages);
		}
		// A declaration may carry no refinements at all; each one it has reports 028.
		for(SemanticRefinement refinement : mappingDeclaration.getRefinements()) {
			String problemID = "CWMSL028E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(refinement) });
			int severity = 2;
			result.addProblem(severity, problemID, msg, refinement, null);
		}
	}

	@Override
	protected void validateMappingDesignator(
			MappingDesignator mappingDesignator, IValidationResult result,
			IDomainMessages messages) {
		super.validateMappingDesignator(mappingDesignator, result, messages);
		
		// A designator with a parent must sit inside, or under, the mapping that holds its nearest
		// contained ancestor. Otherwise a path could refer to an element whose context mapping is
		// not in scope.
		if(mappingDesignator.getParent() != null) {
			Component childContainer = (Component)mappingDesignator.eContainer();
			Mapping ancestorContainer = null;
			// Walks up the parent chain and stops at the first ancestor held by a container. That
			// container is treated as a Mapping, and designators between here and there count as
			// uncontained.
			for(MappingDesignator parentDesignator = mappingDesignator.getParent(); parentDesignator != null; parentDesignator = parentDesignator.getParent()) {
				if(parentDesignator.eContainer() != null) {
					ancestorContainer = (Mapping)parentDesignator.eContainer();
					break;
				}
			}
			// A designator with no container skips the scope rules below and only has its object
			// checked.
			if(childContainer != null) {
				// 030 when no ancestor in the chain is held by a mapping. 029 when this
				// designator's container is not nested under that ancestor's mapping, except a
				// variable designator held by that same mapping.
				if(ancestorContainer == null) {
					String problemID = "CWMSL030E";
					String msg = messages.getString(problemID);
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingDesignator, null);				
					return;
				}
				else if(!(mappingDesignator instanceof VariableDesignator && childContainer == ancestorContainer) && !ModelUtils.isNestedInAParentMapping(childContainer, ancestorContainer)) {
					String problemID = "CWMSL029E";
					String msg = messages.getString(problemID);
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingDesignator, null);				
					return;
				}
			}
		}
		// An unresolved object always yields exactly one of 032, 033 or 031. 032 is for a
		// root-level designator that wrongly has a parent. 033 is for a nested designator with no
		// parent. 031 covers the remaining cases.
		EObject eobject = mappingDesignator.getObject();
		if (eobject == null) {
			if (mappingDesignator.eContainer() instanceof MappingRoot) {
				if (mappingDesignator.getParent() != null) {
					String problemID = "CWMSL032E";
					String msg = DomainHandler.format(messages, problemID, new String[] { mappingDesignator.getRefName() });
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingDesignator, null);				
					return;
				}
			} else {
				if (mappingDesignator.getParent() == null) {
					String problemID = "CWMSL033E";
					String msg = DomainHandler.format(messages, problemID, new String[] { mappingDesignator.getRefName() });
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingDesignator, null);				
					return;				
				}
			}
			String problemID = "CWMSL031E";
			String msg = DomainHandler.format(messages, problemID, new String[] { mappingDesignator.getRefName() });
			int severity = 2;
			result.addProblem(severity, problemID, msg, mappingDesignator, null);				
		} else {
			// Resolved objects are checked by position: designators held directly by the root must
			// be roots for the type handler (034), all others must be a node or a node type (035).
			if (mappingDesignator.eContainer() instanceof MappingRoot) {
				if (!fTypeHandler.isRoot(eobject)) {
					String problemID = "CWMSL034E";
					String msg = messages.getString(problemID);
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingDesignator, null);					
				}
			} else { 
				if (!fTypeHandler.isNode(eobject) && !fTypeHandler.isNodeType(eobject)) {
					String problemID = "CWMSL035E";
					String msg = messages.getString(problemID);
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingDesignator, null);					
				}
			}
		}
	}

	@Override
	protected void validateMappingGroup(MappingGroup mappingGroup,
			IValidationResult result, IDomainMessages messages) {
		super.validateMappingGroup(mappingGroup, result, messages);
	}

	@Override
	protected void validateMappingRoot(MappingRoot mappingRoot,
			IValidationResult result, IDomainMessages messages) {
		super.validateMappingRoot(mappingRoot, result, messages);
		// check for duplicate names
		EList<RefinableComponent> nested = mappingRoot.getNested();
		// Declarations are keyed by name. HashMap.put returns the previous entry, so every second
		// or later declaration with a name already seen reports 036. Two unnamed declarations also
		// clash, because a null key is allowed.
		Map<String, MappingDeclaration> mappingDeclarations = new HashMap<String, MappingDeclaration>(nested.size());
		for (RefinableComponent child : nested) {
			if(child instanceof MappingDeclaration) {
				MappingDeclaration decl = (MappingDeclaration) child;
				if (mappingDeclarations.put(decl.getName(), decl) != null) {
					String problemID = "CWMSL036E";
					String msg = DomainHandler.format(messages, problemID, new String[] { decl.getName() });
					int severity = 2;
					result.addProblem(severity, problemID, msg, decl, null);
				}
			}
		}
		String targetNamespace = mappingRoot.getTargetNamespace();
		// Without a target namespace, the URI, limit and refinement checks below are all skipped,
		// so the root gets only 037 from this point.
		if(targetNamespace == null) {
			String problemID = "CWMSL037E";
			String msg = messages.getString(problemID);
			int severity = 2;
			result.addProblem(severity, problemID, msg, mappingRoot, null);
			return;
		}
		// A non-null namespace that java.net.URI rejects reports 038, but checking continues.
		try {
			new URI(targetNamespace);
		} catch (URISyntaxException e) {
			String problemID = "CWMSL038E";
			String msg = DomainHandler.format(messages, problemID, new String[] { targetNamespace });
			int severity = 2;
			result.addProblem(severity, problemID, msg, mappingRoot, null);
		}
		// Same limit scheme as for declarations (MAX_VALUE means unlimited), but each surplus
		// input or output reports 039 or 040 on the root itself, once per surplus designator.
		int maxInputs = ModelUtils.getDomain(mappingRoot).getSourceMaxOccurs();
		if (maxInputs < Integer.MAX_VALUE) {
			EList<MappingDesignator> inputs = mappingRoot.getInputs();
			if (inputs.size() > maxInputs) {
				for (int i = maxInputs; i < inputs.size(); i++) {
					String problemID = "CWMSL039E";
					String msg = DomainHandler.format(messages, problemID, new Object[] { new Integer(maxInputs) });
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingRoot, null);	
				}
			}			
		}
		int maxOutputs = ModelUtils.getDomain(mappingRoot).getTargetMaxOccurs();
		if (maxOutputs < Integer.MAX_VALUE) {
			EList<MappingDesignator> outputs = mappingRoot.getOutputs();
			if (outputs.size() > maxOutputs) {
				for (int i = maxOutputs; i < outputs.size(); i++) {
					String problemID = "CWMSL040E";
					String msg = DomainHandler.format(messages, problemID, new Object[] { new Integer(maxOutputs) });
					int severity = 2;
					result.addProblem(severity, problemID, msg, mappingRoot, null);	
				}
			}			
		}
		// Only policy refinements may sit on a root; every other refinement reports 041 on the
		// root.
		for(SemanticRefinement refinement : mappingRoot.getRefinements()) {
			if (!(refinement instanceof PolicyRefinement)) {
				String problemID = "CWMSL041E";
				String msg = DomainHandler.format(messages, problemID, new Object[] { ModelUtils.getRefinementLabel(refinement) });
				int severity = 2;
				result.addProblem(severity, problemID, msg, mappingRoot, null);
			}
		}
	}
	
	@Override
	protected void validateMoveRefinement(MoveRefinement moveRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateMoveRefinement(moveRefinement, result, messages);
		// Collects the refinement's designators and delegates to the shared check that
		// isAllowedMapping also calls with proposed designators.
		List<MappingDesignator> inputs = ValidatorUtils.getDesignators(moveRefinement, true);
		List<MappingDesignator> outputs = ValidatorUtils.getDesignators(moveRefinement, false);
		validateMoveRefinement(moveRefinement, inputs, outputs, result, messages);
	}

	private void validateMoveRefinement(MoveRefinement moveRefinement, List<MappingDesignator> inputs, List<MappingDesignator> outputs, IValidationResult result,
			IDomainMessages messages) {
		// Only the first input and first output are compared. With either list empty, or either
		// type unresolved, no problem is raised here.
		if (inputs.size() > 0 && outputs.size() > 0) {
			MappingDesignator fromDesignator = inputs.get(0);
			MappingDesignator toDesignator = outputs.get(0);
			EObject fromNodetype = ModelUtils.getType(fromDesignator, fTypeHandler);
			EObject toNodetype = ModelUtils.getType(toDesignator, fTypeHandler);
			if (fromNodetype == null || toNodetype == null) {
				return;
			}
			// Assignability is directional, from the input type to the output type. Failure
			// reports 042 with both element labels and both type labels.
			if (!fTypeHandler.isAssignable(fromNodetype, toNodetype)) {
				String problemID = "CWMSL042E";
				String msg = DomainHandler.format(messages, problemID, new Object[] {
						ModelUtils.getRefinementLabel(moveRefinement),
						fTypeHandler.getLabel(fromDesignator.getObject()), 
						fTypeHandler.getLabel(toDesignator.getObject()),
						fTypeHandler.getTypeLabel(fromNodetype,false),
						fTypeHandler.getTypeLabel(toNodetype, false) 
				});
				int severity = 2;
				result.addProblem(severity, problemID, msg, moveRefinement, null);
			}			 
		}
	}
	
	@Override
	protected void validateLookupRefinement(LookupRefinement lookupRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateLookupRefinement(lookupRefinement, result, messages);
	}

	@Override
	protected void validateRefinableComponent(
			RefinableComponent refinableComponent, IValidationResult result,
			IDomainMessages messages) {
		super.validateRefinableComponent(refinableComponent, result, messages);
		EList<SemanticRefinement> refinements = refinableComponent.getRefinements();
		// The one-primary and policy-only rules run on the component's live refinement list, the
		// same helper isAllowedMapping applies to proposed refinements.
		validateRefinableComponentRefinements(result, refinements, messages);
	}

	private void validateRefinableComponentRefinements(IValidationResult result,
			List<SemanticRefinement> refinements, IDomainMessages messages) {
		// The first primary found is kept. Each later primary reports 043 naming both itself and
		// that first primary.
		SemanticRefinement firstPrimary = null;
		for(SemanticRefinement refinement : refinements) {
			if(refinement.isPrimary()) {
				if(firstPrimary == null) {
					firstPrimary = refinement;
				}
				else {
					String problemID = "CWMSL043E";
					String msg = DomainHandler.format(messages, problemID, new Object[] { ModelUtils.getRefinementLabel(refinement), ModelUtils.getRefinementLabel(firstPrimary) });
					int severity = 2;
					result.addProblem(severity, problemID, msg, refinement, null);
				}
			}
		}
		// With no primary at all, every refinement except a policy refinement held directly by a
		// root reports 044. A root with only policy refinements therefore passes, while a mapping
		// whose only refinement is a non-primary one fails. An empty list reports nothing.
		if (firstPrimary == null) {
			for(SemanticRefinement refinement : refinements) {
				if(!(refinement instanceof PolicyRefinement) || !(refinement.eContainer() instanceof MappingRoot)) {
					String problemID = "CWMSL044E";
					String msg = DomainHandler.format(messages, problemID, new Object[] { ModelUtils.getRefinementLabel(refinement) });
					int severity = 2;
					result.addProblem(severity, problemID, msg, refinement, null);
				}
			}
			return;
		}
	}

	private void validateRefinementInputsOutputs(
			SemanticRefinement refinement, List<MappingDesignator> inputDesignators,
			List<MappingDesignator> outputDesignators, IValidationResult result,
			IDomainMessages messages) {
		// Iteration mode controls how strictly single designators must match parameters. Sub-group
		// iteration excludes implicit iteration, and implicit iteration is decided from the
		// refinement and its designators.
		boolean innerGroupIteration = ModelUtils.isSubGroupRefinement(refinement);
		boolean implicitIteration = !innerGroupIteration && ValidatorUtils.isImplicitIteration(refinement, inputDesignators, outputDesignators, fTypeHandler);
		IRefinementDescription refinementDesc = ValidatorUtils.getRefinementDescription(refinement, fTypeHandler);
		List<IRefinementParameter> refinementInputs = refinementDesc.getInputs();
		// Inputs are matched with the implicit-iteration flag only. Outputs are also relaxed under
		// sub-group iteration.
		validateRefinementDesignators(inputDesignators, refinementInputs, true, implicitIteration, result, messages, refinement, fTypeHandler);

		List<IRefinementParameter> refinementOutputs = refinementDesc.getOutputs();
		validateRefinementDesignators(outputDesignators, refinementOutputs, false, innerGroupIteration || implicitIteration, result, messages, refinement, fTypeHandler);

		// The refinement's container is taken as a RefinableComponent. Without a container the
		// unindexed-ancestor checks are skipped.
		RefinableComponent thisMapping = (RefinableComponent)refinement.eContainer();
		if (thisMapping != null) {
			for (MappingDesignator designator : inputDesignators) {
				validateUnindexedDesignators(refinement, designator, thisMapping, result, messages);
			}
			for (MappingDesignator designator : outputDesignators) {
				validateUnindexedDesignators(refinement, designator, thisMapping, result, messages);
			}
		}
	}
	
	@Override
	protected void validateSemanticRefinement(
			SemanticRefinement semanticRefinement, IValidationResult result,
			IDomainMessages messages) {
		super.validateSemanticRefinement(semanticRefinement, result, messages);
		
		// Function refinements are exempt here because validateFunctionRefinement checks their
		// enablement through isEnabledFunction. Any other disabled refinement stops at 045 before
		// its designators are matched.
		if (!(semanticRefinement instanceof FunctionRefinement) && !ValidatorUtils.isEnabledRefinement(semanticRefinement)) {
			String problemID = "CWMSL045E";
			String msg = DomainHandler.format(messages, problemID, new Object[] { ModelUtils.getRefinementLabel(semanticRefinement) });
			int severity = 2;
			result.addProblem(severity, problemID, msg, semanticRefinement, null);
			return;
		}
		List<MappingDesignator> inputs = ValidatorUtils.getDesignators(semanticRefinement, true);
		List<MappingDesignator> outputs = ValidatorUtils.getDesignators(semanticRefinement, false);
		validateRefinementInputsOutputs(semanticRefinement, inputs, outputs, result, messages);
	}

	@Override
	protected void validateSimpleRefinement(SimpleRefinement simpleRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateSimpleRefinement(simpleRefinement, result, messages);
		// Kind and value are checked independently, so a simple refinement missing both gets 046
		// and 047.
		if (simpleRefinement.getKind() == null) {
			String problemID = "CWMSL046E";
			String msg = DomainHandler.format(messages, problemID, new Object[] { ModelUtils.getRefinementLabel(simpleRefinement) });
			int severity = 2;
			result.addProblem(severity, problemID, msg, simpleRefinement, null);
		}
		if (simpleRefinement.getValue() == null) {
			String problemID = "CWMSL047E";
			String msg = DomainHandler.format(messages, problemID, new Object[] { ModelUtils.getRefinementLabel(simpleRefinement) });
			int severity = 2;
			result.addProblem(severity, problemID, msg, simpleRefinement, null);
		}
	}

	@Override
	protected void validateSortRefinement(SortRefinement sortRefinement,
			IValidationResult result, IDomainMessages messages) {
		super.validateSortRefinement(sortRefinement, result, messages);
		EList<SortDesignator> fields = sortRefinement.getFields();
		
		// A sort refinement needs at least one sort field (048). Each field is then validated as a
		// designator.
		if (fields.size() == 0) {
			String problemID = "CWMSL048E";
			String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(sortRefinement) });
			int severity = 2;
			result.addProblem(severity, problemID, msg, sortRefinement, null);	
		}	
		for (SortDesignator designator : fields) {
			validateMappingDesignator(designator, result, messages);			
		}
		// Fields with an unresolved type are skipped. A field that is an array, or whose type
		// cannot be collated, cannot act as a sort key and reports 049 with its type label.
		for (SortDesignator designator : fields) {
			EObject nodetype = ModelUtils.getType(designator, fTypeHandler);
			if (nodetype == null) {
				continue;
			}
			if (ModelUtils.isArray(designator, fTypeHandler) || !fTypeHandler.isCollatable(nodetype)) {
				String problemID = "CWMSL049E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(sortRefinement), fTypeHandler.getLabel(designator.getObject()), 
						ModelUtils.getTypeLabel(designator, false, fTypeHandler)});
				int severity = 2;
				result.addProblem(severity, problemID, msg, sortRefinement, null);					
			}
		}		
		// As for grouping, fields must lie under the first input. Here, though, 050 is attached to
		// the refinement rather than to the field.
		List<MappingDesignator> inputs = ValidatorUtils.getDesignators(sortRefinement, true);		
		if (inputs.size() > 0) {
			MappingDesignator input = inputs.get(0);
			for(MappingDesignator designator : fields) {
				if (designator.getObject() != null) {
					if (!ModelUtils.isDescendantDesignator(designator, input)) {
						String problemID = "CWMSL050E";
						String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(sortRefinement), fTypeHandler.getLabel(designator.getObject()) });
						int severity = 2;
						result.addProblem(severity, problemID, msg, sortRefinement, null);							
					}
				}
			}
		}		 
	}

	@Override
	protected void validateSubmapRefinement(
			SubmapRefinement submapRefinement, IValidationResult result,
			IDomainMessages messages) {
		super.validateSubmapRefinement(submapRefinement, result, messages);
		// Only unresolved references are checked; a submap whose reference is already set skips
		// every check below.
		if (submapRefinement.getRef() == null) {
			String refName = submapRefinement.getRefName();
			// Without a reference name nothing can be resolved, so 051 ends the check.
			if (refName == null) {
				String problemID = "CWMSL051E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement) });
				int severity = 2;
				result.addProblem(severity, problemID, msg, submapRefinement, null);
				return;
			}
			// A prefix, when present, must be an NCName (052) and the local part must be one too
			// (053). Both problems are reported and checking continues.
			String prefix = Utils.getPrefix(refName);
			if(prefix != null) {
				if (!XMLTypeValidator.INSTANCE.validateNCName(prefix, null, null)) {
					String problemID = "CWMSL052E";
					String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement), refName, prefix });
					int severity = 2;
					result.addProblem(severity, problemID, msg, submapRefinement, null);				
				}
			}
			String refLocalName = Utils.getLocalName(refName);
			if (!XMLTypeValidator.INSTANCE.validateNCName(refLocalName, null, null)) {
				String problemID = "CWMSL053E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement), refName, prefix, refLocalName });
				int severity = 2;
				result.addProblem(severity, problemID, msg, submapRefinement, null);				
			}
			// The prefix is resolved to a namespace in the refinement's scope. A prefix with no
			// namespace ends the check with 054, since no root can be chosen.
			String nameSpace = ModelUtils.getNamespace(prefix, submapRefinement);
			if (prefix != null && nameSpace == null) {
				String problemID = "CWMSL054E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement), refName, prefix });
				int severity = 2;
				result.addProblem(severity, problemID, msg, submapRefinement, null);
				return;
			}
			MappingRoot declaraionContainer = null;
			// A namespace equal to the target namespace from ValidatorUtils.getTNS, or both
			// absent, means the submap is declared in the current root, so the search uses that
			// root.
			if ((nameSpace == null && ValidatorUtils.getTNS(submapRefinement) == null)
					||
					(nameSpace != null && nameSpace.equals(ValidatorUtils.getTNS(submapRefinement)))){
				declaraionContainer = ModelUtils.getMappingRoot(submapRefinement);			
			} else {
				// Otherwise the root's imports are scanned in order. An import with no loaded root
				// ends the whole check with 055, even when a later import would have matched.
				boolean importFound = false;
				MappingRoot root = ModelUtils.getMappingRoot(submapRefinement);
				if (root != null) {
					EList<MappingImport> imports = root.getMappingImports();
					for (MappingImport anImport : imports) {
						MappingRoot importedRoot = anImport.getMappingRoot();
						if(importedRoot == null) {
							String problemID = "CWMSL055E";
							String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement), refName, prefix, refLocalName,
									anImport.getNamespace(),
									anImport.getLocation() });
							int severity = 2;
							result.addProblem(severity, problemID, msg, submapRefinement, null);
							return;
						}
						// The first import meeting this condition supplies the root to search, and
						// the scan stops there.
						if ((nameSpace == null && ValidatorUtils.getTNS(submapRefinement) == null)
								||
								(nameSpace != null && nameSpace.equals(ValidatorUtils.getTNS(importedRoot)))){
							declaraionContainer = importedRoot;
							importFound = true;
							break;
						}
					}
				}
				// No matching import reports 056. The declaration lookup below then runs with no
				// root and reports 057 as well.
				if (!importFound) {
					String problemID = "CWMSL056E";
					String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement), refName, prefix, refLocalName });
					int severity = 2;
					result.addProblem(severity, problemID, msg, submapRefinement, null);				
				}
			}
			// The declaration is found by exact local name among the chosen root's nested
			// children, considering MappingDeclarations only.
			MappingDeclaration resolvedSubmap = null;
			if(declaraionContainer != null) {
				EList<RefinableComponent> declarations = declaraionContainer.getNested();
				for (RefinableComponent nested : declarations) {
					if (nested instanceof MappingDeclaration) {
						String nestedMappingName = ((MappingDeclaration)nested).getName();
						if (refLocalName.equals(nestedMappingName)) {
							resolvedSubmap  = (MappingDeclaration)nested;
							break;
						}
					}
				}
			}
			// Either outcome adds a problem: 057 and return when no declaration of that name
			// exists, 058 with the same arguments when one does.
			if (resolvedSubmap == null) {
				String problemID = "CWMSL057E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement), refName, prefix, refLocalName });
				int severity = 2;
				result.addProblem(severity, problemID, msg, submapRefinement, null);
				return;
			} else {
				String problemID = "CWMSL058E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(submapRefinement), refName, prefix, refLocalName });
				int severity = 2;
				result.addProblem(severity, problemID, msg, submapRefinement, null);
			}
		}
	}

	private void validateUnindexedDesignators(SemanticRefinement refinement, MappingDesignator designator, RefinableComponent mapping, IValidationResult result,
			IDomainMessages messages) {
		// Top-level designators have no ancestors to examine.
		MappingDesignator parent = designator.getParent();
		if(parent == null) {
			return;
		}
		
		// When the direct parent is unindexed, the nearest ancestor held by a Mapping is located.
		// If that mapping's primary is a group refinement and the current mapping is nested in it,
		// an output designator starts the chain walk from that ancestor instead of its parent.
		if(parent != null && ModelUtils.isUnindexed(parent, fTypeHandler)) {			
			MappingDesignator usedParentDesignator = getUsedParentDesignator(parent);
			if(usedParentDesignator != null)
			{
				Mapping parentsMapping = (Mapping) usedParentDesignator.eContainer();
				SemanticRefinement primary = ModelUtils.getPrimaryRefinement(parentsMapping);
				if(MappingPackage.eINSTANCE.getGroupRefinement().isInstance(primary) && ModelUtils.isNestedInMapping(mapping, parentsMapping)) {
					if( ModelUtils.isOutput(designator)) {
						MappingDesignator grantParent = usedParentDesignator;
						if(grantParent == null) {
							return;
						}
						parent = grantParent;
					}
				}
			}
		}
		// The designator's parent-delta flag decides whether the starting designator itself is
		// skipped. The first unindexed ancestor found is reported: 059 for an input, 060 for an
		// output, naming both elements.
		MappingDesignator unindexedDesignator = isUnindexedDesignatorChain(parent, designator.getIsParentDelta(), result, messages);
		if (unindexedDesignator != null) {
			if (!ModelUtils.isOutput(designator)) {
				String problemID = "CWMSL059E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(refinement), 
						fTypeHandler.getLabel(designator.getObject()), 
						fTypeHandler.getLabel(unindexedDesignator.getObject())});
				int severity = 2;
				result.addProblem(severity, problemID, msg, designator, null);				
			} else {
				String problemID = "CWMSL060E";
				String msg = DomainHandler.format(messages, problemID, new String[] { ModelUtils.getRefinementLabel(refinement), fTypeHandler.getLabel(designator.getObject()),
						fTypeHandler.getLabel(unindexedDesignator.getObject())});
				int severity = 2;
				result.addProblem(severity, problemID, msg, designator, null);				
			}
		}
	}
	
	/**
	 * Recursively climbs the parent chain and returns the first designator held directly by a
	 * Mapping, or null when the chain ends without one.
	 */
	private MappingDesignator getUsedParentDesignator( MappingDesignator designator)
	{
		if(designator == null)
		{
			return null;
		}
		EObject container = designator.eContainer();
		if(container instanceof Mapping) 
		{
			return designator;
		}
		else
		{
		  return	getUsedParentDesignator(designator.getParent());
		}
	}



	/**
	 * Lenient yes/no matcher used by isAllowedMapping. Designators need not appear in parameter
	 * order; each one is fitted to any compatible mandatory slot. A trailing optional parameter is
	 * split off first. Auxiliary designators are dropped when the last parameter allows them, and
	 * any auxiliary designator makes the match fail when it does not. With no parameters,
	 * auxiliaries are allowed.
	 */
	private static boolean validateRefinementDesignators(List<MappingDesignator> designators, List<IRefinementParameter> refinementParameters, boolean side,
			ITypeHandler typeHandler) {
		// Works on a copy so that removing the optional parameter leaves the caller's description
		// list untouched.
		List<IRefinementParameter> mandatoryParameters = new ArrayList<IRefinementParameter>(refinementParameters);
		IRefinementParameter optionalParameter = null;
		boolean auxiliaryAllowed = true;
		if (refinementParameters.size() > 0) {
			IRefinementParameter lastParameter = refinementParameters.get(refinementParameters.size() - 1);
			if(lastParameter.isOptional()) {
				mandatoryParameters.remove(mandatoryParameters.size() - 1);
				optionalParameter = lastParameter;
			}
			auxiliaryAllowed = lastParameter.isAuxiliaryAllowed();
		}
		List<MappingDesignator> desTemp = new ArrayList<MappingDesignator>();
		for (MappingDesignator design : designators) {
			if (design.getAuxiliary()) {
				if (auxiliaryAllowed) {
					continue;
				}
				else {
					return false;
				}
			}
			else {
				desTemp.add(design);
			}
			
		}
		designators = desTemp;
		
		// Mandatory parameters with no non-auxiliary designator at all fail at once.
		if (mandatoryParameters.size() > 0 && designators.size() == 0) {			
			return false;
		}
		// One slot per mandatory parameter. Each designator takes the first empty compatible slot.
		// If a compatible slot is full and canBeCompatibleDesignators prefers the newcomer, the
		// two swap and the displaced designator tries the later slots. Example: with slots A and B
		// and d1, d2 both fitting only A, d1 fills A; d2 may replace it; d1 then fails B and is
		// left over.
		MappingDesignator[] matchingDesignators = new MappingDesignator[mandatoryParameters.size()];
		int matchingOptionalDesignators = 0;
		for (int i = 0; i < designators.size(); i++) {
			MappingDesignator designatorToMatch = designators.get(i);
			for (int md = 0; md < matchingDesignators.length; md++) {
				boolean assignable;
				if (side) {
					assignable = ValidatorUtils.canBeCompatibleInputDesignator(designatorToMatch, mandatoryParameters.get(md), typeHandler);
				} else {
					assignable = ValidatorUtils.canBeCompatibleOutputDesignator(mandatoryParameters.get(md), designatorToMatch, typeHandler);
				}
				if (assignable) {
					if (matchingDesignators[md] == null) {
						matchingDesignators[md] =  designatorToMatch;
						designatorToMatch = null;
						break;
					}
					else {
						if (side) {
							assignable = ValidatorUtils.canBeCompatibleDesignators(matchingDesignators[md], designatorToMatch, typeHandler, false);
						} else {
							assignable = ValidatorUtils.canBeCompatibleDesignators(designatorToMatch, matchingDesignators[md], typeHandler, true);
						}
						if (assignable) {
							MappingDesignator temp = matchingDesignators[md];
							matchingDesignators[md] = designatorToMatch;
							designatorToMatch = temp;
						}
					}
				}
			}
			// A designator left over after all slots must fit the optional parameter, or the match
			// fails. Without an optional parameter, any leftover fails the match.
			if (designatorToMatch != null) {
				if (optionalParameter != null) {
					boolean assignable;
					if (side) {
						assignable = ValidatorUtils.canBeCompatibleInputDesignator(designatorToMatch, optionalParameter, typeHandler);
					} else {
						assignable = ValidatorUtils.canBeCompatibleOutputDesignator(optionalParameter, designatorToMatch, typeHandler);
					}
					if (assignable) {
						matchingOptionalDesignators++;
						// Each leftover counts toward the optional parameter's maxOccurs. For
						// maxOccurs 2, the third leftover fails, while MAX_VALUE allows any
						// number.
						if (optionalParameter.getMaxOccurs() != Integer.MAX_VALUE && matchingOptionalDesignators > optionalParameter.getMaxOccurs()) {
							return false;
						}
					} else {
						return false;					
					}									
				}
				else {
					return false;					
				}
			}
		}
		return true;
	}

	/**
	 * Reporting matcher for stored refinements. It is positional: designator i must fit parameter
	 * i. Designators beyond the mandatory ones go to the trailing optional parameter up to its
	 * maxOccurs, and any still left are surplus. It reports the first mismatch or missing
	 * designator and returns false, or reports every surplus designator. Auxiliary designators are
	 * filtered as in the static version, and a disallowed one fails without a report.
	 */
	private boolean validateRefinementDesignators(List<MappingDesignator> designators, List<IRefinementParameter> refinementParameters, boolean side,
			boolean withImplicitIteration, IValidationResult result,
			IDomainMessages messages, SemanticRefinement refinement, ITypeHandler typeHandler) {
		int mandatoryParameters = refinementParameters.size();
		IRefinementParameter optionalParameter = null;
		int optionalParameters = 0;
		boolean auxiliaryAllowed = true;
		if (refinementParameters.size() > 0) {
			IRefinementParameter lastParameter = refinementParameters.get(refinementParameters.size() - 1);
			if(lastParameter.isOptional()) {
				mandatoryParameters--;
				optionalParameter = lastParameter;
				optionalParameters = optionalParameter.getMaxOccurs();
			}
			auxiliaryAllowed = lastParameter.isAuxiliaryAllowed();
		}
		List<MappingDesignator> desTemp = new ArrayList<MappingDesignator>();
		for (MappingDesignator design : designators) {
			if (design.getAuxiliary()) {
				if (auxiliaryAllowed) {
					continue;
				}
				else {
					return false;
				}
			}
			else {
				desTemp.add(design);
			}
			
		}
		designators = desTemp;
		
		// A missing designator for mandatory position i reports 063 for inputs or 064 for outputs
		// on the refinement, and stops.
		for (int i = 0; i < mandatoryParameters; i++) {
			IRefinementParameter param = refinementParameters.get(i);
			if (i >= designators.size()) {
				String refinementTypeLabel = ModelUtils.getTypeLabel(param, false, typeHandler);
				if (side) {
					String problemID = "CWMSL063E";
					String msg = DomainHandler.format(messages, problemID, new String[] {
							ModelUtils.getRefinementLabel(refinement),
							refinementTypeLabel });
					int severity = 2;
					result.addProblem(severity, problemID, msg, refinement, null);
				}
				else {
					String problemID = "CWMSL064E";
					String msg = DomainHandler.format(messages, problemID, new String[] {
							ModelUtils.getRefinementLabel(refinement),
							refinementTypeLabel });
					int severity = 2;
					result.addProblem(severity, problemID, msg, refinement, null);
				}
				return false;
			}
			MappingDesignator designator = designators.get(i);
			boolean assignable;
			if (side) {
				assignable = ValidatorUtils.isCompatibleInputDesignator(designator, param, withImplicitIteration, typeHandler);
			} else {
				assignable = ValidatorUtils.isCompatibleOutputDesignator(param, designator, withImplicitIteration, typeHandler);
			}
			// Designators with an unresolved object are not reported as type mismatches here. A
			// mismatch on a resolved one reports 061 or 062 with both type labels and stops.
			if(designator.getObject() != null && !assignable) {
				String designatorTypeLabel = ModelUtils.getTypeLabel(designator, withImplicitIteration, typeHandler);
				// The parameter's label is built with the flag set only when iteration is not
				// implicit and the designator itself is unindexed.
				String refinementTypeLabel = ModelUtils.getTypeLabel(param, !withImplicitIteration && ModelUtils.isUnindexed(designator, fTypeHandler), typeHandler);
				if (side) {
					String problemID = "CWMSL061E";
					String msg = DomainHandler.format(messages, problemID, new String[] {
							ModelUtils.getRefinementLabel(refinement),
							fTypeHandler.getLabel(designator.getObject()),
							designatorTypeLabel, 
							refinementTypeLabel
					});
					int severity = 2;
					result.addProblem(severity, problemID, msg, designator, null);				
				}
				else {
					String problemID = "CWMSL062E";
					String msg = DomainHandler.format(messages, problemID, new String[] {
							ModelUtils.getRefinementLabel(refinement),
							fTypeHandler.getLabel(designator.getObject()),
							designatorTypeLabel, 
							refinementTypeLabel
					});
					int severity = 2;
					result.addProblem(severity, problemID, msg, designator, null);				
				}
				return false;
			}
		}
				
		if (optionalParameter != null) {
			// When maxOccurs is MAX_VALUE the equality test comes first, so the sum that would
			// overflow is never computed; the loop then ends only through the break once o reaches
			// the designator count.
			for (int o = mandatoryParameters; optionalParameters == Integer.MAX_VALUE || o < mandatoryParameters + optionalParameters; o++) {					
				if (o < designators.size()) {
					MappingDesignator designator = designators.get(o);
					boolean assignable;
					if (side) {
						assignable = ValidatorUtils.isCompatibleInputDesignator(designator, optionalParameter, withImplicitIteration, typeHandler);
					} else {
						assignable = ValidatorUtils.isCompatibleOutputDesignator(optionalParameter, designator, withImplicitIteration, typeHandler);
					}
					if(designator.getObject() != null && !assignable) {
						String designatorTypeLabel = ModelUtils.getTypeLabel(designator, withImplicitIteration, typeHandler);
						String refinementTypeLabel = ModelUtils.getTypeLabel(optionalParameter, !withImplicitIteration && ModelUtils.isUnindexed(designator, fTypeHandler), typeHandler);
						if (side) {
							String problemID = "CWMSL065E";
							String msg = DomainHandler.format(messages, problemID, new String[] {
									ModelUtils.getRefinementLabel(refinement),
									fTypeHandler.getLabel(designator.getObject()),
									designatorTypeLabel, 
									refinementTypeLabel
							});
							int severity = 2;
							result.addProblem(severity, problemID, msg, designator, null);				
						}
						else {
							String problemID = "CWMSL066E";
							String msg = DomainHandler.format(messages, problemID, new String[] {
									ModelUtils.getRefinementLabel(refinement),
									fTypeHandler.getLabel(designator.getObject()),
									designatorTypeLabel, 
									refinementTypeLabel
							});
							int severity = 2;
							result.addProblem(severity, problemID, msg, designator, null);				
						}
						return false;
					}
				}
				else {
					break;
				}
			}
		}		
		// Example: one mandatory parameter plus an optional one with maxOccurs 2 and five
		// designators. Index 0 is mandatory, 1 and 2 are optional, and 3 and 4 each report 067
		// (068 for outputs). With no optional parameter optionalParameters stays 0, so every
		// designator past the mandatory ones is surplus.
		if(optionalParameters != Integer.MAX_VALUE && designators.size() > (mandatoryParameters + optionalParameters)) {
			for(int i = mandatoryParameters + optionalParameters; i < designators.size(); i++) {
				MappingDesignator extraDesignator = designators.get(i);
				if(side) {
					String problemID = "CWMSL067E";
					String msg = DomainHandler.format(messages, problemID, new String[] {
							ModelUtils.getRefinementLabel(refinement),
							fTypeHandler.getLabel(extraDesignator.getObject())});
					int severity = 2;
					result.addProblem(severity, problemID, msg, extraDesignator, null);				
				}
				else {
					String problemID = "CWMSL068E";
					String msg = DomainHandler.format(messages, problemID, new String[] {
							ModelUtils.getRefinementLabel(refinement),
							fTypeHandler.getLabel(extraDesignator.getObject())});
					int severity = 2;
					result.addProblem(severity, problemID, msg, extraDesignator, null);				
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Walks up from a designator and returns the first unindexed designator in its ancestor chain,
	 * or null. The walk stops early as soon as the Mapping in scope has a primary refinement with
	 * scalar contents.
	 */
	private MappingDesignator isUnindexedDesignatorChain(MappingDesignator designator, boolean ignoreCurrent, IValidationResult result,
			IDomainMessages messages) {
		// The Mapping in scope is the designator's container. For a parent-delta designator with
		// no container, the parent's container is used, which requires that a parent exists.
		Mapping parentMapping = (Mapping)designator.eContainer();
		boolean modifier = designator.getIsParentDelta();
		if (parentMapping == null && designator.getIsParentDelta()) {
			parentMapping = (Mapping)designator.getParent().eContainer();
		}
		if (parentMapping != null) {
			SemanticRefinement primary = ModelUtils.getPrimaryRefinement(parentMapping);
			if(ModelUtils.hasScalarConents(primary)) {
				return null;
			}
		}
		// ignoreCurrent skips only this designator's own unindexed test; its ancestors are still
		// examined.
		if (!ignoreCurrent && ModelUtils.isUnindexed(designator, fTypeHandler)) {
			return designator;
		}
		MappingDesignator parent = designator.getParent();
		if(parent == null) {
			return null;
		}
		// The parent's own test is skipped when this designator is a parent delta, because the
		// flag captured above is passed on as ignoreCurrent.
		return isUnindexedDesignatorChain(parent, modifier, result, messages);		
	}
}
