package com.ibm.wbit.al;

import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wbit.al.util.ResourceUtils;
import com.ibm.wsspi.al.ArtifactLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.wsdl.Definition;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.wst.wsdl.XSDSchemaExtensibilityElement;

/**
 * Implementation of the ArtifactLoader to be used at runtime
 * when a client is looking for references to XSD, WSDL, etc..
 * The client registers the archive and may deregister it again.
 *
 * Note that this Singleton class does not keep any cached reference to the
 * archive directly. It just keeps the path to the archive. The only expensive
 * thing this class keeps is an internal index/mapping which makes the AL query
 * return faster. The index is keyed based on project names.
 *
 */
public class WIDArchiveArtifactLoaderAdapter implements ArtifactLoader {
    public static final String copyright = 
		"Licensed Material - Property of Example Vendor" + 
		"  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. " + 
		"Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
		"restricted by GSA ADP Schedule Contract with Example Vendor."
		.intern();

	/**
	 * internal strings used when sotring inlined elements in the index
	 */
	private static final String INLINE_PREFIX = "INLINE_";

    /**
     * MAp of the seen Archives. Keyed by the authotity. The value is the real file path
     * the authority points to
     */
    private Map<String,String> registeredArchives = Collections.synchronizedMap(new HashMap<String,String>());

    /**
     * Index of the Archives: Map Archive prefix -> Map
     * For each Archive prefix (authority), the following structure
     * is represeted by the Map<String,Map>:
     * Map<ProjectName, DelegateHashMap>
     *      DelegateHashMap extends HashMap --> has its owen list of axetrnally dependent projects
     *      Map ProjectName to a Map<ALType, Map<TNS,List[URI]>>:
     *             ALType:The file extension or the 'INLINE_' prefixed file extension to handle WSDL inline scehema
     *             TNS:the namespace URI (can be null)
     */
    private Map<String,Map<String,Map>> archiveMap = new HashMap<String,Map<String,Map>>();
    
    /**
     * Map keyed by Archive Prefix; the value maps each project to the list of projects it depends on
     */
    private Map<String,Map<String,Collection<String>>> archiveToProjectDependencyMap = new HashMap<String,Map<String,Collection<String>>>();

    /**
     * Map of the AL Types to File Extensions.
     * Lazily initialized.
     */
    private static Map<String,String> alTypeToFileTypes;
    
    /**
     * Map of the AL Types to INLINED File Extensions.
     * Lazily initialized.
     */
    private static Map<String,Collection<String>> alTypeToInlinedFileTypes;
    
    /**
     * List of the file extensions to be inspected and indexed in the archive
     */
    private static List<String> resolvableFileTypes;
        
    /**
     * Map of archive indexes for non-projected (raw) Archives. 
     * Raw Archives are defined as the ones having artifacts right on the root of the file system
     */
    private Map<String,Map<String,Map>> registeredArchivesWithoutProjects =  Collections.synchronizedMap(new HashMap<String,Map<String,Map>>());
            
    /**
     * Index of one project: extension key to namespace to list of URI strings, plus the projects
     * its .classpath references.
     */
    private class DelegateHashMap extends HashMap {
    	private static final long serialVersionUID = 1L;
    	
		public DelegateHashMap(String prjName) {
			this.projectName = prjName;
		}
		
		public void addDelegate(Map delegate){
        	this.delegates.add(delegate);
        }
        public List<Map> getDelegates(){
        	return this.delegates;
        }

        public String getProjectName(){
        	return this.projectName;
        }

        private List<Map> delegates = new ArrayList<Map>();
        private String projectName = null;
    }

    /**
     * Just the singleton
     */
	public static final WIDArchiveArtifactLoaderAdapter INSTANCE = new WIDArchiveArtifactLoaderAdapter();

	/**
     * Scheme for the URIs identifying WBINT Designtime artifacts.
     */
	public static final String SCHEME_ARCHIVE = "archive";

	/**
     * Separator for the URIs identifying WBINT Designtime artifacts.
     */
	public static final String SCHEME_ARCHIVE_SEPARATOR = "!/";
	
    /**
     * Separator character for the URIs identifying WBINT Designtime artifacts.
     */
	public static final int SCHEME_ARCHIVE_IDENTIFIER = '!';
	
   
    /**
     * Scheme for URIs identifying file system artifacts.
     */
	public static final String SCHEME_FILE= "file";

