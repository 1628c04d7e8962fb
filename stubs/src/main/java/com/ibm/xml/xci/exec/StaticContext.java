// Stand-in for the XML compiler engine (XCI): the static context of a compilation.
package com.ibm.xml.xci.exec;

public interface StaticContext {

    /** 3 is XPath 1.0, 6 is XSLT. */
    void setLanguageTypeAndVersion(int languageTypeAndVersion);

    int getLanguageTypeAndVersion();

    void setFeature(String name, boolean value);

    boolean getFeature(String name);

    void setErrorHandler(ErrorHandler handler);

    ErrorHandler getErrorHandler();
}
