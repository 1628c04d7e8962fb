// Stand-in for the mapping framework's model package: the classes of a mapping document, built at run time.
package com.ibm.msl.mapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MappingPackage extends EPackage {
	String eNAME = "mapping";
	String eNS_URI = "urn:msl:mapping";
	String eNS_PREFIX = "map";
	MappingPackage eINSTANCE = com.ibm.msl.mapping.impl.MappingPackageImpl.init();

	EClass getComponent();
	EClass getRefinableComponent();
	EClass getMappingContainer();
	EClass getMapping();
	EClass getMappingRoot();
	EClass getMappingDeclaration();
	EClass getMappingGroup();
	EClass getMappingDesignator();
	EClass getVariableDesignator();
	EClass getSortDesignator();
	EClass getMappingImport();
	EClass getCustomImport();
	EClass getCode();
	EClass getSemanticRefinement();
	EClass getMoveRefinement();
	EClass getSimpleRefinement();
	EClass getFunctionRefinement();
	EClass getCustomFunctionRefinement();
	EClass getCustomFunctionJavaRefinement();
	EClass getCustomFunctionXSLTRefinement();
	EClass getSubmapRefinement();
	EClass getGroupRefinement();
	EClass getSortRefinement();
	EClass getNestedRefinement();
	EClass getInlineRefinement();
	EClass getLookupRefinement();
	EClass getConditionRefinement();
	EClass getConditionalFlowRefinement();
	EClass getPolicyRefinement();
}
