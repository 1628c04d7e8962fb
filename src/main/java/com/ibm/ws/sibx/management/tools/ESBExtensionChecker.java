package com.ibm.ws.sibx.management.tools;

import com.ibm.websphere.management.AdminClient;
import com.ibm.wsspi.management.tools.NodeSideExtensionChecker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

public class ESBExtensionChecker implements NodeSideExtensionChecker {
	public final static String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n" + 
		"Copyright IBM Corporation 2009 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.7.1.2 SIBXSRVR/ws/code/sibx.admin.config.base/src/com/ibm/ws/sibx/management/tools/ESBExtensionChecker.java, WESB.admin.config, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:58 [7/26/11 00:30:58]";
	
	/**
	 * Checks whether ESB is installed on the node and, if so, that
	 * the dmgr has ESB or WBI installed at the same or higher level.
	 * 
	 * @param localNodeMetadataProp
	 * @param dmgrMetadataProp
	 * @param adminClient
	 * @throws Exception
	 */
  public void checkCompatibility(Properties localNodeMetadataProp,
			Properties dmgrMetadataProp, AdminClient adminClient)
			throws Exception {
		
		// A node with no ESB version property always passes. Otherwise the dmgr needs an ESB or
		// WBI version at least as high, compared part by part.
		String nodeVersion = null;
		String esbDmgrVersion = null;
		String wbiDmgrVersion = null;
		
		// retrieve versions of the node, esbDmgr, and wbiDmgr
		nodeVersion = localNodeMetadataProp.getProperty("com.ibm.websphere.esbProductVersion");
		esbDmgrVersion = dmgrMetadataProp.getProperty("com.ibm.websphere.esbProductVersion");
		wbiDmgrVersion = dmgrMetadataProp.getProperty("com.ibm.websphere.wbiProductVersion");
		
		try {
			//check the version of the esb dmgr with the version of installed esb node
		    checkVersion(nodeVersion, esbDmgrVersion, wbiDmgrVersion);
	    } catch (Exception e){
		    // The exception is rethrown unchanged, so the message built in checkVersion reaches
		    // the caller.
		    throw e;
	    }
	}

