// Stand-in for the mapping framework's domain handler: formats domain messages and keeps the known domains by ID
// (the XML schema domain "xml" is known from the start).
package com.ibm.msl.mapping.domain;

import com.ibm.msl.mapping.xsd.XSDDomain;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DomainHandler {

	private static final Map<String, IDomain> DOMAINS = new ConcurrentHashMap<String, IDomain>();

	static {
		register(new XSDDomain());
	}

	public static String format(IDomainMessages messages, String key, Object[] arguments) {
		String pattern = messages.getString(key);
		return pattern == null ? key : MessageFormat.format(pattern, arguments);
	}

	public static void register(IDomain domain) {
		DOMAINS.put(domain.getID(), domain);
	}

	/** The domain with this ID, or null. */
	public static IDomain getDomain(String id) {
		return id == null ? null : DOMAINS.get(id);
	}
}
