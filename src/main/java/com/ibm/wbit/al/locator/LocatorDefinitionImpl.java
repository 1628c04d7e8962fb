/*
 * Holds one locator's name, implementation class name, environment list and mime list, which are
 * filled in through the setters after construction, and builds an ArtifactLocator from them on
 * request. The constructor only keeps the configuration element; createInstance later reads its
 * "id" attribute to pick the bundle that loads the implementation class. Load or instantiation
 * failures are logged with this object's text form and turned into a null result.
 */
package com.ibm.wbit.al.locator;

import com.ibm.wbit.al.plugin.ArtifactLoaderPlugin;
import com.ibm.wsspi.al.ArtifactLocator;
import com.ibm.wsspi.al.LocatorDefinition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class LocatorDefinitionImpl implements LocatorDefinition {
    public static final String copyright = "Licensed Material - Property of Acme" + " " +
                                           " 5724-I66 " +
                                           "(C) Copyright Acme Corporation 2005, 2011" + " " +
                                           "- All Rights Reserved." + " " +
                                           "Note to U.S. Government Users Restricted " +
                                           "Rights - Use, duplication or disclosure " +
                                           "restricted by GSA ADP Schedule Contract " +
                                           "with Acme Corp." .intern();

    protected static final String CLASS = LocatorDefinitionImpl.class.getName();
    protected String name = null;
    /**
     * Both lists start empty, but the setters replace the reference with whatever list the caller
     * passes, and the getters return that same list object, so caller and definition share it.
     */
    protected List environments = new ArrayList();
    protected List mimes = new ArrayList();
    protected String implementation = null;
    /**
     * Used only by createInstance, as the source of the bundle symbolic name.
     */
    protected IConfigurationElement configElement = null;

    public LocatorDefinitionImpl(IConfigurationElement configElement) {
        this.configElement = configElement;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImplementation(String implementation) {
        this.implementation = implementation;
    }

    public String getImplementation() {
        return this.implementation;
    }

    public void setEnvironments(List environments) {
        this.environments = environments;
    }

    public List getEnvironments() {
        return this.environments;
    }

    public void setMimes(List mimes) {
        this.mimes = mimes;
    }

    public List getMimes() {
        return this.mimes;
    }

    /**
     * The class is loaded through the bundle named by the element's "id" attribute, so it resolves
     * against that bundle's class path rather than this plugin's, and its no-argument constructor
     * is then called. Each call yields a new instance. Only the three checked reflection
     * exceptions are caught: each is logged and gives null, so callers must check the result;
     * runtime exceptions propagate.
     */
    public ArtifactLocator createInstance() {
        try {
            Bundle bundle = Platform.getBundle(configElement.getAttribute("id"));
            Class locatorClass = bundle.loadClass(this.getImplementation());
            return (ArtifactLocator) locatorClass.newInstance();

        } catch (ClassNotFoundException cnfe) {
            ArtifactLoaderPlugin.log(cnfe, "Failed to instaciate locator for: " +this);
            return null;
        } catch (InstantiationException ie) {
            ArtifactLoaderPlugin.log(ie, "Failed to instaciate locator for: " +this);
            return null;
        } catch (IllegalAccessException iae) {
            ArtifactLoaderPlugin.log(iae, "Failed to instaciate locator for: " +this);
            return null;
        }
    }

    /**
     * Gives four tab-indented lines with no trailing newline, for example "\tName:
     * x\n\tImplementation: a.B\n\tEnvironments: [e]\n\tMimes: [m]", and it forms the tail of the
     * createInstance failure messages.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("\tName: " +this.getName() +"\n");
        s.append("\tImplementation: " +this.getImplementation() +"\n");
        s.append("\tEnvironments: " +this.getEnvironments() +"\n");
        s.append("\tMimes: " +this.getMimes());
        return s.toString();
    }
}
