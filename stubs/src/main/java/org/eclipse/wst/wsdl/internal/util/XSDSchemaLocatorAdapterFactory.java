// Stand-in for the IDE's WST WSDL model (org.eclipse.wst.wsdl, not served): an EMF object tree over a
// WSDL document; javax.wsdl members hand on to wsdl4j where the callers do not need EMF objects.
package org.eclipse.wst.wsdl.internal.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.xsd.util.XSDSchemaLocator;

/** Gives schemas an XSDSchemaLocator that also finds schemas inlined in WSDL files. */
public class XSDSchemaLocatorAdapterFactory extends AdapterFactoryImpl {
	public boolean isFactoryForType(Object type) {
		return type == XSDSchemaLocator.class;
	}

	public Adapter adaptNew(Notifier target, Object type) {
		return new XSDSchemaLocatorImpl();
	}
}
