// Stand-in for the application server's service message object: the SDO envelope of a mediation message.
package com.ibm.websphere.sibx.smobo;

import java.util.List;

import commonj.sdo.DataObject;

public interface ServiceMessageObject extends DataObject {
    ContextType getContext();

    void setContext(ContextType context);

    HeadersType getHeaders();

    void setHeaders(HeadersType headers);

    /** The body, a data object typed by the operation's WSDL message. */
    Object getBody();

    void setBody(DataObject body);

    List getAttachments();
}
