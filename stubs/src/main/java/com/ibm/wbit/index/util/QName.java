// Stand-in for the IDE index's qualified name: a namespace and a local name, written "{namespace}local".
package com.ibm.wbit.index.util;

public class QName {

	private final String namespace;

	private final String localName;

	public QName(String namespace, String localName) {
		this.namespace = namespace == null ? "" : namespace;
		this.localName = localName == null ? "" : localName;
	}

	/** Reads "{namespace}local"; text without braces is a local name in no namespace. */
	public static QName qnameFromString(String text) {
		if (text != null && text.startsWith("{")) {
			int end = text.indexOf('}');
			if (end > 0) {
				return new QName(text.substring(1, end), text.substring(end + 1));
			}
		}
		return new QName("", text);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getLocalName() {
		return localName;
	}

	public boolean equals(Object o) {
		return o instanceof QName && ((QName) o).namespace.equals(namespace) && ((QName) o).localName.equals(localName);
	}

	public int hashCode() {
		return namespace.hashCode() * 31 + localName.hashCode();
	}

	public String toString() {
		return "{" + namespace + "}" + localName;
	}
}
