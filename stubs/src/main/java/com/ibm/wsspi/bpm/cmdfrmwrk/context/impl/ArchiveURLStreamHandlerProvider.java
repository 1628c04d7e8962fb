// Stand-in for the deploy tool's command framework: lets java.net.URL (and so JAXP) read "archive:" URIs of an
// open EAR, found through java.util.ServiceLoader.
package com.ibm.wsspi.bpm.cmdfrmwrk.context.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.spi.URLStreamHandlerProvider;

public class ArchiveURLStreamHandlerProvider extends URLStreamHandlerProvider {

    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!ArchiveEntries.SCHEME.equals(protocol)) {
            return null;
        }
        return new URLStreamHandler() {
            protected URLConnection openConnection(final URL u) {
                return new URLConnection(u) {
                    public void connect() {
                    }

                    public InputStream getInputStream() throws IOException {
                        return ArchiveEntries.open(u.toString());
                    }
                };
            }
        };
    }
}
