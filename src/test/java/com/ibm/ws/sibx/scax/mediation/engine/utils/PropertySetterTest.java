/*
 * Checks how PropertySetter resolves node properties into Properties. A node property promoted
 * through an alias takes the value of a module property only when the module property's group
 * equals the alias group. If the groups differ or there are no module properties, the flow's value
 * stays. A property with no alias keeps its value, and one with a null value is left out. For
 * subflows, a flow property whose name equals the alias name replaces the value, with no group
 * involved.
 */
package com.ibm.ws.sibx.scax.mediation.engine.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperty;
import com.ibm.ws.sibx.scax.mediation.engine.FlowProperty;
import com.ibm.ws.sibx.scax.mediation.model.NodeProperty;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.PropertyAliasImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class PropertySetterTest {

    /**
     * Three properties: "terminals" is 'a^b' with alias RouteOrder in group OrderMediation,
     * "plain" is 'x' with no alias, and "unset" has a null value.
     */
    private static Map<String, NodeProperty> nodeProperties() {
        PropertyAliasImpl alias = new PropertyAliasImpl();
        alias.setName("RouteOrder");
        alias.setGroupName("OrderMediation");
        Map<String, NodeProperty> properties = new HashMap<String, NodeProperty>();
        properties.put("terminals", new NodeProperty("terminals", "a^b", Arrays.asList(alias)));
        properties.put("plain", new NodeProperty("plain", "x", null));
        properties.put("unset", new NodeProperty("unset", null, null));
        return properties;
    }

    /**
     * The name is always RouteOrder, matching the alias; only the group and value vary between
     * tests.
     */
    private static SCAModuleProperty moduleProperty(final String group, final String value) {
        return new SCAModuleProperty() {
            public String getName() { return "RouteOrder"; }
            public int getType() { return 0; }
            public String getValue() { return value; }
            public String getGroup() { return group; }
            public String getDescription() { return null; }
        };
    }

    @Test
    public void promotedPropertyTakesModulePropertyOfItsGroup() {
        OverrideSCAModulePropertiesImpl module = new OverrideSCAModulePropertiesImpl("OrderModule");
        module.addProperty("RouteOrder", moduleProperty("OrderMediation", "b"));
        // Tracing the call: the alias RouteOrder/OrderMediation matches the module property's
        // group, so terminals becomes 'b', plain stays 'x', and unset gets no entry.
        Properties resolved = PropertySetter.resolveProperties(nodeProperties(), module);
        assertEquals("b", resolved.getProperty("terminals"));
        assertEquals("x", resolved.getProperty("plain"));
        assertFalse(resolved.containsKey("unset"));
    }

    @Test
    public void modulePropertyOfAnotherGroupOrNoneLeavesFlowValue() {
        OverrideSCAModulePropertiesImpl module = new OverrideSCAModulePropertiesImpl("OrderModule");
        // Group "Other" differs from OrderMediation, so terminals keeps 'a^b'; the second
        // assertion shows a null module gives the same result.
        module.addProperty("RouteOrder", moduleProperty("Other", "b"));
        assertEquals("a^b", PropertySetter.resolveProperties(nodeProperties(), module).getProperty("terminals"));
        assertEquals("a^b", PropertySetter.resolveProperties(nodeProperties(), null).getProperty("terminals"));
    }

    @Test
    public void subflowPropertyOverridesByAliasName() {
        // Keyed by the alias name RouteOrder. The value 'b^a' replaces the node's 'a^b'.
        FlowProperty property = new FlowProperty();
        property.setName("RouteOrder");
        property.setValue("b^a");
        Map<String, FlowProperty> flowProperties = new HashMap<String, FlowProperty>();
        flowProperties.put("RouteOrder", property);
        assertEquals("b^a", PropertySetter.resolveSubflowProperties(nodeProperties(), flowProperties).getProperty("terminals"));
    }
}
