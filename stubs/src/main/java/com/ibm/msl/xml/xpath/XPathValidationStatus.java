// Stand-in for the mapping support library's XPath model: the result of validating an expression.
package com.ibm.msl.xml.xpath;

public class XPathValidationStatus {

    public static final int OK = 0;
    public static final int WARNING = 1;
    public static final int ERROR = 2;

    private final int severity;
    private final String message;

    public XPathValidationStatus(int severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    public boolean isOK() {
        return severity == OK;
    }

    public boolean isWarning() {
        return severity == WARNING;
    }

    public boolean isError() {
        return severity == ERROR;
    }

    public String getMessage() {
        return message;
    }
}
