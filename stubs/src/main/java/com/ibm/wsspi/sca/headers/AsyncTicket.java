// Stand-in for the SCA runtime's ticket that ties an asynchronous reply to its request.
package com.ibm.wsspi.sca.headers;

public interface AsyncTicket {
    String getId();
}
