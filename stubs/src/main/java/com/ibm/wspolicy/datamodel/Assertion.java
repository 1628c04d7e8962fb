/*
 * Stand-in for the WS-Policy processor's data model: an assertion, with its qualified name and its
 * attributes (the attribute parameters) by qualified name.
 */
package com.ibm.wspolicy.datamodel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Assertion implements PolicyElement {

    private final QName name;
    private final Map attributeParameters = new LinkedHashMap();

    public Assertion(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }

    public Map getAttributeParameters() {
        return attributeParameters;
    }

    public String toString() {
        return name + attributeParameters.toString();
    }
}
