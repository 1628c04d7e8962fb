// Stand-in for the mapping framework's string helpers: qualified names "prefix:local".
package com.ibm.msl.mapping.util;

public class Utils {

	/** The part before the first colon, or null when there is none. */
	public static String getPrefix(String qualifiedName) {
		int colon = qualifiedName == null ? -1 : qualifiedName.indexOf(':');
		return colon < 0 ? null : qualifiedName.substring(0, colon);
	}

	/** The part after the first colon, or the whole name. */
	public static String getLocalName(String qualifiedName) {
		int colon = qualifiedName == null ? -1 : qualifiedName.indexOf(':');
		return colon < 0 ? qualifiedName : qualifiedName.substring(colon + 1);
	}
}
