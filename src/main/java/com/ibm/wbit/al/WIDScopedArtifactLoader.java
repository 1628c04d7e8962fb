/*
 * Resolves artifacts within one Eclipse project by fanning queries out to the artifact locators
 * registered for each artifact type, with one instance per project kept in a static registry.
 * getInstance builds an instance with a bootstrap context naming the project and environment, and
 * initialize then creates the locators whose definitions list that environment and indexes them by
 * mime type. Single-scope queries unite the answers of the project's own locators. queryURLs falls
 * back to dependent projects only when the project finds nothing, while queryTNSs always unites
 * the project with its dependent projects. A caller-supplied IndexCache lets locators implementing
 * IndexCachingLocator share lookup state across one query.
 */
package com.ibm.wbit.al;

import com.ibm.wbit.al.locator.LocatorDefinitionImpl;
import com.ibm.wbit.al.plugin.ArtifactLoaderPlugin;
import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wbit.al.util.ResourceUtils;
import com.ibm.wsspi.al.ArtifactLoader;
import com.ibm.wsspi.al.ArtifactLocator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Platform;

/**
 * Hold artifact resolution logic for a given project
 */
public class WIDScopedArtifactLoader implements ArtifactLoader {
	public static final String copyright = "Licensed Material - Property of Example  5724-I66 (C) Copyright Example Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.".intern();

	/**
	 * Registry read and filled by getInstance; weak keys let an entry disappear once its project
	 * object is unreachable.
	 */
	protected static Map<IProject, ArtifactLoader> projectToALMap = new WeakHashMap<IProject, ArtifactLoader>();

	/**
	 * Maps an artifact type (mime) to the locators that answer it, in the order their definitions
	 * were processed; one locator may appear under several types.
	 */
	protected Map<String, List<ArtifactLocator>> mime2LocatorMap = new HashMap<String, List<ArtifactLocator>>();

	/**
	 * Maps a locator definition name to its single instance, so a definition listing several mimes
	 * is instantiated and initialized once.
	 */
	protected Map<String, ArtifactLocator> name2LocatorMap = new HashMap<String, ArtifactLocator>();
	
	/**
	 * Set by initialize; it holds "Environment" and "Project" and is passed to every locator's
	 * initialize.
	 */
	protected Map bootstrapContext = null;

    /**
     * Optional locator extension: when the query context is an IndexCache, these variants are
     * called with its map instead of the plain ArtifactLocator methods.
     */
    public interface IndexCachingLocator {
        public abstract Collection<String> queryTargetNamespaces(
                String artifactType, HashMap cacheMap);

        public abstract Collection<String> query(String artifactType,
                String targetNamespace, HashMap cacheMap);
    }


	/**
	 * Holds a mutable map that is handed to IndexCachingLocator methods, so one instance can span
	 * a whole top-level query, including namespace expansion and dependent-project lookups.
	 */
	public static class IndexCache {
		private HashMap map = new HashMap();

		protected HashMap getMap() {
			return map;
		}
	}

	/**
	 * Synchronized so that concurrent callers for the same project share one instance, and a null
	 * project gives null. The environment is "WID" only when the running product's application is
	 * the Eclipse IDE workbench, otherwise "AppInst", and it decides which locators are created.
	 */
	public static synchronized WIDScopedArtifactLoader getInstance(IProject project) {
		LogFacility.resolutionEntry(new Object[]{
				"project"
		}, new Object[]{
				project
		}, "Requesting AL instance for given project");
		WIDScopedArtifactLoader result = (WIDScopedArtifactLoader) projectToALMap.get(project);
		if (result == null) {
			if (project == null) {
				result = null;
			} else {
				LogFacility.initInfo("AL not found in registry, create AL for project [" + project.getName() +"]");
				result = new WIDScopedArtifactLoader();
				Map<String, Object> bootstrapContext = new HashMap<String, Object>();
				String environment = "AppInst";
       	        if ((Platform.getProduct() != null) && ("org.eclipse.ui.ide.workbench".equals(Platform.getProduct().getApplication()))) {
       	        	environment = "WID"; 
       	        }
				bootstrapContext.put("Environment", environment);
				bootstrapContext.put("Project", project);
				// Initialization happens before registration, so an instance appears in the
				// registry only after its locators exist.
				result.initialize(bootstrapContext);
				projectToALMap.put(project, result);
			}
		}
		LogFacility.resolutionExit(result);
		return result;
	}

	/**
	 * The context is stored first because getEnvironment and getProject read it; the project must
	 * be non-null here, since its name is logged.
	 */
	public void initialize(Map bootstrapContext) {
		this.bootstrapContext = bootstrapContext;
		LogFacility.initEntry(new Object[]{"environment", "project"}, new Object[]{getEnvironment(), getProject().getName()}, "Initializing scoped AL");
		LogFacility.initInfo("Init AL instance for [" + 
							 getEnvironment() + "] environment");
		// init our list of locators
		locatorInitialization();
		LogFacility.initExit();
	}
	