	protected WIDArchiveArtifactLoaderAdapter() {
		super();
	}

	/**
	 * 
	 * @param uriAuthority the authority to one or more archives
	 */
	public synchronized void deRegisterArchive(String uriAuthority) {
		// Drops the path and both indexes so a later registration under the same authority
		// rebuilds from the file.
		this.registeredArchives.remove(uriAuthority);
		this.archiveMap.remove(uriAuthority);
		this.registeredArchivesWithoutProjects.remove(uriAuthority);
	}
	
	/**
	 * Extensions scanned for a target namespace while indexing; other entries are indexed only as
	 * .classpath or .project.
	 */
	private List getResolvableFileTypes(){
		if (resolvableFileTypes == null){
			resolvableFileTypes = new ArrayList<String>();
			resolvableFileTypes.add("xsd");
			resolvableFileTypes.add("wsdl");
		
			resolvableFileTypes.add("map");
			resolvableFileTypes.add("rel");
			resolvableFileTypes.add("rol");
			resolvableFileTypes.add("ri");
	
			resolvableFileTypes.add("mon");
			resolvableFileTypes.add("mes");
			
			resolvableFileTypes.add("ruleset");
			resolvableFileTypes.add("dtable");
			
			resolvableFileTypes.add("brgt");
			resolvableFileTypes.add("brg");

			resolvableFileTypes.add("selt");
			resolvableFileTypes.add("tel");
			
			
			resolvableFileTypes.add("itel");
			
			resolvableFileTypes.add("activity");
			resolvableFileTypes.add("ifm");

			
			resolvableFileTypes.add("bpel");
			resolvableFileTypes.add("sel");
			
			resolvableFileTypes.add("sacl");
			resolvableFileTypes.add("cal");

			resolvableFileTypes.add("bcfg");
		}
		return resolvableFileTypes;
	}

	/**
	 * Maps a query artifact type to the file extension it is indexed under; several types can
	 * share one extension, e.g. "schema" and "xsd".
	 */
	private static synchronized Map<String,String> getALTypeToFileTypesMappings (){
		if (alTypeToFileTypes == null){
		    alTypeToFileTypes = new HashMap<String,String>();
		    alTypeToFileTypes.put ("schema","xsd");
		    alTypeToFileTypes.put ("wsdl-schema","wsdl");
		    alTypeToFileTypes.put ("xsd","xsd");
		    alTypeToFileTypes.put ("wsdl","wsdl");

		    alTypeToFileTypes.put ("map","map");
		    
		    alTypeToFileTypes.put ("rel","rel");
		    alTypeToFileTypes.put ("role","rol");
		    alTypeToFileTypes.put ("reli","ri");
		    
		    alTypeToFileTypes.put ("mon","mon");
		    alTypeToFileTypes.put ("mes","mes");

		    alTypeToFileTypes.put ("ruleset","ruleset");
		    alTypeToFileTypes.put ("dtable","dtable");
		    
		    alTypeToFileTypes.put ("brgt","brgt");
		    alTypeToFileTypes.put ("brg","brg");

		    alTypeToFileTypes.put ("selt","selt");
		    alTypeToFileTypes.put ("tel","tel");
		    
		    
		    alTypeToFileTypes.put ("itel","itel");
		    
		    alTypeToFileTypes.put ("activity","activity");
		    alTypeToFileTypes.put ("ifm","ifm");
		    
		    alTypeToFileTypes.put ("bpel","bpel");
		    alTypeToFileTypes.put ("sel","sel");
		    
		    alTypeToFileTypes.put ("sacl","sacl");
		    alTypeToFileTypes.put ("cal","cal"); 
		    
		    alTypeToFileTypes.put ("bcfg","bcfg");
		}
		return alTypeToFileTypes;
	}
	
	/**
	 * Types that may also be found inlined in another file, keyed to the extension of that file.
	 */
	private static synchronized Map getALTypeToInlinedFileTypesMappings(){
		if (alTypeToInlinedFileTypes == null){
			alTypeToInlinedFileTypes = new HashMap<String,Collection<String>>();		
			alTypeToInlinedFileTypes.put("schema", Collections.singleton("wsdl"));
			alTypeToInlinedFileTypes.put("wsdl-schema", Collections.singleton("wsdl"));
			alTypeToInlinedFileTypes.put("role", Collections.singleton("rel"));
		}		
		return alTypeToInlinedFileTypes;
	}

