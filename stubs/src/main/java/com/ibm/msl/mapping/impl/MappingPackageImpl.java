// Stand-in for the mapping framework's model package: builds the EClasses of a mapping document with
// Ecore's own factory; the objects keep their values as dynamic EMF settings.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MappingPackageImpl extends EPackageImpl implements MappingPackage {

	private EClass component;
	private EClass refinableComponent;
	private EClass mappingContainer;
	private EClass mapping;
	private EClass mappingRoot;
	private EClass mappingDeclaration;
	private EClass mappingGroup;
	private EClass mappingDesignator;
	private EClass variableDesignator;
	private EClass sortDesignator;
	private EClass mappingImport;
	private EClass customImport;
	private EClass code;
	private EClass semanticRefinement;
	private EClass moveRefinement;
	private EClass simpleRefinement;
	private EClass functionRefinement;
	private EClass customFunctionRefinement;
	private EClass customFunctionJavaRefinement;
	private EClass customFunctionXSLTRefinement;
	private EClass submapRefinement;
	private EClass groupRefinement;
	private EClass sortRefinement;
	private EClass nestedRefinement;
	private EClass inlineRefinement;
	private EClass lookupRefinement;
	private EClass conditionRefinement;
	private EClass conditionalFlowRefinement;
	private EClass policyRefinement;

	private MappingPackageImpl() {
		super(eNS_URI, new MappingFactoryImpl());
	}

	public static MappingPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof MappingPackage) {
			return (MappingPackage) registered;
		}
		MappingPackageImpl thePackage = new MappingPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.build();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void build() {
		EcorePackage ecore = EcorePackage.eINSTANCE;
		component = newClass("Component", true);
		refinableComponent = newClass("RefinableComponent", true);
		mappingContainer = newClass("MappingContainer", true);
		mapping = newClass("Mapping", false);
		mappingRoot = newClass("MappingRoot", false);
		mappingDeclaration = newClass("MappingDeclaration", false);
		mappingGroup = newClass("MappingGroup", false);
		mappingDesignator = newClass("MappingDesignator", false);
		variableDesignator = newClass("VariableDesignator", false);
		sortDesignator = newClass("SortDesignator", false);
		mappingImport = newClass("MappingImport", false);
		customImport = newClass("CustomImport", false);
		code = newClass("Code", false);
		semanticRefinement = newClass("SemanticRefinement", true);
		moveRefinement = newClass("MoveRefinement", false);
		simpleRefinement = newClass("SimpleRefinement", false);
		functionRefinement = newClass("FunctionRefinement", false);
		customFunctionRefinement = newClass("CustomFunctionRefinement", false);
		customFunctionJavaRefinement = newClass("CustomFunctionJavaRefinement", false);
		customFunctionXSLTRefinement = newClass("CustomFunctionXSLTRefinement", false);
		submapRefinement = newClass("SubmapRefinement", false);
		groupRefinement = newClass("GroupRefinement", false);
		sortRefinement = newClass("SortRefinement", false);
		nestedRefinement = newClass("NestedRefinement", false);
		inlineRefinement = newClass("InlineRefinement", false);
		lookupRefinement = newClass("LookupRefinement", false);
		conditionRefinement = newClass("ConditionRefinement", false);
		conditionalFlowRefinement = newClass("ConditionalFlowRefinement", false);
		policyRefinement = newClass("PolicyRefinement", false);
		refinableComponent.getESuperTypes().add(component);
		mappingContainer.getESuperTypes().add(refinableComponent);
		mapping.getESuperTypes().add(mappingContainer);
		mappingRoot.getESuperTypes().add(mapping);
		mappingDeclaration.getESuperTypes().add(mapping);
		mappingGroup.getESuperTypes().add(mappingContainer);
		variableDesignator.getESuperTypes().add(mappingDesignator);
		sortDesignator.getESuperTypes().add(mappingDesignator);
		semanticRefinement.getESuperTypes().add(component);
		moveRefinement.getESuperTypes().add(semanticRefinement);
		simpleRefinement.getESuperTypes().add(semanticRefinement);
		functionRefinement.getESuperTypes().add(semanticRefinement);
		customFunctionRefinement.getESuperTypes().add(semanticRefinement);
		customFunctionJavaRefinement.getESuperTypes().add(customFunctionRefinement);
		customFunctionXSLTRefinement.getESuperTypes().add(customFunctionRefinement);
		submapRefinement.getESuperTypes().add(semanticRefinement);
		groupRefinement.getESuperTypes().add(semanticRefinement);
		sortRefinement.getESuperTypes().add(semanticRefinement);
		nestedRefinement.getESuperTypes().add(semanticRefinement);
		inlineRefinement.getESuperTypes().add(semanticRefinement);
		lookupRefinement.getESuperTypes().add(semanticRefinement);
		conditionRefinement.getESuperTypes().add(semanticRefinement);
		conditionalFlowRefinement.getESuperTypes().add(semanticRefinement);
		policyRefinement.getESuperTypes().add(semanticRefinement);
		reference(refinableComponent, "refinements", semanticRefinement, true, true);
		reference(mappingContainer, "nested", refinableComponent, true, true);
		reference(mappingContainer, "variables", variableDesignator, true, true);
		reference(mapping, "inputs", mappingDesignator, true, true);
		reference(mapping, "outputs", mappingDesignator, true, true);
		attribute(mappingRoot, "targetNamespace", ecore.getEString());
		attribute(mappingRoot, "domainID", ecore.getEString());
		reference(mappingRoot, "mappingImports", mappingImport, true, true);
		reference(mappingRoot, "customImports", customImport, true, true);
		reference(mappingRoot, "namespaces", ecore.getEStringToStringMapEntry(), true, true);
		attribute(mappingDeclaration, "name", ecore.getEString());
		attribute(mappingDesignator, "refName", ecore.getEString());
		reference(mappingDesignator, "parent", mappingDesignator, false, false);
		attribute(mappingDesignator, "auxiliary", ecore.getEBoolean());
		attribute(mappingDesignator, "isParentDelta", ecore.getEBoolean());
		attribute(mappingImport, "namespace", ecore.getEString());
		attribute(mappingImport, "location", ecore.getEString());
		attribute(customImport, "location", ecore.getEString());
		attribute(code, "languageType", ecore.getEString());
		attribute(code, "inline", ecore.getEBoolean());
		attribute(code, "internalCode", ecore.getEString());
		attribute(code, "externalCode", ecore.getEString());
		attribute(simpleRefinement, "kind", ecore.getEString());
		attribute(simpleRefinement, "value", ecore.getEString());
		attribute(functionRefinement, "localName", ecore.getEString());
		reference(functionRefinement, "properties", ecore.getEStringToStringMapEntry(), true, true);
		reference(customFunctionRefinement, "code", code, true, false);
		reference(customFunctionRefinement, "customImport", customImport, true, false);
		attribute(customFunctionJavaRefinement, "localName", ecore.getEString());
		attribute(customFunctionXSLTRefinement, "localName", ecore.getEString());
		reference(submapRefinement, "ref", mappingDeclaration, false, false);
		attribute(submapRefinement, "refName", ecore.getEString());
		reference(groupRefinement, "fields", mappingDesignator, true, true);
		reference(sortRefinement, "fields", sortDesignator, true, true);
		reference(conditionRefinement, "code", code, true, false);
		reference(conditionalFlowRefinement, "code", code, true, false);
	}

	private EClass newClass(String name, boolean isAbstract) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		getEClassifiers().add(eClass);
		return eClass;
	}

	private void attribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
	}

	private void reference(EClass owner, String name, EClass type, boolean containment, boolean many) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(containment);
		reference.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
	}

	public EClass getComponent() {
		return component;
	}

	public EClass getRefinableComponent() {
		return refinableComponent;
	}

	public EClass getMappingContainer() {
		return mappingContainer;
	}

	public EClass getMapping() {
		return mapping;
	}

	public EClass getMappingRoot() {
		return mappingRoot;
	}

	public EClass getMappingDeclaration() {
		return mappingDeclaration;
	}

	public EClass getMappingGroup() {
		return mappingGroup;
	}

	public EClass getMappingDesignator() {
		return mappingDesignator;
	}

	public EClass getVariableDesignator() {
		return variableDesignator;
	}

	public EClass getSortDesignator() {
		return sortDesignator;
	}

	public EClass getMappingImport() {
		return mappingImport;
	}

	public EClass getCustomImport() {
		return customImport;
	}

	public EClass getCode() {
		return code;
	}

	public EClass getSemanticRefinement() {
		return semanticRefinement;
	}

	public EClass getMoveRefinement() {
		return moveRefinement;
	}

	public EClass getSimpleRefinement() {
		return simpleRefinement;
	}

	public EClass getFunctionRefinement() {
		return functionRefinement;
	}

	public EClass getCustomFunctionRefinement() {
		return customFunctionRefinement;
	}

	public EClass getCustomFunctionJavaRefinement() {
		return customFunctionJavaRefinement;
	}

	public EClass getCustomFunctionXSLTRefinement() {
		return customFunctionXSLTRefinement;
	}

	public EClass getSubmapRefinement() {
		return submapRefinement;
	}

	public EClass getGroupRefinement() {
		return groupRefinement;
	}

	public EClass getSortRefinement() {
		return sortRefinement;
	}

	public EClass getNestedRefinement() {
		return nestedRefinement;
	}

	public EClass getInlineRefinement() {
		return inlineRefinement;
	}

	public EClass getLookupRefinement() {
		return lookupRefinement;
	}

	public EClass getConditionRefinement() {
		return conditionRefinement;
	}

	public EClass getConditionalFlowRefinement() {
		return conditionalFlowRefinement;
	}

	public EClass getPolicyRefinement() {
		return policyRefinement;
	}
}
