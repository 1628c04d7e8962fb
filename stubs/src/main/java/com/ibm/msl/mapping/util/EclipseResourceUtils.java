// Stand-in for the mapping framework's workspace helpers: files are looked up through EMF's URI converter.
package com.ibm.msl.mapping.util;

import com.ibm.msl.mapping.MappingImport;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

public class EclipseResourceUtils {

	/** Whether the import's location names an existing file, relative to the importing document. */
	public static boolean subMapFileExists(MappingImport anImport) {
		URI location = resolve(anImport);
		if (location == null) {
			return false;
		}
		Resource resource = anImport.eResource();
		URIConverter converter = resource != null && resource.getResourceSet() != null
				? resource.getResourceSet().getURIConverter() : URIConverter.INSTANCE;
		return converter.exists(location, null);
	}

	/** The import's location resolved against the importing document, or null. */
	public static URI resolve(MappingImport anImport) {
		String location = anImport.getLocation();
		if (location == null) {
			return null;
		}
		URI uri;
		try {
			uri = URI.createURI(location);
		} catch (IllegalArgumentException e) {
			return null;
		}
		Resource resource = anImport.eResource();
		if (uri.isRelative() && resource != null && resource.getURI() != null && resource.getURI().isHierarchical()) {
			uri = uri.resolve(resource.getURI());
		}
		return uri;
	}
}