	/**
	 * Same as queryURLs, including the search through dependent projects.
	 */
	@Override
	public Collection<String> queryURLsSingleScope(String artifactType,
			String targetNamespace, Object context) {
		return queryURLs(artifactType, targetNamespace, context);
	}

    /** 
     * Deal with archive scoped contextual info.
     * The context is expected to be a Resource or an EObject from a registered archive;
     * otherwise null is returned.
     * @see com.ibm.wsspi.al.ArtifactLoader#queryURLs(java.lang.String, java.lang.String, java.lang.Object) 
     */
	@Override
	public Collection<String> queryURLs(String artifactType,
			String targetNamespace, Object context) {
		Collection<String> result = null;
		URI uri = null;

		LogFacility.archiveProcessingEntry(new Object[] {"artifactType","targetNamespace","context"},
				                           new Object[]  {artifactType,targetNamespace,context},
				                           "Archive locator resolution call");
		try {
			
			if (context instanceof EObject || context instanceof Resource) {
				Resource resource = null;
				if (context instanceof EObject) {
					EObject modelObject = (EObject) context;
					uri = EcoreUtil.getURI(modelObject).trimFragment();
				} else {
					resource = (Resource) context;
					uri = resource.getURI();
				}
			}
			// Contexts other than a Resource or EObject, and archives not registered, get null.
			if (uri == null || uri.authority() == null || ! registeredArchives.containsKey(uri.authority()))
					return null;		
			
		Map<String, Map> index = getIndex(uri.authority());

		// An empty project index is acceptable only when the archive has artifacts outside
		// projects.
		if (index == null || index.isEmpty()){
			if (! this.registeredArchivesWithoutProjects.containsKey(uri.authority()))
				return null;
		}
			
		//the first segment of the archive based URI is the project name
		String projectName = uri.segment(0);
		// Every value put into projectMap is a DelegateHashMap, so the cast holds.
		DelegateHashMap artifactTypeMap = (DelegateHashMap)index.get(projectName);
		if(artifactTypeMap==null){
			//fall back to the index of an archive without projects
			artifactTypeMap = (DelegateHashMap)this.registeredArchivesWithoutProjects.get(uri.authority());
			if(artifactTypeMap==null)
				return result;
		}
			
		result = queryURLs(artifactType,targetNamespace,artifactTypeMap);

		// Only the direct delegates from the project's .classpath are searched, in the order
		// listed, and the first one with a match wins; delegates of delegates are not consulted.
		if (result == null || result.isEmpty()) 	{
			//look in the projects this project depends on
			if (! artifactTypeMap.getDelegates().isEmpty()) {
				Iterator iter = artifactTypeMap.getDelegates().iterator();
				while (iter.hasNext()){
					Map dependency = (Map) iter.next();
					result = queryURLs(artifactType, targetNamespace, dependency);
					if (!(result == null || result.isEmpty()))
						break; 
				}
			}
		}
		} catch (Exception e) {
			LogFacility.traceException(e, "com.ibm.wbit.artifact.loader");
		} finally{
			LogFacility.archiveProcessingExit(result);
		}
				
		return result;

	}

	/**
	 * Combines plain files and inlined schemas. Example: "schema" looks up "xsd" entries and then
	 * "INLINE_wsdl" entries. Returns null, never an empty list, when nothing matches.
	 */
	private Collection<String> queryURLs(String artifactType, String targetNamespace,
			Map<String, Map> artifactTypeMap) {
		Collection result = null;
		Collection tempResult = getNamespaces(
				                                getALTypeToFileTypesMappings().get(artifactType),
				                                targetNamespace,
				                                artifactTypeMap);
		if(tempResult != null && !tempResult.isEmpty()){
			if (result == null)
				result = new ArrayList<String>();
			result.addAll(tempResult);
		}
		
		Collection inlineTypes = (Collection)getALTypeToInlinedFileTypesMappings().get(artifactType);
		
		if (inlineTypes != null && !inlineTypes.isEmpty()){
			Iterator iter = inlineTypes.iterator();
			while (iter.hasNext()){
				String inlineType = (String)iter.next();
				Collection inlineResult = getNamespaces(INLINE_PREFIX + inlineType, targetNamespace, artifactTypeMap);
				if(inlineResult != null && !inlineResult.isEmpty()){
					if (result == null)
						result = new ArrayList<String>();
					result.addAll(inlineResult);
				}
			}			
		}
		return result;		
	}
	
