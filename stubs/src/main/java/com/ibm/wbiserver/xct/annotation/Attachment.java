/*
 * Stand-in for a cross-component trace attachment: data written to a temporary file
 * (name and extension as given).
 */
package com.ibm.wbiserver.xct.annotation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Attachment {

    private final File file;

    public Attachment(String name, String extension) throws IOException {
        file = File.createTempFile("xct-" + name + "-", "." + extension);
        file.deleteOnExit();
    }

    public OutputStream getOutputStream() throws IOException {
        return new FileOutputStream(file);
    }

    @Override
    public String toString() {
        return "attachment:" + file.getName();
    }
}
