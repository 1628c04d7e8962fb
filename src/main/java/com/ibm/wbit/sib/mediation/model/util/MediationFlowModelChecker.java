package com.ibm.wbit.sib.mediation.model.util;

import com.ibm.bpm.common.history.History;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;

/**
 * The model checker checks if the passed in file
 * is a mfcflow file or a mfc file.  
 * If checking does not make sense, then return -1.
 */
public class MediationFlowModelChecker {

    private static final String XML_DECLARATION_LINE_MATCH = "<?xml";
    private static final String MFC_LINE_MATCH = "<mfc:interfaceMediationFlow";
	private static final String MFCFLOW_LINE_MATCH = "<mediationFlow";
	private static final String FILE_EXTENSION = "mfc";
	
	public static final int MODEL_MFCFLOW = 0;
	public static final int MODEL_MFC = 1;
	public static final int MODEL_UNKNOWN = -1;
	/**
	 * Static and shared by every caller. setURIConverter replaces it for all later checks.
	 */
	private static URIConverter uriConverter = new URIConverterImpl();

	/**
	 * Checks if the passed in .mfc file is a mediation flow component file or
	 * mediation flow control file.
	 * 
	 * @param mfcModelURI
	 * @return MODEL_MFCFLOW | MODEL_MFC | MODEL_UNKNOWN
	 */
	public static int checkModel(URI mfcModelURI) {
		int modelType = MODEL_UNKNOWN;
		
        // The file is opened only if its extension is "mfc" in any case, or the whole URI text
        // ends in "mfc" with exact case. Otherwise nothing is read.
        String fileExt = mfcModelURI.fileExtension();
        
        // check for extension first
        if ( !FILE_EXTENSION.equalsIgnoreCase(fileExt) && !mfcModelURI.toString().endsWith(FILE_EXTENSION) ){
        	return modelType;
        }
		
		BufferedReader in = null;
		
		try {
			InputStream inStream = uriConverter.createInputStream(mfcModelURI);
			in = new BufferedReader(new InputStreamReader(inStream));
			
			String sCurrentLine = null;
			boolean bParsedPastXMLDeclaration = false;
			// readLine runs before the flag test, so the loop exits holding the line right after
			// the "<?xml" line, and only that line is inspected. With no declaration, or nothing
			// after it, the line is null and the result is MODEL_UNKNOWN.
			while ( ((sCurrentLine = in.readLine()) != null) && !bParsedPastXMLDeclaration ){
				if ( sCurrentLine.trim().startsWith(XML_DECLARATION_LINE_MATCH) )
					bParsedPastXMLDeclaration = true;
			}
			if ( sCurrentLine != null ){
				if ( sCurrentLine.trim().startsWith(MFCFLOW_LINE_MATCH) )
					modelType = MODEL_MFCFLOW;
				else if ( sCurrentLine.trim().startsWith(MFC_LINE_MATCH) )
					modelType = MODEL_MFC;			
			}
		}
		catch(IOException e){
			// A read failure is logged and reported as MODEL_UNKNOWN.
			History.logException(e.getLocalizedMessage(), e, new Object[0]);
		}
		finally {
			try {
				if (in != null) 
					 in.close();			
			}
			catch(IOException e){
				History.logException(e.getLocalizedMessage(), e, new Object[0]);
			}			
		}
		return modelType;
	}


	/**
	 * Override default URIConverter.
	 * 
	 * @param converter
	 */
	public static void setURIConverter(URIConverter converter){
		uriConverter = converter;
	}
}
