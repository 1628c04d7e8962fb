// Stand-in for the mapping framework's refinement API: the input and output slots of a refinement.
package com.ibm.msl.mapping.refinements;

import java.util.List;

public interface IRefinementDescription {
	List<IRefinementParameter> getInputs();

	List<IRefinementParameter> getOutputs();
}
