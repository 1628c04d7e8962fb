// Stand-in for the mapping framework's model: a designator declared as a variable of a container.
package com.ibm.msl.mapping;

public interface VariableDesignator extends MappingDesignator {

}
