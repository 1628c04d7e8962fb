// Stand-in for the application server's web services engine bean serializer: writes a bean as an element
// whose children are its non-null bean properties (simple values as text, other beans recursively).
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BeanSerializer {
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, attributes);
        writeProperties(name.getNamespaceURI(), value, context);
        context.endElement();
    }

    /** Writes one child element holding the value (one per item of an array); a null value writes nothing. */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendType,
                                  Boolean omittable, SerializationContext context) throws IOException {
        if (value == null) {
            return;
        }
        if (value.getClass().isArray()) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                serializeChild(name, attributes, java.lang.reflect.Array.get(value, i), xmlType, sendType, omittable, context);
            }
            return;
        }
        context.startElement(name, attributes);
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Character) {
            context.writeString(String.valueOf(value));
        } else {
            writeProperties(name.getNamespaceURI(), value, context);
        }
        context.endElement();
    }

    private void writeProperties(String namespace, Object bean, SerializationContext context) throws IOException {
        try {
            BeanInfo info = Introspector.getBeanInfo(bean.getClass(), Object.class);
            for (PropertyDescriptor p : info.getPropertyDescriptors()) {
                if (p.getReadMethod() != null) {
                    serializeChild(new QName(namespace, p.getName()), null, p.getReadMethod().invoke(bean), null, false, null, context);
                }
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot serialize " + bean.getClass().getName() + ": " + e, e);
        }
    }
}
