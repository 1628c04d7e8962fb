package com.ibm.wbit.al.uri.resolver;

import com.ibm.wbit.al.plugin.ArtifactLoaderPlugin;
import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wbit.al.util.ResourceUtils;
import com.ibm.wsspi.al.ArtifactLoader;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.xml.core.internal.catalog.XMLCatalogURIResolverExtension;

/**
 * The URIResolverExtension handles resolution of wsdl/xsd namespaces 
 * to project local files. If the namespace corresponds to a library
 * from another project, then this class will return the WBIT resolved
 * location URI which can be used by the URLConnection and its 
 * underlying wbit URL protocol
 */
public class URIResolverExtension implements org.eclipse.wst.common.uriresolver.internal.provisional.URIResolverExtension {

	/**
	 * The copyright
	 */
	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " +
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern();	//$NON-NLS-1$
	

	private static final String JAVAX_WSDL_VERBOSE = "javax.wsdl.verbose";
	private static final String JAVAX_WSDL_IMPORTDOCUMENTS = "javax.wsdl.importDocuments";
	
	private static final String ELEMENT_NAMESPACE = "namespace";
	private static final String ELEMENT_LOCATION = "schemaLocation";
	
	private static final String ELEMENT_IMPORT    = "import";
	private static final String ELEMENT_INCLUDE   = "include";
	
	private static final String TARGETNAMESPACE		= "targetNamespace";
	private static final String NULL_TNS		    = "[null]";
	
	private static URIResolverExtension instance = null;
	
	private static XMLCatalogURIResolverExtension XMLCatalogResolver = null;

	Map nsMap = new WeakHashMap();

	/**
	 * The catalog resolver is created on first use and held in a static field, so every instance
	 * shares one. Creation is not synchronized.
	 */
	private String resolveFromXMLCatalog(IFile project, String baseLocation, String publicId, String systemId) {
		if (XMLCatalogResolver == null)
			XMLCatalogResolver = new XMLCatalogURIResolverExtension();
		
		return XMLCatalogResolver.resolve(project, baseLocation, publicId, systemId);
	}
	
