/*
 * Collects ValidationRecords for a caller that first names a current resource with setResource and
 * then reports warnings and errors. Each record takes whatever resource is current at the moment
 * of the call, so setResource must come before the reports it applies to. The check methods build
 * a probe record and rely on ValidationRecord.equals, so they find only messages of the same kind
 * recorded against a resource with the same URI. getValidationRecords hands out the live Vector;
 * clear swaps in a new one, so a list fetched before clear keeps its old records.
 */
package com.ibm.ws.sibx.deploy.utils;

import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import java.util.List;
import java.util.Vector;

import javax.tools.Diagnostic;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Collects validation warnings and errors for the current resource.
 */
public class ValidationRecorder {
	
	public static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15            \n" +
		"Copyright IBM Corporation 2009 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/ValidationRecorder.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/24 11:26:19 [7/26/11 00:28:03]";
    

    private Vector<ValidationRecord> validationRecords = new Vector<ValidationRecord>();
    
    private WBICommonContext context = null;
    
    private Resource resource = null;
    
    public ValidationRecorder(WBICommonContext context){
    	this(context,true);
    }
    
    public ValidationRecorder(WBICommonContext context, boolean clear){
        this.context = context;
        if (clear) {
        	clear();
        }
    }
        
    /**
     * @param resource
     */
    public void setResource(Resource resource) {
        this.resource = resource;
    }
    
    /**
     * @return resource
     */
    public Resource getResource() {
    	return resource;
    }
    
    public void createValidationWarning(String msg){

        // No duplicate check is made: reporting the same message twice stores two records, so call
        // checkValidationWarningExists first if repeats are unwanted.
        this.validationRecords.add(
            new ValidationRecord(this.resource, Diagnostic.Kind.WARNING, msg));
    }
    
    /**
     * @param msg
     * @return true if a warning with this message exists for the current resource
     */
    public boolean checkValidationWarningExists(String msg){
        // contains scans the whole Vector with equals, so the cost grows with the number of
        // records, and an error with the same text does not match.
        return this.validationRecords.contains(
                new ValidationRecord(this.resource, Diagnostic.Kind.WARNING, msg));
    }

    public void createValidationError(String msg){

        // Like warnings, errors are appended without checking for duplicates.
        this.validationRecords.add(
            new ValidationRecord(this.resource, Diagnostic.Kind.ERROR, msg));
    }
    
    /**
     * @param msg
     * @return true if an error with this message exists for the current resource
     */
    public boolean checkValidationErrorExists(String msg){
        return this.validationRecords.contains(
                new ValidationRecord(this.resource, Diagnostic.Kind.ERROR, msg));
    }

    
    public List<ValidationRecord> getValidationRecords(){
    	return this.validationRecords;
    }
    
    public void clear(){

        this.validationRecords = new Vector<ValidationRecord>();
    }
    
    public WBICommonContext getContext() {
    	return context;
    }

}