  /**
   * Checks the version numbers of the node, esbDmgr, and wbiDmgr.
   * 
   * @param nodeVersion
   * @param esbDmgrVersion
   * @param wbiDmgrVersion
   * @throws Exception
   */
  private void checkVersion(String nodeVersion, String esbDmgrVersion, String wbiDmgrVersion) throws Exception
  {
	  String dmgrVersion = null;
	  boolean dmgrIsSuitable = true;
      
	  //cover up missing properties from ESB
	  coverUp();
	  
	  // version numbers are dot-separated; the parts are compared
	  // in turn from the left
	  boolean moreToDo = true;
	  
      // initialize the start and end index values 
	  // for comparison of the version numbers both strings
	  int dmgrStartIndex = 0;
	  int dmgrEndIndex = 0;
	  int nodeStartIndex = 0;
	  int nodeEndIndex = 0;
    
	  // initialize the integer values and string values
	  // will be reused for comparing each part of version number
	  int dmgrValue = 0;
	  int nodeValue = 0;
	  String dmgrString = null;
	  String nodeString = null;

	  if( nodeVersion == null) { 
		moreToDo = false;
		dmgrIsSuitable = true;
	  } else { 
		  // the WBI version of the dmgr takes precedence over
		  // its ESB version when both are present
		 
		  if (esbDmgrVersion != null) {dmgrVersion = esbDmgrVersion;} 
		  // This runs after the ESB assignment, so when both are present the WBI version replaces
		  // the ESB one.
		  if (wbiDmgrVersion != null) {dmgrVersion = wbiDmgrVersion;} 
		  if (dmgrVersion == null) { 
			moreToDo = false;
			dmgrIsSuitable = false;
		  } else {
			  // Both versions need at least one dot. With none, indexOf returns -1 and the first
			  // substring throws StringIndexOutOfBoundsException.
			  dmgrEndIndex = dmgrVersion.indexOf(".", dmgrStartIndex);
			  nodeEndIndex = nodeVersion.indexOf(".", nodeStartIndex);
		  }
	  } 

	  while(moreToDo) {
    	dmgrString = dmgrVersion.substring(dmgrStartIndex, dmgrEndIndex);
    	// Each part must be a decimal integer, or parseInt throws NumberFormatException.
    	dmgrValue = Integer.parseInt(dmgrString);
    
    	nodeString = nodeVersion.substring(nodeStartIndex, nodeEndIndex);
    	nodeValue = Integer.parseInt(nodeString);

    	if(nodeValue > dmgrValue) {
    		dmgrIsSuitable = false;
    	}

    	if(nodeValue < dmgrValue) {
    		dmgrIsSuitable = true;
    		break;
    	}

    	// if dmgr is not suitable then break out
    	if(dmgrIsSuitable == false) {
    		moreToDo = false;
    		continue;
    	}

    	// dmgr is suitable so far, indexes need updating to get next part of version number
    	dmgrStartIndex = dmgrEndIndex + 1;
    	dmgrEndIndex = dmgrVersion.indexOf(".", dmgrStartIndex);
    	// if we can't find a period then set to max index of the rest of string
    	if(dmgrEndIndex == -1) dmgrEndIndex = dmgrVersion.length();

    	nodeStartIndex = nodeEndIndex + 1;
    	nodeEndIndex = nodeVersion.indexOf(".", nodeStartIndex);
    	// if we can't find a period then set to max index of the rest of string
    	if(nodeEndIndex == -1) {nodeEndIndex = nodeVersion.length();}

    	//if dmgr or node index is over the length then we stop looking at the version numbers
    	if(dmgrStartIndex >= (dmgrVersion.length()) || nodeStartIndex >= nodeVersion.length()) { moreToDo = false;}
    
	  }

	  if (dmgrIsSuitable == false) {
		  // This branch is only reached when the dmgr had neither version property.
		  if (dmgrVersion == null) {
			  throw new Exception("The dmgr does not support ESB nodes" +
					  " and must be augmented with either ESB" +
					  " or WBI prior to adding this node to the cell");
		  } else if (wbiDmgrVersion == null) { 
		  		throw new Exception("The version of ESB on the dmgr is " + 
		  			esbDmgrVersion + " which needs to be upgraded before" +
		  			" it can support this node at ESB version " + 
		  			nodeVersion);
		  } else if (wbiDmgrVersion != null) { 
		  		throw new Exception("The version of WBI on the dmgr is " + 
		  			wbiDmgrVersion + " which needs to be upgraded before" +
		  			" it can support this node at ESB version " + 
		  			nodeVersion);
		  } else {
			  throw new Exception("The dmgr does not support ESB nodes");
		  }
	  }
 
  } // checkVersion
  
  /**
   * Loads properties/addNode.properties under the install root, if it
   * exists, and copies each of its entries into the system properties.
   * 
   * @throws IOException 
   * @throws FileNotFoundException 
   */
  private void coverUp() throws FileNotFoundException, IOException {
	  // Every entry in the file overrides any system property with the same key for the whole JVM.
	  // If the file does not exist, nothing changes.
	  Properties missingProps = new Properties();
	  String propertiesFileName = System.getProperty("user.install.root");
	  String separator = System.getProperty("file.separator");
	  propertiesFileName = propertiesFileName + separator + "properties" +
	  	separator + "addNode.properties";
	  File propertiesFile = new File(propertiesFileName);
	  InputStream leftOutProperties = null;
	  if (propertiesFile.exists()) {
		  leftOutProperties = new FileInputStream(propertiesFile);
		  try {
			  missingProps.load(leftOutProperties);
		  } finally {
			  // The stream is closed in finally so that a failed load does not leave it open.
			  leftOutProperties.close();
		  }
		  Enumeration propNames = missingProps.propertyNames();
		  String propName=null;
		  String propValue=null;
		  while (propNames.hasMoreElements()) {
			  propName = (String) propNames.nextElement();
			  propValue = missingProps.getProperty(propName);
			  System.setProperty(propName,propValue);
		  }
	  }
  } // coverUp
  
} // ESBExtensionChecker
