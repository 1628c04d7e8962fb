// Stand-in for the mapping support library's XPath model: options for schemas that come from WSDL documents.
package com.ibm.msl.xml.xpath.eclipse;

import com.ibm.msl.xml.xpath.XPathModelOptions;

public class XPathModelOptionsWithWSDLSupport extends XPathModelOptions {
}
