// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl;

import java.util.List;
import org.eclipse.emf.common.util.EList;

public interface Types extends WSDLElement, javax.wsdl.Types {
	EList getEExtensibilityElements();
	/** The XSDSchemas of the schema extensibility elements. */
	List getSchemas();
	List getSchemas(String targetNamespace);
}
