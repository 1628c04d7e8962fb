package com.ibm.ws.sibx.scax.mediation.model.xml.loader;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.FileLoaderHelper;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.MedflowHandler;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.ReadMedflow;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.PrivilegedActionException;

/**
 * The purpose of this class is to provide utilities for the loading xml files 
 * representing the medflow (.mfc) to MedflowModelImpl
 *
 */
public class XMLMedflowModelLoaderUtil {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Examplesoft 2010, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    public static final String $sccsid = "@(#) 1.14 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/loader/XMLMedflowModelLoaderUtil.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/03/21 11:33:48 [7/26/11 00:31:25]";
    
    private static final String CLASS_NAME = XMLMedflowModelLoaderUtil.class.getName(); 
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // The source id is logged once, when the class loads, and only at debug level.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }
    
    /*
     * Definitions of string literals used to determine if a medflow file 
     * is in the new human readable format;
     */
    // These string indicate files that use the older ecore format and will not be in the XSD converted format
    private static final String EMF_MEDIATIONFLOW = "mfc:interfaceMediationFlow";
    /**
     * Either ecore marker in the first lines marks the file as the older format.
     */
    private static final String EMF_SUBFLOW = "ecore:EPackage";

    // These strings indicate files that are in new human readble format (correct namespace and tag)
    private static final String HRF_MEDIATIONFLOW = "mediationFlow";
    /**
     * Matched as a plain substring of a line, not by parsing the XML.
     */
    private static final String HRF_MEDIATIONFLOW_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow";
    
    
    private InputStream medflowIS;


    /**
     * Loads a .mfc flow file and returns its MedflowHandler
     * 
     * @param flowFile The name/path of a file to load
     * @return the MedflowHanlder containing the .mfc file information
     */
    public MedflowHandler loadXMLModel(String flowFile) throws XMLMedflowModelLoaderException {
        MedflowHandler model = null;
        try {
            initialiseMedflowInputStream(flowFile);
            ReadMedflow readMedflow = new ReadMedflow();
            readMedflow.readMedflow(flowFile, medflowIS); // parse medflow from file        
            model = readMedflow.getHandler(); // get model from readMedFlow
            // Closed and cleared here on success; after a failure the finally block closes
            // and clears it.
            medflowIS.close();
            medflowIS = null;
        } catch (Exception e) {
            // A loader exception is passed through unchanged, and any other exception is wrapped,
            // so callers only ever see XMLMedflowModelLoaderException.
            if (e instanceof XMLMedflowModelLoaderException) {
                throw (XMLMedflowModelLoaderException)e;
            }
            else {
                throw new XMLMedflowModelLoaderException(e);
            }
        } finally {
            try {
                if (medflowIS != null) {
                    medflowIS.close();
                }
            } catch (IOException e) {
            }
            medflowIS = null;
        }
        return model;
    }
    
    /**
     * Loads a .mfc flow from the given stream and returns its MedflowHandler
     * Note the IS will be closed when reading is completed.
     * 
     * @param flowFile The name/path of a file to load
     * @return the MedflowHanlder containing the .mfc file information
     */
    public MedflowHandler loadXMLModel(String flowFile, InputStream medflowIS) throws XMLMedflowModelLoaderException {
        MedflowHandler model = null;
        try {
            ReadMedflow readMedflow = new ReadMedflow();
            readMedflow.readMedflow(flowFile, medflowIS); // parse medflow from stream        
            model = readMedflow.getHandler(); // get model from readMedFlow
            medflowIS.close();
            // This clears only the parameter, not the medflowIS field; after a failure the
            // finally block closes the caller's stream.
            medflowIS = null;
        } catch (Exception e) {
            if (e instanceof XMLMedflowModelLoaderException) {
                throw (XMLMedflowModelLoaderException)e;
            }
            else {
                throw new XMLMedflowModelLoaderException(e);
            }
        } finally {
            try {
                if (medflowIS != null) {
                    medflowIS.close();
                }
            } catch (IOException e) {
            }
        }
        return model;
    }

    /**
     * Determines if this file is in a readable format.
     * Files whose first lines contain the older ecore format tags will be false,
     * as will files not ending in mfc or subflow.
     *  
     * @return true if it is in the correct format
     */
    public boolean isReadableFormat(String flowFile) throws XMLMedflowModelLoaderException { 
        boolean isReadableFormat = false;
        // Check that flow file matches the appropriate extension, preventing
        // attempts on wsdl or xsd and other files from this check.
        if (flowFile.endsWith("mfc") || flowFile.endsWith("subflow")) { 
            try {
                initialiseMedflowInputStream(flowFile);
                isReadableFormat = isStreamHumanReadable();
            }
            catch (Exception e) {
                logger.warning("Exception reading flow file ["+flowFile+"]", e);
                if (e instanceof XMLMedflowModelLoaderException) {
                    throw (XMLMedflowModelLoaderException)e;
                }
                else {
                    throw new XMLMedflowModelLoaderException(e);
                }
            } finally {
                try {
                    if (medflowIS != null) {
                        medflowIS.close();
                    }
                } catch (IOException e) {
                }
                medflowIS = null;
            }
        }
        return isReadableFormat;
    }


