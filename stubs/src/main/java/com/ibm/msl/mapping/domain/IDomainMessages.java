// Stand-in for the mapping framework's domain API: message texts by key.
package com.ibm.msl.mapping.domain;

public interface IDomainMessages {
	String getString(String key);
}
