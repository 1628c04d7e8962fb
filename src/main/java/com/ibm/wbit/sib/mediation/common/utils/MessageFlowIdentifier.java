package com.ibm.wbit.sib.mediation.common.utils;

/**
 * Identifies one operation flow of a mediation flow component: the interface (port type) by
 * namespace and name, the operation, a qualifier, and the flow type (0 request, 1 response,
 * 2 error). Its text form "{namespace}portType:operation:request|response|error" (a qualifier adds
 * one more part) is the flow block's name in a .medflow file, as deployment reads it (FlowInfo);
 * CMBModelUtils.getNamespaceName turns it into the name of the flow's composite ('/' and ':' as '_').
 */
public class MessageFlowIdentifier {

	public static final int REQUEST_FLOW = 0;

	public static final int RESPONSE_FLOW = 1;

	public static final int ERROR_FLOW = 2;

	private static final String[] FLOW_TYPE_NAMES = { "request", "response", "error" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private String namespace;

	private String portTypeName;

	private String operationName;

	private String qualifier;

	private int flowType;

	public MessageFlowIdentifier(String namespace, String portTypeName, String operationName, String qualifier, int flowType) {
		this.namespace = namespace == null ? "" : namespace; //$NON-NLS-1$
		this.portTypeName = portTypeName;
		this.operationName = operationName;
		this.qualifier = qualifier == null ? "" : qualifier; //$NON-NLS-1$
		this.flowType = flowType;
	}

	public int getFlowType() {
		return flowType;
	}

	public void setFlowType(int flowType) {
		this.flowType = flowType;
	}

	public String toString() {
		StringBuilder text = new StringBuilder("{").append(namespace).append('}');
		text.append(portTypeName).append(':').append(operationName).append(':');
		text.append(flowType >= 0 && flowType < FLOW_TYPE_NAMES.length ? FLOW_TYPE_NAMES[flowType] : String.valueOf(flowType));
		if (qualifier.length() > 0) {
			text.append(':').append(qualifier);
		}
		return text.toString();
	}

	public boolean equals(Object o) {
		return o instanceof MessageFlowIdentifier && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
