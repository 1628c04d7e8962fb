package com.ibm.wbit.al.url.handler;

import com.ibm.wbit.al.plugin.LogFacility;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import org.osgi.service.url.AbstractURLStreamHandlerService;

/**
 * The WBI URL Stream Service Handler which opens connections for
 * the "wbit" protocols to produce consolidated wsdl and xsd definitions
 */
public class WBITURLStreamHandlerService extends AbstractURLStreamHandlerService {

    /**
     * The copyright
     */
    public static final String copyright =
        "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All Rights Reserved. " +  //$NON-NLS-1$
        "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+  //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

    /**
     * @see org.osgi.service.url.AbstractURLStreamHandlerService#openConnection(java.net.URL)
     */
    public URLConnection openConnection(URL url) throws IOException {
        // Each open gives a new connection, and nothing is read until getInputStream. The
        // connection picks its output from the URL's protocol.
        LogFacility.resolutionEntry(new Object[]{"url"}, new Object[]{url}, "Open connection for URL");  //$NON-NLS-1$  //$NON-NLS-2$
        return new WBITURLConnection(url);
    }

}
