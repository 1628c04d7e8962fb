/*
 * Stand-in for the WS-Policy processor's data model: the wsp:Policy operator.
 */
package com.ibm.wspolicy.datamodel;

public class Policy extends Operator {
}
