// Stand-in for the SCA runtime's asynchronous interaction header implementation.
package com.ibm.wsspi.sca.headers;

public class AsyncInteractionHeaderImpl implements AsyncInteractionHeader {
    private AsyncTicket ticket;
    private Long timeout;
    private Object callbackProxy;

    public AsyncTicket getTicket() { return ticket; }

    public void setTicket(AsyncTicket ticket) { this.ticket = ticket; }

    public Long getTimeout() { return timeout; }

    public void setTimeout(Long timeout) { this.timeout = timeout; }

    public Object getCallbackProxy() { return callbackProxy; }

    public void setCallbackProxy(Object callbackProxy) { this.callbackProxy = callbackProxy; }

    public String toString() {
        return "AsyncInteractionHeader(" + ticket + ", timeout=" + timeout + ")";
    }
}
