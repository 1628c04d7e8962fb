// Stand-in for the application server's admin command framework: a stored command (name and parameter values).
package com.ibm.websphere.management.cmdframework.commanddata;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandData {
    private final String name;
    private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    private Object targetObject;

    public CommandData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public Object getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(Object targetObject) {
        this.targetObject = targetObject;
    }
}