	/**
	 * With "*" a new list of all URIs of that type is returned; otherwise the stored list itself
	 * is returned, so callers must copy, not modify it. A null namespace matches only inlined
	 * schemas without one, since top-level files without a namespace are never indexed.
	 */
	private Collection<String> getNamespaces(String artifactType, String targetNamespace,
			Map<String,Map> artifactTypeMap) {
		Collection result = null;
		Map<String,Collection<String>> tnsMap =  artifactTypeMap.get(artifactType);
		if(tnsMap==null)
			return result;
		
		if(targetNamespace!=null&&"*".equals(targetNamespace)){
			result = new ArrayList<String>();
			Iterator iter = tnsMap.values().iterator();
			while (iter.hasNext()) {
				Collection<String> uris = (Collection)iter.next();
				result.addAll(uris);				
			}
		}
		else 
			result = tnsMap.get(targetNamespace);

		return result;
	}
	

	/**
	 * Register the archive using its URIAuthority
	 * @param uriAuthority the URI Authority that represents the archive (e.g., RS:544)
	 * @param archiveName the full path name the authority maps to (e.g., C:/Myarchive/objects.jar)
	 */
	public synchronized void registerArchive (String uriAuthority, String archiveName){
		// Replacing the path of an authority does not drop an index already built for it; call
		// deRegisterArchive first so the new file is scanned.
		this.registeredArchives.put(uriAuthority,archiveName);
	}
	
	/**
	 * Maps each project to the names of its direct delegates. The result is built again on every
	 * call.
	 */
	public Map<String,Collection<String>> getProjectDependencyMap (String archiveAuthority){
		Map<String,Collection<String>> projectDependencyMap = this.archiveToProjectDependencyMap.get(archiveAuthority);
		
		if (projectDependencyMap == null){
			DelegateHashMap temp;
			Map.Entry tempEnt;
			projectDependencyMap = new HashMap<String,Collection<String>>();
						
			Map<String,Map> index = getIndex(archiveAuthority);
			Iterator iter = (index == null ? Collections.EMPTY_MAP : index).entrySet().iterator();
			while (iter.hasNext()){
				tempEnt = (Map.Entry)iter.next();
				//put project name along with its dependency list
				Collection<String> depList = new ArrayList<String>();
				projectDependencyMap.put(tempEnt.getKey().toString(), depList);
				//iterate over the delegates
				Iterator iter2 = ((DelegateHashMap)tempEnt.getValue()).getDelegates().iterator();
				while (iter2.hasNext()){
					temp = (DelegateHashMap)iter2.next();
					depList.add(temp.getProjectName());
				}
			}
		}		
		
		return projectDependencyMap;
	}		
	
