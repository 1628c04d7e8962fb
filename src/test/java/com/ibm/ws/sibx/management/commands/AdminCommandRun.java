package com.ibm.ws.sibx.management.commands;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import start.Admin;

/**
 * Runs admin commands through the admin start on a fresh copy of the sample profile.
 */
public class AdminCommandRun {
    public final File config;
    public String output;
    public int rc;

    /** A copy of the sample profile (examples/: config folder, product files, node archive). */
    public AdminCommandRun() throws IOException {
        Path target = Files.createTempDirectory("adminprofile");
        Path source = new File("examples").toPath();
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Files.copy(p, target.resolve(source.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        config = target.resolve("config").toFile();
        System.setProperty("user.install.root", target.toString());
        System.setProperty("was.install.root", target.toString());
    }

    /** Runs one command; returns its output after the title line. */
    public String run(String... args) {
        String[] all = new String[args.length + 1];
        all[0] = config.getPath();
        System.arraycopy(args, 0, all, 1, args.length);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        rc = Admin.run(all, new PrintStream(bytes, true));
        String text = bytes.toString();
        output = text.substring(text.indexOf('\n') + 1);
        return output;
    }

    public String file(String path) throws IOException {
        return new String(Files.readAllBytes(new File(config, path).toPath()), "UTF-8");
    }
}
