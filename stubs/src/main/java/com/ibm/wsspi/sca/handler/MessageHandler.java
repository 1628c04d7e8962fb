// Stand-in for the SCA container's message handler contract: an implementation handler gets
// every message for its components.
package com.ibm.wsspi.sca.handler;

import com.ibm.wsspi.sca.message.Message;

public interface MessageHandler {
    Message processMessage(Message message);
}
