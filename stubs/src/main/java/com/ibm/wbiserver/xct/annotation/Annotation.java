/*
 * Stand-in for a cross-component trace annotation: a named group of values, nested annotations and
 * attachments.
 */
package com.ibm.wbiserver.xct.annotation;

import java.util.ArrayList;
import java.util.List;

public class Annotation {

    private final String name;

    private final List<Object> items = new ArrayList<Object>();

    public Annotation(String name) {
        this.name = name;
    }

    public Annotation add(String[] values) {
        for (String value : values) {
            items.add(value);
        }
        return this;
    }

    public Annotation add(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            items.add(annotation);
        }
        return this;
    }

    public Annotation add(Attachment[] attachments) {
        for (Attachment attachment : attachments) {
            items.add(attachment);
        }
        return this;
    }

    @Override
    public String toString() {
        return name + items;
    }
}
