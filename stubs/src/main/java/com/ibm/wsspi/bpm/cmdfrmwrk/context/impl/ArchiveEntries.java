// Stand-in for the deploy tool's command framework: the "archive:" URIs by which the tool names the entries of an
// open EAR, "archive:<ear file URI>!/<nested archive>!/<entry>", and reading them through the archive model.
package com.ibm.wsspi.bpm.cmdfrmwrk.context.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Container;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

public final class ArchiveEntries {

    public static final String SCHEME = "archive";
    static final String SEPARATOR = "!/";

    /** The open EARs by the URI of their folder. */
    private static final Map<String, EARFile> ears = new ConcurrentHashMap<String, EARFile>();

    private ArchiveEntries() {
    }

    static String base(EARFile ear) {
        String s = Paths.get(ear.getURI()).toAbsolutePath().toUri().toString();
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    static void register(EARFile ear) {
        ears.put(base(ear), ear);
    }

    static void unregister(EARFile ear) {
        ears.remove(base(ear));
    }

    /** The URI of a file of the EAR; an archive's ends in "!/". */
    static String toURI(EARFile ear, File file) {
        List<String> archives = new ArrayList<String>();
        String entry = "";
        Container c;
        if (file.isArchive()) {
            c = (Container) file;
        } else {
            entry = file.getURI();
            c = file.getContainer() != null ? file.getContainer() : file.getLoadingContainer();
        }
        while (c != null && c != ear) {
            archives.add(0, c.getURI());
            c = c.getContainer();
        }
        StringBuilder sb = new StringBuilder(SCHEME).append(':').append(base(ear)).append(SEPARATOR);
        for (String a : archives) {
            sb.append(a).append(SEPARATOR);
        }
        return sb.append(entry).toString();
    }

    /** The file an "archive:" URI names, or null when it names none. */
    static File find(String uri) {
        if (!uri.startsWith(SCHEME + ":")) {
            return null;
        }
        String[] parts = uri.substring(SCHEME.length() + 1).split(SEPARATOR, -1);
        Archive current = ears.get(parts[0]);
        for (int i = 1; current != null && i < parts.length; i++) {
            if (parts[i].length() == 0) {
                return i == parts.length - 1 ? current : null;
            }
            if (!current.containsFile(parts[i])) {
                return null;
            }
            File f;
            try {
                f = current.getFile(parts[i]);
            } catch (FileNotFoundException e) {
                return null;
            }
            if (i == parts.length - 1) {
                return f;
            }
            current = f.isArchive() ? (Archive) f : null;
        }
        return null;
    }

    static InputStream open(String uri) throws IOException {
        File f = find(uri);
        if (f == null || f.isArchive()) {
            throw new FileNotFoundException(uri);
        }
        return f.getInputStream();
    }
}
