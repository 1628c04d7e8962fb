// Stand-in for the mapping framework's XML schema domain "xml": XSD types, any number of inputs and outputs,
// every refinement enabled, and a few XPath functions.
package com.ibm.msl.mapping.xsd;

import com.ibm.msl.mapping.domain.IDomain;
import com.ibm.msl.mapping.domain.ITypeHandler;
import com.ibm.msl.mapping.refinements.FunctionDeclaration;
import com.ibm.msl.mapping.refinements.IFunctionDeclaration;
import com.ibm.msl.mapping.refinements.IRefinementParameter;
import com.ibm.msl.mapping.refinements.RefinementParameter;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDUtil;

public class XSDDomain implements IDomain {

	public static final String ID = "xml";
	public static final String FUNCTIONS_NAMESPACE = "http://www.w3.org/2005/xpath-functions";

	private final String id;
	private final int sourceMaxOccurs;
	private final int targetMaxOccurs;
	private final List<EClass> disabled;
	private final ITypeHandler typeHandler = new XSDTypeHandler();
	private IFunctionDeclaration[] functions;

	public XSDDomain() {
		this(ID, Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	/** A variant with other limits and with some refinement classes disabled. */
	public XSDDomain(String id, int sourceMaxOccurs, int targetMaxOccurs, EClass... disabledRefinements) {
		this.id = id;
		this.sourceMaxOccurs = sourceMaxOccurs;
		this.targetMaxOccurs = targetMaxOccurs;
		this.disabled = Arrays.asList(disabledRefinements);
	}

	public String getID() {
		return id;
	}

	public ITypeHandler getTypeHandler() {
		return typeHandler;
	}

	public int getSourceMaxOccurs() {
		return sourceMaxOccurs;
	}

	public int getTargetMaxOccurs() {
		return targetMaxOccurs;
	}

	public boolean isEnabledRefinement(EClass refinementClass) {
		for (EClass eClass : disabled) {
			if (eClass.isSuperTypeOf(refinementClass)) {
				return false;
			}
		}
		return true;
	}

	public synchronized IFunctionDeclaration[] getFunctionDeclarations() {
		if (functions == null) {
			XSDSchema xsd = XSDUtil.getSchemaForSchema(XSDUtil.SCHEMA_FOR_SCHEMA_URI_2001);
			RefinementParameter string = new RefinementParameter(xsd.resolveSimpleTypeDefinition("string"), false, false, 1, false);
			RefinementParameter strings = new RefinementParameter(xsd.resolveSimpleTypeDefinition("string"), false, true, Integer.MAX_VALUE, false);
			RefinementParameter number = new RefinementParameter(xsd.resolveSimpleTypeDefinition("decimal"), false, false, 1, false);
			functions = new IFunctionDeclaration[] {
				new FunctionDeclaration("fn", FUNCTIONS_NAMESPACE, "concat", new IRefinementParameter[] { string, strings }, new IRefinementParameter[] { string }),
				new FunctionDeclaration("fn", FUNCTIONS_NAMESPACE, "upper-case", new IRefinementParameter[] { string }, new IRefinementParameter[] { string }),
				new FunctionDeclaration("fn", FUNCTIONS_NAMESPACE, "round-half-to-even", new IRefinementParameter[] { number }, new IRefinementParameter[] { number },
						FunctionDeclaration.property("precision", EcorePackage.Literals.EINT)),
			};
		}
		return functions;
	}
}
