// Stand-in for the application server's configuration service helper: attribute lists and config object names.
package com.ibm.websphere.management.configservice;

import java.util.Hashtable;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ConfigServiceHelper {
    /** Locations an object name may carry, each the name of the enclosing object of that kind. */
    private static final String[] LOCATION_KEYS = {"cell", "node", "server", "cluster", "application"};

    public static void setAttributeValue(AttributeList list, String name, Object value) {
        for (int i = 0; i < list.size(); i++) {
            if (((Attribute) list.get(i)).getName().equals(name)) {
                list.set(i, new Attribute(name, value));
                return;
            }
        }
        list.add(new Attribute(name, value));
    }

    public static Object getAttributeValue(AttributeList list, String name) {
        if (list == null) {
            return null;
        }
        for (Object a : list) {
            if (((Attribute) a).getName().equals(name)) {
                return ((Attribute) a).getValue();
            }
        }
        return null;
    }

    /** The name of the config object an attribute list describes (as returned by getAttribute). */
    public static ObjectName createObjectName(AttributeList list) {
        return (ObjectName) getAttributeValue(list, LocalConfigService.DATA_ID);
    }

    /** A pattern that matches the config object with the given config data id. */
    public static ObjectName createObjectName(String configDataId) {
        Hashtable<String, String> keys = new Hashtable<String, String>();
        keys.put(LocalConfigService.DATA_ID, configDataId);
        return pattern(keys);
    }

    /** A pattern that matches config objects of the type (and its subtypes). */
    public static ObjectName createObjectName(String configDataId, String type) {
        return createObjectName(configDataId, type, null);
    }

    /** A pattern that matches config objects of the type with the given name. */
    public static ObjectName createObjectName(String configDataId, String type, String name) {
        Hashtable<String, String> keys = new Hashtable<String, String>();
        if (configDataId != null) {
            keys.put(LocalConfigService.DATA_ID, configDataId);
        }
        if (type != null) {
            keys.put(LocalConfigService.DATA_TYPE, type);
        }
        if (name != null) {
            keys.put(LocalConfigService.DISPLAY_NAME, LocalConfigService.quote(name));
        }
        return pattern(keys);
    }

    private static ObjectName pattern(Hashtable<String, String> keys) {
        try {
            StringBuilder sb = new StringBuilder(LocalConfigService.DOMAIN).append(':');
            for (String k : keys.keySet()) {
                sb.append(k).append('=').append(keys.get(k)).append(',');
            }
            return new ObjectName(sb.append('*').toString());
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String getConfigDataId(ObjectName name) {
        return name.getKeyProperty(LocalConfigService.DATA_ID);
    }

    public static String getConfigDataType(ObjectName name) {
        return name.getKeyProperty(LocalConfigService.DATA_TYPE);
    }

    /** The cell, node, server, cluster and application an object lies in, as far as they apply. */
    public static Properties getObjectLocation(ObjectName name) {
        Properties p = new Properties();
        for (String key : LOCATION_KEYS) {
            String v = name.getKeyProperty(key);
            if (v != null) {
                p.setProperty(key, LocalConfigService.unquote(v));
            }
        }
        return p;
    }
}
