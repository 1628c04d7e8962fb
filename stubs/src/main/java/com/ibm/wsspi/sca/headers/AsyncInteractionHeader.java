// Stand-in for the SCA runtime's header of an asynchronous interaction: ticket, timeout, callback.
package com.ibm.wsspi.sca.headers;

public interface AsyncInteractionHeader {
    String HEADER_NAME = "AsyncInteractionHeader";

    AsyncTicket getTicket();

    void setTicket(AsyncTicket ticket);

    /** Milliseconds; -1 for no limit, null when not set. */
    Long getTimeout();

    void setTimeout(Long timeout);

    Object getCallbackProxy();

    void setCallbackProxy(Object callbackProxy);
}
