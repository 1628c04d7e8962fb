package com.ibm.ws.sibx.scax.mediation.model.readablexml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * Finds flow files on the class path of the application (the thread's context
 * class loader) and opens them, with the privileges of this code.
 */
public final class FileLoaderHelper {

    private FileLoaderHelper() {
    }

    /** The URL of a class-path resource, or null when the class path does not hold it. */
    public static URL getFileUrlFromCurrentThread(final String file) throws PrivilegedActionException {
        return AccessController.doPrivileged(new PrivilegedExceptionAction<URL>() {
            public URL run() {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                if (loader == null) {
                    loader = FileLoaderHelper.class.getClassLoader();
                }
                return loader.getResource(file);
            }
        });
    }

    public static InputStream openStream(final URL url) throws PrivilegedActionException, IOException {
        return AccessController.doPrivileged(new PrivilegedExceptionAction<InputStream>() {
            public InputStream run() throws IOException {
                return url.openStream();
            }
        });
    }
}
