/*
 * A module properties loader for tests that gives every module the same promoted properties.
 * install() registers this class's name with the loader factory and drops any loader already
 * created, so the factory builds this one on its next use. loadSCAModuleProperties builds a map
 * from group to property name to property through add().
 */
package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesImpl;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesLoader;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesLoaderFactory;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertyImpl;

import java.util.HashMap;

/**
 * Promoted properties of the sample module PolicyModule, as its sca-module-properties would give
 * them: LogGroup.level, CallGroup.timeout and CallGroup.retries.
 */
public class ModulePropertiesFixture implements SCAModulePropertiesLoader {

    static void install() {
        SCAModulePropertiesLoaderFactory.setLoaderClass(ModulePropertiesFixture.class.getName());
        // Without this, a loader the factory had already created would go on being used, and the
        // fixture would never load.
        SCAModulePropertiesLoaderFactory.nullifyLoader();
    }

    public SCAModuleProperties loadSCAModuleProperties(String moduleName) {
        // The module name only labels the result. The values are always level 0, timeout 10 and
        // retries 0.
        HashMap<String, HashMap<String, SCAModuleProperty>> groups = new HashMap<String, HashMap<String, SCAModuleProperty>>();
        add(groups, "LogGroup", "level", "0");
        add(groups, "CallGroup", "timeout", "10");
        add(groups, "CallGroup", "retries", "0");
        return new SCAModulePropertiesImpl(moduleName, groups);
    }

    private static void add(HashMap<String, HashMap<String, SCAModuleProperty>> groups, String group, String name,
            String value) {
        // A group's map is created with its first property, so timeout and retries share one
        // CallGroup map.
        HashMap<String, SCAModuleProperty> properties = groups.get(group);
        if (properties == null) {
            properties = new HashMap<String, SCAModuleProperty>();
            groups.put(group, properties);
        }
        // A later add with the same group and name replaces the earlier property.
        properties.put(name, new SCAModulePropertyImpl(name, 0, value, group, null));
    }

    public void cleanup() {
    }
}
