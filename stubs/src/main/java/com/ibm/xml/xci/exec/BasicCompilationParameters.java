// Stand-in for the XML compiler engine (XCI): plain compilation parameters.
package com.ibm.xml.xci.exec;

public class BasicCompilationParameters implements CompilationParameters {

    private String directoryName;
    private String packageName;
    private String className;

    public BasicCompilationParameters(String className) {
        this.className = className;
    }

    public void setDirectoryName(String directoryName) {
        this.directoryName = directoryName;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
