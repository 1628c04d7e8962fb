// Stand-in for the mapping support library's XPath model: creates the model of an expression.
package com.ibm.msl.xml.xpath;

import com.ibm.msl.xml.xpath.internal.XPathModel;

public class XPathModelFactory {

    public static IXPathModel createXPathModel(String expression, XPathModelOptions options) {
        return new XPathModel(expression, options);
    }
}
