/*
 * Stand-in for the integration debugger's SDO helper: wraps a text in a data graph the debugger
 * can show as a variable (root object of a type with one string property, "value").
 */
package com.ibm.wbi.debug.variables;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.impl.HelperProvider;

import org.eclipse.persistence.sdo.SDODataGraph;

public class SDOUtils {

    private static final SDOUtils INSTANCE = new SDOUtils();

    private Type textType;

    public static SDOUtils instance() {
        return INSTANCE;
    }

    public synchronized DataGraph getSDO(String text) {
        if (textType == null) {
            DataObject typeDef = DataFactory.INSTANCE.create("commonj.sdo", "Type");
            typeDef.set("uri", "http://www.ibm.com/wbi/debug");
            typeDef.set("name", "Text");
            DataObject property = typeDef.createDataObject("property");
            property.set("name", "value");
            property.set("type", TypeHelper.INSTANCE.getType("commonj.sdo", "String"));
            textType = TypeHelper.INSTANCE.define(typeDef);
        }
        DataGraph graph = new SDODataGraph(HelperProvider.getDefaultContext());
        DataObject root = graph.createRootObject(textType);
        root.set("value", text);
        return graph;
    }
}
