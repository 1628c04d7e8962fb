/*
 * Holds the parameters of a UDDI service query: registry name, service name, owning business key,
 * tModel list and find qualifiers. The constructor sets them and getters expose them. toString,
 * equals and hashCode let two queries with the same parameters be printed, compared and used as
 * hash keys alike.
 */
package com.ibm.ws.sibx.uddi.data;

import java.net.URI;
import java.util.HashSet;
import java.util.List;

public class UDDIQueryServiceData extends UDDIQueryData {
	
	private URI uddiServiceBusinessKey = null;
	private String uddiServiceName = null;
	private List uddiServiceTModelsList = null;

	/**
	 * The list and array are stored as the same references the caller passed, so later changes to
	 * them by the caller alter what equals and hashCode see.
	 */
	public UDDIQueryServiceData(String uddiRegistryName, String uddiServiceName,
            URI uddiServiceBusinessKey, List uddiTModelsList, String[] uddiFindQualifiers) {
		super();
		this.uddiRegistryName = uddiRegistryName;
        this.uddiServiceName = uddiServiceName;
        this.uddiServiceBusinessKey = uddiServiceBusinessKey;
        this.uddiServiceTModelsList = uddiTModelsList;
        this.uddiFindQualifiers = uddiFindQualifiers;
    }

    public URI getUddiServiceBusinessKey() {
        return uddiServiceBusinessKey;
    }

    public String getUddiServiceName() {
        return uddiServiceName;
    }

    public List getUddiServiceTModelsList(){
        return uddiServiceTModelsList;
    }
    
    public String toString() {
        // Null fields print as the text "null" through string concatenation, while the qualifiers
        // go through the inherited arrayToString.
        return "uddiRegistryName_" + uddiRegistryName + " " +
        		"_uddiServiceName_" + uddiServiceName	+ " "+
                "_uddiServiceBusinessKey_" + uddiServiceBusinessKey + " " +
        		"_uddiServiceTModelsList_" + uddiServiceTModelsList + " " +
                "_uddiFindQualifiers_" + arrayToString(uddiFindQualifiers);
    }
	    
    /**
     * Hashes the registry name, service name and business key text, then the tModels (as a set,
     * since equals compares them by containment) and the find qualifiers regardless of order.
     */
    public int hashCode(){
        // The business key enters through its URI text, and null fields become the text "null", so
        // the same values always give the same string.
        String listAsString = "uddiRegistryName_" + uddiRegistryName + " _uddiServiceName_" + uddiServiceName
                + " _uddiServiceBusinessKey_" + uddiServiceBusinessKey;
        int hashcode = listAsString.hashCode();
        // Building a set drops order and duplicates: tModel lists [a, b], [b, a] and [a, b, a] all
        // add the same value here.
        hashcode = 31 * hashcode + (uddiServiceTModelsList == null ? 0 : new HashSet(uddiServiceTModelsList).hashCode());
        hashcode = 31 * hashcode + unorderedHash(uddiFindQualifiers);
        return hashcode;
    }
      
	 public boolean equals(Object queryData){
	    boolean status = false;
	    if ((queryData instanceof UDDIQueryServiceData) && (queryData != null)){
	        // The three scalar fields are checked first, so a mismatch there ends the method
	        // without comparing the array or the list.
	        if(compareObject(this.uddiRegistryName, ((UDDIQueryServiceData)queryData).getUddiRegistryName()) &&
	           compareObject(this.uddiServiceName, ((UDDIQueryServiceData)queryData).getUddiServiceName())&&
	        		compareObject(this.uddiServiceBusinessKey, ((UDDIQueryServiceData)queryData).getUddiServiceBusinessKey())){
	        	status = compareArrays(this.uddiFindQualifiers, ((UDDIQueryServiceData)queryData).getUddiFindQualifiers());
	            if(status){
		            // The tModel lists are compared only once the find qualifiers have matched.
		            status = compareLists(this.uddiServiceTModelsList, ((UDDIQueryServiceData)queryData).getUddiServiceTModelsList());
	            }
	        }
	    }
	    return status;
	 }

}
