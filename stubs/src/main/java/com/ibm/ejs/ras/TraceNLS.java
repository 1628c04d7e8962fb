/*
 * Stand-in for the application server's NLS message lookup: reads a resource bundle by name and
 * formats its messages with java.text.MessageFormat.
 */
package com.ibm.ejs.ras;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TraceNLS {

    private final String bundleName;

    private TraceNLS(String bundleName) {
        this.bundleName = bundleName;
    }

    public static TraceNLS getTraceNLS(String bundleName) {
        return new TraceNLS(bundleName);
    }

    public String getString(String key) {
        return getString(key, key);
    }

    public String getString(String key, String defaultString) {
        String text = lookup(bundleName, key, Locale.getDefault());
        return text != null ? text : defaultString;
    }

    public String getFormattedMessage(String key, Object[] args, String defaultString) {
        return getFormattedMessage(bundleName, key, Locale.getDefault(), args, defaultString);
    }

    public static String getFormattedMessage(String bundleName, String key, Locale locale, Object[] args,
            String defaultString) {
        String text = lookup(bundleName, key, locale == null ? Locale.getDefault() : locale);
        if (text == null) {
            text = defaultString != null ? defaultString : key;
        }
        return args == null ? text : MessageFormat.format(text, args);
    }

    private static String lookup(String bundleName, String key, Locale locale) {
        try {
            return ResourceBundle.getBundle(bundleName, locale).getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
