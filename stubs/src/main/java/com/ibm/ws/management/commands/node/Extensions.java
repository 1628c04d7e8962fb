// Stand-in for the application server's extension registry: the classes an extension point's
// META-INF/services/<interface> resources name.
package com.ibm.ws.management.commands.node;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class Extensions {
    public static List<String> classNames(Class<?> extensionPoint) throws Exception {
        List<String> names = new ArrayList<String>();
        Enumeration<URL> urls = Extensions.class.getClassLoader().getResources("META-INF/services/" + extensionPoint.getName());
        while (urls.hasMoreElements()) {
            BufferedReader r = new BufferedReader(new InputStreamReader(urls.nextElement().openStream(), "UTF-8"));
            try {
                for (String line; (line = r.readLine()) != null;) {
                    line = line.replaceAll("#.*", "").trim();
                    if (line.length() > 0 && !names.contains(line)) {
                        names.add(line);
                    }
                }
            } finally {
                r.close();
            }
        }
        return names;
    }
}
