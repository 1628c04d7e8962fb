/*
 * Stand-in for the application server's compiled XPath expression on messages, evaluated by
 * Apache Commons JXPath over SDO data objects.
 */
package com.ibm.ws.wbi.xpath;

import java.util.Iterator;

import org.apache.commons.jxpath.CompiledExpression;
import org.apache.commons.jxpath.JXPathException;

public class XPathCompiledExpression {

    private final String expression;
    private final CompiledExpression compiled;

    XPathCompiledExpression(String expression, CompiledExpression compiled) {
        this.expression = expression;
        this.compiled = compiled;
    }

    /** The first value the expression selects; an expression that selects nothing fails. */
    public Object getValue(XPathContext context) {
        try {
            return compiled.getValue(context.context);
        } catch (JXPathException e) {
            throw new XPathException("XPath " + expression + " selects no value: " + e.getMessage(), e);
        }
    }

    /** Every value the expression selects, in document order. */
    public Iterator getValues(XPathContext context) {
        try {
            return compiled.iterate(context.context);
        } catch (JXPathException e) {
            throw new XPathException("XPath " + expression + " cannot be evaluated: " + e.getMessage(), e);
        }
    }

    public String toString() {
        return expression;
    }
}
