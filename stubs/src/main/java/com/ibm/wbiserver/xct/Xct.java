/*
 * Stand-in for a cross-component trace context: annotations of one unit of work, nested in the
 * context that was current when it began.
 */
package com.ibm.wbiserver.xct;

import com.ibm.wbiserver.xct.annotation.Annotation;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Xct {

    private static final Logger logger = Logger.getLogger("com.ibm.wbiserver.xct");

    private final Xct parent;

    private final Svc.XctService service;

    Xct(Xct parent, Svc.XctService service) {
        this.parent = parent;
        this.service = service;
    }

    Xct getParent() {
        return parent;
    }

    public void annotate(Annotation[] annotations) {
        log("ANNOTATE", annotations);
    }

    public void end() {
        log("END", new Annotation[0]);
        service.ended(this);
    }

    void log(String what, Annotation[] annotations) {
        StringBuilder line = new StringBuilder("XCT ").append(what);
        for (Annotation annotation : annotations) {
            line.append(' ').append(annotation);
        }
        logger.log(Level.INFO, line.toString());
    }
}
