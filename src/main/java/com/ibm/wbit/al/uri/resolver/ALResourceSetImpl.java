/*
 * Wraps each demand load of an EMF resource so that URIs tolerated while resolving it are
 * collected per thread through ToleratedURIsThreadMap, then kept in this set's map keyed by the
 * resource's platform URI string. getProblematicURIs later turns the URIs stored for a location
 * into diagnostics. Tracking is on by default and can be switched off, which makes loading plain
 * and reporting return null.
 */
package com.ibm.wbit.al.uri.resolver;

import com.ibm.wbit.model.resolver.ResolverAdapterFactory;
import com.ibm.wbit.model.utils.problems.URIDiagnostic;
import com.ibm.wbit.model.utils.resource.ResourceUtils;
import com.ibm.wbit.model.utils.resource.ToleratedURIsThreadMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class ALResourceSetImpl extends ResourceSetImpl  {

    public static final String copyright = "Licensed Material - Property of IBM " +                " 5724-I66 " +                "(C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " +                "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +                "restricted by GSA ADP Schedule Contract with IBM Corp.".intern();
    public static final String toleratedURIsThreadLocal = "toleratedURIs";
    /**
     * Maps the platform URI string of a loaded resource to the URIs tolerated during its most
     * recent tracked load; created on first use by getToleratedURIsMap.
     */
    private HashMap<String,List<String>> toleratedURIs;
    private boolean trackProblematicURIs = true;
   
    public ALResourceSetImpl() {
        // Registers this resource set with ResolverAdapterFactory as soon as it is built.
        ResolverAdapterFactory.addFactory(this);
    }
    
    /*
     * Loads the resource and, when tracking is enabled, collects the URIs that were
     * tolerated during resolution so they can be reported by getProblematicURIs().
     */
    protected void demandLoad(Resource resource) throws IOException {
         
        if (trackProblematicURIs) {
            String baseLocation = null;
            // If the URI cannot be converted, the exception is ignored and baseLocation stays
            // null, so the resource is loaded without tracking.
            try {
                baseLocation = ResourceUtils.createPlatformURI(resource.getURI()).toString();          
            }
            catch (Exception exc) {
            }
            if (baseLocation != null) {
                ToleratedURIsThreadMap.enableURIVerification();
                // Dropping the old entry first means a reload replaces earlier results; a reload
                // that tolerates nothing leaves no entry.
                getToleratedURIsMap().remove(baseLocation);
                
                // put collecting code around demandload:
                try {
                    super.demandLoad(resource);
                }
                catch (IOException e) {
                    // On failure the thread-level list is discarded before rethrowing, so it
                    // cannot leak into a later load of the same location.
                    if (ToleratedURIsThreadMap.getURIList(baseLocation) != null) {
                        ToleratedURIsThreadMap.removeURIList(baseLocation);
                    }
                    throw e;
                }
                List<String> toleratedURIs = ToleratedURIsThreadMap.getURIList(baseLocation);
                if (toleratedURIs != null) {
                    HashMap<String,List<String>> map = getToleratedURIsMap();
                    map.put(baseLocation, toleratedURIs);
                    // The list is moved into this set's map and removed from the thread map, so
                    // the next load starts without it.
                    ToleratedURIsThreadMap.removeURIList(baseLocation);
                }
            }
            else {
                super.demandLoad(resource);
            }
        }
        else {
            super.demandLoad(resource);
        }
    }
    

    
    /**
     * Returns the problematic URI's associated with the given resource,
     * or null if problematic URIs are not being tracked.
     */
    public List<URIDiagnostic> getProblematicURIs(String baseLocation) {
        if (trackProblematicURIs) {
            List<URIDiagnostic> problematicURIs = new ArrayList<URIDiagnostic>();        
    
            List<String> verifiableURIs = getToleratedURIsMap().get(baseLocation);
            // An unknown location yields an empty list, unlike the null that means tracking is
            // off.
            if (verifiableURIs == null) return problematicURIs;
            Iterator<String> iter = verifiableURIs.iterator();        
    
            // Only non-null diagnostics are kept; with three stored URIs of which one is flagged,
            // the result holds one entry.
            for (int i = 0; i < verifiableURIs.size(); i++) {
    	        String key = iter.next();
    	        URIDiagnostic URIdiag = ToleratedURIsThreadMap.shouldBeFlagged(baseLocation, key);
    	        if (URIdiag != null) {
                    problematicURIs.add(URIdiag);
    	        }
            }
            return problematicURIs;
        }
        else {
            return null;
        }
    }
    
    /**
     * Affects only later loads and queries; entries already stored stay in the map.
     */
    public void trackProblematicURIs(boolean b) {
        trackProblematicURIs = b;
    }
    
    public boolean isTrackingProblematicURIs() {
        return trackProblematicURIs;
    }
    
    private HashMap<String,List<String>> getToleratedURIsMap() {
        if (toleratedURIs != null) {
            return toleratedURIs;
        }
        toleratedURIs = new HashMap<String,List<String>>();
        return toleratedURIs;
    }
    
    
}
