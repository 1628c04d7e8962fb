// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.resolver;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.internal.util.XSDSchemaLocatorAdapterFactory;

/** Gives the schemas of a resource set a locator that finds XSD files and schemas inlined in WSDL files. */
public class ResolverAdapterFactory extends XSDSchemaLocatorAdapterFactory {
	public static void addFactory(ResourceSet rs) {
		for (Object f : rs.getAdapterFactories())
			if (f instanceof ResolverAdapterFactory)
				return;
		rs.getAdapterFactories().add(new ResolverAdapterFactory());
	}
}
