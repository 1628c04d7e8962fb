package com.ibm.ws.sibx.scax.mediation.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.namespace.QName;

/**
 * The flow models of one mediation flow component, as loaded from its flow file:
 * the request flow of each operation (and of each subflow primitive, added when
 * the primitive starts), the response and fault flows of each operation's callouts
 * and the error flow of each operation. Writers (subflow primitives adding their
 * flows) hold the write lock; builders read under the read lock.
 */
public class ComponentFlows {

    private final List<RequestFlowModel> requestFlows = new ArrayList<RequestFlowModel>();

    private final Map<String, List<ResponseFlowModel>> responseFlows = new HashMap<String, List<ResponseFlowModel>>();

    private final Map<String, List<ResponseFlowModel>> faultFlows = new HashMap<String, List<ResponseFlowModel>>();

    private final Map<ResponseFlowModel, QName> faultNames = new IdentityHashMap<ResponseFlowModel, QName>();

    private final List<ErrorFlowModel> errorFlows = new ArrayList<ErrorFlowModel>();

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public void startWrite() {
        lock.writeLock().lock();
    }

    public void endWrite() {
        lock.writeLock().unlock();
    }

    public void startRead() {
        lock.readLock().lock();
    }

    public void endRead() {
        lock.readLock().unlock();
    }

    public List getRequestFlows() {
        return requestFlows;
    }

    public void addRequestFlow(RequestFlowModel requestFlow) {
        requestFlows.add(requestFlow);
    }

    /** The request flow of an operation; a null port type matches any interface. */
    public RequestFlowModel getRequestFlow(QName portType, String operationName) {
        for (RequestFlowModel model : requestFlows) {
            if (operationName != null && operationName.equals(model.getOperationName())
                && (portType == null || model.getInterfaceLocalName() == null
                    || portType.equals(new QName(model.getInterfaceNamespace(), model.getInterfaceLocalName())))) {
                return model;
            }
        }
        return null;
    }

    public void addResponseFlow(QName portType, String operationName, ResponseFlowModel responseFlow) {
        list(responseFlows, portType, operationName).add(responseFlow);
    }

    /** The response flow entered by the reply of one callout of an operation. */
    public ResponseFlowModel getResponseFlow(QName portType, String operationName, String referenceName,
                                             String referenceOperationName) {
        for (ResponseFlowModel model : find(responseFlows, portType, operationName)) {
            if (same(referenceName, model.getReferenceName()) && same(referenceOperationName, model.getOperationName())) {
                return model;
            }
        }
        return null;
    }

    /**
     * Adds the flow entered by a fault of one callout; a null fault name stands for
     * the unmodelled faults.
     */
    public void addFaultFlow(QName portType, String operationName, QName faultName, ResponseFlowModel faultFlow) {
        list(faultFlows, portType, operationName).add(faultFlow);
        faultNames.put(faultFlow, faultName);
    }

    public ResponseFlowModel getFaultFlow(QName portType, String operationName, String referenceName,
                                          String referenceOperationName, QName faultName) {
        ResponseFlowModel unmodelled = null;
        for (ResponseFlowModel model : find(faultFlows, portType, operationName)) {
            if (same(referenceName, model.getReferenceName()) && same(referenceOperationName, model.getOperationName())) {
                QName name = faultNames.get(model);
                if (name == null) {
                    unmodelled = model;
                } else if (faultName != null
                    && (name.equals(faultName) || name.getLocalPart().equals(faultName.getLocalPart()))) {
                    return model;
                }
            }
        }
        return unmodelled;
    }

    public void addErrorFlow(ErrorFlowModel errorFlow) {
        errorFlows.add(errorFlow);
    }

    public ErrorFlowModel getErrorFlow(QName portType, String operationName) {
        for (ErrorFlowModel model : errorFlows) {
            if (same(operationName, model.getOperationName())
                && (portType == null || model.getInterfaceLocalName() == null
                    || portType.equals(new QName(model.getInterfaceNamespace(), model.getInterfaceLocalName())))) {
                return model;
            }
        }
        return null;
    }

    private static String key(QName portType, String operationName) {
        return (portType == null ? "" : portType.getLocalPart()) + "#" + operationName;
    }

    private static List<ResponseFlowModel> list(Map<String, List<ResponseFlowModel>> map, QName portType, String operationName) {
        String key = key(portType, operationName);
        List<ResponseFlowModel> list = map.get(key);
        if (list == null) {
            list = new ArrayList<ResponseFlowModel>();
            map.put(key, list);
        }
        return list;
    }

    /** The flows filed under the port type, else those filed under a null port type, which hold for any interface. */
    private static List<ResponseFlowModel> find(Map<String, List<ResponseFlowModel>> map, QName portType, String operationName) {
        List<ResponseFlowModel> list = map.get(key(portType, operationName));
        if (list == null) {
            list = map.get(key(null, operationName));
        }
        return list == null ? new ArrayList<ResponseFlowModel>() : list;
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return super.toString() + " (requestFlows: " + requestFlows + ", responseFlows: " + responseFlows.keySet()
            + ", faultFlows: " + faultFlows.keySet() + ", errorFlows: " + errorFlows + ")";
    }
}
