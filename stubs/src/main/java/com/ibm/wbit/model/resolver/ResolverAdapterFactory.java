// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.resolver;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.wst.wsdl.internal.util.XSDSchemaLocatorAdapterFactory;
import org.eclipse.xsd.util.XSDSchemaLocationResolver;

import com.ibm.wbit.al.uri.resolver.WIDURIResolver;

/**
 * Gives the schemas of a resource set a locator that finds XSD files and schemas inlined in WSDL files, and
 * the resource set's WIDURIResolver as their schema location resolver.
 */
public class ResolverAdapterFactory extends XSDSchemaLocatorAdapterFactory {
	private final WIDURIResolver resolver;

	private ResolverAdapterFactory(WIDURIResolver resolver) {
		this.resolver = resolver;
	}

	/** Puts a WIDURIResolver on the resource set (the WSDL model's locator) and the factory among its adapter factories. */
	public static void addFactory(ResourceSet rs) {
		for (Object f : rs.getAdapterFactories())
			if (f instanceof ResolverAdapterFactory)
				return;
		WIDURIResolver resolver = new WIDURIResolver();
		rs.eAdapters().add(resolver);
		rs.getAdapterFactories().add(new ResolverAdapterFactory(resolver));
	}

	public boolean isFactoryForType(Object type) {
		return type == XSDSchemaLocationResolver.class || super.isFactoryForType(type);
	}

	/** The XSD model asks the resource set's factories (EcoreUtil.getRegisteredAdapter) when it resolves a directive. */
	public Adapter adaptNew(Notifier target, Object type) {
		return type == XSDSchemaLocationResolver.class ? resolver : super.adaptNew(target, type);
	}
}
