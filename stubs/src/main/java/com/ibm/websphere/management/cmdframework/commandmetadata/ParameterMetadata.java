// Stand-in for the application server's admin command framework: one declared parameter.
package com.ibm.websphere.management.cmdframework.commandmetadata;

import com.ibm.websphere.management.cmdframework.CommandValidationException;

public class ParameterMetadata {
    private final String name;
    private final String type;
    private final boolean required;
    private final String defaultValue;
    private final String title;

    public ParameterMetadata(String name, String type, boolean required, String defaultValue, String title) {
        this.name = name;
        this.type = type == null ? "String" : type;
        this.required = required;
        this.defaultValue = defaultValue;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getTitle() {
        return title;
    }

    /** Converts a value given as text into this parameter's declared type. */
    public Object convert(Object value) throws CommandValidationException {
        if (!(value instanceof String)) {
            return value;
        }
        String text = (String) value;
        try {
            if ("Integer".equals(type)) {
                return Integer.valueOf(text.trim());
            }
            if ("Long".equals(type)) {
                return Long.valueOf(text.trim());
            }
            if ("Boolean".equals(type)) {
                if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                    throw new NumberFormatException(text);
                }
                return Boolean.valueOf(text);
            }
        } catch (NumberFormatException e) {
            throw new CommandValidationException("Parameter " + name + " expects a value of type " + type + ", not \"" + text + "\"");
        }
        return text;
    }
}
