package com.ibm.ws.sibx.ras.trace;

/**
 * The trace implementation a type is woven for.
 */
public enum CodeSource {
	JDK14
}
