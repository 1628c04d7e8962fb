package com.ibm.ws.sibx.management.commands.sca.appext;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentException;
import com.ibm.websphere.management.application.client.AppDeploymentInfo;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.application.client.AppDeploymentTaskHelper;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
  * This class is called to read in and update the SCA Module property values.  
  * It uses the other classes to read in the current properties from the 
  * sca-module-properties.xml file and stores them in the app options
  * so that they can be updated when the task is complete
  */

public class SIBSCAClientInstallHelper	implements AppDeploymentTaskHelper {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 \n" +
    "Copyright IBM Corporation 2006, 2007 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = 
      "@(#) 1.15 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/appext/SIBSCAClientInstallHelper.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 08/09/29 10:11:07 [7/26/11 00:29:01]";
        
	private static final TraceComponent tc = Tr.register(SIBSCAClientInstallHelper.class, "", "");
	
        /**
         * taskName is not used, and if construction throws, the exception goes to FFDC and null is
         * returned.
         */
        public AppDeploymentTask createTask(AppDeploymentController ac, String taskName) {
        	if (tc.isEntryEnabled())
        		Tr.entry(tc, "createTask");
        	try {
        		return new SIBSCAClientInstall(ac);
        	} catch (Exception e) {
        		FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAClientInstallHelper.java", "75");
        		if (tc.isEntryEnabled())
        			Tr.exit(tc, "createTask");
        		return null;
        	}
        }

        public void prepareTask(AppDeploymentInfo ai, AppDeploymentTask task) throws AppDeploymentException {
        	if (tc.isEntryEnabled())
        		Tr.entry(tc, "prepareTask");
            
            /* setup default row data */
            String[] colNames = task.getColumnNames();
		    // The array has one row per column, but it is used as a header row plus one value row,
		    // which gives a 2 x 2 table for the two columns of SIBSCAClientInstall.
		    String[][] taskData = new String[colNames.length][2]; 
            taskData[0] = colNames;

            //This is the default value for the delimiter column
            taskData[1][0] = ",";
            // An empty update string means no command-line property updates unless the user
            // supplies some.
            taskData[1][1] = "";
        
        	task.setTaskData(taskData);
        	
        	//Convert the properties.xml file to a HashMap of groups to ArrayLists of SCAModuleProperties
            HashMap sCAModulePropertyHashMap = new HashMap();
            // read in the xml file and convert
            SCAModuleWrapper scaModuleWrapper = null;
            try {
            	InputStream inStr = ai.getInputStream(null,
            		   "META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/sca-module-properties.xml");
            	scaModuleWrapper = SIBSCAAppInstallExtHelper.readSCAModulePropertiesFromInputStream(inStr);
            	HashMap scaModuleProperties = scaModuleWrapper.getProperties();
            
            	SCAModulePropertyWrapper sCAModuleProperty = null;
            	Iterator iter = scaModuleProperties.keySet().iterator();
            	String currentKey = "";
            	String currentGroup;
            	List currentGroupList;
            	while (iter.hasNext()) {
            		currentKey = (String) iter.next();
            		sCAModuleProperty = (SCAModulePropertyWrapper) scaModuleProperties.get(currentKey);
            		currentGroup = sCAModuleProperty.getGroup();
            		// Ungrouped properties are collected under the empty-string key, and
            		// parseModuleProperties relies on that key to look them up by their bare
            		// identifier.
            		if (currentGroup == null)
            			currentGroup = "";
            		
            		currentGroupList = (List) sCAModulePropertyHashMap.get(currentGroup);
            		if (currentGroupList == null) {
            			currentGroupList = new ArrayList();
            		}
            		currentGroupList.add(sCAModuleProperty);
            		// The put is needed only for a newly created list, and re-putting an existing
            		// list changes nothing.
            		sCAModulePropertyHashMap.put(currentGroup, currentGroupList);
            	}
            } catch (Exception e) {
            	if (tc.isDebugEnabled())
            		Tr.debug(tc, "Could not read SCAModuleProperties: " + e);
                FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.sca.appext.SIBSCAClientInstallHelper.java", "138");
            }
            // store the hashmap in the AppOptions so that it can be accessed by other methods
        	AppDeploymentController flowController = task.getAppDeploymentController();
        	Hashtable appOptions = flowController.getAppOptions();
        	// The grouped map is always stored, even when empty, so completeTask can find it.
        	appOptions.put("SIBSCAClientInstallModuleProperties", sCAModulePropertyHashMap);
        	// Hashtable rejects null values with a NullPointerException, so the wrapper is stored
        	// only when it was read.
        	if (scaModuleWrapper != null) {
        		appOptions.put("SIBX_SCA_MODULE_PROP_VALUES", scaModuleWrapper);
        	}
        	flowController.setAppOptions(appOptions);
          
        	if (tc.isEntryEnabled())
        		Tr.exit(tc,"prepareTask");
        }

