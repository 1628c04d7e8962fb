package com.ibm.ws.sibx.deploy.utils;

import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.etools.eflow2.utils.model.type.TypeElement;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class represents a terminal type in a graph.  It includes message type 
 * as well as set of context types, if applicable.
 */
public class TerminalType {
    public static final String COPYRIGHT =
        "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/TerminalType.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/24 11:26:17 [7/26/11 00:28:02]";

	static final String MESSAGE = "message";
	static final String TRANSIENT_CONTEXT = "transientContext";
	static final String CORRELATION_CONTEXT = "correlationContext";
	static final String SHARED_CONTEXT = "sharedContext";
		
	static final QName ANY_MESSAGE_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "anyType");
		
	private String message = "";
	private String transientContext = "";
	private String correlationContext = "";
	private String sharedContext = "";
	
	public TerminalType(String message, String transientContext, String correlationContext, String sharedContext) {
		this.message = message;
		this.transientContext = transientContext;
		this.correlationContext = correlationContext;
		this.sharedContext = sharedContext;
	}

	/**
	 * If the type is a composite type, its child elements message, transientContext,
	 * correlationContext and sharedContext give the message and context types;
	 * the composite serves as a pseudo wrapper type for these elements.
	 * @param terminalType The Type of the new terminal node.
	 */
	public TerminalType(Type terminalType) {
		// A null or non-composite type leaves all four fields as "". Children with other ids are
		// ignored, and a repeated id overwrites the earlier value.
		if (terminalType != null && terminalType instanceof CompositeType) {
			CompositeType pseudoMessageType = (CompositeType)terminalType;
			List<TypeElement> pseudoElements = pseudoMessageType.getElements();
			if (pseudoElements != null && pseudoElements.size() > 0) {
				Iterator<TypeElement> it = pseudoElements.iterator();
				while (it.hasNext()) {
					TypeElement pseudoElement = it.next();
					String pseudoID = pseudoElement.getId();
					Type pseudoType = pseudoElement.getType();
					// A child with no type gives "", never null, so the equality tests below do
					// not fail on it.
					if (MESSAGE.equals(pseudoID))
						setMessage( ( pseudoType == null ? "" : pseudoType.getSignature() ) );
					else if (TRANSIENT_CONTEXT.equals(pseudoID))
						setTransientContext( ( pseudoType == null ? "" : pseudoType.getSignature() ) );
					else if (CORRELATION_CONTEXT.equals(pseudoID))
						setCorrelationContext( ( pseudoType == null ? "" : pseudoType.getSignature() ) );
					else if (SHARED_CONTEXT.equals(pseudoID))
						setSharedContext( ( pseudoType == null ? "" : pseudoType.getSignature() ) );
				}
			}
		}
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setTransientContext(String transientContext) {
		this.transientContext = transientContext;
	}

	public String getTransientContext() {
		return transientContext;
	}

    public void setCorrelationContext(String correlationContext) {
        this.correlationContext = correlationContext;
    }

    public String getCorrelationContext() {
        return correlationContext;
    }
    
    public void setSharedContext(String sharedContext) {
        this.sharedContext = sharedContext;
    }

    public String getSharedContext() {
        return sharedContext;
    }
	
	/**
	 * Test to see if the context precisely equals the context of the other TerminalType
	 * @param otherType
	 * @return true if all contexts are equal
	 */
	public boolean contextEquals(TerminalType otherType) {
		// This object's context fields must be non-null, which the four-String constructor does
		// not enforce. The other object's fields may be null and then compare unequal.
		if (!this.transientContext.equals(otherType.getTransientContext())) return false;
		if (!this.correlationContext.equals(otherType.getCorrelationContext())) return false;
		if (!this.sharedContext.equals(otherType.getSharedContext())) return false;
		return true;
	}
	
	/**
	 * Test to see if the message type precisely equals the message type of the other TerminalType
	 * @param otherType
	 * @return true if message and contexts are equal
	 */
	public boolean equals(TerminalType otherType) {
		// First check if messages are the same
		if (!this.message.equals(otherType.getMessage())) return false;
		// Then check the associated context of the messages
		return contextEquals(otherType);
	}
	
	/**
	 * Checks to see if the this.tt logically fits in the otherType.
	 * The logic is that this.tt is stronger if it has the same context of otherType
	 * and otherType.tt's message is xsd:anyType
	 * @param otherType
	 * @return true if this type is stronger
	 */
	public boolean isStronger(TerminalType otherType) {
		// Is the context the same in this.tt and otherType?
		if (contextEquals(otherType)) return otherType.getMessage().equals(ANY_MESSAGE_QNAME.toString());
		return false;
	}
	
}
