// Stand-in for the deploy tool's command framework: the context handed to each deploy task.
package com.ibm.wsspi.bpm.cmdfrmwrk.context;

import java.io.File;
import java.net.URI;

import javax.tools.DiagnosticListener;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;

public interface WBICommonContext extends TaskContext, Converter {

    <T> DiagnosticListener<T> getDiagnosticListener(Class<T> type);

    File getTempDir();

    /** Adds every file under the directory to the archive, replacing entries of the same path. */
    void updateArchive(Archive archive, File directory);

    /** Queues a Java source, named "&lt;archive&gt;/&lt;path&gt;.java", for compilation into that archive. */
    void addFileToCompile(URI uri, String contents);

    Resource loadResource(URI uri);
}
