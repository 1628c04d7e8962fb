package com.ibm.ws.sibx.mediation.primitives.headersetter.common;

/**
 * A header as a name and a value, together with the object of the header's own kind that it
 * stands for.
 */
public interface BasicHeader {

    String getName();

    void setName(String name);

    Object getValue();

    void setValue(Object value);

    /**
     * The header object of the header's own kind.
     */
    Object getRawHeader();
}