	/**
	 * Builds the index for one authority on first use and caches it in archiveMap; synchronized so
	 * two callers cannot scan the same archive at once. The cache entry is written only when at
	 * least one entry yielded a target namespace; otherwise null is returned and the next call
	 * scans the archive again.
	 */
	private synchronized Map<String,Map> getIndex(String uriAuthority) {
		
		//The API is expected ot be thread-safe
		LogFacility.archiveProcessingEntry (new Object[]{"uriAuthority"},new Object[] {uriAuthority},null);
		
		Map<String,Map> index = this.archiveMap.get(uriAuthority);
		if (index == null) {
					
			ResourceSet rs = new ResourceSetImpl();		    
			//URI -> TNS and URI -> inlined schema TNSs
			Map<URI,String> nsMap = new HashMap<URI,String>();
			Map<URI,List<String>> inLineNSMap = new HashMap<URI,List<String>>(); //will hold list of inlined schema TNS's 
						
			Map<String,Map> projectMap = new HashMap<String,Map>();
			ZipFile archive = null;
			try {
			    String zipFileName = this.registeredArchives.get(uriAuthority);

		 		String rootArchiveURI = getArchiveURIAuthorityForFilePath(zipFileName);
		 		
				archive = new ZipFile(zipFileName);
				
				Enumeration entries = archive.entries();

				// Zip entry order is arbitrary, so a .classpath may be read before the .project of
				// the projects it names. Namespaces are therefore only collected here and
				// distributed to projects after the loop, once projectMap knows every project.
				while (entries.hasMoreElements() ) {
					ZipEntry entry = (ZipEntry) entries.nextElement();
					String path = entry.getName();
					
					path=normalizeArchiveURI (path);
					
					URI modelURI = URI.createURI(rootArchiveURI + path);
					
					if(getResolvableFileTypes().contains(modelURI.fileExtension())){
						String tns = getTNS(archive.getInputStream(entry),"targetNamespace");
						if (tns != null){
							LogFacility.archiveProcessingInfo("Index : " + tns + " -> " + modelURI.toString());
							nsMap.put(modelURI, tns);
						}
						List<String> inlineTNSs = getInlineTNSList(modelURI,rs);
						if (inlineTNSs != null && !inlineTNSs.isEmpty()){
							inLineNSMap.put(modelURI,inlineTNSs);
						}						
					}
					else if ("classpath".equals(modelURI.fileExtension())){
						//scan the .classpath for project src entries and record them as delegates of the project
						String referencingProject = modelURI.segment(0);
						//get project elements
						List srcEntries = ResourceUtils.getSrcEntries(archive.getInputStream(entry));
						if (!srcEntries.isEmpty()){
						DelegateHashMap artifactTypeMap = (DelegateHashMap)projectMap.get(referencingProject);
							Iterator iter = srcEntries.iterator();
							while (iter.hasNext()){
								String srcEntry = (String)iter.next();
								//encode src project entries into projects and updates delegate list
								if ((srcEntry.startsWith("/"))){
									String refProjectName = srcEntry.substring(1);
									//prj itself
									if (artifactTypeMap == null){
									    artifactTypeMap = new DelegateHashMap(referencingProject);
									    projectMap.put(referencingProject, artifactTypeMap);
									}

									//ref-prj
									DelegateHashMap dependentArtifactTypeMap = (DelegateHashMap) projectMap.get(refProjectName);									
									if (dependentArtifactTypeMap == null) {

										dependentArtifactTypeMap = new DelegateHashMap(refProjectName);
										projectMap.put(refProjectName, dependentArtifactTypeMap);
									}
									artifactTypeMap.addDelegate(dependentArtifactTypeMap);
								} //encode src project entries
							}//iterator							
						}//classpath got src element 							
					}
					else if ("project".equals(modelURI.fileExtension())){
						String projectName = modelURI.segment(0);
						Map artifactTypeMap = projectMap.get(projectName);
						if (artifactTypeMap == null){
						    artifactTypeMap = new DelegateHashMap(projectName);
						    projectMap.put(projectName, artifactTypeMap);
						 }						
					}
				} //while
			} catch (ZipException e) {
				LogFacility.traceException(e, "com.ibm.wbit.artifact.loader");
			} catch (IOException e) {
				LogFacility.traceException(e, "com.ibm.wbit.artifact.loader");
			}  finally {
				if(archive != null)
					try {
					archive.close();
				} catch (Exception e){/*swallow*/}
			}
		
			if (!nsMap.isEmpty()){
				Iterator iter = nsMap.entrySet().iterator();
				while (iter.hasNext()){
					Map.Entry entry = (Map.Entry)iter.next();
					//map file extension -> TNS -> URIs for the project of the URI
					String ext = ((URI)entry.getKey()).fileExtension();
					String tns = (String)entry.getValue();
					
					String project = ((URI)entry.getKey()).segment(0); //project-derived name
					Map<String,Map> typeMap = projectMap.get(project);
					
					// Files whose first segment is not a known project go into one shared map per
					// authority, named after the first such segment seen; queryURLs falls back to
					// it.
					if (typeMap == null){
						typeMap = this.registeredArchivesWithoutProjects.get(uriAuthority);
						
						if (typeMap == null) {

							typeMap = new DelegateHashMap(project);
							this.registeredArchivesWithoutProjects.put(uriAuthority, typeMap);
						}
					}
					if (typeMap!= null){

						Map<String,Collection> tnsMap = typeMap.get(ext);
						//update
						if (tnsMap == null){
						    tnsMap = new HashMap<String,Collection>();
						    typeMap.put(ext, tnsMap);
					    }
						Collection<String> uris = tnsMap.get(tns);
						if (uris == null){
						    uris = new ArrayList<String>();
						    tnsMap.put(tns, uris);
						}
						if (!uris.contains(entry.getKey().toString())){
						    uris.add(entry.getKey().toString());
					    }
					}
				}
				//Now the inlines
				Iterator inlineIter = inLineNSMap.entrySet().iterator();
				while (inlineIter.hasNext()){
					//WSDL URI + List of inline TNSs
					Map.Entry entry = (Map.Entry)inlineIter.next();
					// Inlined schemas are stored under the file extension with INLINE_ in front,
					// e.g. "INLINE_wsdl", so they never mix with top-level namespaces of the same
					// extension.
					String inlineKey = INLINE_PREFIX + ((URI)entry.getKey()).fileExtension();
					List<String> tnsList = (List)entry.getValue();
					
					String project = ((URI)entry.getKey()).segment(0); //project-derived name
					Map<String,Map> typeMap = projectMap.get(project);
					
					if (typeMap == null){
						typeMap = this.registeredArchivesWithoutProjects.get(uriAuthority);
						
						if (typeMap == null) {
							
							typeMap = new DelegateHashMap(project);
							this.registeredArchivesWithoutProjects.put(uriAuthority, typeMap);
						}
					}
					if (typeMap!= null){
						Map<String,Collection> tnsMap = typeMap.get(inlineKey);
						//update
						if (tnsMap == null){
							tnsMap = new HashMap<String,Collection>();
							typeMap.put(inlineKey, tnsMap);
					    }
						Iterator tnsIter = tnsList.iterator();
						while (tnsIter.hasNext()) {
							String tns = (String) tnsIter.next();
							Collection<String> uris = tnsMap.get(tns);
							if (uris == null) {
								uris = new ArrayList<String>();
								tnsMap.put(tns, uris);
							}
							// One WSDL can inline several schemas with the same namespace; the
							// check keeps its URI in the list once.
							if (!uris.contains(entry.getKey().toString())) {
								uris.add(entry.getKey().toString());
							}
						}
					}
				}								
			    this.archiveMap.put (uriAuthority,(Map)projectMap);
			    index = projectMap;		    
				if (LogFacility.archiveProcessing) 
					dumpIndex(uriAuthority, index);
			}
			// Drops the WSDL models loaded for inline scanning so the cached index holds only
			// strings.
			rs.getResources().clear();
		}
	LogFacility.archiveProcessingExit(index);
	return index;
  }
	

