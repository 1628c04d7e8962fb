package com.ibm.wbit.al.util;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Supports printing to System.out/err without a dependency on source execution environment */
public class Printer {

	/**
	 * Each field is looked up lazily and then cached. A null value means the lookup has not
	 * happened yet or has failed, so the lookup runs again on the next call.
	 */
	private static Method _systemOutPrintln = null;
	private static Object _systemOut = null;
	private static Object _systemErr = null;
	
	/** Best effort printing to System.out
	 * @param output - <code>String</code> to output
	 */
	public static void println(String output) {	
		if (_systemOut == null) {
			try {
				// The stream is read through reflection only once. A later System.setOut is not
				// seen by this class.
				Field outField = System.class.getDeclaredField("out"); //$NON-NLS-1$
				_systemOut = outField.get(null);

			}
			catch(Exception ex) {
				//do nothing
			}
		}
		
		println(output, _systemOut);
	}
	
	/** Best effort printing newline to System.out */
	public static void println() {
		println(""); //$NON-NLS-1$
	}
	
	/** Best effort printing to System.err
	 * @param output - <code>String</code> to output
	 */
	public static void printlnErr(String output) {
		if (_systemErr == null) {
			try {
				Field outField = System.class.getDeclaredField("err"); //$NON-NLS-1$
				_systemErr = outField.get(null);
			}
			catch(Exception ex) {
				//do nothing
			}
		}
		
		println(output, _systemErr);
	}
	
	/** Best effort printing newline to System.err */
	public static void printlnErr() {
		printlnErr(""); //$NON-NLS-1$
	}

	private static Method getPrintlnMethod() {
		if (_systemOutPrintln == null) {
			try {
				_systemOutPrintln = PrintStream.class.getDeclaredMethod("println", new Class[] {String.class}); //$NON-NLS-1$
			}
			catch(Exception ex) {
				//do nothing
			}
		}		
		return _systemOutPrintln;
	}
	
	private static void println(String output, Object stream) {
		// If the stream or the println method could not be resolved, the output is dropped and
		// nothing is thrown.
		if ((stream != null) && (getPrintlnMethod() != null)) {
			try {
				getPrintlnMethod().invoke(stream,new Object[] {output});
			} catch (Exception e) {
				//do nothing
			}
		}
	}
}
