// Stand-in for the XML compiler engine (XCI): a compilation session. Its preparers compile XPath 1 expressions
// (parsed and checked by the JDK's XPath) and XSL stylesheets (handed on to xalan's XSLTC).
package com.ibm.xml.xci;

import com.ibm.xml.xci.exec.Preparer;
import com.ibm.xml.xci.internal.XPathPreparer;
import com.ibm.xml.xci.internal.XSLTPreparer;

import java.util.HashMap;
import java.util.Map;

public class SessionContext {

    private final ClassLoader classLoader;
    private final TypeRegistry typeRegistry = new TypeRegistry(this);
    private final Map<String, Object> userData = new HashMap<String, Object>();

    public SessionContext(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** The loader given, or else the thread's context loader. */
    public ClassLoader getClassLoader() {
        return classLoader != null ? classLoader : Thread.currentThread().getContextClassLoader();
    }

    public Preparer getPreparer(int requestType) {
        switch (requestType) {
        case RequestInfo.XPath1:
            return new XPathPreparer(this);
        case RequestInfo.XSLT2:
            return new XSLTPreparer(this);
        default:
            throw new IllegalArgumentException("unknown request type " + requestType);
        }
    }

    public TypeRegistry getTypeRegistry() {
        return typeRegistry;
    }

    public void setUserData(String key, Object value) {
        userData.put(key, value);
    }

    public Object getUserData(String key) {
        return userData.get(key);
    }
}
