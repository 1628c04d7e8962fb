// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.utils;

import org.eclipse.emf.common.util.URI;

public final class NamespaceUtils {
	private NamespaceUtils() {
	}

	/** The plain form of a URI string: percent escapes decoded, backslashes as slashes. */
	public static String convertUriToNamespace(String uri) {
		if (uri == null)
			return null;
		return URI.decode(uri.replace('\\', '/'));
	}
}
