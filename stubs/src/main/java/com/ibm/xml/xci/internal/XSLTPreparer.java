// Stand-in for the XML compiler engine (XCI): compiles an XSL stylesheet into a translet class with xalan's XSLTC,
// written under the parameters' directory, package and class name.
package com.ibm.xml.xci.internal;

import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.CompilationParameters;
import com.ibm.xml.xci.exec.ErrorHandler;
import com.ibm.xml.xci.exec.Preparer;
import com.ibm.xml.xci.exec.StaticContext;

import java.io.File;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

public class XSLTPreparer implements Preparer {

    private final SessionContext session;

    public XSLTPreparer(SessionContext session) {
        this.session = session;
    }

    public boolean compile(Source source, StaticContext sc, CompilationParameters params, int flags) {
        final ErrorHandler eh = sc.getErrorHandler();
        TransformerFactory tf = new org.apache.xalan.xsltc.trax.TransformerFactoryImpl();
        new File(params.getDirectoryName()).mkdirs();
        tf.setAttribute("generate-translet", Boolean.TRUE);
        tf.setAttribute("destination-directory", params.getDirectoryName());
        tf.setAttribute("package-name", params.getPackageName());
        tf.setAttribute("translet-name", ClassNames.javaName(params.getClassName()));
        final boolean[] failed = new boolean[1];
        tf.setErrorListener(new ErrorListener() {
            public void warning(TransformerException e) {
                if (eh != null) {
                    eh.warning(e.getMessageAndLocation(), e);
                }
            }

            public void error(TransformerException e) {
                failed[0] = true;
                if (eh != null) {
                    eh.error(e.getMessageAndLocation(), e);
                }
            }

            public void fatalError(TransformerException e) {
                failed[0] = true;
                if (eh != null) {
                    eh.fatalError(e.getMessageAndLocation(), e);
                }
            }
        });
        try {
            if (tf.newTemplates(source) == null || failed[0]) {
                return false;
            }
            ClassNames.rename(params.getDirectoryName(), params.getPackageName(), params.getClassName());
            return true;
        } catch (java.io.IOException e) {
            if (eh != null) {
                eh.fatalError("cannot rename " + params.getClassName() + ": " + e.getMessage(), e);
            }
            return false;
        } catch (TransformerConfigurationException e) {
            if (!failed[0] && eh != null) {
                eh.fatalError(e.getMessageAndLocation(), e);
            }
            return false;
        }
    }
}
