// Stand-in for the mapping framework's model factory: one implementation class per concrete model class.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MappingFactoryImpl extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		MappingPackage p = (MappingPackage) getEPackage();
		if (eClass == p.getMapping()) {
			return new MappingImpl(eClass);
		}
		if (eClass == p.getMappingRoot()) {
			return new MappingRootImpl(eClass);
		}
		if (eClass == p.getMappingDeclaration()) {
			return new MappingDeclarationImpl(eClass);
		}
		if (eClass == p.getMappingGroup()) {
			return new MappingGroupImpl(eClass);
		}
		if (eClass == p.getMappingDesignator()) {
			return new MappingDesignatorImpl(eClass);
		}
		if (eClass == p.getVariableDesignator()) {
			return new VariableDesignatorImpl(eClass);
		}
		if (eClass == p.getSortDesignator()) {
			return new SortDesignatorImpl(eClass);
		}
		if (eClass == p.getMappingImport()) {
			return new MappingImportImpl(eClass);
		}
		if (eClass == p.getCustomImport()) {
			return new CustomImportImpl(eClass);
		}
		if (eClass == p.getCode()) {
			return new CodeImpl(eClass);
		}
		if (eClass == p.getMoveRefinement()) {
			return new MoveRefinementImpl(eClass);
		}
		if (eClass == p.getSimpleRefinement()) {
			return new SimpleRefinementImpl(eClass);
		}
		if (eClass == p.getFunctionRefinement()) {
			return new FunctionRefinementImpl(eClass);
		}
		if (eClass == p.getCustomFunctionRefinement()) {
			return new CustomFunctionRefinementImpl(eClass);
		}
		if (eClass == p.getCustomFunctionJavaRefinement()) {
			return new CustomFunctionJavaRefinementImpl(eClass);
		}
		if (eClass == p.getCustomFunctionXSLTRefinement()) {
			return new CustomFunctionXSLTRefinementImpl(eClass);
		}
		if (eClass == p.getSubmapRefinement()) {
			return new SubmapRefinementImpl(eClass);
		}
		if (eClass == p.getGroupRefinement()) {
			return new GroupRefinementImpl(eClass);
		}
		if (eClass == p.getSortRefinement()) {
			return new SortRefinementImpl(eClass);
		}
		if (eClass == p.getNestedRefinement()) {
			return new NestedRefinementImpl(eClass);
		}
		if (eClass == p.getInlineRefinement()) {
			return new InlineRefinementImpl(eClass);
		}
		if (eClass == p.getLookupRefinement()) {
			return new LookupRefinementImpl(eClass);
		}
		if (eClass == p.getConditionRefinement()) {
			return new ConditionRefinementImpl(eClass);
		}
		if (eClass == p.getConditionalFlowRefinement()) {
			return new ConditionalFlowRefinementImpl(eClass);
		}
		if (eClass == p.getPolicyRefinement()) {
			return new PolicyRefinementImpl(eClass);
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}
}
