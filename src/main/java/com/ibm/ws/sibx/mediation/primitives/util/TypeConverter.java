package com.ibm.ws.sibx.mediation.primitives.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class TypeConverter {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright Northwind Systems 2005, 2008 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/TypeConverter.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 08/05/15 03:58:29 [7/26/11 00:28:29]";

    /**
     * Literal copy of this class's fully qualified name; a rename or package move leaves it stale,
     * so it must be updated by hand.
     */
    private static final String CLASS_NAME = "com.ibm.ws.sibx.mediation.primitives.util.TypeConverter";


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

    /**
     * Converts a "String" value to a "short" value.
     * 
     * @param s the string, in decimal.
     * 
     * @return the short value.
     */
    public static short toShort(String s) throws NumberFormatException, NullPointerException {
        if (s == null) {
            throw new NullPointerException();
        }
        return Short.parseShort(s);
    }


	/**
	 * Convert a double to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 */
	public static BigInteger toBigInteger(double val) {
		// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. NaN gives 0, and
		// values beyond the long range clamp, so 1e30 gives Long.MAX_VALUE.
		return BigInteger.valueOf((long) val);
	}
	
	/**
	 * Convert a float to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 */
	public static BigInteger toBigInteger(float val) {
		// The float is cast the same way as the double overload: truncated toward zero, NaN gives
		// 0, and out-of-range values clamp to the long limits.
		return BigInteger.valueOf((long) val);
	}
	
	/**
	 * Convert an int to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 */
	public static BigInteger toBigInteger(int val) {
		return BigInteger.valueOf(val);
	}
	
	/**
	 * Convert a long to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 */
	public static BigInteger toBigInteger(long val) {
		return BigInteger.valueOf(val);
	}
	
	/**
	 * Convert a string to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 * 
	 * @throws NullPointerException
	 * @throws NumberFormatException
	 */
	public static BigInteger toBigInteger(String val) throws NullPointerException, NumberFormatException {
		if (val == null) {
			throw new NullPointerException();
		}
		// Only decimal digits with an optional sign are accepted. "12.5" and padded text such as "
		// 7" throw NumberFormatException.
		return new BigInteger(val);
	}

	/**
	 * Convert a byte array to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 * 
	 * @throws NullPointerException
	 */
	public static BigInteger toBigInteger(byte[] val) throws NullPointerException {
		if (val == null) {
			throw new NullPointerException();
		}
		// Bytes are read as big-endian two's complement, so {0xFF} gives -1 and {0x00, 0xFF} gives
		// 255. An empty array throws NumberFormatException.
		return new BigInteger(val);
	}
	
	/**
	 * Convert a value object to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 * 
	 * @throws NullPointerException
	 */
	public static BigInteger toBigInteger(BigDecimal val) throws NullPointerException {
		if (val == null) {
			throw new NullPointerException();
		}
		// The fraction is dropped toward zero, so 12.7 gives 12 and -12.7 gives -12.
		return val.toBigInteger();
	}
	
	/**
	 * Convert a value object to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 * 
	 * @throws NullPointerException
	 */
	public static BigInteger toBigInteger(BigInteger val) throws NullPointerException {
		if (val == null) {
			throw new NullPointerException();
		}
		return val;
	}
	
	/**
	 * Convert an object to a value object.
	 *
	 * Natural types should be utilized in most cases.  This routine will be called to convert
	 * unsupported types. 
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 * 
	 * @throws NullPointerException
	 * @throws NumberFormatException
	 * @throws IllegalArgumentException
	 */
	public static BigInteger toBigInteger(Object val) throws NullPointerException, NumberFormatException, IllegalArgumentException {
		// A null matches no branch and reaches badConvert, which yields NullPointerException.
		// longValue() truncates like the casts in the primitive overloads. Other Number types such
		// as Short fall through to IllegalArgumentException.
		if (val instanceof Double) {
			return BigInteger.valueOf(((Number) val).longValue());
		
		} else if (val instanceof Float) {
			return BigInteger.valueOf(((Number) val).longValue());
		
		} else if (val instanceof Integer) {
			return BigInteger.valueOf(((Number) val).longValue());
		
		} else if (val instanceof Long) {
			return BigInteger.valueOf(((Number) val).longValue());
		
		} else if (val instanceof byte[]) {
			return new BigInteger((byte[]) val);
		
		} else if (val instanceof BigDecimal) {
			return ((BigDecimal) val).toBigInteger();
		
		} else if (val instanceof BigInteger) {
			return (BigInteger) val;
		
		} else if (val instanceof String) {
			return new BigInteger((String) val);
		}

		// badConvert only builds the exception, so it must be thrown here.
		throw badConvert(val, "BigInteger");
	}

	/**
	 * Convert a long to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 */
	public static Date toDate(long val) {
		return new Date(val);
	}
	
	/**
	 * Convert a value object to a value object.
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 * 
	 * @throws NullPointerException
	 */
	public static Date toDate(Date val) throws NullPointerException {
		if (val == null) {
			throw new NullPointerException();
		}
		return val;
	}
	
	/**
	 * Convert an object to a value object.
	 * 
	 * Natural types should be utilized in most cases.  This routine will be called to convert
	 * unsupported types. 
	 * 
	 * @param val the value to be converted
	 * @return a value object the provided value
	 * 
	 * @throws NullPointerException
	 * @throws IllegalArgumentException
	 */
	public static Date toDate(Object val) throws NullPointerException, IllegalArgumentException {
		if (val instanceof Long) {
			return new Date(((Long) val).longValue());
		
		} else if (val instanceof Date) {
			// The same instance is returned, so changes made by the caller affect the original.
			return (Date) val;
		}
		
		throw badConvert(val, "Date");
	}

	/**
	 * Generate an error for an attempt to convert an unsupported value object. The returned
	 * exception should be thrown immediately.
	 * 
	 * @param val the bad value
	 * @param toType the value object
	 * @return an exception
	 */
	private static RuntimeException badConvert(Object val, String toType) {
		// Null is reported as NullPointerException rather than IllegalArgumentException, which
		// matches the documented throws.
		if (val == null) {
			return new NullPointerException("Cannot convert from null");
		}
		return new IllegalArgumentException("Cannot convert " + val.getClass().getName() + " to " + toType);
	}
}
