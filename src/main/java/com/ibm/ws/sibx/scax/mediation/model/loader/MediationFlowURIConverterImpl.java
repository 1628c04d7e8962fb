package com.ibm.ws.sibx.scax.mediation.model.loader;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;

public class MediationFlowURIConverterImpl extends URIConverterImpl {

    public static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
            + "Copyright IBM Corporation 2005, 2009 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** Product required $sccsid string constant. */
    public static final String $sccsid = "@(#) 1.19 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/loader/MediationFlowURIConverterImpl.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 09/11/17 05:04:34 [7/26/11 00:28:34]";
    
    /** LOGGING */
    private static final String CLASS_NAME = MediationFlowURIConverterImpl.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(MediationFlowURIConverterImpl.CLASS_NAME);

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }
    
    /** Scheme of the mednode URI */
    private static final String MEDNODE_SCHEME = "mednode";
    
    /** Suffix of the mednode segment */
    private static final String MEDNODE_SUFFIX = ".mednode";
    
	private static final String PLATFORM_SCHEME = "platform";
    
    private String medflowPath = null;
    
    public MediationFlowURIConverterImpl() {
	}
    
    public MediationFlowURIConverterImpl(String medflowPath){
    	this.medflowPath = medflowPath;
    }

	@Override
    public InputStream createInputStream(URI originalUri) throws IOException {  
		
	   // Every path goes through normalize first, so the classpath lookups below see the flattened
	   // name, not the original URI.
	   URI uri = normalize(originalUri);
	   
	   // A missing scheme means a bare relative name, such as "Foo.mednode", that the base
	   // converter cannot resolve by itself.
	   if (uri == null || uri.scheme() == null)
	   {
		   // check for the mednode scheme in the original URI.
		   if (originalUri.scheme() != null && originalUri.scheme().equals(MEDNODE_SCHEME))
		   {
			   
				// The converted URI hasn't been found - 
				// it may exist on the classpath as a resource, so attempt to load it.

		       ClassLoader loader = MediationFlowURIConverterImpl.class.getClassLoader();
		       // This class's own loader is tried first. The thread context loader is the
		       // fallback.
		       URL classloaderURI = uri == null ? null : loader.getResource(uri.toString());
		       
		       if(classloaderURI==null && uri != null)
		       {
		       loader= Thread.currentThread().getContextClassLoader();
		       classloaderURI = loader.getResource(uri.toString());		         
		       }
			   
			   if (classloaderURI != null) {
				   // The resolved resource URL replaces the relative name, so the base class opens
				   // the classpath resource.
				   uri = URI.createURI(classloaderURI.toString());
	
				   if (logger.isDebugEnabled()) {
					   logger.debug("createInputStream", "Loading classpath resource {0}", originalUri);
				   }
			   }
			   else {
                   // For the mednode scheme, a resource not found on either loader is an error.
                   final Object[] inserts = new Object[] {uri == null ? originalUri.toString() : uri.toString()};
                   final String msg = MessageHelper.getNLSMsg("CWSXM4103", inserts);
                   final IOException missingMednodeException = new IOException(msg);
                   FFDCFilter.processException(missingMednodeException, CLASS_NAME + ".init", "150");
                   logger.error(missingMednodeException);
                   throw missingMednodeException;
               }
		   }
		   else
		   {
		    // Other schemes try only the context loader. If nothing is found, the relative URI
		    // goes to the base class unchanged.
		    ClassLoader loader= Thread.currentThread().getContextClassLoader();
            URL classloaderURI = loader.getResource(uri.toString());
            
            if (classloaderURI != null) {
                uri = URI.createURI(classloaderURI.toString());

                if (logger.isDebugEnabled()) {
                    logger.debug("createInputStream", "Loading classpath resource {0}", originalUri);
                }
            }
		   }
	   }
		
		return super.createInputStream(uri);
    }

	/**
	 * 
	 * Converts different formats of flow interfaces URI into a flat URI.
	 * This is the rules to convert:
	 * 	if URI's scheme is "mednode", then returns the first segment ending in ".mednode", or null if there is none.
	 * 	if URI's scheme is "platform", then returns the medflow path if set, else the last segment of original URI.
	 * 	otherwise returns the medflow path if it ends with the original URI, else the original URI.
	 * 
	 * @param originalUri
	 * @return The normalized URI
	 */
	public URI normalize(URI originalUri) {
		URI uri = null;
		//mednode scheme URI intended to load from a current classloader
		if(originalUri.scheme() !=null && originalUri.scheme().equals(MEDNODE_SCHEME)){
			// With "mednode:/lib/Foo.mednode", the segments are "lib" and "Foo.mednode", so the
			// result is "Foo.mednode". Only the first matching segment counts.
			String[] segement = originalUri.segments();
			//we search individual segment with a .mednode suffix.
			for(int x=0; x<segement.length; x++){
				if(segement[x].endsWith(MEDNODE_SUFFIX)){
					uri = URI.createURI(segement[x]);
					break;
				}
			}
		}
		// platform URI scheme intended to load from a plug-in
		else if(originalUri.scheme() != null && originalUri.scheme().equals(PLATFORM_SCHEME)){
			// With "platform:/resource/proj/a.medflow", the result is medflowPath if it is set,
			// else "a.medflow".
			if(medflowPath !=null){
				uri = URI.createURI(medflowPath);
			}
			else{
				uri = URI.createURI(originalUri.lastSegment());
			}
		}
		
		else{
			// This is a plain string suffix test. With medflowPath "x/a.medflow" and original
			// "a.medflow", the result is "x/a.medflow".
			if(medflowPath !=null && medflowPath.endsWith(originalUri.toString())){
				uri = URI.createURI(medflowPath);
			}
			else{
				uri=originalUri;
			}
		}
		return uri;
	
	}

}