	/**
	 * Reads the first occurrence of the key in the buffer ResourceUtils.getBuffer returns for a
	 * 2048 limit, so the match may also come from a comment or another element. Double-quoted and
	 * single-quoted values are handled; a key with no quoted value after it gives null.
	 */
	private String getTNS(InputStream stream, String tnsKey) {
		String result = null;
		StringBuffer buffer = ResourceUtils.getBuffer(stream, 2048 );
		int nsIndex = buffer.indexOf(tnsKey);
		if (nsIndex!=-1){
			String ns = buffer.substring(nsIndex+tnsKey.length());
		    StringTokenizer tokenizer = new StringTokenizer(ns);
		    // Example: targetNamespace="urn:a"> gives the token ="urn:a"> ; dropping two
		    // characters and cutting at the quote leaves urn:a. With targetNamespace = "urn:a" the
		    // token is "=", so the next token "urn:a" loses one character and is cut to urn:a.
		    String nsString = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : "";
		    //<targetNamespace="..." or <targetNamespace = "..."
		    if ("=".equals(nsString)){
//	    	 		 = "TNS">
		    	nsString = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : "";
		    	nsString = nsString.substring(Math.min(1, nsString.length()));
		    }
		    else {
//	    	 				="TNS">
		    	nsString = nsString.substring(Math.min(2, nsString.length()));
		    }
		    int end = nsString.indexOf('"');
		    if (end == -1)
		    	end = nsString.indexOf('\'');
		    result = end != -1 ? nsString.substring(0,end) : null;
		    }
		return result;
	}

