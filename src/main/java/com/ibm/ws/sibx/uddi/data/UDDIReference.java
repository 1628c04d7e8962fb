/*
 * Holds the settings for one UDDI registry: its name, inquiry URL, cache timeout, and a user name
 * and password resolved from an authentication alias. The constructor sets every field in one
 * pass: it applies a default timeout when none is given, looks up the alias's credentials in a
 * privileged block, and turns caching off when the timeout is zero. After construction no method
 * changes the fields, which are read through getters and toString.
 */
package com.ibm.ws.sibx.uddi.data;

import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.ws.security.auth.j2c.WSDefaultPrincipalMapping;
import com.ibm.ws.security.cred.AuthDataCredential;
import com.ibm.ws.sibx.uddi.exception.UDDIProxyAuthenticationException;
import com.ibm.ws.sibx.uddi.exception.UDDIProxyException;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.login.CredentialExpiredException;

@SuppressWarnings("nls")
public class UDDIReference {
	public static final String COPYRIGHT = 
		"\n\n"+
		"Licensed Materials - Property of IBM\n"+
		"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"+
		"Copyright IBM Corporation 2009 All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"+
		"\n";

	/**
	 * SCCSID
	 */
	public final static String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/data/UDDIReference.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:41 [7/26/11 00:29:04]";

    private String uddiRegistryName;
	private String inquiryURL;
    private String userName;
    private String password;
    /**
     * Never null after construction, because a null argument is replaced by the default.
     */
    private Long cacheTimeout;
    private final long DEFAULT_TIMEOUT_MILLISECOND_INTERVAL = 500000;
    /**
     * Starts true and is cleared only when the resolved timeout equals zero.
     */
    private boolean cacheUsed = true;


    public UDDIReference(String urd, String inqURL, String authAlias, Long cacheTimeout ) throws UDDIProxyException {
        this.uddiRegistryName = urd;
        this.inquiryURL = inqURL;

        // A null timeout becomes 500000, so caching stays on; an explicit 0 is kept and later
        // disables caching.
        if (cacheTimeout == null) {
            this.cacheTimeout = DEFAULT_TIMEOUT_MILLISECOND_INTERVAL;
        }
        else {
            this.cacheTimeout = cacheTimeout;
        }

        // Runs before the zero check; a lookup failure throws here, so no object is created.
        this.setUserNameAndPwd(authAlias);

        //--------------------------------------------------------------------
        // If the cache timeout value is set to zero then do not cache
        //--------------------------------------------------------------------
        if (this.cacheTimeout == 0) {
        	cacheUsed = false;
        }
    }

    /**
     * Looks up the user name and password stored under the given
     * authentication alias, if any.
     */
    private void setUserNameAndPwd(String alias)
    throws UDDIProxyException {
    	
        /*
         * Get the JAAS Credential
         */
    	final String authAlias = alias;
        // With a null or empty alias, userName and password stay null.
        if (authAlias != null && !authAlias.equals("")) { 
            AuthDataCredential authData = null;
        
          try {
		    try {
		        // Get credential using the mapped authentication alias...
		    	authData = (AuthDataCredential) AccessController.doPrivileged(
		    		new PrivilegedExceptionAction() { 
		    		// The lookup runs inside doPrivileged, so failures arrive wrapped in
		    		// PrivilegedActionException and are rethrown as UDDIProxyException.
		    		public Object run() throws Exception {
		                return WSDefaultPrincipalMapping.getAuthData(
		                		authAlias);
		            }
		        });
			}
			catch (PrivilegedActionException pae) {
			    throw new UDDIProxyException(pae);
			}
		
		    // Credentials are copied only when a credential came back and its status is 0;
		    // otherwise both fields stay null without any error.
		    if (authData != null && authData.getStatus() == 0) {
		        this.userName = authData.getUserName();
		        this.password = authData.getPassword();
		    }
		  }
          catch (CredentialExpiredException e) {
              throw new UDDIProxyAuthenticationException(e);
          }
          catch (CredentialDestroyedException e) {
              throw new UDDIProxyAuthenticationException(e);
          }
        }
    }

    
    public String getInquiryURL() {
		return inquiryURL;
	}

	public String getPassword() {
		return password;
	}

	public String getUddiRegistryName() {
		return uddiRegistryName;
	}

	public String getUserName() {
		return userName;
	}
	
	public Long getCacheTimeout() {
		return cacheTimeout;
	}

	public boolean isCacheUsed() {
		return cacheUsed;
	}

	/**
     * Describes the reference without the password.
     */
    @Override
    public String toString()
    {
        return   "uddiRegistryName==" + uddiRegistryName 
                + ": inquiryURL==" + inquiryURL
                + ": userName==" + userName;
    }
}
