// Stand-in for the XML compiler engine (XCI): the session's registry of schema types. The compilers here check
// expressions and stylesheets without schema types, so it holds nothing beyond its session.
package com.ibm.xml.xci;

public class TypeRegistry {

    private final SessionContext session;

    TypeRegistry(SessionContext session) {
        this.session = session;
    }

    public SessionContext getSession() {
        return session;
    }
}