        /**
         * The completeTask method is called when the table should be considered complete.
         * It applies the module property values stored in the app options and any
         * updates given in the task table to the SCA module wrapper in the app options.
         */
        public void completeTask(AppDeploymentInfo ai, AppDeploymentTask task) throws AppDeploymentException {
        	if (tc.isEntryEnabled())
        		Tr.entry(tc, "completeTask");
                
            String[][] data = task.getTaskData();
            
            String commandLineInput = null;
            String delimiter = ",";
            
            //read the delimiter and the property updates from the table
            if (data.length > 1 && !data[1][0].equals("")) {
            	delimiter = data[1][0];
            	commandLineInput = data[1][1];
            }
        	
            AppDeploymentController flowController = task.getAppDeploymentController();
            Hashtable appOptions = flowController.getAppOptions();
            HashMap inputProperties = (HashMap) appOptions.get("SIBSCAClientInstallModuleProperties");
            SCAModuleWrapper scaModuleWrapper = (SCAModuleWrapper) appOptions.get("SIBX_SCA_MODULE_PROP_VALUES");
        	// With no module wrapper stored, which happens when reading failed, no updates are
        	// applied at all.
        	if (scaModuleWrapper != null) {
        		//Update the Module Properties on the File System Objects
            	scaModuleWrapper = parseModuleProperties(scaModuleWrapper, inputProperties);
            	if (commandLineInput != null)
            		//parse the commandLineInput and update the Module Properties on the File System Objects
            		scaModuleWrapper = parseCommandLineInput(scaModuleWrapper, commandLineInput, delimiter);
            	appOptions.put("SIBX_SCA_MODULE_PROP_VALUES", scaModuleWrapper);
        	}
            if (tc.isEntryEnabled())
            	Tr.exit(tc, "completeTask");
        }
		
		   /**
         * Parses SCA module properties and updates the Module Properties in the
         * SCAModuleWrapper according to the values in the table.
         * @param scaModuleWrapper
         * @param inputProperties
         * @return scaModuleWrapper
         */
        private SCAModuleWrapper parseModuleProperties(SCAModuleWrapper scaModuleWrapper,
        		HashMap inputProperties) {
        	if (tc.isEntryEnabled())
        		Tr.entry(tc, "parseModuleProperties");
                        
        	Iterator iter = inputProperties.keySet().iterator();
        	String currentGroup = "";
            List currentSCAModulePropertyList = null;
            Iterator listIter;
        	SCAModulePropertyWrapper currentProperty = null;
        	while (iter.hasNext()) {
        		currentGroup = (String) iter.next();
        		currentSCAModulePropertyList = (List) inputProperties.get(currentGroup);
        		listIter = currentSCAModulePropertyList.iterator();
        		while (listIter.hasNext()) {
        			currentProperty = (SCAModulePropertyWrapper) listIter.next();
					// An ungrouped id is used as it is, while a grouped one becomes "[group]id";
					// for example, group "g1" with id "timeout" gives "[g1]timeout".
					if (currentGroup.equals("")) 
						scaModuleWrapper.updatePropertyValue(currentProperty.getIdentifier(), currentProperty.getValue());
					else
						scaModuleWrapper.updatePropertyValue("[" + currentGroup + "]" + currentProperty.getIdentifier(), currentProperty.getValue());
        		}
        	}
        	if (tc.isEntryEnabled())
        		Tr.exit(tc, "parseModuleProperties");
        	
        	return scaModuleWrapper;
        }
        
