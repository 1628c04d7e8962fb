package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.commands.sibx.SIBXCommandException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.management.commands.sca.common.SIBXCommandHelper;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class is used during the SCA module application install workflow.
 * It contains the name of the module and a HashMap of its properties, keyed by the property Id.
 * A 'value' of any given property may be updated by calling updatePropertyValue().
 * If the update would specify a value with a mismatched type, then a debug message is issued instead.
 * 
 */ 

public class SCAModuleWrapper
    implements Serializable {
    
    private static final TraceComponent tc = Tr.register(SCAModuleWrapper.class, "", "");
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
    "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SCAModuleWrapper.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:29 [7/26/11 00:29:01]";
    
    private static final long serialVersionUID = 4449699955620336115L;
    
    private String identifier;
    /**
     * Maps property id to SCAModulePropertyWrapper, and grouped properties are looked up with keys
     * of the form "[group]id".
     */
    private HashMap scaModulePropertyWrappers;
    
    private SCAModuleWrapper() {
    }
    
    /**
     * 
     * @param id
     * @param properties
     */
    public SCAModuleWrapper(String id, HashMap properties) {
    	this.identifier = id;
    	// The map is stored as given, not copied, so updates made through this wrapper change the
    	// caller's map as well.
    	this.scaModulePropertyWrappers = properties;
    }
    
    public String getIdentifier() {
    	return this.identifier;
    }
    
    public HashMap getProperties() {
    	return this.scaModulePropertyWrappers;
    }
    
    /**
     * Updates SCA module property identified by propertyId with newValue,
     * if it exists and if it is of the correct type.
     * Otherwise, it issues a debug message.
     * @param propertyId
     * @param newValue
     */
    public void updatePropertyValue(String propertyId, String newValue) {
        if (tc.isEntryEnabled())
        	Tr.entry(tc, "updatePropertyValue", new Object[] {propertyId, newValue, this});
                
        // An unknown property id returns null and the update is silently ignored.
        SCAModulePropertyWrapper updateProperty = (SCAModulePropertyWrapper)
        								scaModulePropertyWrappers.get(propertyId);
        if (updateProperty != null) { //module property exists
            try {
				// Validation runs before setValue, so a rejected value leaves the old value in
				// place.
				validateProperty(newValue, updateProperty.getType());
				updateProperty.setValue(newValue);
	            // This re-stores the same object already in the map, whose value setValue has
	            // already changed.
	            scaModulePropertyWrappers.put(propertyId, updateProperty);
            } catch (SIBXCommandException sibxce) {
            	// A type mismatch is recorded through FFDC and a debug trace and is not rethrown,
            	// so the caller cannot tell whether the update took effect.
            	FFDCFilter.processException(sibxce, "com.ibm.ws.sibx.management.commands.sca.appext.SCAModuleWrapper.updatePropertyValue", "112", this);
            	Tr.debug(tc, "Mismatched SCA module property type: " + updateProperty.getType()
	            		+ " is incompatable with value " + newValue);
            }
        }
        if (tc.isEntryEnabled())
        	Tr.exit(tc, "updatePropertyValue");
    }
    
    /**
     * Checks that propertyValue is compatible with propertyType.
     * @param propertyValue
     * @param propertyType
     * @throws SIBXCommandException If the property type was incompatible
     */
    private void validateProperty(String propertyValue,
				String propertyType) throws SIBXCommandException {
    	// The check is an instance method, so a helper is created for it
    	SIBXCommandHelper helper = new SIBXCommandHelper();
    	// This throws SIBXCommandException when the value does not suit the type, and the type is
    	// passed on even when it is null.
    	helper.checkNewModulePropertyValueIsValid(propertyType, propertyValue, null);
    }

}
