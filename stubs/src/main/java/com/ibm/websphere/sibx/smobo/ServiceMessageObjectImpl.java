// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the ServiceMessageObject type. The body of the SCA message is put into the SMO when the SMO
// is made (so every SDO access and copy sees it); a read-only SMO refuses changes to its own
// properties.
package com.ibm.websphere.sibx.smobo;

import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.ws.sibx.smobo.util.XMLSerialisationHelper;
import com.ibm.wsspi.sca.headers.MessageType;

import java.io.IOException;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.persistence.sdo.SDODataObject;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;

public class ServiceMessageObjectImpl extends SDODataObject implements ServiceMessageObjectExtension {
    private transient boolean readOnly;
    private transient MessageType scaMessageType;

    public ContextType getContext() { return (ContextType) get("context"); }

    public void setContext(ContextType context) { set("context", context); }

    public HeadersType getHeaders() { return (HeadersType) get("headers"); }

    public void setHeaders(HeadersType headers) { set("headers", headers); }

    public Object getBody() {
        return get("body");
    }

    public void setBody(DataObject body) {
        set("body", body);
    }

    public List getAttachments() { return getList("attachments"); }

    /** Takes the body of the SCA message the SMO is made from. */
    void setMessageBody(Object body, MessageType messageType) {
        if (body instanceof DataObject) {
            set("body", body);
        }
        scaMessageType = messageType;
    }

    /** The body is taken from the SCA message when the SMO is made, so it is always in place. */
    public boolean getBodyPopulated() {
        return true;
    }

    public boolean getReadOnlyMode() {
        return readOnly;
    }

    public void setReadOnlyMode(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public MessageType getScaMessageType() {
        return scaMessageType;
    }

    /** The QName of the WSDL message that types the body, or null without a typed body. */
    public QName findWSDLQName() {
        Object body = getBody();
        if (!(body instanceof DataObject)) {
            return null;
        }
        Type type = ((DataObject) body).getType();
        return new QName(type.getURI(), type.getName());
    }

    public String dumpSMO() {
        return dumpSMO(false);
    }

    public String dumpSMO(boolean populateBody) {
        try {
            return new XMLSerialisationHelper().writeString(this);
        } catch (IOException e) {
            return super.toString();
        }
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException("The service message object is read-only");
        }
    }

    /** An SDO path starting with "/" starts at the root object, which the SMO is. */
    private static String fromRoot(String path) {
        return path != null && path.startsWith("/") && path.length() > 1 ? path.substring(1) : path;
    }

    public Object get(String path) {
        path = fromRoot(path);
        if ("/".equals(path)) {
            return this;
        }
        return super.get(path);
    }

    public void set(String path, Object value) {
        checkWritable();
        super.set(fromRoot(path), value);
    }

    public void set(int propertyIndex, Object value) {
        checkWritable();
        super.set(propertyIndex, value);
    }

    public void set(Property property, Object value) {
        checkWritable();
        super.set(property, value);
    }
}
