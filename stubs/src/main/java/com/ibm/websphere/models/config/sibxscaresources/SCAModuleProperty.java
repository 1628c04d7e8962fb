// Stand-in for the application server's configuration model: one promoted module property.
package com.ibm.websphere.models.config.sibxscaresources;

import org.eclipse.emf.ecore.EObject;

public interface SCAModuleProperty extends EObject {
    String getIdentifier();

    void setIdentifier(String value);

    String getValue();

    void setValue(String value);

    SCAModulePropertyType getType();

    void setType(SCAModulePropertyType value);

    String getGroup();

    void setGroup(String value);
}
