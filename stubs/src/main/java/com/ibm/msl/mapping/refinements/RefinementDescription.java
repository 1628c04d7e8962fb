// Stand-in for the mapping framework's refinement API: a plain list of input and output slots.
package com.ibm.msl.mapping.refinements;

import java.util.Arrays;
import java.util.List;

public class RefinementDescription implements IRefinementDescription {

	private final List<IRefinementParameter> inputs;
	private final List<IRefinementParameter> outputs;

	public RefinementDescription(IRefinementParameter[] inputs, IRefinementParameter[] outputs) {
		this.inputs = Arrays.asList(inputs);
		this.outputs = Arrays.asList(outputs);
	}

	public List<IRefinementParameter> getInputs() {
		return inputs;
	}

	public List<IRefinementParameter> getOutputs() {
		return outputs;
	}
}
