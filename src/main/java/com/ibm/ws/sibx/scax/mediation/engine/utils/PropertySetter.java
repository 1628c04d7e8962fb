package com.ibm.ws.sibx.scax.mediation.engine.utils;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.scax.mediation.engine.FlowProperty;
import com.ibm.ws.sibx.scax.mediation.model.NodeProperty;
import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Works out the values of a node's properties. A promoted property (one with an
 * alias) takes the value given outside the flow: the module property of the alias's
 * name and group, or for a node in a subflow the property the subflow primitive
 * sets; without one it keeps the value in the flow file.
 */
public final class PropertySetter {

    private PropertySetter() {
    }

    public static Properties resolveProperties(Map nodeProperties, SCAModuleProperties moduleProperties) {
        Properties resolved = new Properties();
        for (Iterator it = nodeProperties.values().iterator(); it.hasNext();) {
            NodeProperty property = (NodeProperty) it.next();
            String value = property.getValue();
            if (moduleProperties != null && property.getAliases() != null) {
                for (Object o : property.getAliases()) {
                    PropertyAlias alias = (PropertyAlias) o;
                    SCAModuleProperty moduleProperty = moduleProperties.getProperty(alias.getName(), alias.getGroupName());
                    if (moduleProperty != null && moduleProperty.getValue() != null) {
                        value = moduleProperty.getValue();
                        break;
                    }
                }
            }
            if (value != null) {
                resolved.setProperty(property.getName(), value);
            }
        }
        return resolved;
    }

    public static Properties resolveSubflowProperties(Map nodeProperties, Map<String, FlowProperty> flowProperties) {
        Properties resolved = new Properties();
        for (Iterator it = nodeProperties.values().iterator(); it.hasNext();) {
            NodeProperty property = (NodeProperty) it.next();
            String value = property.getValue();
            List aliases = property.getAliases();
            if (flowProperties != null && aliases != null) {
                for (Object o : aliases) {
                    FlowProperty flowProperty = flowProperties.get(((PropertyAlias) o).getName());
                    if (flowProperty != null && flowProperty.getValue() != null) {
                        value = flowProperty.getValue();
                        break;
                    }
                }
            }
            if (value != null) {
                resolved.setProperty(property.getName(), value);
            }
        }
        return resolved;
    }
}
