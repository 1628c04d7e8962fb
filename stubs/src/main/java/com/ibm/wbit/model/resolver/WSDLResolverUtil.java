// Stand-in for the IDE's model utilities and resolver (com.ibm.wbit.model.*): what the artifact loader calls.
package com.ibm.wbit.model.resolver;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;

public final class WSDLResolverUtil {
	private WSDLResolverUtil() {
	}

	/** The message of that name (an XML QName) in the definition or the definitions it imports. */
	public static Message getMessage(Object qname, Definition definition) {
		if (!(qname instanceof QName) || definition == null)
			return null;
		Message m = (Message) definition.getMessage((QName) qname);
		if (m != null)
			return m;
		List imports = definition.getEImports();
		for (Iterator it = imports.iterator(); it.hasNext();) {
			javax.wsdl.Definition d = ((javax.wsdl.Import) it.next()).getDefinition();
			if (d instanceof Definition && d != definition && (m = getMessage(qname, (Definition) d)) != null)
				return m;
		}
		return null;
	}
}
