// Stand-in for the application server's web services engine: the description of a bean type (its XML type).
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class TypeDesc {
    private final Class<?> javaType;
    private final QName xmlType;

    public TypeDesc(Class<?> javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public Class<?> getJavaType() {
        return javaType;
    }

    public QName getXmlType() {
        return xmlType;
    }
}
