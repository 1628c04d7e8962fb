// Stand-in for the mapping framework's model: a sort key of a sort refinement.
package com.ibm.msl.mapping;

public interface SortDesignator extends MappingDesignator {

}
