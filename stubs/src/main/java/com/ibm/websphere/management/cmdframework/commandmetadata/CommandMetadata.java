// Stand-in for the application server's admin command framework: what a command declares.
package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CommandMetadata {
    private final String name;
    private final String providerClass;
    private final String bundle;
    private final String title;
    private final String targetType;
    private final boolean targetRequired;
    private final List<ParameterMetadata> parameters = new ArrayList<ParameterMetadata>();

    public CommandMetadata(String name, String providerClass, String bundle, String title,
                           String targetType, boolean targetRequired) {
        this.name = name;
        this.providerClass = providerClass;
        this.bundle = bundle;
        this.title = title;
        this.targetType = targetType;
        this.targetRequired = targetRequired;
    }

    public String getName() {
        return name;
    }

    public String getProviderClass() {
        return providerClass;
    }

    public String getBundle() {
        return bundle;
    }

    /** The target object type the command takes, or null when it takes none. */
    public String getTargetType() {
        return targetType;
    }

    public boolean isTargetRequired() {
        return targetRequired;
    }

    public List<ParameterMetadata> getParameters() {
        return parameters;
    }

    public ParameterMetadata getParameter(String paramName) {
        for (ParameterMetadata p : parameters) {
            if (p.getName().equals(paramName)) {
                return p;
            }
        }
        return null;
    }

    /** The title text from the command's resource bundle, or the key when there is none. */
    public String getTitle(Locale locale) {
        if (bundle == null || title == null) {
            return title;
        }
        try {
            return ResourceBundle.getBundle(bundle, locale == null ? Locale.getDefault() : locale).getString(title);
        } catch (MissingResourceException e) {
            return title;
        }
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + name + ", provider=" + providerClass + "]";
    }
}
