// Stand-in for the mapping framework's model: a group of mappings without designators of its own.
package com.ibm.msl.mapping;

public interface MappingGroup extends MappingContainer {

}
