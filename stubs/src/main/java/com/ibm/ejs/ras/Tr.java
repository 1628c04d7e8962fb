/*
 * Stand-in for the application server's trace service: registers trace components and writes
 * entry, exit, debug, event, info and error records through java.util.logging.
 */
package com.ibm.ejs.ras;

import java.util.Arrays;
import java.util.logging.Level;

public class Tr {

    public static TraceComponent register(Class<?> aClass) {
        return new TraceComponent(aClass.getName());
    }

    public static TraceComponent register(Class<?> aClass, String group) {
        return new TraceComponent(aClass.getName());
    }

    /**
     * Group and bundle are ignored, so info and error log the given text as it stands, whereas the
     * server's trace service treats it as a key into the bundle.
     */
    public static TraceComponent register(Class<?> aClass, String group, String bundle) {
        return new TraceComponent(aClass.getName());
    }

    public static TraceComponent register(String name, String group, String bundle) {
        return new TraceComponent(name);
    }

    public static void entry(TraceComponent tc, String method, Object... data) {
        tc.getLogger().logp(Level.FINER, tc.getLogger().getName(), method, "ENTRY" + text(data));
    }

    public static void exit(TraceComponent tc, String method, Object... data) {
        tc.getLogger().logp(Level.FINER, tc.getLogger().getName(), method, "RETURN" + text(data));
    }

    public static void debug(TraceComponent tc, String msg, Object... data) {
        tc.getLogger().log(Level.FINEST, msg + text(data));
    }

    public static void event(TraceComponent tc, String msg, Object... data) {
        tc.getLogger().log(Level.FINE, msg + text(data));
    }

    public static void info(TraceComponent tc, String msg, Object... data) {
        tc.getLogger().log(Level.INFO, msg + text(data));
    }

    public static void error(TraceComponent tc, String msg, Object... data) {
        tc.getLogger().log(Level.SEVERE, msg + text(data));
    }

    private static String text(Object[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        if (data.length == 1 && data[0] instanceof Object[]) {
            return " " + Arrays.deepToString((Object[]) data[0]);
        }
        return " " + Arrays.deepToString(data);
    }
}
