/*
 * Caches SCA module properties by module name and passes change notifications on to listeners. A
 * lookup reads a Hashtable cache keyed by SCAModulePropertiesKey. On a miss it uses a loader from
 * SCAModulePropertiesLoaderFactory and caches any non-null result, while a load exception goes to
 * FFDC and the caller gets null. Listeners are kept in one global list and in per-module lists. A
 * notification first updates or removes the cache entry, then calls the global listeners, then
 * that module's listeners. Registration, deregistration and lookup synchronize on the instance,
 * while notification locks it only to copy the global list.
 */
package com.ibm.ws.sibx.admin.runtime.moduleprops;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListIterator;

public class SCAModulePropertiesServiceImpl implements SCAModulePropertiesDelegator {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
    "Copyright IBM Corporation 2006, 2010 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesServiceImpl.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/05/18 06:23:01 [7/26/11 00:28:39]";

	private final static String CLASS_NAME = SCAModulePropertiesServiceImpl.class.getName();
	private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}
	
	public final static SCAModulePropertiesServiceImpl INSTANCE = new SCAModulePropertiesServiceImpl();
	
	/**
	 * Maps a key built from the module name to the cached properties. Notification writes here
	 * without the instance lock and relies on Hashtable's own synchronized methods.
	 */
	private Hashtable moduleProperties;
	private ArrayList globalListeners = new ArrayList();
	/**
	 * Maps a module key to an ArrayList of that module's listeners.
	 */
	private HashMap modulePropertiesListeners;
	
	public SCAModulePropertiesServiceImpl() {
		moduleProperties = new Hashtable();
		modulePropertiesListeners = new HashMap();
	}

	public synchronized void registerSCAModulePropertiesChangedListener(
			SCAModulePropertiesChangeListener listener) {
		globalListeners.add(listener);
		
	}

	/**
	 * The list is created on the first registration for a module. Registering the same listener
	 * twice stores it twice, so it is called twice for each change.
	 */
	public synchronized void registerSCAModulePropertiesChangedListener(String moduleName,
			SCAModulePropertiesChangeListener listener) {
		SCAModulePropertiesKey key = new SCAModulePropertiesKey(moduleName);
		
		if (modulePropertiesListeners.containsKey(key)) {
			ArrayList moduleListeners = (ArrayList)modulePropertiesListeners.get(key);
			moduleListeners.add(listener);
		}
		else {
			ArrayList moduleListeners = new ArrayList();
			moduleListeners.add(listener);
			modulePropertiesListeners.put(key, moduleListeners);
		}
		
	}

	/**
	 * An unregistered module is ignored. For a non-null listener, ArrayList.remove drops only its
	 * first occurrence and keeps the list even when it becomes empty.
	 */
	public synchronized void deregisterSCAModulePropertiesChangedListener(String moduleName,
			SCAModulePropertiesChangeListener listener) {
		SCAModulePropertiesKey key = new SCAModulePropertiesKey(moduleName);
		
		if (modulePropertiesListeners.containsKey(key)) {
			// A null listener drops every listener registered for the module
			if (listener == null) {
				modulePropertiesListeners.remove(key);
			}
			else {
				ArrayList moduleListeners = (ArrayList)modulePropertiesListeners.get(key);
				moduleListeners.remove(listener);
			}
		}
		
	}

	public synchronized SCAModuleProperties getSCAModuleProperties(String moduleName) {
		SCAModuleProperties result = null;
		SCAModulePropertiesKey key = new SCAModulePropertiesKey(moduleName);
		
		// Only non-null results are cached, so a module whose load returns null or throws is
		// loaded again on every call.
		if (moduleProperties.containsKey(key)) {
			result = (SCAModuleProperties)moduleProperties.get(key);
		}
		else {
			try {
				SCAModulePropertiesLoader loader = SCAModulePropertiesLoaderFactory.getSCAModulePropertiesLoader();
				if (loader != null) {
					result = loader.loadSCAModuleProperties(moduleName);
				}
				if (result != null) {
					moduleProperties.put(key, result);
				}
			}
			catch (SCAModulePropertiesLoadException e) {
				FFDCFilter.processException(
						e,
						"com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesServiceImpl.getSCAModuleProperties",
						"1:163:1.10",
						this);
				
				if (logger.isDebugEnabled()) {
					logger.debug("getSCAModuleProperties", 
							     "Could not load module properties for module {0}: {1}", 
							     e,
							     new Object[] { moduleName, e});
				}
			}
		}
		
		return result;
	}

	public void notifySCAModulePropertiesChanged(String moduleName,
			SCAModuleProperties props) {
		
		SCAModulePropertiesChangedEvent event = new SCAModulePropertiesChangedEvent(props);
		// With null properties the entry is removed by the moduleName argument and no listener is
		// called.
		if (props == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("notifySCAModulePropertiesChanged", 
						     "Module properties for module {0} are null, removing from cache", 
						     moduleName);
			}
			
			moduleProperties.remove(new SCAModulePropertiesKey(moduleName));
		}
		else {
			// The key comes from the module name inside props, not from the moduleName argument,
			// so the two can name different modules.
			SCAModulePropertiesKey key = new SCAModulePropertiesKey(props.getModuleName());
			
			moduleProperties.put(key, props);
			ArrayList globalSnapshot;
			// Copying under the lock lets callbacks run without holding it and keeps concurrent
			// registrations from altering the list during iteration.
			synchronized (this) {
				globalSnapshot = new ArrayList(globalListeners);
			}
			for (ListIterator i = globalSnapshot.listIterator(); i.hasNext();) {
				SCAModulePropertiesChangeListener listener = (SCAModulePropertiesChangeListener)i.next();
				listener.scaModulePropertiesChanged(event);
			}
			
			// Module-specific listeners run only after every global listener has returned, and
			// they receive the same event object.
			ArrayList moduleListeners = (ArrayList)modulePropertiesListeners.get(new SCAModulePropertiesKey(props.getModuleName()));
			if (moduleListeners != null) {
				for (ListIterator i = moduleListeners.listIterator(); i.hasNext();) {
					SCAModulePropertiesChangeListener listener = (SCAModulePropertiesChangeListener)i.next();
					listener.scaModulePropertiesChanged(event);
				}
			}
		}

	}

}
