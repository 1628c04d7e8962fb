// Stand-in for the SCA runtime's message implementation.
package com.ibm.wsspi.sca.message;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import com.ibm.wsspi.sca.container.Container;

import commonj.sdo.DataObject;

public class MessageImpl implements Message {
    private final Map headers = new LinkedHashMap();
    private Object body;

    public Object getHeader(String name) {
        return headers.get(name);
    }

    public Map getHeaders() {
        return headers;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public Message process() {
        return Container.INSTANCE.process(this);
    }

    public String dumpMessage() {
        StringBuilder sb = new StringBuilder("Message[");
        for (Object header : headers.values()) {
            sb.append(header).append(", ");
        }
        sb.append("body=");
        if (body instanceof DataObject) {
            DataObject dataObject = (DataObject) body;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                commonj.sdo.impl.HelperProvider.getDefaultContext().getXMLHelper().save(dataObject,
                    dataObject.getType().getURI(), "body", out);
                sb.append(out.toString("UTF-8"));
            } catch (java.io.IOException e) {
                sb.append(dataObject);
            }
        } else {
            sb.append(body);
        }
        return sb.append(']').toString();
    }
}
