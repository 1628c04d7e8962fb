package com.ibm.ws.sibx.mediation.esb;

import com.ibm.wsspi.sibx.mediation.MediationBusinessException;

import commonj.sdo.DataObject;

/**
 * Thrown by a primitive that wants its fail terminal fired with the given message
 * rather than the message it was given.
 */
public class SIBXFireFailTerminalException extends MediationBusinessException {

    private static final long serialVersionUID = -1520395218829437217L;

    private final DataObject message;

    public SIBXFireFailTerminalException(DataObject message) {
        super();
        this.message = message;
    }

    public DataObject getFailMessage() {
        return message;
    }
}
