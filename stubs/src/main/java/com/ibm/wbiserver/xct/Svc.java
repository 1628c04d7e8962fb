/*
 * Stand-in for the server's cross-component trace service: contexts are kept per thread and,
 * when the trace is on (system property xct.enabled), their annotations go to java.util.logging;
 * xct.collectData adds the data attachments.
 */
package com.ibm.wbiserver.xct;

import com.ibm.wbiserver.xct.annotation.Annotation;

public class Svc {

    public static final XctService Xct = new XctService();

    /** The trace service: begins and finds the current context of the thread. */
    public static final class XctService {

        private final ThreadLocal<com.ibm.wbiserver.xct.Xct> current = new ThreadLocal<com.ibm.wbiserver.xct.Xct>();

        public boolean isEnabled() {
            return Boolean.getBoolean("xct.enabled");
        }

        public boolean collectsData() {
            return isEnabled() && Boolean.getBoolean("xct.collectData");
        }

        public com.ibm.wbiserver.xct.Xct begin(Annotation[] annotations) {
            com.ibm.wbiserver.xct.Xct xct = new com.ibm.wbiserver.xct.Xct(current.get(), this);
            current.set(xct);
            xct.log("BEGIN", annotations);
            return xct;
        }

        public com.ibm.wbiserver.xct.Xct current() {
            com.ibm.wbiserver.xct.Xct xct = current.get();
            return xct != null ? xct : begin(new Annotation[0]);
        }

        void ended(com.ibm.wbiserver.xct.Xct xct) {
            current.set(xct.getParent());
        }
    }
}