    /**
     * Determines if this InputStream contains a human readable mflow
     * @return true if it is in the correct format
     */
    public boolean isReadableFormat(InputStream inputStream) throws XMLMedflowModelLoaderException {
        boolean isReadableFormat = false;
        try {
            // The caller's stream becomes the field so the shared scan can read it, and the
            // finally block always closes it, even when the result is true.
            medflowIS = inputStream;
            isReadableFormat = isStreamHumanReadable();
        } catch (Exception e) {
            logger.warning("Exception reading InputStream ["+inputStream+"]", e);
            if (e instanceof XMLMedflowModelLoaderException) {
                throw (XMLMedflowModelLoaderException)e;
            }
            else {
                throw new XMLMedflowModelLoaderException(e);
            }
        } finally {
            try {
                if (medflowIS != null) {
                    medflowIS.close();
                }
            } catch (IOException e) {
            }
            medflowIS = null;
        }
        return isReadableFormat;
    }


    /**
     * Determines if this -import file is in a readable format (and the namespace is correct).
     * See isReadableFormat.
     *  
     * @return true if it is in the correct format
     */
    public boolean isImportValidReadableFormat(String flowFile) throws XMLMedflowModelLoaderException { 
        boolean isReadableFormat = false;
        
        // Check that flow file does not match the extensions not relavent to
        // this check.  Other extensions (sdef, for example) will be rejected in
        // this loop.
        if (flowFile != null && !flowFile.endsWith(".wsdl") && !flowFile.endsWith(".xsd")) {
            boolean foundMediationFlow = false;
            boolean foundMediationFlowNamespace = false;
            try {
                initialiseMedflowInputStream(flowFile);
                DataInputStream in = new DataInputStream(medflowIS);
                // Bytes are decoded with the platform default charset; the markers searched for
                // are plain ASCII.
                BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                int lineNum = 0;
                String line;
                while ((line = reader.readLine()) != null) {
                    lineNum++;
                    // We don't really need to parse as xml to determine the import type, this is good enough.	
                    if (line.contains(HRF_MEDIATIONFLOW)) {
                    	logger.debug("Found xml tag "+HRF_MEDIATIONFLOW);
                        foundMediationFlow = true;
                    }
                    if (line.contains(HRF_MEDIATIONFLOW_NAMESPACE)) {
                    	logger.debug("Found xml namespace "+HRF_MEDIATIONFLOW_NAMESPACE);
                    	foundMediationFlowNamespace = true;
                        // The tag check runs first, so a tag on this same line is already recorded
                        // before the loop ends here.
                        break;
                    }
                    // We can stop looking after looking at the first few lines of the file
                    // We don't want to read the whole thing
                    if (lineNum > 2) {
                    	logger.debug("Stopped searching for "+HRF_MEDIATIONFLOW);
                    	break;
                    }
                }
                // Both must be true; a namespace without the tag, or the tag alone, gives false.
                isReadableFormat = foundMediationFlow & foundMediationFlowNamespace;
            }
            catch (Exception e) {
                logger.warning("Exception reading human readble format import location ["+flowFile+"]", e);
                if (e instanceof XMLMedflowModelLoaderException) {
                    throw (XMLMedflowModelLoaderException)e;
                }
                else {
                    throw new XMLMedflowModelLoaderException(e);
                }
            } finally {
                try {
                    if (medflowIS != null) {
                        medflowIS.close();
                    }
                } catch (IOException e) {
                }
                medflowIS = null;
            }
        }
        return isReadableFormat;
    }


    /**
     * Scans at most the first three lines and starts from true, so an empty stream, or one whose
     * first three lines hold neither ecore marker, counts as readable. Any marker on a later line
     * is never seen.
     */
    private boolean isStreamHumanReadable() throws IOException {
    	// Make sure that both of these do not appear in the first lines of the flow file.
        boolean isReadableFormat = true;
        DataInputStream in = new DataInputStream(medflowIS);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        int lineNum = 0;
        String line;
        while ((line = reader.readLine()) != null) {
            lineNum++;
            if (line.contains(EMF_MEDIATIONFLOW)) {
                logger.debug("Found xml tag "+EMF_MEDIATIONFLOW);
                isReadableFormat = false;
                break;
            }
            if (line.contains(EMF_SUBFLOW)) {
                logger.debug("Found xml tag "+EMF_SUBFLOW);
                isReadableFormat = false;
                break;
            }
            // We can stop looking after looking at the first few lines
            if (lineNum > 2) {
                logger.debug("Stopped searching for "+EMF_MEDIATIONFLOW);
                break;
            }
        }
        return isReadableFormat;
    }


    private void initialiseMedflowInputStream(String flowFile)  throws PrivilegedActionException, IOException, FileNotFoundException {
        // Closes any stream left by an earlier call before the field is replaced, since every
        // public method shares this one field and an instance serves one call at a time.
        if (medflowIS != null) {
            medflowIS.close();
        }
        URL fileURL = FileLoaderHelper.getFileUrlFromCurrentThread(flowFile);
        if (logger.isDebugEnabled()) {
            logger.debug("Loading mfcflow file [" + fileURL + "]");
        }
        // If the resource is on the Classpath, we use the URL.
        if (fileURL != null && fileURL.toString() != null) {
            medflowIS = FileLoaderHelper.openStream(fileURL);
        } else {
            // This means the resource wasn't found on the CLASSPATH so it must be in a different directory.
            medflowIS = new FileInputStream(flowFile);
        } 
    }


	/**
	 * After a check method finishes this returns null, because each clears the field in its
	 * finally block.
	 */
	public InputStream getInputStream() {
		return medflowIS;
	}
 
}