	/**
	 * Before initialize this returns a fresh empty map, so getEnvironment and getProject yield
	 * null rather than failing.
	 */
	public Map getBootstrapContext() {
		if (bootstrapContext == null) {
			return new HashMap();
		} else {
			return bootstrapContext;
		}
	}
	
	public String getEnvironment() {
		return (String)getBootstrapContext().get("Environment");
	}
	
	public IProject getProject() {
		return (IProject)getBootstrapContext().get("Project");
	}
	
	protected Collection getDependentProjects() {
		return ResourceUtils.getDependentProjects(getProject());
	}


	public Collection<String> queryURLsSingleScope(String artifactType,
			String targetNamespace, Object context) {
		LogFacility.resolutionEntry(new Object[]{
				"artifactType", "targetNamespace", "context"
		}, new Object[]{
				artifactType, targetNamespace, context
		}, "Querying URLs in single scope");
		// When no locator is registered for the type, an empty immutable set is returned.
		List<ArtifactLocator> locators = mime2LocatorMap.get(artifactType);
		if (locators == null) {
			LogFacility.resolutionInfo("Locator not found for mime: " + artifactType);
			return Collections.emptySet();
		}
		// A HashSet, so a URL reported by several locators appears once.
		Collection<String> aggregateURLs = new HashSet<String>();
		Iterator i = locators.iterator();
		while (i.hasNext()) {
			ArtifactLocator locator = (ArtifactLocator) i.next();
			Collection<String> urls = null;

			// A locator that throws is logged and treated like a null answer, so the remaining
			// locators are still queried.
			try {
				if ((locator instanceof IndexCachingLocator)
					&& (context instanceof WIDScopedArtifactLoader.IndexCache)) {
					urls = ((IndexCachingLocator) locator).query(artifactType,
						targetNamespace,
						((WIDScopedArtifactLoader.IndexCache) context).getMap());
				} else {
					urls = locator.query(artifactType, targetNamespace);
				}
			} catch (Exception e) {
				ArtifactLoaderPlugin.log(e);
			}

			if (urls == null) {
				LogFacility.resolutionInfo("Query of locator [" + locator.getLocatorDefinition().getName() + "] return 0 urls.");
				continue;
			}
			
			LogFacility.resolutionInfo("Query of locator [" + locator.getLocatorDefinition().getName() + "] resulted in [" + urls.size() + "] urls.");
			aggregateURLs.addAll(urls);
		}
		
		LogFacility.resolutionExit(aggregateURLs);
		return aggregateURLs;
	}

