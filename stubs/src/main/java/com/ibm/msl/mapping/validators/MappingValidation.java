// Stand-in for the mapping editor's validation run: loads a mapping document (XMI, *.map) and runs the core
// validator over it. Problems are listed by problem ID; the message texts are not part of this stand-in.
package com.ibm.msl.mapping.validators;

import com.ibm.msl.mapping.MappingPackage;
import com.ibm.msl.mapping.MappingRoot;
import com.ibm.msl.mapping.domain.IDomainMessages;
import com.ibm.msl.mapping.internal.validators.MappingCoreValidator;
import com.ibm.msl.mapping.util.ModelUtils;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class MappingValidation {

	/** One reported problem. */
	public static class Problem {
		public final int severity;
		public final String problemID;
		public final String message;
		public final EObject offending;

		Problem(int severity, String problemID, String message, EObject offending) {
			this.severity = severity;
			this.problemID = problemID;
			this.message = message;
			this.offending = offending;
		}

		@Override
		public String toString() {
			String where = offending == null ? "" : " at " + EcoreUtil.getURI(offending).fragment();
			return (severity == 2 ? "ERROR " : severity == 1 ? "WARNING " : "INFO ") + problemID + where;
		}
	}

	/** Collects every problem; valid while no severity 2 problem was added. */
	public static class Result implements IValidationResult {
		private final List<Problem> problems = new ArrayList<Problem>();

		public void addProblem(int severity, String message, EObject offending) {
			problems.add(new Problem(severity, null, message, offending));
		}

		public void addProblem(int severity, String problemID, String message, EObject offending, HashMap<String, Object> additionalAttributes) {
			problems.add(new Problem(severity, problemID, message, offending));
		}

		public Map getValidationOptions() {
			return new HashMap<String, Object>();
		}

		public boolean isValid() {
			for (Problem problem : problems) {
				if (problem.severity == 2) {
					return false;
				}
			}
			return true;
		}

		public List<Problem> getProblems() {
			return problems;
		}
	}

	/** Messages are the problem IDs themselves. */
	private static final IDomainMessages MESSAGES = new IDomainMessages() {
		public String getString(String key) {
			return key;
		}
	};

	/** Loads a mapping document into a new resource set. */
	public static MappingRoot load(File mapFile) {
		MappingPackage.eINSTANCE.getName();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("map", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(mapFile.getAbsolutePath()), true);
		for (EObject content : resource.getContents()) {
			if (content instanceof MappingRoot) {
				return (MappingRoot) content;
			}
		}
		throw new IllegalArgumentException(mapFile + " holds no mapping root");
	}

	/** Runs the core validator of the root's domain over the whole mapping document. */
	public static Result validate(MappingRoot root) {
		if (ModelUtils.getDomain(root) == null) {
			throw new IllegalArgumentException("Unknown mapping domain: " + root.getDomainID());
		}
		Result result = new Result();
		new MappingCoreValidator(ModelUtils.getDomain(root)).validate(root, result, MESSAGES);
		return result;
	}

	/** Validates each file and prints its problems; returns the number of documents with errors. */
	public static int run(String[] files, PrintStream out) {
		int invalid = 0;
		for (String file : files) {
			Result result = validate(load(new File(file)));
			out.println(file + ": " + (result.isValid() ? "valid" : "invalid") + ", " + result.getProblems().size() + " problem(s)");
			for (Problem problem : result.getProblems()) {
				out.println("  " + problem);
			}
			if (!result.isValid()) {
				invalid++;
			}
		}
		return invalid;
	}

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: MappingValidation <file.map>...");
			System.exit(2);
		}
		System.exit(run(args, System.out) == 0 ? 0 : 1);
	}
}
