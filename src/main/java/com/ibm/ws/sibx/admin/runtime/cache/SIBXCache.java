package com.ibm.ws.sibx.admin.runtime.cache;

/**
 * A cache of mediation runtime artefacts that can be cleared for one component of a module,
 * for example when the module is updated. Caches register with the SIBXCacheManager.
 */
public interface SIBXCache {

	/**
	 * Clears what the cache holds for the given component of the given module.
	 * @param module the module name
	 * @param component the component name
	 */
	public void clearCache(String module, String component);
}
