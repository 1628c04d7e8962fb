package com.ibm.ws.sibx.management.commands.sca.appext;

import java.io.Serializable;

/**
  * This class is a wrapper for SCA Module Properties during application install
  * It stores the identifier of the property, the value, the type, and its group.
  * The wrapper is immutable except for updates to the value via setValue()
  * This class is used in the SIBSCAAppInstallExtHelper workflow.
  */

public class SCAModulePropertyWrapper
	implements Serializable {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 \n" +
    "Copyright IBM Corporation 2005, 2006 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = 
      "@(#) 1.6 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SCAModulePropertyWrapper.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 08/08/28 08:30:53 [7/26/11 00:29:01]";
    
    /**
     * A fixed serialVersionUID keeps already serialized instances readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -771822995150951968L;
    
    private String identifier;
    private String value;
    private String type;
    private String group;
     
     /** This constructor leaves type set to null.
      *
      * @param id
      * @param val
      */
    public SCAModulePropertyWrapper(String id, String val) {
    	// Delegates to the three-argument constructor, so both type and group are left null here.
    	this(id, val, null);
    }
    
     /** This constructor is used when the SCA module property type is known.
      *
      * @param id
      * @param val
      * @param type
      */     
    public SCAModulePropertyWrapper(String id, String val, String type) {
       
        // This constructor never sets group, so getGroup() returns null, which
        // SIBSCAClientInstallHelper files under the empty-string group.
        this.identifier = id;
        this.value = val;
        this.type = type;
    }
    
    /** This constructor is used when the SCA module property type is known
     * and it is part of a group
      *
      * @param id
      * @param val
      * @param type
      * @param group
      */     
    
    public SCAModulePropertyWrapper(String id, String val, String type, String group) {
    	this.identifier = id;
    	this.value = val;
    	this.type = type;
    	this.group = group;
    }
    
    /**
     * @return identifier
     */
    public String getIdentifier() {
        return this.identifier;
    }
    
    /**
	 * @return type
	 */
	public String getType() {
		return type;
	}
	
    /**
	 * @return group
	 */
	public String getGroup() {
		return group;
	}
	
    /**
     * @return value
     */
    public String getValue() {
    	return value;
    }
    
    /**
     * Mutator for value
     * @param value
     */
    public void setValue(String value) {
    	// This is the only field that can change, and callers sharing this instance, such as the
    	// module wrapper's map, see the new value without re-inserting it.
    	this.value = value;
    }

}
