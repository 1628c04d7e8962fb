// Stand-in for the mapping framework's domain API: a kind of mapped document (its types, limits and functions).
package com.ibm.msl.mapping.domain;

import com.ibm.msl.mapping.refinements.IFunctionDeclaration;

import org.eclipse.emf.ecore.EClass;

public interface IDomain {
	/** The ID a mapping root names in its domainID. */
	String getID();

	ITypeHandler getTypeHandler();

	/** The most inputs a root or declaration may have; Integer.MAX_VALUE for unbounded. */
	int getSourceMaxOccurs();

	/** The most outputs a root or declaration may have; Integer.MAX_VALUE for unbounded. */
	int getTargetMaxOccurs();

	/** Whether mappings of this domain may use refinements of the given class. */
	boolean isEnabledRefinement(EClass refinementClass);

	/** The functions a function refinement of this domain may call. */
	IFunctionDeclaration[] getFunctionDeclarations();
}
