// Stand-in for the XML compiler engine (XCI): the engine writes classes under exactly the name it is given, which
// need not be a Java identifier (e.g. 32 hex digits). The compilers here write under a Java name first and then
// rename the classes in their bytecode (with the ASM library EclipseLink ships).
package com.ibm.xml.xci.internal;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.persistence.internal.libraries.asm.ClassReader;
import org.eclipse.persistence.internal.libraries.asm.ClassWriter;
import org.eclipse.persistence.internal.libraries.asm.commons.ClassRemapper;
import org.eclipse.persistence.internal.libraries.asm.commons.SimpleRemapper;

final class ClassNames {

    private ClassNames() {
    }

    /** A Java identifier standing for the name while compiling. */
    static String javaName(String name) {
        return "X" + name;
    }

    /** Renames class javaName(name) of the package, with its nested classes, to name. */
    static void rename(String directory, String pkg, String name) throws IOException {
        String from = javaName(name);
        String path = pkg == null || pkg.length() == 0 ? "" : pkg.replace('.', '/') + "/";
        File dir = new File(directory, path);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Map<String, String> mapping = new HashMap<String, String>();
        for (File f : files) {
            String simple = f.getName().endsWith(".class") ? f.getName().substring(0, f.getName().length() - 6) : null;
            if (simple != null && (simple.equals(from) || simple.startsWith(from + "$"))) {
                mapping.put(path + simple, path + name + simple.substring(from.length()));
            }
        }
        SimpleRemapper remapper = new SimpleRemapper(mapping);
        for (Map.Entry<String, String> e : mapping.entrySet()) {
            File in = new File(directory, e.getKey() + ".class");
            ClassReader reader = new ClassReader(Files.readAllBytes(in.toPath()));
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            Files.write(new File(directory, e.getValue() + ".class").toPath(), writer.toByteArray());
            in.delete();
        }
    }
}
