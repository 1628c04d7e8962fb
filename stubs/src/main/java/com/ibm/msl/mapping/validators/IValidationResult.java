// Stand-in for the mapping framework's validation API: collects the problems a validator reports.
package com.ibm.msl.mapping.validators;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface IValidationResult {
	/** Severity 2 is an error, 1 a warning, 0 information. */
	void addProblem(int severity, String message, EObject offending);

	void addProblem(int severity, String problemID, String message, EObject offending, HashMap<String, Object> additionalAttributes);

	Map getValidationOptions();

	boolean isValid();
}
