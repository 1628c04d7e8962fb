package com.ibm.ws.sibx.scax.mediation.engine;

import commonj.sdo.DataObject;
import commonj.sdo.helper.CopyHelper;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Copies messages for elements that may change a message they share with other
 * paths of the flow.
 */
public class MessageCloner {

    public DataObject cloneMessage(DataObject message) {
        if (message instanceof EObject) {
            return (DataObject) EcoreUtil.copy((EObject) message);
        }
        return CopyHelper.INSTANCE.copy(message);
    }
}
