// Stand-in for the application server's configuration model: the transaction service of an
// application server.
package com.ibm.websphere.models.config.applicationserver.impl;

import com.ibm.websphere.models.config.process.impl.ProcessPackageImpl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class TransactionServiceImpl extends DynamicEObjectImpl {
    /** Seconds; -1 when not configured. */
    public int getTotalTranLifetimeTimeout() {
        return ProcessPackageImpl.getTotalTranLifetimeTimeout(this);
    }
}
