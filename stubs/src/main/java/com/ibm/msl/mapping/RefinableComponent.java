// Stand-in for the mapping framework's model: a component that carries refinements.
package com.ibm.msl.mapping;

import org.eclipse.emf.common.util.EList;

public interface RefinableComponent extends Component {
	EList<SemanticRefinement> getRefinements();
}