	/**
	 * Class Constructor
	 */
	public URIResolverExtension() {
		super();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.wbit.al.uri.resolver.URIResolverExtension#resolve(org.eclipse.core.resources.IFile, java.lang.String, java.lang.String, java.lang.String)
	 *
	 * Convenience method for resolving schemaLocation relative to to fully qualified path.
	 */
	public static String resolveSchemaLocation(String baseLocation, String namespace, String location) {
		// When the resolver gives null, the location is resolved against the base instead. For
		// example, base "file:/a/b/x.xsd" with location "y.xsd" gives "file:/a/b/y.xsd".
		String loc = null;		
		loc = URIResolverExtension.resolveLocation(baseLocation, namespace, location);
        if (loc == null) {
            loc = calculateReturnValue(baseLocation, namespace, location);
        }
        
        return loc;
	}

	/**
	 * Convenience method for resolving arbitrary schemaLocation relative to to fully qualified path.
	 *  
	 * (non-Javadoc)
	 * @see com.ibm.wbit.al.uri.resolver.URIResolverExtension#resolve(org.eclipse.core.resources.IFile, java.lang.String, java.lang.String, java.lang.String)
	 */
	public static String resolveLocation(String baseLocation, String namespace, String location) {
		// The shared instance is created on first use. A null file is passed, so the project must
		// be found through baseLocation.
		if (instance == null)
			instance = new URIResolverExtension();
		
		return instance.resolve(null, baseLocation, namespace, location);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.wst.common.uriresolver.internal.provisional.URIResolverExtension#resolve(org.eclipse.wst.common.uriresolver.internal.provisional.URIResolver, java.lang.String, java.lang.String, java.lang.String)
	 */
	public String resolve(IFile project, String baseLocation, String publicId, String systemId) {
		LogFacility.resolutionEntry(new Object[]{"project", "baseLocation", "publicId", "systemId"},
		    new Object[]{project, baseLocation, publicId, systemId}, "URIRESOLVER ENTRY - Resolving taget namespace from WSDL/XSD");
		
		String loc = resolveLocation(project, baseLocation, publicId, systemId);
		
		// A location that only echoes back an http namespace counts as unresolved and yields null.
		if (publicId != null && loc != null && publicId.equals(loc) && loc.startsWith("http")) {
			loc = null;
		}
		
		if (loc != null) {
		    // Only file and platform URIs are decoded (for example, "%20" becomes a space). Other
		    // schemes keep their escapes.
		    URI uri = URI.createURI(loc);
            if ("file".equals(uri.scheme()) || "platform".equals(uri.scheme())) {
                loc = URI.decode(loc);
            }
            
            //	If the base location is hierarchical then we need to make sure that we use
			//	the same number of leading slashes.
			if (baseLocation != null && loc.startsWith("file:") && baseLocation.startsWith("file:")) {
				int bi = 5;	// position in baseLocation
				//	compute whether the base has multiple slashes
				for ( ; baseLocation.charAt(bi) == '/' ; bi++ ) {
					//	no op
				}
				int si = 5; // position in loc/system id
				//	compute whether loc has multiple slashes
				for ( ; loc.charAt(si) == '/' ; si++ ) {
					//	no op
				}
					
				//	If si != bi then we need to adjust the returned loc so that it has the
				//	same relationship between file: and the leading slashes as does the baseLocation
				if (si != bi) {
					StringBuffer s = new StringBuffer(baseLocation.substring(0, bi));
					s.append(loc.substring(si));
					loc = s.toString();
				}							
			}				
		}

		LogFacility.resolutionExit(loc);
		return loc;
	}
	
	/**
	 * Falls back to the namespace when no schemaLocation is given, and returns null only when both
	 * are null. A relative location is resolved only against an absolute hierarchical base. Any
	 * exception returns the location unresolved.
	 */
	private static String calculateReturnValue(String baseSchemaLocationURI,
			String namespaceURI, String schemaLocationURI) {
		try {
			if (schemaLocationURI == null) {
				schemaLocationURI = namespaceURI;
			}
			if (schemaLocationURI == null) {
				return schemaLocationURI;
			}
			URI baseSchemaLocation = URI.createURI(baseSchemaLocationURI);
			URI schemaLocation = URI.createURI(schemaLocationURI);
			if (baseSchemaLocation.isHierarchical() && !baseSchemaLocation.isRelative() && schemaLocation.isRelative()) {
				schemaLocation = schemaLocation.resolve(baseSchemaLocation);
			}
			return schemaLocation.toString();
		}
		catch (Exception e) {
			return schemaLocationURI;
		}		
	}

	/**
	 * resolve the URIs 
	 * @param file
	 * @param baseLocation - The baseLocation in which the XML Resource reside.
	 * @param publicId - The namespace URI
	 * @param systemId - The schemaLocation URI
	 * @return The actual URI for the Import
	 */
	private String resolveLocation(IFile file, String baseLocation, String publicId, String systemId) {
		
		// A systemId that differs from publicId is an explicit location, and this branch always
		// returns it or a replacement for it.
		if ( systemId != null && (! systemId.equals(publicId)) ) {
			// Other schemes go to the XML catalog first. A catalog answer equal to either id does
			// not count, and systemId is returned as given.
			if (!systemId.startsWith("file") && !systemId.startsWith("platform")) {
				String loc = resolveFromXMLCatalog(file, baseLocation,publicId, systemId);
				if(loc != null && !loc.equals(publicId) && !loc.equals(systemId)) {
					return loc;
				}
			}
			else {
				// schemaLocation is already a file or platform uri, so just return it
				// unless it does not exist

				// is it on disk side?
						boolean exists = ResourceUtils.checkExists(URI.createURI(systemId));
				// if not then resolve using catalog and see if publicID has the root namespace on that location
				if (!exists && publicId != null) {
					// A file or platform location that does not exist is looked up in the catalog
					// by namespace alone.
					String loc = resolveFromXMLCatalog(file, baseLocation,publicId, null);
					if(loc != null && !loc.equals(publicId) ){
						systemId = loc;
					}
				}
				
						
			}
			return systemId;	
		}
		
		// From here, systemId is null or equals publicId.
		if (publicId == null && systemId == null) {
			return null;
		}

		// A catalog answer that just repeats an input id is not a resolution.
		String loc = resolveFromXMLCatalog(file, baseLocation, publicId, systemId);
		if (loc != null && (loc.equals(publicId) || loc.equals(systemId)) ) {
			loc = null;
		}
		
		if (loc != null) {
			return loc;
		}
		
		try {
			//	No file was supplied, let's see whether we were able to resolve from the baseLocation
			if (file == null) {
				//	We may be able to resolve from the base location.
				if (baseLocation == null || baseLocation.length() == 0) {
					return null;	//	We cannot resolve			
				}
				else
				//	If this is a wbit: protocol then we cannot resolve using this url extension								
				if  (baseLocation.startsWith("wbit")) {
						
					return null;	//	We cannot resolve				
				} else {
					// baseLocation comes in a format file:/... or file://...
					// we need to make the platform project name contained in file name
					if (baseLocation.startsWith("file:") && baseLocation.charAt(5) != '/') {
						// Adds the slash after "file:". For example, "file:C:/a.xsd" becomes
						// "file:/C:/a.xsd".
						baseLocation = "file:/" + baseLocation.substring(5);
					}
					
					//	Okay it's not a wbit: protocol.  Let's try to resolve from the base location
					try {
						// The base is tried as a URI, then as a file path, then as a platform
						// resource path. An IllegalArgumentException from one attempt just moves
						// on to the next.
						try {
							file = ResourceUtils.getIFileForURI(URI.createURI(baseLocation));
						} catch (IllegalArgumentException e) {}
						if (file == null) {
							try {
								file = ResourceUtils.getIFileForURI(URI.createFileURI(baseLocation));
							} catch (IllegalArgumentException e) {
								//	No known way to handle this
							}
						}
						if (file == null) {
							try {
								file = ResourceUtils.getIFileForURI(URI.createPlatformResourceURI(baseLocation));
							} catch (IllegalArgumentException e) {
								//	No known way to handle this
							}
						}
					} catch (IOException e) {
						//	Unable to retrieve the file.
						ArtifactLoaderPlugin.log(e);
					}
				}
			}

			IProject project = null;
			if (file != null) {
				// The single-segment path message is expected and dropped without logging. Any
				// other IllegalArgumentException is logged.
				try {
					project = file.getProject();
				} catch (IllegalArgumentException e) {
					//	We should be able to handle the message that was supplied.
					if ("Path for project must have only one segment.".equals(e.getMessage())) {	 //$NON-NLS-1$
						//	No op b/c we don't want to log this.
					} else {
						ArtifactLoaderPlugin.log(e);
					}
				}
			}
			
			LogFacility.resolutionInfo(project == null ? " !!Unable to resolve the PROJECT!!" : " Resolved PROJECT: " + project.getName(), project);
			
			if (project == null || !project.exists()) {
				return null;
			}
			
			// Project queries always use the "xsd" hint, so multiple results go through the xsd
			// branch of getResolvedLocation.
			String hint = "xsd";
			
			Collection result = ArtifactLoader.INSTANCE.queryURLs(hint, publicId, project);
			if (result == null || result.isEmpty()) {
				return null;
			}

			return getResolvedLocation(result, baseLocation, systemId, hint, publicId);
			
		} catch (Exception e) {
			// Any failure during the project lookup is logged, and null is returned so callers can
			// fall back.
			ArtifactLoaderPlugin.log(e);
		}		
		return null;	
	}
	
	/**
	 * Turns the queried URLs into one location. A single URL is returned as is. For xsd, the first
	 * URL containing "xsd-includes" wins; otherwise a wbit: URL listing all URLs is built. Other
	 * hints give null.
	 */
	private String getResolvedLocation(Collection URLs, String baseLocation, String targetLocation, String hint, String targetNamespace) {
		LogFacility.resolutionEntry(new Object[]{"URLs", "baseLocation", "hint", "targetNamespace"}, 
		    new Object[]{URLs, baseLocation, hint, targetNamespace}, "Consolidating URLs to return to XSD/WSDL model");
		
		String loc = null;
		if (URLs.size() == 0) {
			loc = null;
		}
		else if (URLs.size() == 1) {
			loc = URLs.iterator().next().toString();
		}
		else if ("xsd".equalsIgnoreCase(hint)) {
			String federation = "";	//	buffer to temporarily hold the federated URLs.			
			Iterator iter = URLs.iterator();
			/*
			 *	The following loop is to handle the case where we have more than one URL returned for the queryURLs
			 *  This is applicable to xsd queries only.
			 */
			while (iter.hasNext()) {
				String element = iter.next().toString();
				if (element.indexOf("xsd-includes") != -1) {
					loc = element;
					break;
				}
				else {
					federation = federation + ";" + element;						
				}
			}
			
			if (loc == null) {
				// Format is "wbit:" + namespace + ";" + base + ";u1;u2". For example:
				// "wbit:urn:a;platform:/resource/P/a.xsd;u1;u2". WBITURLConnection splits this on
				// ';', so the parts must not contain ';'.
				loc = "wbit:" + targetNamespace + ";" + ResourceUtils.convertToPlatformURI(URI.createURI(baseLocation)) + federation;
				
			}
		}
		else {
			loc =null;
		}
		
		LogFacility.resolutionExit(loc);
		return loc;
	}
}
