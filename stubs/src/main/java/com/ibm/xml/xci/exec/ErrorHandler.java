// Stand-in for the XML compiler engine (XCI): receives what a compilation reports.
package com.ibm.xml.xci.exec;

public interface ErrorHandler {

    void warning(String message, Throwable cause);

    void error(String message, Throwable cause);

    void fatalError(String message, Throwable cause);
}
