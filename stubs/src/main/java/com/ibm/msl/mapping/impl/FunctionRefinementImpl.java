// Stand-in for the mapping framework's model: implementation of FunctionRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.FunctionRefinement;
import com.ibm.msl.mapping.domain.IDomain;
import com.ibm.msl.mapping.refinements.IFunctionDeclaration;
import com.ibm.msl.mapping.util.ModelUtils;
import com.ibm.msl.mapping.util.Utils;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

public class FunctionRefinementImpl extends SemanticRefinementImpl implements FunctionRefinement {

	protected FunctionRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public String getLocalName() {
		return (String) get("localName");
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getProperties() {
		return (EMap<String, String>) get("properties");
	}

	/**
	 * The domain function named by localName: its prefix is looked up in the root's namespaces; a
	 * prefix the root does not declare is matched against the prefixes the functions declare.
	 */
	public IFunctionDeclaration getDeclaration() {
		String name = getLocalName();
		IDomain domain = ModelUtils.getDomain(this);
		if (name == null || domain == null) {
			return null;
		}
		String prefix = Utils.getPrefix(name);
		String localName = Utils.getLocalName(name);
		String namespace = ModelUtils.getNamespace(prefix, this);
		for (IFunctionDeclaration declaration : domain.getFunctionDeclarations()) {
			if (!localName.equals(declaration.getLocalName())) {
				continue;
			}
			if (namespace != null ? namespace.equals(declaration.getNamespace())
					: prefix != null && prefix.equals(declaration.getPrefix())) {
				return declaration;
			}
		}
		return null;
	}
}
