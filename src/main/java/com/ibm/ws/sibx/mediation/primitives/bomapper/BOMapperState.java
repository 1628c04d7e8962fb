package com.ibm.ws.sibx.mediation.primitives.bomapper;

import commonj.sdo.DataObject;

/**
 * The business objects a BO mapper saw on the request path, kept so that a map on the response
 * or failure path can read the originals.
 */
public class BOMapperState {

    private final String key;

    private final String inputName;

    private final DataObject inputMessage;

    private final String outputName;

    private final DataObject outputMessage;

    public BOMapperState(String key, String inputName, DataObject inputMessage, String outputName,
            DataObject outputMessage) {
        this.key = key;
        this.inputName = inputName;
        this.inputMessage = inputMessage;
        this.outputName = outputName;
        this.outputMessage = outputMessage;
    }

    public String getKey() {
        return key;
    }

    public String getInputName() {
        return inputName;
    }

    public DataObject getInputMessage() {
        return inputMessage;
    }

    public String getOutputName() {
        return outputName;
    }

    public DataObject getOutputMessage() {
        return outputMessage;
    }

    public String toString() {
        return "BOMapperState (key: " + key + ", " + inputName + ": " + inputMessage + ", " + outputName + ": "
                + outputMessage + ")";
    }
}
