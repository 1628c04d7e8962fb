// Stand-in for the mapping framework's refinement API: a plain function declaration.
package com.ibm.msl.mapping.refinements;

import org.eclipse.emf.ecore.EDataType;

public class FunctionDeclaration extends RefinementDescription implements IFunctionDeclaration {

	private final String prefix;
	private final String namespace;
	private final String localName;
	private final IFunctionProperty[] properties;

	public FunctionDeclaration(String prefix, String namespace, String localName, IRefinementParameter[] inputs,
			IRefinementParameter[] outputs, IFunctionProperty... properties) {
		super(inputs, outputs);
		this.prefix = prefix;
		this.namespace = namespace;
		this.localName = localName;
		this.properties = properties;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getLocalName() {
		return localName;
	}

	public IFunctionProperty[] getProperties() {
		return properties;
	}

	/** A property of the given name and data type. */
	public static IFunctionProperty property(final String name, final EDataType type) {
		return new IFunctionProperty() {
			public String getName() {
				return name;
			}

			public EDataType getType() {
				return type;
			}
		};
	}
}
