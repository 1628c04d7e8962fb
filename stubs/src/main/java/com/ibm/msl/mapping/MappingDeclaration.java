// Stand-in for the mapping framework's model: a named, reusable mapping directly in a root (a submap target).
package com.ibm.msl.mapping;

public interface MappingDeclaration extends Mapping {
	String getName();
}
