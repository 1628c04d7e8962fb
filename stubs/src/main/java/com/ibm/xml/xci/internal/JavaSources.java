// Stand-in for the XML compiler engine (XCI): writes a generated class with the JDK's Java compiler.
package com.ibm.xml.xci.internal;

import com.ibm.xml.xci.exec.ErrorHandler;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

final class JavaSources {

    private JavaSources() {
    }

    static String literal(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            default:
                if (c < 0x20 || c > 0x7e) {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.append('"').toString();
    }

    /** Compiles the source into directory/package/class.class; the source itself is not kept. */
    static boolean compile(String directory, String pkg, String cls, String source, ClassLoader loader, ErrorHandler eh) {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        if (javac == null) {
            XPathPreparer.report(eh, "no Java compiler in this runtime", null);
            return false;
        }
        try {
            File src = Files.createTempDirectory("xci").toFile();
            File pkgDir = new File(src, pkg == null ? "" : pkg.replace('.', File.separatorChar));
            pkgDir.mkdirs();
            File javaFile = new File(pkgDir, cls + ".java");
            Files.write(javaFile.toPath(), source.getBytes(StandardCharsets.UTF_8));
            new File(directory).mkdirs();
            StringWriter out = new StringWriter();
            boolean ok = javac.getTask(out, null, null,
                    Arrays.asList("-d", directory, "-proc:none", "-nowarn"), null,
                    javac.getStandardFileManager(null, null, StandardCharsets.UTF_8).getJavaFileObjects(javaFile)).call();
            javaFile.delete();
            pkgDir.delete();
            if (!ok) {
                XPathPreparer.report(eh, "compilation of " + cls + " failed: " + out, null);
            }
            return ok;
        } catch (IOException e) {
            XPathPreparer.report(eh, "cannot write " + cls + ": " + e.getMessage(), e);
            return false;
        }
    }
}
