// Stand-in for the application server's SMO: the data object class EclipseLink SDO instantiates
// for the ServiceMessageObject type. A body taken from an SCA message is put into the SMO when it
// is first read; a read-only SMO refuses changes to its own properties.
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
    private transient Object pendingBody;
    private transient boolean readOnly;
    private transient MessageType scaMessageType;

    public ContextType getContext() { return (ContextType) get("context"); }

    public void setContext(ContextType context) { set("context", context); }

    public HeadersType getHeaders() { return (HeadersType) get("headers"); }

    public void setHeaders(HeadersType headers) { set("headers", headers); }

    public Object getBody() {
        if (pendingBody != null) {
            Object body = pendingBody;
            pendingBody = null;
            boolean wasReadOnly = readOnly;
            readOnly = false;
            try {
                set("body", body);
            } finally {
                readOnly = wasReadOnly;
            }
        }
        return get("body");
    }

    public void setBody(DataObject body) {
        pendingBody = null;
        set("body", body);
    }

    public List getAttachments() { return getList("attachments"); }

    /** Keeps the body of the SCA message the SMO was made from, to be put in on first read. */
    void setPendingBody(Object body, MessageType messageType) {
        pendingBody = body;
        scaMessageType = messageType;
    }

    public boolean getBodyPopulated() {
        return pendingBody == null;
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
        if (populateBody) {
            getBody();
        }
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

    public void set(String path, Object value) {
        checkWritable();
        super.set(path, value);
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
