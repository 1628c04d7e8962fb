/*
 * Stand-in for the WS-Policy processor's data model: an element of a policy tree.
 */
package com.ibm.wspolicy.datamodel;

public interface PolicyElement {
}
