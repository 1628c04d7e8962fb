package com.ibm.ws.sibx.mediation.primitives.util;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Provides type conversion methods.
 * 
 * Note: Conversions from primitive numeric types may entail loss of precision or
 * magnitude.
 */
public final class TypeConverter {

    /**
     * Converts a "double" value to a "double" value.
     * 
     * @param d the double value.
     * 
     * @return the same double value.
     */
    public static double toDouble(double d) {
        return d;
    }

    /**
     * Converts a "long" value to a "double" value.
     * 
     * @param l the long value.
     * 
     * @return the double equivalent.
     */
    public static double toDouble(long l) {
        // Longs beyond 2^53 round to the nearest double, e.g. 9007199254740993L becomes
        // 9007199254740992.0.
        return (double)l;
    }

    /**
     * Converts a "String" object to a "double" value.
     * 
     * @param s the string to be parsed.
     * 
     * @return the double equivalent.
     * 
     * @exception NumberFormatException the string does not hold a parsable double.
     * @exception NullPointerException the string is <code>null</code>.
     */
    public static double toDouble(String s) throws NumberFormatException, NullPointerException {
        // Rejecting null up front guarantees the NullPointerException declared above for a null
        // string.
        if (s == null) {
            throw new NullPointerException();
        }
        // Surrounding whitespace, "NaN", "Infinity" and a trailing d or f suffix are all accepted
        // by the parser.
        return Double.parseDouble(s);
    }

    /**
     * Converts a "BigInteger" object to a "double" value.
     * 
     * @param bi the BigInteger object.
     * 
     * @return the double equivalent.
     * 
     * @exception NullPointerException the BigInteger is <code>null</code>.
     */
    public static double toDouble(BigInteger bi) throws NullPointerException {
        // Magnitudes beyond the double range give positive or negative infinity instead of an
        // exception.
        return (bi.doubleValue());
    }

    /**
     * Converts an object to a "double" value. Numeric wrappers, BigDecimal and
     * BigInteger objects are converted directly; strings are parsed.
     * 
     * @param o the object to be converted.
     * 
     * @return the double equivalent.
     * 
     * @exception NumberFormatException the string does not hold a parsable double.
     * @exception IllegalArgumentException the object cannot be converted.
     */
    public static double toDouble(Object o) throws NumberFormatException, IllegalArgumentException {
        // Only these eight Number types are accepted; other Number subclasses, such as AtomicLong,
        // fall through to the String check and are rejected.
        if (o instanceof Byte || o instanceof Double || o instanceof Float || o instanceof Integer
                || o instanceof Long || o instanceof Short || o instanceof BigDecimal
                || o instanceof BigInteger) {
            return ((Number) o).doubleValue();
        }
        // A null argument fails every instanceof test, so it ends here in badConvert rather than
        // raising NullPointerException.
        if (!(o instanceof String)) {
            throw badConvert(o, "double");
        }
        return toDouble((String) o);
    }

    /**
     * Converts a "long" value to a "float" value.
     * 
     * @param l the long value.
     * 
     * @return the float equivalent.
     */
    public static float toFloat(long l) {
        // Only 24 bits of mantissa are kept, so large longs are rounded.
        return (float)l;
    }

    /**
     * Converts a "double" value to a "float" value.
     * 
     * @param d the double value.
     * 
     * @return the float equivalent.
     */
    public static float toFloat(double d) {
        // Values above the float range become infinity and very small ones become zero, e.g. 1e39
        // gives Infinity.
        return (float)d;
    }

    /**
     * Converts a "float" value to a "float" value.
     * 
     * @param f the float value.
     * 
     * @return the same float value.
     */
    public static float toFloat(float f) {
        return f;
    }

    /**
     * Converts a "String" object to a "float" value.
     * 
     * @param s the string to be parsed.
     * 
     * @return the float equivalent.
     * 
     * @exception NumberFormatException the string does not hold a parsable float.
     * @exception NullPointerException the string is <code>null</code>.
     */
    public static float toFloat(String s) throws NumberFormatException, NullPointerException {
        if (s == null) {
            throw new NullPointerException();
        }
        // The string is rounded once, straight to float, not through a double first.
        return Float.parseFloat(s);
    }

    /**
     * Converts a "BigDecimal" object to a "double" value.
     * 
     * @param bd the BigDecimal object.
     * 
     * @return the double equivalent.
     * 
     * @exception NullPointerException the BigDecimal is <code>null</code>.
     */
    public static double toDouble(BigDecimal bd) throws NullPointerException {
        return (bd.doubleValue());
    }

    /**
     * Converts a "float" value to a "double" value.
     * 
     * @param f the float value.
     * 
     * @return the double equivalent.
     */
    public static double toDouble(float f) {
        return (double)f;
    }

    /**
     * Converts an "int" value to a "double" value.
     * 
     * @param i the int value.
     * 
     * @return the double equivalent.
     */
    public static double toDouble(int i) {
        return (double)i;
    }

    /**
     * Converts an "int" value to a "float" value.
     * 
     * @param i the int value.
     * 
     * @return the float equivalent.
     */
    public static float toFloat(int i) {
        // Ints above 2^24 may round, e.g. 16777217 becomes 16777216.0f.
        return (float)i;
    }

    /**
     * Converts a "short" value to a "double" value.
     * 
     * @param s the short value.
     * 
     * @return the double equivalent.
     */
    public static double toDouble(short s) {
        return (double)s;
    }

    /**
     * Converts a "short" value to a "float" value.
     * 
     * @param s the short value.
     * 
     * @return the float equivalent.
     */
    public static float toFloat(short s) {
        return (float)s;
    }

    /**
     * Converts a "byte" value to a "float" value.
     * 
     * @param b the byte value.
     * 
     * @return the float equivalent.
     */
    public static float toFloat(byte b) {
        return (float)b;
    }

}
