// Stand-in for the mapping support library's XPath model: the extension for service message object paths; it
// carries the id of the property editor the expression comes from.
package com.ibm.msl.xml.xpath.validator.extension;

import com.ibm.msl.xml.xpath.XPathModelExtensionHandler;

public class SMOXPathModelExtensionHandler extends XPathModelExtensionHandler {

    private String propertyEditorId;

    public void setPropertyEditorId(String id) {
        propertyEditorId = id;
    }

    public String getPropertyEditorId() {
        return propertyEditorId;
    }
}
