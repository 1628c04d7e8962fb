package com.ibm.wbit.al.uri.resolver;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.wst.common.uriresolver.internal.URI;
import org.eclipse.wst.wsdl.internal.util.WSDLModelLocator;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDSchemaLocationResolver;

/**
 * Adapter that resolves WSDL and XSD locations through the project
 * resolver and the URIResolverExtension.
 */
public class WIDURIResolver extends AdapterImpl implements WSDLModelLocator, XSDSchemaLocationResolver {
	
	/**
	 * The copyright
	 */
	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " +
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern();	//$NON-NLS-1$
		
	/**
	 * One project resolver, created on first use, is shared by all adapters.
	 */
	private static ProjectResolverExtension projectResolverExtension = null;
	
	/**
	 * @see org.eclipse.wst.wsdl.internal.util.WSDLModelLocator#resolveURI(java.lang.String, java.lang.String, java.lang.String)
	 */
	public String resolveURI(String baseLocation, String namespace, String location) {
		
        // resolve uri, leaving baseLocation intact - first by project then by catalogs
		
		String possibleLocation = getProjectResolverExtension().resolve(null, baseLocation, namespace, location);
		
		// normalize file URIs.
		possibleLocation = normalize(baseLocation, possibleLocation);
		// The project result is made absolute against the base, then handed to
		// URIResolverExtension as the location. If the project gave null, that location is null
		// too.
		String result = URIResolverExtension.resolveLocation(baseLocation, namespace, possibleLocation);
			
		// Falls back to the raw location, then to the namespace, so null comes back only when both
		// are null.
		if (result == null) { 
			if (location != null)
				result = location;
			else
				result = namespace;
		}
				
		return result;
	}

	public String resolveSchemaLocation(XSDSchema xsdSchema, String namespaceURI, String schemaLocationURI) {

		// The schema's own location serves as the base for relative locations.
		String baseLocation = xsdSchema.getSchemaLocation();
		
		String result = getProjectResolverExtension().resolve(null, baseLocation, namespaceURI, schemaLocationURI);
		
		// normalize file URIs.
		result = normalize(baseLocation, result);

		// resolveSchemaLocation falls back to resolving against the base when nothing else
		// resolves.
		result = URIResolverExtension.resolveSchemaLocation(baseLocation, namespaceURI, result);
		
		return result;
	}

	/*
	 * Adapts for the WSDL model locator and XSD schema location resolver types.
	 */
	public boolean isAdapterForType(Object type) {
		// Compares Class objects by identity, so subclasses and other interfaces are not matched.
		return (type == WSDLModelLocator.class
				|| type == XSDSchemaLocationResolver.class);
	}

	/*
	 * Normalizes separators and resolves a relative location against the base location.
	 */
	protected String normalize(String baseLocation, String location) {
		if(location == null) {
			return null;
		}
		// The returned string always has '/' separators. The base also gets '/' separators before
		// a relative location is resolved against it. If resolution throws
		// IllegalArgumentException, the slash-converted location is kept.
		String result = location.replace('\\', '/');
		URI locationURI = URI.createURI(result);
		
		if(locationURI.isRelative() && baseLocation != null){
			URI baseLocationURI = URI.createURI(baseLocation.replace('\\', '/'));
			try {
				result = locationURI.resolve(baseLocationURI).toString();
			}
			catch(IllegalArgumentException e){
				// keep the unresolved location
			}
		}
		
		return result;
	}	
	
	/**
	 * Get the global ProjectResolverExtension
	 * 
	 * @return
	 */
	private ProjectResolverExtension getProjectResolverExtension() {
		if (projectResolverExtension == null)
			projectResolverExtension = new ProjectResolverExtension();
		
		return projectResolverExtension;
	}
}
