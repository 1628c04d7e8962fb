package com.ibm.ws.sibx.mediation.primitives.util;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Static conversions whose Object overloads dispatch on runtime type and throw badConvert's result
 * for anything unlisted.
 */
public final class TypeConverter {

    public static short toShort(final Object test) throws NumberFormatException, IllegalArgumentException {
        final short result;
        
        // A null input fails every instanceof test and reaches the final else, so it goes to
        // badConvert rather than raising NullPointerException.
        if (test instanceof Byte) {
            result = ((Byte) test).shortValue();
        }  else if (test instanceof Double) {
            // Narrowing goes through int, so NaN gives 0 and 70000.0 gives 4464 (the low 16 bits);
            // values past the int range saturate before truncating.
            result = ((Double) test).shortValue();
        } else if (test instanceof Float) {
            result = ((Float) test).shortValue();
        } else if (test instanceof Integer) {
            result = ((Integer) test).shortValue();
        } else if (test instanceof Long) {
            // Only the low 16 bits survive, so 65536L yields 0.
            result = ((Long) test).shortValue();
        } else if (test instanceof Short) {
            result = ((Short) test).shortValue();
        } else if (test instanceof String) {
            // The cast selects the String overload instead of recursing into this method.
            result = toShort((String) test);
        } else {
            throw badConvert(test, "short");
        }
        
        return result;
    }

    public static String toString(final boolean test) {
        final String result = Boolean.toString(test);
        
        return result;
    }

    public static String toString(final byte test) {
        final String result = Byte.toString(test);
        
        return result;
    }

    public static String toString(final double test) {
        final String result = Double.toString(test);
        
        return result;
    }

    public static String toString(final float test) {
        final String result = Float.toString(test);
        
        return result;
    }

    public static String toString(final int test) {
        final String result = Integer.toString(test);
        
        return result;
    }

    public static String toString(final long test) {
        final String result = Long.toString(test);
        
        return result;
    }

    public static String toString(final short test) {
        final String result = Short.toString(test);
        
        return result;
    }

    public static String toString(final String test) throws NumberFormatException, NullPointerException {
        if (null == test) {
            throw new NullPointerException();
        }
        
        return test;
    }

    public static String toString(final BigDecimal test) throws NullPointerException {
        final String result = test.toString();
        
        return result;
    }

    public static String toString(final BigInteger test) throws NullPointerException {
        final String result = test.toString();
        
        return result;
    }

    public static String toString(final Object test) throws NullPointerException, IllegalArgumentException {
        final String result;
        
        if ((test instanceof Boolean) || (test instanceof Byte) ||  (test instanceof Double) || (test instanceof Float) ||
                (test instanceof Integer) || (test instanceof Long) || (test instanceof Short)) {
            result = test.toString();
        } else if ((test instanceof BigDecimal) || (test instanceof BigInteger)) {
            result = test.toString();
        } else if (test instanceof String) {
            result = (String) test;
        } else {
            throw badConvert(test, "String");
        }
        
        return result;
    }

    public static byte[] toByteArray(final BigInteger test) throws NullPointerException {
        final byte[] result;
        
        if (null == test) {
            throw new NullPointerException();
        }
        
        // Big-endian two's complement at minimal length with room for the sign bit, so 255 yields
        // {0x00, 0xFF}.
        result = test.toByteArray();
        
        return result;
    }

    public static byte[] toByteArray(final byte[] test) throws NullPointerException {
        final byte[] result;
        
        if (null == test) {
            throw new NullPointerException();
        }
        
        result = test;
        
        return result;
    }

    public static byte[] toByteArray(final Object test) throws NullPointerException, IllegalArgumentException {
        final byte[] result;
        
        if (test instanceof byte[]) {
            // The caller's array is returned itself, so later writes to either side are shared.
            result = (byte[]) test;
        } else if (test instanceof BigInteger) {
            result = toByteArray((BigInteger) test);
        } else {
            throw badConvert(test, "byte[]");
        }
        
        return result;
    }

    public static BigDecimal toBigDecimal(final double test) {
        final BigDecimal result;
        
        result = new BigDecimal(test);
        
        return result;
    }

    public static BigDecimal toBigDecimal(final float test) {
        final BigDecimal result;
        
        // The float is widened exactly, so 0.1f yields 0.100000001490116119384765625.
        result = new BigDecimal(test);
        
        return result;
    }

    public static BigDecimal toBigDecimal(final int test) {
        final BigDecimal result;
        
        result = BigDecimal.valueOf(test);
        
        return result;
    }

    public static BigDecimal toBigDecimal(final long test) {
        final BigDecimal result;
        
        result = BigDecimal.valueOf(test);
        
        return result;
    }

    public static BigDecimal toBigDecimal(final String test) throws NullPointerException, NumberFormatException {
        final BigDecimal result;
        
        if (null == test) {
            throw new NullPointerException();
        }
        
        // The scale follows the text, so "1.50" keeps scale 2 and is not equal() to "1.5".
        result = new BigDecimal(test);
        
        return result;
    }

    public static BigDecimal toBigDecimal(final BigDecimal test) throws NullPointerException {
        final BigDecimal result;
        
        if (null == test) {
            throw new NullPointerException();
        }
        
        result = test;
        
        return result;
    }

    public static BigDecimal toBigDecimal(final BigInteger test) throws NullPointerException {
        final BigDecimal result;
        
        if (null == test) {
            throw new NullPointerException();
        }
        
        // Going through the decimal string gives scale 0, so 123 stays 123.
        result = new BigDecimal(test.toString());
        
        return result;
    }

    public static BigDecimal toBigDecimal(final Object test)
            throws NullPointerException, NumberFormatException, IllegalArgumentException {
        final BigDecimal result;
        
        if ((test instanceof Double) || (test instanceof Float)) {
            // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
            // 0.1000000000000000055511151231257827... and a Float is widened to double first.
            result = new BigDecimal(((Number) test).doubleValue());
        } else if ((test instanceof Integer) || (test instanceof Long)) {
            // Byte and Short match no branch here and fall to the final else, although toShort
            // accepts them.
            result = BigDecimal.valueOf(((Number) test).longValue());
        } else if (test instanceof BigDecimal) {
            result = (BigDecimal) test;
        } else if (test instanceof BigInteger) {
            result = new BigDecimal(test.toString());
        } else if (test instanceof String) {
            result = new BigDecimal((String) test);
        } else {
            throw badConvert(test, "BigDecimal");
        }
        
        return result;
    }

}
