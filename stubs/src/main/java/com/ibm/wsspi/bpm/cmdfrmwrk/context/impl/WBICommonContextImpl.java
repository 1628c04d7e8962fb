// Stand-in for the deploy tool's command framework: the context the tool hands each deploy task. It holds the
// expanded EAR being deployed, a resource set that reads the EAR's "archive:" URIs, a temp folder, the diagnostics
// the tasks report, and the Java sources queued for compilation; compileQueuedFiles() compiles those with the
// JDK's compiler into their archives.
package com.ibm.wsspi.bpm.cmdfrmwrk.context.impl;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.util.DiagnosticBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;
import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.resource.impl.URIHandlerImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonarchiveFactory;
import org.eclipse.jst.j2ee.commonarchivecore.internal.ReadOnlyDirectory;
import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.DuplicateObjectException;

/**
 * Registers its EAR with ArchiveEntries on construction and unregisters it in close(), so
 * loadResource, the resource set and convert() resolve "archive:" URIs only in between; tasks fill
 * the diagnostics list and the compile queue, and compileQueuedFiles() empties the queue.
 */
public class WBICommonContextImpl implements WBICommonContext {

    private final EARFile ear;
    private final File tempDir;
    private final ResourceSet resourceSet = new ResourceSetImpl() {
        // a document that was read with errors is handed out with them (Resource.getErrors()) for the tasks to report
        protected void handleDemandLoadException(Resource resource, IOException exception) {
            if (resource.getErrors().isEmpty()) {
                super.handleDemandLoadException(resource, exception);
            }
        }
    };
    private final List<Diagnostic<?>> diagnostics = new ArrayList<Diagnostic<?>>();
    private final Map<URI, String> filesToCompile = new LinkedHashMap<URI, String>();

    public WBICommonContextImpl(EARFile ear, File tempDir) {
        this.ear = ear;
        this.tempDir = tempDir;
        ArchiveEntries.register(ear);
        // Put first so that "archive:" URIs reach this handler before the resource set's default
        // handlers.
        resourceSet.getURIConverter().getURIHandlers().add(0, new URIHandlerImpl() {
            public boolean canHandle(org.eclipse.emf.common.util.URI uri) {
                return ArchiveEntries.SCHEME.equals(uri.scheme());
            }

            public InputStream createInputStream(org.eclipse.emf.common.util.URI uri, Map<?, ?> options) throws IOException {
                return ArchiveEntries.open(uri.toString());
            }

            public boolean exists(org.eclipse.emf.common.util.URI uri, Map<?, ?> options) {
                return ArchiveEntries.find(uri.toString()) != null;
            }
        });
        // the application server's configuration documents (*.xml) are XMI documents
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMIResourceFactoryImpl());
    }

    public EARFile getEARFile() {
        return ear;
    }

    public ResourceSet getResourceSet() {
        return resourceSet;
    }

    @SuppressWarnings("unchecked")
    public <T> DiagnosticListener<T> getDiagnosticListener(Class<T> type) {
        return new DiagnosticListener<T>() {
            public void report(Diagnostic<? extends T> diagnostic) {
                diagnostics.add(diagnostic);
            }
        };
    }

    /** Every diagnostic the tasks reported, in order. */
    public List<Diagnostic<?>> getDiagnostics() {
        return diagnostics;
    }

    public File getTempDir() {
        return tempDir;
    }

    public void updateArchive(Archive archive, File directory) {
        if (!directory.isDirectory()) {
            return;
        }
        try {
            ReadOnlyDirectory dir = CommonarchiveFactory.eINSTANCE.openReadOnlyDirectory(directory.getAbsolutePath());
            for (Iterator it = dir.getFilesRecursive().iterator(); it.hasNext();) {
                String uri = ((org.eclipse.jst.j2ee.commonarchivecore.internal.File) it.next()).getURI();
                if (archive.containsFile(uri)) {
                    archive.remove(archive.getFile(uri));
                }
            }
            archive.addCopy(dir);
        } catch (IOException e) {
            throw new IllegalStateException("cannot add " + directory + " to " + archive.getURI(), e);
        } catch (DuplicateObjectException e) {
            throw new IllegalStateException("cannot add " + directory + " to " + archive.getURI(), e);
        }
    }

    public void addFileToCompile(URI uri, String contents) {
        filesToCompile.put(uri, contents);
    }

    public Map<URI, String> getFilesToCompile() {
        return filesToCompile;
    }

    public Resource loadResource(URI uri) {
        return resourceSet.getResource(org.eclipse.emf.common.util.URI.createURI(uri.toString()), true);
    }

    public URI convert(org.eclipse.jst.j2ee.commonarchivecore.internal.File file) {
        return URI.create(ArchiveEntries.toURI(ear, file));
    }

    /**
     * Compiles the queued sources, "archive name/path.java", against the class path of this run and the
     * archive's own classes, and adds each source and its classes to its archive. A failure is reported as
     * an error diagnostic.
     */
    public void compileQueuedFiles() throws IOException {
        Map<String, List<URI>> byArchive = new LinkedHashMap<String, List<URI>>();
        for (URI uri : filesToCompile.keySet()) {
            String s = uri.toString();
            // A key "ejb.jar/com/x/A.java" is grouped under "ejb.jar" and written to
            // compile/ejb.jar/src/com/x/A.java; a key with no "/" makes indexOf give -1 and
            // substring throw.
            String name = s.substring(0, s.indexOf('/'));
            byArchive.computeIfAbsent(name, k -> new ArrayList<URI>()).add(uri);
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        for (Map.Entry<String, List<URI>> e : byArchive.entrySet()) {
            Archive archive = (Archive) ear.getFile(e.getKey());
            File src = new File(tempDir, "compile/" + e.getKey() + "/src");
            File classes = new File(tempDir, "compile/" + e.getKey() + "/classes");
            classes.mkdirs();
            List<File> sources = new ArrayList<File>();
            for (URI uri : e.getValue()) {
                String path = uri.toString().substring(e.getKey().length() + 1);
                File f = new File(src, path);
                f.getParentFile().mkdirs();
                Files.write(f.toPath(), filesToCompile.get(uri).getBytes(StandardCharsets.UTF_8));
                sources.add(f);
            }
            String cp = System.getProperty("java.class.path") + File.pathSeparator
                    + new File(ear.getAbsolutePath(), archive.getURI()).getPath();
            StringWriter out = new StringWriter();
            // getSystemJavaCompiler gives null on a runtime without a compiler; then nothing is
            // compiled, the sources are still added and an error is reported.
            boolean ok = javac != null;
            if (ok) {
                StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8);
                ok = javac.getTask(out, fm, null, Arrays.asList("-d", classes.getPath(), "-cp", cp, "-proc:none", "-nowarn"),
                        null, fm.getJavaFileObjectsFromFiles(sources)).call();
            }
            updateArchive(archive, src);
            if (ok) {
                updateArchive(archive, classes);
            } else {
                diagnostics.add(new DiagnosticBuilder<Archive>(archive, Diagnostic.Kind.ERROR,
                        "compilation of the generated sources of " + e.getKey() + " failed: " + out).build());
            }
        }
        filesToCompile.clear();
    }

    /** Forgets the EAR's "archive:" URIs. */
    public void close() {
        ArchiveEntries.unregister(ear);
    }

    public String toString() {
        return "WBICommonContext(" + ear.getURI() + ")";
    }

}
