/*
 * Stand-in for the WS-Policy processor's data model: a policy operator with its child elements.
 */
package com.ibm.wspolicy.datamodel;

import java.util.ArrayList;
import java.util.List;

public abstract class Operator implements PolicyElement {

    private final List children = new ArrayList();

    public List getChildren() {
        return children;
    }
}
