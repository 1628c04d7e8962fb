package com.ibm.ws.sibx.scax.mediation.engine;

import commonj.sdo.DataObject;

/**
 * Prepares the message a flow is entered with, before the input node fires.
 */
public interface MessageInitializer {

    public void initialize(DataObject message);
}
