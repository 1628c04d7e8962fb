// Stand-in for the application server's runtime component base: the server initializes, starts,
// stops and destroys each component; subclasses do the work.
package com.ibm.wsspi.runtime.component;

import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;

public abstract class WsComponentImpl {
    public void initialize(Object config) throws ComponentDisabledException, ConfigurationWarning, ConfigurationError {
    }

    public void start() throws RuntimeError, RuntimeWarning {
    }

    public void stop() {
    }

    public void destroy() {
    }
}
