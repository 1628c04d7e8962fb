// Stand-in for the SCA runtime's asynchronous ticket implementation.
package com.ibm.wsspi.sca.headers;

public class AsyncTicketImpl implements AsyncTicket {
    private final String id;

    public AsyncTicketImpl(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String toString() {
        return "AsyncTicket(" + id + ")";
    }
}
