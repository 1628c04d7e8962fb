// Stand-in for the application server's application deployment task messages, read from a resource bundle.
package com.ibm.websphere.management.application.client;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class AppDeploymentTaskMessages implements AppDeploymentMessages {
    private final String bundle;
    private final Locale locale;

    public AppDeploymentTaskMessages(String bundle, Locale locale) {
        this.bundle = bundle;
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    public String getString(String key) {
        try {
            return ResourceBundle.getBundle(bundle, locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
