/*
 * Answers artifact queries (URLs by type and target namespace, and target namespaces by type) for
 * a scope. It resolves the scope to a project, asks that project's WIDScopedArtifactLoader, then
 * appends whatever each dynamically added loader returns. Between enableBuildCache and
 * disableBuildCache on the same thread, results are memoised in per-thread caches, keyed by the
 * project the scope resolves to (or the scope itself), then by artifact type, then by namespace. A
 * thread with no enabled cache gets null from getCache and skips caching entirely. Empty or "null"
 * namespaces are normalised to null, and namespaces the plugin excludes are answered with null
 * without asking any loader.
 */
package com.ibm.wbit.al;

import com.ibm.wbit.al.plugin.ArtifactLoaderPlugin;
import com.ibm.wbit.al.plugin.LogFacility;
import com.ibm.wbit.al.util.ResourceUtils;
import com.ibm.wbit.model.resolver.Resolver;
import com.ibm.wsspi.al.ArtifactLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Artifact Loader that resolves artifacts for projects. The actual resolution
 * work is delegated to the AL instances associated to each project and to any
 * dynamically added loaders. While a build resource set is active, results are
 * cached per thread.
 */
public class WIDArtifactLoaderAdapter implements ArtifactLoader {

	public WIDArtifactLoaderAdapter() {
		super();
	}

	public static final String copyright = "Licensed Material - Property of Example  5724-I66 (C) Copyright Example Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.".intern();

	/**
	 * Key that stands for a null target namespace in the namespace level of the URL caches.
	 */
	private static final String NULL_NAMESPACE = "[null]";
	/**
	 * Extra loaders queried after the project loader. The list is created on the first
	 * addLoaderInstance, so null means none were ever added; it is a plain ArrayList with no
	 * synchronization.
	 */
	private List<ArtifactLoader> dynamicArtifactLoaders = null;

	// Caches for use while we are using a build resource set, keyed by thread.
	
	// Maps containing the cached data
	private static Map urlCacheMap = Collections.synchronizedMap(new WeakHashMap());
	/**
	 * Each of these maps goes from a Thread to that thread's cache map, and weak keys let an entry
	 * go once its thread is unreachable. urlCacheMap serves queryURLs, urlSingleScopeCacheMap
	 * serves queryURLsSingleScope, namespaceCacheMap serves queryTNSs and contextToProjectCacheMap
	 * memoises resolveKey.
	 */
	private static Map urlSingleScopeCacheMap = Collections.synchronizedMap(new WeakHashMap());
	private static Map namespaceCacheMap = Collections.synchronizedMap(new WeakHashMap());
	private static Map contextToProjectCacheMap = Collections.synchronizedMap(new WeakHashMap());
	
	// Map linking a resource set to the thread that enabled its cache
	private static Map threadKeyMap = Collections.synchronizedMap(new WeakHashMap());

	/**
	 * Must run on the thread that will make the queries, since all four caches are registered
	 * under Thread.currentThread(). Calling it again on the same thread replaces that thread's
	 * caches with empty ones.
	 */
	public void enableBuildCache(ResourceSet key) {
        // Tell the resolver to cache its values
        Resolver.setBuildResourceSet(key);
        
        // Now initialize our caches
		urlCacheMap.put(Thread.currentThread(), new WeakHashMap());
		urlSingleScopeCacheMap.put(Thread.currentThread(), new WeakHashMap());
		namespaceCacheMap.put(Thread.currentThread(), new WeakHashMap());
		contextToProjectCacheMap.put(Thread.currentThread(), new WeakHashMap());
		
		// Recording which thread enabled caching for this key lets disableBuildCache find the
		// right caches even when it is called from another thread.
		threadKeyMap.put(key, Thread.currentThread());
	}
	
	/**
	 * Looks up the thread that enabled caching for this key and drops that thread's four caches
	 * together with the key's entry.
	 */
	public void disableBuildCache(ResourceSet key) {
        // Tell the resolver to stop caching
        Resolver.resetBuildResourceSet(key);

        // Now discard the caches
		Thread t = (Thread)threadKeyMap.get(key);
		// No thread is recorded for this key, so every cache whose thread is not registered for
		// any remaining resource set is pruned instead.
		if (t == null) {
			Collection activeThreads = threadKeyMap.values();
			cleanUp(urlCacheMap, activeThreads);
			cleanUp(urlSingleScopeCacheMap, activeThreads);
			cleanUp(namespaceCacheMap, activeThreads);
			cleanUp(contextToProjectCacheMap, activeThreads);
		} else {
			urlCacheMap.remove(t);
			urlSingleScopeCacheMap.remove(t);
			namespaceCacheMap.remove(t);
			contextToProjectCacheMap.remove(t);
			threadKeyMap.remove(key);
		}
	}
	
