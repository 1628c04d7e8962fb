// Stand-in for the application server's UUID utility: a random UUID in its 36-character text form.
package com.ibm.ws.util;

public class UUID {

    private final java.util.UUID uuid = java.util.UUID.randomUUID();

    public String toString() {
        return uuid.toString();
    }
}
