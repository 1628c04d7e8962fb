// Stand-in for the XML compiler engine (XCI): a plain static context.
package com.ibm.xml.xci.exec;

import com.ibm.xml.xci.TypeRegistry;

import java.util.HashMap;
import java.util.Map;

public class BasicStaticContext implements StaticContext {

    private final TypeRegistry typeRegistry;
    private final Map<String, Boolean> features = new HashMap<String, Boolean>();
    private int languageTypeAndVersion;
    private ErrorHandler errorHandler;

    public BasicStaticContext(TypeRegistry typeRegistry) {
        this.typeRegistry = typeRegistry;
    }

    public TypeRegistry getTypeRegistry() {
        return typeRegistry;
    }

    public void setLanguageTypeAndVersion(int languageTypeAndVersion) {
        this.languageTypeAndVersion = languageTypeAndVersion;
    }

    public int getLanguageTypeAndVersion() {
        return languageTypeAndVersion;
    }

    public void setFeature(String name, boolean value) {
        features.put(name, value);
    }

    public boolean getFeature(String name) {
        return Boolean.TRUE.equals(features.get(name));
    }

    public void setErrorHandler(ErrorHandler handler) {
        this.errorHandler = handler;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }
}