	/**
	 * Collects stale threads while holding the map's lock, which iterating a synchronized map
	 * requires, then removes them one by one. For example, with caches for threads T1 and T2 and
	 * activeThreads holding only T1, T2's cache is removed.
	 */
	private void cleanUp(Map cacheMap, Collection activeThreads) {
        List toBeRemoved = new ArrayList();
        synchronized (cacheMap) {
            Iterator iter = cacheMap.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry)iter.next();
                if (activeThreads.contains(entry.getKey()) == false) {
                    toBeRemoved.add(entry.getKey());
                }
            }
        }
        
        Iterator iter1 = toBeRemoved.iterator();
        while (iter1.hasNext()) {
            Thread t = (Thread)iter1.next();
            cacheMap.remove(t);
        }
    }
    
    /**
     * Returns the calling thread's cache, or null when caching was not enabled on this thread;
     * every caller treats null as caching off.
     */
    private Map getCache(Map cacheMap) {
        return (Map)cacheMap.get(Thread.currentThread());
    }
    
	/**
	 * Adds a dynamic ArtifactLoader instance (beyond the one already referenced) which 
	 * will be queried dynamically as results are needed.
	 * 
	 * @param artifactLoader
	 */
	public void addLoaderInstance(ArtifactLoader artifactLoader) {
		if (dynamicArtifactLoaders == null) dynamicArtifactLoaders = new ArrayList<ArtifactLoader>();
		dynamicArtifactLoaders.add(artifactLoader);
	}
	
	public void removeLoaderInstance(ArtifactLoader artifactLoader) {
		if (dynamicArtifactLoaders != null) dynamicArtifactLoaders.remove(artifactLoader);
	}
	
	 /* (non-Javadoc)
	 * @see com.ibm.wsspi.al.ArtifactLoader#queryURLsSingleScope(java.lang.String, java.lang.String, java.lang.Object)
	 */
	 public Collection queryURLsSingleScope(String artifactType,
			 String targetNamespace, Object scope) {
		 // Searches only the scope's own project plus the dynamic loaders, and caches in
		 // urlSingleScopeCacheMap.
		 LogFacility.resolutionEntry(new Object[]{
				 "artifactType", "targetNamespace", "scope"
		 }, new Object[]{
				 artifactType, targetNamespace, scope
		 }, "Resolving URLs - SINGLE SCOPE");
		 // The empty string and the literal "null" both mean no namespace, so "" and null end up
		 // under the same NULL_NAMESPACE cache entry.
		 if ((targetNamespace != null) && (("".equals(targetNamespace) || "null".equals(targetNamespace)))) {
			 targetNamespace = null;
		 }
        // A hit, including a cached empty list, returns at once and skips the exit log; null means
        // there is no entry or no cache.
        Collection result = checkURLCache(getCache(urlSingleScopeCacheMap),
                artifactType, targetNamespace, scope); 
        if (result != null) {
            return result;
        } 
        
        // An excluded namespace is cached as an empty list, so the same query later in this build
        // returns that empty list from the cache instead of null.
        if ((targetNamespace != null) && ArtifactLoaderPlugin.getDefault().isTNSExcluded(targetNamespace)) {
        	LogFacility.resolutionInfo("TNS is excluded", targetNamespace);
        	cacheURLResult(getCache(urlSingleScopeCacheMap), artifactType, targetNamespace, scope, null);
        	return null;
        }
        
        if (result == null) {
            ArtifactLoader loader = getScopedArtifactLoader(scope);
            // The scoped loader is given a null context, so its locators use their plain query
            // methods rather than an IndexCache.
            result = (loader != null ? loader.queryURLsSingleScope(artifactType,
							                targetNamespace, null) : null);

			// Dynamic loaders run even when the project loader found nothing or there was no
			// project loader.
			result = queryDynamicLoaders(artifactType, targetNamespace, scope, result,
	                false, true);

            // A null result is stored as an empty list, so the next lookup counts as a hit.
            cacheURLResult(getCache(urlSingleScopeCacheMap), artifactType, targetNamespace, scope, result);
        }
		LogFacility.resolutionExit(result);
    	return result;
	 }


	 /* (non-Javadoc)
	 * @see com.ibm.wsspi.al.ArtifactLoader#queryURLs(java.lang.String, java.lang.String, java.lang.Object)
	 */
	 public Collection queryURLs(String artifactType, String targetNamespace,
			 Object scope) {
		 // Same flow as queryURLsSingleScope, but cached in urlCacheMap and delegating to the
		 // scoped loader's queryURLs, which can also search dependent projects.
		 LogFacility.resolutionEntry(new Object[]{
				 "artifactType", "targetNamespace", "scope"
		 }, new Object[]{
				 artifactType, targetNamespace,scope
		 }, "Resolving URLs");
		 if ((targetNamespace != null) && (("".equals(targetNamespace) || "null".equals(targetNamespace)))) {
			 targetNamespace = null;
		 }
       Collection result = checkURLCache(getCache(urlCacheMap), artifactType,
               targetNamespace, scope);
       if (result != null) {
           return result;
       }
       if ((targetNamespace != null) && ArtifactLoaderPlugin.getDefault().isTNSExcluded(targetNamespace)) {
       	LogFacility.resolutionInfo("TNS is excluded", targetNamespace);
       	cacheURLResult(getCache(urlCacheMap), artifactType, targetNamespace, scope, null);
       	return null;
       }
       
       if (result == null) {
           ArtifactLoader loader = getScopedArtifactLoader(scope);
           // A fresh IndexCache per call lets index-caching locators share state across every
           // namespace and dependent project visited within this one query.
           result = loader != null ? loader
                   .queryURLs(artifactType, targetNamespace,
                           new WIDScopedArtifactLoader.IndexCache()) : null;

           result = queryDynamicLoaders(artifactType, targetNamespace, scope, result,
                   false, false);

           cacheURLResult(getCache(urlCacheMap), artifactType, targetNamespace, scope, result);
       }
		LogFacility.resolutionExit(result);
    	return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.al.ArtifactLoader#queryTNSs(java.lang.String, java.lang.Object)
	 */
	public Collection queryTNSs(String artifactType, Object scope) {
		LogFacility.resolutionEntry(new Object[]{
				 "artifactType", "scope"
		 }, new Object[]{
				 artifactType, scope
		 }, "Resolving TNSs");
        Collection cacheResult = null;
        // With caching on, an empty list is registered for this key and type before any loader is
        // asked. A nested queryTNSs for the same key and type on this thread therefore gets that
        // list instead of querying again, and the list is filled once the loaders answer.
        if ((getCache(namespaceCacheMap) != null) && (scope != null)) {
            Map cache = getCache(namespaceCacheMap);
            Object key = resolveKey(scope);
            HashMap alMap = (HashMap)cache.get(key);
            if (alMap == null) {
                alMap = new HashMap();
                cache.put(key, alMap);
            }
            
            cacheResult = (Collection)alMap.get(artifactType);
            if (cacheResult != null) {
                return cacheResult;
            }
            
            cacheResult = new ArrayList();
            alMap.put(artifactType, cacheResult);
        }
        
		ArtifactLoader loader = getScopedArtifactLoader(scope);
		Collection result = loader != null ? loader
				.queryTNSs(artifactType,
						new WIDScopedArtifactLoader.IndexCache()) : null;

		result = queryDynamicLoaders(artifactType, null, scope, result, true, false);
		
		// When result is null, the registered list stays empty, so later calls in this build
		// return an empty list.
		if (cacheResult != null && result != null) {
		    cacheResult.addAll(result);
		}
		
		LogFacility.resolutionExit(result);
    	return result;
	}
  
	/**
	 * Walks the chain thread cache, resolved key, artifact type, namespace. A null cache, a null
	 * context or any missing level gives null, which means not cached.
	 */
	private Collection checkURLCache(Map cache, String alType,
			String namespaceURI, Object context) {
        
        if ((cache == null) || (context == null)) {
          return null;
        }
      
      Object key = resolveKey(context);
      HashMap alMap = (HashMap) cache.get(key);
      if (alMap == null) {
        return null;
      }
      
      HashMap namespaceMap = (HashMap) alMap.get(alType);
      if (namespaceMap == null) {
        return null;
      }
      
      if (namespaceURI == null) {
          namespaceURI = NULL_NAMESPACE;
      }
      
      return (Collection) namespaceMap.get(namespaceURI);
    } 

	// Attempt to transform this object into an IProject.  If the transformation is
	// successful, the project is used as the cache key; otherwise the context itself.
	private Object resolveKey(Object context) {
	    // A project is already its own key and needs no lookup.
	    if (context instanceof IProject) {
	        return context;
	    }
	    
		Object result = null;
		Map cache = getCache(contextToProjectCacheMap);
		
		// containsKey tells a stored null (resolution already failed, so the context itself is the
		// key) apart from a context not seen yet. This needs a cache enabled on the current
		// thread, and callers only reach here after checking for one.
		if (cache.containsKey(context)) {
			result = cache.get(context);
			if (result == null) {
				result = context;
			}
			return result;
		}
		
		result = ResourceUtils.resolveProject(context);
		// The raw resolution is remembered even when it is null, so ResourceUtils.resolveProject
		// runs once per context per build.
		cache.put(context, result);
		if (result == null) {
			result = context;
		}
		
	    return result;
	}
	
	/**
	 * Creates any missing levels of the same chain that checkURLCache reads, then stores the
	 * result under the namespace. A null cache or context stores nothing.
	 */
	private void cacheURLResult(Map cache, String alType, String namespaceURI,
			Object context, Collection result) {
      
		if ((cache == null) || (context == null)) {
      	return;
      }

		Object key = resolveKey(context);
		HashMap alMap = (HashMap) cache.get(key);
      if (alMap == null) {
        alMap = new HashMap();
        cache.put(key, alMap);
      }
      
      HashMap namespaceMap = (HashMap) alMap.get(alType);
      if (namespaceMap == null) {
        namespaceMap = new HashMap();
        alMap.put(alType, namespaceMap);
      }

      if (result == null) {
    	  result = Collections.EMPTY_LIST;
      }
      
      if (namespaceURI == null) {
    	  namespaceURI = NULL_NAMESPACE;
      }

      namespaceMap.put(namespaceURI, result);
    }

	/**
	 * Returns the registry loader for the project the scope resolves to, or null when it resolves
	 * to none; in that case only the dynamic loaders contribute.
	 */
	private ArtifactLoader getScopedArtifactLoader(Object scope) {
		IProject project = ResourceUtils.resolveProject(scope);
		if (project != null) {
			LogFacility.resolutionInfo("Searching project: " + project.getName());
			return WIDScopedArtifactLoader.getInstance(project);
		}

		return null;
	}

    private Collection queryDynamicLoaders(String artifactType, String targetNamespace, Object scope,
            Collection currentResults, boolean queryTNS, boolean singleScope) {
        LogFacility.resolutionEntry(new Object[] {
                "artifactType", "targetNamespace", "scope", "currentResults", "queryTNS", "singleScope"
        }, new Object[] {
                artifactType, targetNamespace, scope, currentResults, queryTNS, singleScope
        }, "Calling dynamic loaders");
        
        // NOTE: Do not return the currentResults or null until after this 
        //   call or the dynamic loaders will get bypassed.
        if ((dynamicArtifactLoaders != null) && (!dynamicArtifactLoaders.isEmpty())) {
            Iterator iter = dynamicArtifactLoaders.iterator();
            while (iter.hasNext()) {
                ArtifactLoader altLoader = (ArtifactLoader) iter.next();
                Collection tempResult = null;
                
                LogFacility.resolutionInfo("Querying dynamic loader: " + altLoader.toString());
                
                // queryTNS takes precedence over singleScope. Each dynamic loader receives the
                // original scope, not the resolved project.
                if (queryTNS) {
                    tempResult = altLoader.queryTNSs(artifactType, scope);
                } else if (singleScope) {
                    tempResult = altLoader.queryURLsSingleScope(artifactType, targetNamespace, scope);
                } else {
                    tempResult = altLoader.queryURLs(artifactType, targetNamespace, scope);
                }
                
                LogFacility.resolutionInfo("Dynamic loader results", tempResult);
                
                // Null or empty answers are ignored. The first non-empty answer becomes the result
                // when there was none, and later answers are added into that same collection, so
                // the caller's collection is modified. For example, if the project loader returned
                // {a} and one dynamic loader returns {b}, the result is {a, b}.
                if ((tempResult != null) && (!tempResult.isEmpty())) {
                    if (currentResults != null) {
                        currentResults.addAll(tempResult);
                    } else {
                        currentResults = tempResult;
                    }
                }
            }
        }
        LogFacility.resolutionExit(currentResults);
        return currentResults;
    }

}
