/*
 * Stand-in for the WS-Policy processor's data model: the wsp:ExactlyOne operator.
 */
package com.ibm.wspolicy.datamodel;

public class ExactlyOne extends Operator {
}
