package com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc;

/**
 * A registry document holding a policy (WS-Policy XML).
 */
public class PolicyDocument extends BaseObject {

    private static final long serialVersionUID = 1L;

    private byte[] content;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
