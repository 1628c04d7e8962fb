// Stand-in for the SCA runtime's application update utilities: the update options that list changed
// files (paths inside the EAR, "<module archive>/<path>"), whether the server restarts the application,
// and names taken from EAR entries.
package com.ibm.ws.sca.wte;

import com.ibm.websphere.management.application.Scheduler;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

public class WTEUtils {
    /** Update options holding the added, changed and removed files. */
    public static final String[] changeKeys = {"addedFiles", "updatedFiles", "deletedFiles"};

    /** Option set when the server restarts the application after the update. */
    public static final String RESTART_KEY = "restartApplication";

    public static boolean configuredToRestart(Scheduler scheduler) {
        Object restart = scheduler.getProperties().get(RESTART_KEY);
        return restart != null && Boolean.valueOf(restart.toString()).booleanValue();
    }

    /** The name (without extension) of the module archive that holds the SCA module definition. */
    public static String getServiceModule(EARFile ear) {
        for (Object a : ear.getArchiveFiles()) {
            for (Object f : ((Archive) a).getFiles()) {
                if (((File) f).getURI().toUpperCase().endsWith("SCA.MODULE")) {
                    return getArchiveName(((Archive) a).getURI());
                }
            }
        }
        return null;
    }

    /** The archive part of an EAR entry path, without its extension ("M.jar/x/y.mfc" gives "M"). */
    public static String getArchiveName(String path) {
        int slash = path.indexOf('/');
        String archive = slash < 0 ? path : path.substring(0, slash);
        int dot = archive.lastIndexOf('.');
        return dot < 0 ? archive : archive.substring(0, dot);
    }

    /** The last segment of a path. */
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
