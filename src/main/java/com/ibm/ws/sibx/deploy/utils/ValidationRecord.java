/*
 * Holds one validation finding: the resource it concerns, its Diagnostic.Kind and a message text,
 * all fixed at construction with no setters. Equality and hashing compare the resource by its URI,
 * not by the Resource object. So two records that name different Resource instances with the same
 * URI, the same kind and the same message are equal, and a freshly built record can be found in a
 * list with contains. A null resource, kind or message is allowed and matches only another null.
 */
package com.ibm.ws.sibx.deploy.utils;

import javax.tools.Diagnostic;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Stores validation record information
 */
public class ValidationRecord {

	public static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" +
		"Copyright IBM Corporation 2009 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/ValidationRecord.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/24 11:26:18 [7/26/11 00:28:03]";

	private Resource resource = null;
	
	private String message = null;
	
	private Diagnostic.Kind kind = null;
	
	public ValidationRecord(Resource resource, Diagnostic.Kind kind, String message){
		this.resource = resource;
		this.kind = kind;
		this.message = message;
	}

    /**
     * @return Returns the resource.
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * @return Returns the kind.
     */
    public Diagnostic.Kind getKind() {
        return kind;
    }

    /**
     * @return Returns the message.
     */
    public String getMessage() {
        return message;
    }

    // URI of the given resource, or null if there is no resource
    private static URI getResourceURI(Resource resource) {
        return resource == null ? null : resource.getURI();
    }
    
    /**
     * Records are equal when resource URI, kind and message are equal
     */
    @Override
    public boolean equals(Object obj){
        boolean equals = false;
        
        if (this == obj){
            equals = true;
        } else if (obj != null && obj.getClass() == this.getClass()){
            ValidationRecord validationRecord = (ValidationRecord)obj;
            // Comparing URIs means a resource loaded again under the same URI still matches an
            // earlier record.
            URI uri = getResourceURI(this.resource);
            URI otherURI = getResourceURI(validationRecord.resource);
            
            // Each field matches if both sides are the same reference, which covers both being
            // null, or if they are equal by equals; a null on one side only gives false.
            equals = ((uri == otherURI) ||
                      (uri != null && uri.equals(otherURI))) &&
                      ((this.kind == validationRecord.kind) ||
                       (this.kind != null && this.kind.equals(validationRecord.kind))) &&
                      ((this.message == validationRecord.message) ||
                       (this.message != null && this.message.equals(validationRecord.message)));
        } else {
            equals = false;
        }

        
        return equals;
    }
    
    /**
     * Returns the hashcode
     */
    @Override
    public int hashCode(){
        
        URI uri = getResourceURI(this.resource);
        int hash = 7;
        // Uses the same three values as equals, including the URI rather than the Resource, so
        // equal records hash alike; for example, all three null gives 31 * 7 = 217.
        hash = 31 * hash + (uri == null ? 0 : uri.hashCode()) * 23 +
            (this.kind == null ? 0 : this.kind.hashCode()) * 37 +
                (this.message == null ? 0 : this.message.hashCode()) * 59;
        
        return hash;
    }
}
