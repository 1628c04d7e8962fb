/*
 * Serializes an Update bean to XML for the web-services engine: serialize opens the element named
 * by the caller with the attributes from addAttributes, writes the bean's content through
 * addElements, then closes the element, so the three calls must keep that order for the output to
 * be well formed.
 */
package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.ws;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Update_Ser extends BeanSerializer {
    
    // Constructor
    public Update_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException
    {
        QName elemQName= QName_2_2;
        Attributes iattrs= attributes;
        context.qName2String(elemQName, true);
        return iattrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
    
        // The value must be an Update; any other type fails this cast with a ClassCastException
        // before any child is written.
        Update bean= (Update) value;
        
        // datagraph element of type commonj.sdo DataGraphType
        QName propQName= QName_2_2;
        Object propValue= bean.getDatagraph();
        
                    // Writes the datagraph value as one child element named datagraph in the
                    // commonj.sdo namespace, typed as DataGraphType, with no extra attributes.
                    serializeChild(propQName, null, propValue, QName_2_3,
                true, null, context);

    }

    private final static QName QName_2_3= QNameTable.createQName("commonj.sdo", "DataGraphType");
    private final static QName QName_2_2= QNameTable.createQName("commonj.sdo", "datagraph");
}
