// Stand-in for the mapping support library's XPath model: one expression checked against its root objects.
package com.ibm.msl.xml.xpath;

import org.eclipse.emf.ecore.EObject;

public interface IXPathModel {

    String getXPathExpression();

    XPathValidationStatus validateXPath();

    /** The schema element or attribute the last resolvable step of the location path names, or null. */
    EObject getLastResolvedFeature();
}
