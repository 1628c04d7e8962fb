package com.ibm.ws.sibx.deploy;

import com.ibm.xml.xci.exec.ErrorHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs what the compiler reports while it compiles an XSL file. A failed compilation is not
 * an error of the deploy: the compiler's errors are logged as warnings and its warnings at FINE.
 */
public class XSLCompilerErrorHandler implements ErrorHandler {

	private final Logger logger;

	public XSLCompilerErrorHandler(Logger logger) {
		this.logger = logger;
	}

	public void warning(String message, Throwable cause) {
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, message, cause);
		}
	}

	public void error(String message, Throwable cause) {
		logger.warning(message);
	}

	public void fatalError(String message, Throwable cause) {
		logger.warning(message);
	}
}
