package com.ibm.ws.sibx.scax.mediation.model;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * A terminal of a node and the connections that leave it.
 */
public class Terminal {

    private final String name;

    private String displayName;

    private final ArrayList<Connection> connections = new ArrayList<Connection>();

    /** The message type the flow file declares for the terminal, or null. */
    private QName bodyType;

    public Terminal(String name) {
        this.name = name;
        this.displayName = name;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public QName getBodyType() {
        return bodyType;
    }

    public void setBodyType(QName bodyType) {
        this.bodyType = bodyType;
    }

    public ArrayList getConnections() {
        return connections;
    }

    public void addConnection(Connection connection) {
        connections.add(connection);
    }

    @Override
    public String toString() {
        return name + "->" + connections;
    }
}
