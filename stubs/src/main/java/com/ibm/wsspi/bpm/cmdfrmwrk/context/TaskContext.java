// Stand-in for the deploy tool's command framework: what every deploy task sees of the application being deployed.
package com.ibm.wsspi.bpm.cmdfrmwrk.context;

import com.ibm.etools.commonarchive.EARFile;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface TaskContext {

    EARFile getEARFile();

    ResourceSet getResourceSet();
}
