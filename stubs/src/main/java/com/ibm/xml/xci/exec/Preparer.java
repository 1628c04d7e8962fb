// Stand-in for the XML compiler engine (XCI): compiles one source into a class under the given parameters.
package com.ibm.xml.xci.exec;

import javax.xml.transform.Source;

public interface Preparer {

    /**
     * @param flags -1 for the defaults
     * @return true when the class was written; what went wrong goes to the static context's error handler
     */
    boolean compile(Source source, StaticContext staticContext, CompilationParameters parameters, int flags);
}
