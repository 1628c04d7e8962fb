// Stand-in for the SCA runtime's SCDL model: a module and the parts loaded with it.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Iterator;
import java.util.List;

public class ModuleImpl extends SCDLObjectImpl implements Module {
    public String getName() {
        return (String) eGet(SCDLPackage.Literals.MODULE__NAME);
    }

    public void setName(String value) {
        eSet(SCDLPackage.Literals.MODULE__NAME, value);
    }

    public List getComponents() {
        return (List) eGet(SCDLPackage.Literals.MODULE__COMPONENTS);
    }

    public List getImports() {
        return (List) eGet(SCDLPackage.Literals.MODULE__IMPORTS);
    }

    public List getExports() {
        return (List) eGet(SCDLPackage.Literals.MODULE__EXPORTS);
    }

    public Component getComponent(String name) {
        return (Component) find(getComponents(), name);
    }

    public Import getImport(String name) {
        return (Import) find(getImports(), name);
    }

    private static Part find(List parts, String name) {
        for (Iterator i = parts.iterator(); i.hasNext();) {
            Part part = (Part) i.next();
            if (name != null && name.equals(part.getName())) {
                return part;
            }
        }
        return null;
    }
}
