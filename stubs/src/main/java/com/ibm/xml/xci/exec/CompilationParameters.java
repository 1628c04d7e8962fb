// Stand-in for the XML compiler engine (XCI): where and under which name a compiled class is written.
package com.ibm.xml.xci.exec;

public interface CompilationParameters {

    void setDirectoryName(String directoryName);

    String getDirectoryName();

    void setPackageName(String packageName);

    String getPackageName();

    void setClassName(String className);

    String getClassName();
}
