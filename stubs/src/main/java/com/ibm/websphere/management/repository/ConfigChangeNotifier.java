// Stand-in for the application server's notice of one changed configuration document.
package com.ibm.websphere.management.repository;

public class ConfigChangeNotifier {
    private final String uri;

    public ConfigChangeNotifier(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
