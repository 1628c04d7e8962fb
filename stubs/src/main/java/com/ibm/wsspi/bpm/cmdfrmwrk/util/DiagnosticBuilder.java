// Stand-in for the deploy tool's command framework: builds the diagnostics that tasks report.
package com.ibm.wsspi.bpm.cmdfrmwrk.util;

import java.util.Locale;

import javax.tools.Diagnostic;

/**
 * Builds a diagnostic with no position (NOPOS throughout) and no code, whose message ignores the
 * locale.
 */
public class DiagnosticBuilder<T> {

    private final T source;
    private final Diagnostic.Kind kind;
    private final String message;

    public DiagnosticBuilder(T source, Diagnostic.Kind kind, String message) {
        this.source = source;
        this.kind = kind;
        this.message = message;
    }

    public Diagnostic<T> build() {
        final T src = source;
        final Diagnostic.Kind k = kind;
        final String msg = message;
        return new Diagnostic<T>() {
            public Kind getKind() { return k; }
            public T getSource() { return src; }
            public long getPosition() { return NOPOS; }
            public long getStartPosition() { return NOPOS; }
            public long getEndPosition() { return NOPOS; }
            public long getLineNumber() { return NOPOS; }
            public long getColumnNumber() { return NOPOS; }
            public String getCode() { return null; }
            public String getMessage(Locale locale) { return msg; }
            public String toString() { return k + ": " + msg + (src == null ? "" : " [" + src + "]"); }
        };
    }
}