	/**
	 * Returns null for files other than WSDL and an empty list when the WSDL has no types. Every
	 * extensibility element under types is cast to a schema element; elements without a schema are
	 * skipped, while a schema without a namespace adds null.
	 */
	private List<String> getInlineTNSList(URI fileURI, ResourceSet rs) {
		//Collects the target namespaces of the schemas inlined in a WSDL file
		
		List<String> result = null;
		if ("wsdl".equals(fileURI.fileExtension())){			
			result = new ArrayList<String>();
			
			Resource res = rs.getResource(fileURI, true);
			if (!res.getContents().isEmpty()){				
                Definition def = (Definition) res.getContents().get(0);
				
				if (def.getTypes() != null){
					Iterator iter = def.getTypes().getExtensibilityElements().iterator();
					while (iter.hasNext()){
						XSDSchemaExtensibilityElement inlineSchema = (XSDSchemaExtensibilityElement)iter.next();
					     
					    if (inlineSchema.getSchema() != null)
						  result.add(inlineSchema.getSchema().getTargetNamespace());
					}	
				}
			}									
		}
		return result;
	}
	
	/**
	 * This loader answers no namespace queries; the result is always null.
	 */
	@Override
	public Collection<String> queryTNSs(String artifactType, Object context) {
		return null;		
	}
	protected Collection<String> queryTNSsSingleScope(String artifactType,
			Object context) {
		return queryTNSs(artifactType,context);
	}

	private void dumpIndex(String uriAuthority, Map archiveIndex) {
		if (LogFacility.archiveProcessing){
			try {
				System.out.println (" + ********  Archive INDEX dump  Start ********\n");
				   
				System.out.println ("    Archive: "+ uriAuthority);
				
				DelegateHashMap temp;
				Map.Entry tempEnt;
				Iterator iter = archiveIndex.entrySet().iterator();
									
					while (iter.hasNext()) {
						tempEnt = (Map.Entry)iter.next();
						System.out.println ("\tProject: "+tempEnt.getKey().toString());
						System.out.println ("\t\treferenced projects: ");
						//iterate over the delegates
						Iterator iter2 = ((DelegateHashMap)tempEnt.getValue()).getDelegates().iterator();
						while (iter2.hasNext()){
							temp = (DelegateHashMap)iter2.next();
							System.out.println ("\t\t\t-"+ temp.getProjectName());
						}
						
						Iterator iter3 = ((Map)tempEnt.getValue()).entrySet().iterator();							
						while (iter3.hasNext()) {
							tempEnt = (Map.Entry)iter3.next();
							System.out.println ("\t\tAL TYPE: "+tempEnt.getKey().toString());
							Iterator iter4 = ((Map)tempEnt.getValue()).entrySet().iterator();
							while (iter4.hasNext()){
								Map.Entry namespaceContent = (Map.Entry)iter4.next();
								System.out.println("\t\t\tTNS: "+namespaceContent.getKey().toString());
								Iterator iter5 = ((Collection)namespaceContent.getValue()).iterator();
								while (iter5.hasNext()){
									String uri = (String)iter5.next();
									System.out.println("\t\t\t\t"+uri);
								}
								System.out.println("");
							}
							System.out.println("");
						}
						System.out.println("");
					}				
				} catch (Exception e) {
					LogFacility.traceException(e, "com.ibm.wbit.artifact.loader");
				}
		System.out.println (" - ********  Archive INDEX dump  ENDS ********\n");
		}
	}
	
		    /**
		     * Example: "\Proj\a.xsd" becomes "Proj/a.xsd". Only one leading slash is removed.
		     */
		    public  static String normalizeArchiveURI(String uri) {
		        uri = uri.replace('\\',  '/');
		        if (uri.startsWith("/")) {
		            uri = uri.substring(1,  uri.length());
			}
			return uri;			
		}


            public  static  String getArchiveURIAuthorityForFilePath(String archivePath) {
			String rootArchiveURI = new StringBuilder(SCHEME_ARCHIVE).append(":").append(SCHEME_FILE)
				.append(":///")
				.append(archivePath)
				.append(SCHEME_ARCHIVE_SEPARATOR)
				.toString();		
			rootArchiveURI= rootArchiveURI.replace('\\',  '/');
			return rootArchiveURI;			     
	}
}
