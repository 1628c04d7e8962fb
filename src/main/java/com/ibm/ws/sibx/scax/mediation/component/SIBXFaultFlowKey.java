/*
 * Identifies a fault flow by the base key's fields plus the reference name, the reference
 * operation name and the fault QName. Equality and hashing both add these three fields to the base
 * key's own comparison and hash, so equal keys hash alike as long as the base key's equals and
 * hashCode agree. A null fault (an unmodelled fault) matches only another null fault.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import javax.xml.namespace.QName;

/**
 * Identifies the fault flow entered by a fault of one callout (reference and
 * reference operation) of an operation. A null fault stands for an unmodelled
 * fault.
 */
public class SIBXFaultFlowKey extends SIBXMediationFlowKey {

    private static final long serialVersionUID = 6186043711453337112L;

    private final String referenceName;

    private final String referenceOperationName;

    private final QName fault;

    public SIBXFaultFlowKey(QName portType, String operationName, String referenceName, String referenceOperationName,
                            QName fault) {
        super(portType, operationName);
        this.referenceName = referenceName;
        this.referenceOperationName = referenceOperationName;
        this.fault = fault;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public String getReferenceOperationName() {
        return referenceOperationName;
    }

    public QName getFault() {
        return fault;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-type check comes first, so a plain base key or another key subclass with the
        // same port type and operation is never equal to a fault key.
        if (!(obj instanceof SIBXFaultFlowKey) || !super.equals(obj)) {
            return false;
        }
        SIBXFaultFlowKey other = (SIBXFaultFlowKey) obj;
        // Each field is compared null-safely, so two keys for unmodelled faults (both faults null)
        // on the same callout are equal.
        return same(referenceName, other.referenceName) && same(referenceOperationName, other.referenceOperationName)
            && same(fault, other.fault);
    }

    @Override
    public int hashCode() {
        // Null fields add zero to the sum.
        return super.hashCode() + (referenceName == null ? 0 : referenceName.hashCode())
            + (referenceOperationName == null ? 0 : referenceOperationName.hashCode()) + (fault == null ? 0 : fault.hashCode());
    }

    /**
     * Two nulls are equal; a null and a non-null value are not.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return super.toString() + " (portType: " + getPortType() + ", operationName: " + getOperationName()
            + ", referenceName: " + referenceName + ", referenceOperationName: " + referenceOperationName + ", fault: "
            + fault + ")";
    }
}
