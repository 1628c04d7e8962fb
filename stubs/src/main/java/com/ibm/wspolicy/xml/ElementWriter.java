/*
 * Stand-in for the WS-Policy processor's writer of the data model as policy XML.
 */
package com.ibm.wspolicy.xml;

import com.ibm.wspolicy.datamodel.PolicyElement;

public interface ElementWriter {

    /** Writes the element to the target (a java.io.Writer). */
    void write(PolicyElement element, Object target) throws Exception;
}
