// Stand-in for the IDE's artifact index and search: finds definitions by scanning the workspace files.
package com.ibm.wbit.index.util;

/** A qualified name, written "{namespace}localName" or "namespace:localName" in its string form. */
public class QName {
	private final String namespace;
	private final String localName;

	public QName(String namespace, String localName) {
		this.namespace = namespace == null ? "" : namespace;
		this.localName = localName;
	}

	public static QName qnameFromString(String s) {
		if (s == null)
			return null;
		if (s.startsWith("{")) {
			int e = s.indexOf('}');
			return new QName(s.substring(1, e), s.substring(e + 1));
		}
		int c = s.lastIndexOf(':');
		return c < 0 ? new QName("", s) : new QName(s.substring(0, c), s.substring(c + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getLocalName() {
		return localName;
	}

	public boolean equals(Object o) {
		return o instanceof QName && ((QName) o).namespace.equals(namespace) && String.valueOf(((QName) o).localName).equals(String.valueOf(localName));
	}

	public int hashCode() {
		return namespace.hashCode() * 31 + String.valueOf(localName).hashCode();
	}

	public String toString() {
		return "{" + namespace + "}" + localName;
	}
}
