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
 * is a mfcflow file or an old esubflow file.  
 * If checking does not make sense, then return -1.
 */
public class MediationSubflowModelChecker {
	
    private static final String XML_DECLARATION_LINE_MATCH = "<?xml";
    private static final String SUBFLOW_LINE_MATCH = "<ecore:EPackage";
	private static final String MFCFLOW_LINE_MATCH = "<mediationFlow";
	private static final String FILE_EXTENSION = "subflow";

	public static final int MODEL_MFCFLOW = 0;
	public static final int MODEL_SUBFLOW = 1;
	public static final int MODEL_UNKNOWN = -1;
	/**
	 * Static and shared. setURIConverter swaps it for every later call.
	 */
	private static URIConverter uriConverter = new URIConverterImpl();

	/**
	 * Checks if the passed in .subflow file is a mediation flow component file or
	 * esubflow file.
	 * 
	 * @param mfcModelURI
	 * @return MODEL_MFCFLOW | MODEL_SUBFLOW | MODEL_UNKNOWN
	 */
	public static int checkModel(URI mfcModelURI) {
		int modelType = MODEL_UNKNOWN;
		
        // Content is read only when the extension is "subflow" in any case, or the URI text ends
        // in "subflow" exactly.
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
			// The && order reads a new line before testing the flag, so the loop stops on the line
			// after the XML declaration. The root element must start that line, or the result
			// stays MODEL_UNKNOWN.
			while ( ((sCurrentLine = in.readLine()) != null) && !bParsedPastXMLDeclaration ){
				if ( sCurrentLine.trim().startsWith(XML_DECLARATION_LINE_MATCH) )
					bParsedPastXMLDeclaration = true;
			}
			if ( sCurrentLine != null ){
				if ( sCurrentLine.trim().startsWith(MFCFLOW_LINE_MATCH) )
					modelType = MODEL_MFCFLOW;
				else if ( sCurrentLine.trim().startsWith(SUBFLOW_LINE_MATCH) )
					modelType = MODEL_SUBFLOW;			
			}
		}
		catch(IOException e){
			History.logException(e.getLocalizedMessage(), e, new Object[0]);
		}
		finally {
			// Unlike a read failure, an error while closing is dropped without logging. modelType
			// is returned either way.
			try {
				if (in != null) 
					 in.close();			
			}
			catch(IOException e){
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
