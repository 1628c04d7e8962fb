/*
 * Stand-in for the WS-Policy processor's data model: the wsp:All operator.
 */
package com.ibm.wspolicy.datamodel;

public class All extends Operator {
}