	public Collection<String> queryURLs(String artifactType,
			String targetNamespace, Object context) {
		LogFacility.resolutionEntry(new Object[]{
			"artifactType", "targetNamespace", "context"
		}, new Object[]{
			artifactType, targetNamespace, context
		}, "Querying URLs");
		// A "*" namespace expands to every namespace known to this project and its dependents, and
		// the URLs found for each are united. For example, namespaces {"urn:a", "null"} lead to
		// queryURLs for "urn:a" and for null with the same context, so any IndexCache is shared.
		if (targetNamespace != null && "*".equals(targetNamespace)) {
			Collection tnsList = queryTNSs(artifactType, context);
			if (tnsList.isEmpty()) {
				return Collections.emptySet();
			} else {
				Collection<String> aggregateURLs = new HashSet<String>();
				Iterator iter = tnsList.iterator();
				while (iter.hasNext()) {
					String tns = (String)iter.next();
					// The string "null" stands for the absent namespace, matching the
					// normalisation done by the adapter.
					if ((tns != null) && ("null".equals(tns))) {
						tns = null;
					}
					Collection<String> urls = queryURLs(artifactType, tns, context);
					aggregateURLs.addAll(urls);
				}
				
				return aggregateURLs;
			}
		}
		
		Collection<String> result = queryURLsSingleScope(artifactType,
        targetNamespace, context);
		// Dependent projects are tried only when the project itself found nothing, in the order
		// they are returned, and the first non-empty answer wins. Each dependent runs only its
		// single-scope query, so its own dependencies are not searched.
		if (result.isEmpty()) {
			Collection projects = getDependentProjects();
			Iterator iter = projects.iterator();
			while (iter.hasNext()) {
				IProject dependency = (IProject) iter.next();
				LogFacility.resolutionInfo("Searching dependent project: " + dependency.getName());
				WIDScopedArtifactLoader loader = getInstance(dependency);
				if (loader != null) {
					result = loader.queryURLsSingleScope(artifactType,
							targetNamespace, context);
				}
				if (!result.isEmpty()) {
					return result;
				} 
			}
   		}

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.wsspi.al.ArtifactLoader#queryTNSs(java.lang.String, java.lang.Object)
	 */
	public Collection<String> queryTNSs(String artifactType, Object context) {
		LogFacility.resolutionEntry(new Object[]{
				"artifactType", "context"
		}, new Object[]{
				artifactType, context
		}, "Querying TNSs");
		// Unlike queryURLs, namespaces are always united across the project and every dependent
		// project, with duplicates removed by the HashSet.
		Collection<String> result = new HashSet<String>();
		result.addAll(queryTNSsSingleScope(artifactType, context));
		Collection projects = getDependentProjects();
		Iterator iter = projects.iterator();
		while (iter.hasNext()) {
			IProject dependency = (IProject) iter.next();
			LogFacility.resolutionInfo("Searching dependent project: " + dependency.getName());
			WIDScopedArtifactLoader loader = getInstance(dependency);
			if (loader != null) {
				result.addAll(loader.queryTNSsSingleScope(artifactType, context));
			}
		}
		
		return result;
	}

	protected Collection<String> queryTNSsSingleScope(String artifactType,
			Object context) {
		LogFacility.resolutionEntry(new Object[]{
				"artifactType", "context"
		}, new Object[]{
				artifactType, context
		}, "Querying TNSs in single scope");
		// When no locator is registered for the type, an empty immutable set is returned.
		List locators = (List) mime2LocatorMap.get(artifactType);

		if (locators == null) {
			LogFacility.resolutionInfo("Locator not found for mime: " + artifactType);
			return Collections.emptySet();
		}

		Collection<String> aggregateTNSs = new HashSet<String>();
		Iterator i = locators.iterator();
		while (i.hasNext()) {
			ArtifactLocator locator = (ArtifactLocator) i.next();
			Collection tnsList = null;

			// A locator that throws is logged and leaves tnsList null, so it is skipped like a
			// null answer.
			try {
				if ((locator instanceof IndexCachingLocator)
					&& (context instanceof WIDScopedArtifactLoader.IndexCache)) {
					tnsList = ((IndexCachingLocator) locator)
						.queryTargetNamespaces(artifactType, 
								((WIDScopedArtifactLoader.IndexCache) context).getMap());
				} else {
					tnsList = locator.queryTargetNamespaces(artifactType);
				}
			} catch (Exception e) {
				ArtifactLoaderPlugin.log(e);
			}
			
			if (tnsList == null) {
				LogFacility.resolutionInfo("Query of locator [" + locator.getLocatorDefinition().getName() + "] return 0 urls.");
				continue;
			}
			
			
			LogFacility.resolutionInfo("Query of locator [" + locator.getLocatorDefinition().getName() + "] \n\t\t resulted in [" + tnsList.size() + "] target namespaces.");
			
			aggregateTNSs.addAll(tnsList);
		}
		
		LogFacility.resolutionExit(aggregateTNSs);
		return aggregateTNSs;
	}

	/**
	 * Called from initialize to build both locator maps for this instance.
	 */
	protected void locatorInitialization() {
		LogFacility.initEntry(null, null, null);

		Iterator locatorDefinitions = (ArtifactLoaderPlugin.getDefault().getLocatorDefinitions())
				.iterator();
		while (locatorDefinitions.hasNext()) {
			LocatorDefinitionImpl locatorDefinition = (LocatorDefinitionImpl) locatorDefinitions
					.next();
			LogFacility.initInfo("Processing LOCATORDEFINITION: " + locatorDefinition.getName(), locatorDefinition);
			
			// Definitions that do not list the current environment contribute no locator.
			if (!locatorDefinition.getEnvironments().contains(getEnvironment())) {
				LogFacility.initInfo("Locator not used for current environment");
				continue;
			}
			LogFacility.initInfo("Initializing locator");
			
			Iterator mimeIterator = locatorDefinition.getMimes().iterator();
			while (mimeIterator.hasNext()) {
				String mime = (String) mimeIterator.next();
				LogFacility.initInfo("Processing mime: " + mime);
				ArtifactLocator locator = name2LocatorMap
						.get(locatorDefinition.getName());
				// The instance is created on a definition's first mime and reused for the rest. If
				// creation throws or returns null, only that mime is skipped, and the next mime of
				// the same definition tries again. For example, a definition L with mimes a and b
				// gives one locator, listed under both a and b.
				if (locator == null) {
					try {
						LogFacility.initInfo("Instantiating locator");
						locator = locatorDefinition
								.createInstance();
					} catch (Exception e) {
						ArtifactLoaderPlugin.log(e);
						continue;
					}
					if (locator == null) {
						continue;
					}
					// Each locator is initialized with this loader's bootstrap context, which
					// gives it the project and environment.
					locator.initialize(getBootstrapContext(), locatorDefinition);
					LogFacility.initInfo("Adding locator [" + locatorDefinition.getName() + "]" + "to name2LocatorMap");
					name2LocatorMap.put(locatorDefinition.getName(), locator);
				}
				List<ArtifactLocator> mimeLocators = mime2LocatorMap
						.get(mime);
				if (mimeLocators == null) {
					mimeLocators = new ArrayList<ArtifactLocator>();
					LogFacility.initInfo("Creating mime2LocatorMap for mime [" + mime + "]") ;
					mime2LocatorMap.put(mime, mimeLocators);
				}
				LogFacility.initInfo("Adding locator to mime2Locator list");
				mimeLocators.add(locator);
			}
		}
		LogFacility.initInfo("Dumping mime2LocatorMap", mime2LocatorMap);
		LogFacility.initInfo("Dumping name2LocatorMap", name2LocatorMap);
		LogFacility.initExit();
	}
}
