// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.util;

/** Resolves the location of a WSDL import; found as an adapter of the resource set. */
public interface WSDLModelLocator {
	String resolveURI(String baseLocation, String namespace, String location);
}
