// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl;

import org.eclipse.emf.common.util.EList;

public interface Message extends WSDLElement, javax.wsdl.Message {
	EList getEParts();
}
