package com.ibm.ws.sibx.mediation.primitives.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * The TypeConverter class provides conversion tools for Java object types.
 * 
 * Methods are provided here to convert from natural types into the various value object types that
 * may be used in a context.
 * 
 * <p>
 * These conversion routines will throw {@link NullPointerException}, {@link NumberFormatException},
 * or {@link IllegalArgumentException} as appropriate as a result of invalid conversions.
 * </p>
 */
public final class TypeConverter {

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
