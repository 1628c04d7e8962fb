package com.ibm.ws.sibx.mediation.primitives.headersetter;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;

/**
 * The actions a header type offers on the message whose headers it changes.
 */
public interface HeaderTypeActions {

    /**
     * Sets the message whose headers are worked on.
     */
    void setSMO(ServiceMessageObject smo);

    /**
     * Tells whether a message is set.
     */
    boolean isSMOSet();
}
