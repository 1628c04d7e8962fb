/*
 * Stand-in for the WS-Policy processor's reader of policy XML into the data model.
 */
package com.ibm.wspolicy.xml;

public interface ElementReader {

    /** Reads the policy the source (an InputStream) holds. */
    Object read(Object source) throws ElementReaderException;
}