        /**
         * Updates Module Properties of the scaModuleWrapper according to the inputs
         * @param scaModuleWrapper
         * @param inputProperties
         * @return scaModuleWrapper
         */
        private SCAModuleWrapper parseModulePropertiesFromCommandLine(SCAModuleWrapper scaModuleWrapper, ArrayList inputProperties) {
        	if (tc.isEntryEnabled())
        		Tr.entry(tc, "parseModulePropertiesFromCommandLine");
        	Iterator iter = inputProperties.iterator();
        	String property;
        	int indexOfFirstEquals;
        	while (iter.hasNext()) {
        		property = (String) iter.next();
        		// The entry is split at the first '=', so "a=b=c" sets a to "b=c", and any ":type"
        		// suffix stays part of the value.
        		indexOfFirstEquals = property.indexOf("=");
        		// An entry without '=' is skipped, and the skip is recorded only in a debug trace.
        		if (indexOfFirstEquals == -1) {
        			Tr.debug(tc, "Module property not in the format keyword=value:type.  Found " + property);
        			continue;
        		}
        		scaModuleWrapper.updatePropertyValue(property.substring(0, indexOfFirstEquals), property.substring(indexOfFirstEquals + 1));
        	}
        	if (tc.isEntryEnabled())
        		Tr.exit(tc, "parseModulePropertiesFromCommandLine");
        	return scaModuleWrapper;
        }
        
        /**
         * Parses the command line input, removes one instance of the delim
         * preceded by a "\" (which is the escape character).
         * Similarly, removes the "\" escape character when it is used as well.
         * Invokes parseModulePropertiesFromCommandLine to update any Module Properties if required
         * @param scaModuleWrapper
         * @param inputString
         * @param delim
         * @return scaModuleWrapper
         */
        private SCAModuleWrapper parseCommandLineInput(SCAModuleWrapper scaModuleWrapper, String inputString,
        				String delim) {
        	if (tc.isEntryEnabled())
        		Tr.entry(tc, "parseCommandLineInput", new Object[] {inputString, delim});
        	ArrayList tokens = new ArrayList();
        	StringBuffer currentToken = new StringBuffer();
        	char currentChar;
        	char nextChar;
        	// For example, with delimiter "," the input "a=x\,y,b=2" yields the tokens "a=x,y" and
        	// "b=2", while "\\" yields a single backslash.
        	for (int counter = 0; counter < inputString.length(); counter++) {
        		currentChar = inputString.charAt(counter);
        		if (currentChar == '\\') {
        			//Check for "\" followed by delim
        			if (inputString.length() > counter + 1) { //don't get char if there is none
	        			nextChar = inputString.charAt(counter+1);
	        			if (nextChar == '\\') { //double backslash 
	        				currentToken.append('\\');
	        				counter++;
	        			} else if ((inputString.length() > (counter + delim.length()))
	        						&& (inputString.substring(counter+1, counter + delim.length()+1).equals(delim))) { //"\" followed by delim
	        				currentToken.append(delim);
	        				counter += delim.length();
	        			}
        			} else // "\" was at end of string. keep it and stop
        				currentToken.append('\\');
        		} else if (inputString.length() >= (counter + delim.length())) {  //delim here
        			if (inputString.substring(counter, counter + delim.length()).equals(delim)) {
        				tokens.add(new String(currentToken));
        				currentToken = new StringBuffer();
        				// The minus one allows for the loop's own counter++ stepping past the last
        				// delimiter character.
        				counter += delim.length()-1;
        			} else {
        				currentToken.append(currentChar);	// Not a delim
        			}
        		} else {
        			currentToken.append(currentChar);
        		}
        		// For non-empty input the final token is added here, while empty input yields no
        		// tokens and so no updates.
        		if (counter == inputString.length()-1) { //Last token
        			tokens.add(new String(currentToken));
        		}
        	}
        		
        	scaModuleWrapper = parseModulePropertiesFromCommandLine(scaModuleWrapper, tokens);
        	if (tc.isEntryEnabled())
        		Tr.exit(tc, "parseCommandLineInput");
        	return scaModuleWrapper;
        }

}
