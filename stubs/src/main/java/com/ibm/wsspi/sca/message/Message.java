// Stand-in for the SCA runtime's message: named headers and a body.
package com.ibm.wsspi.sca.message;

import java.util.Map;

public interface Message {
    Object getHeader(String name);

    Map getHeaders();

    Object getBody();

    void setBody(Object body);

    /** Sends the message to its target through the container and returns the reply. */
    Message process();

    String dumpMessage();
}
