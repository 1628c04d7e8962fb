// Stand-in for the application server's J2C principal mapping: looks up an authentication alias among the
// JAASAuthData entries of the configuration (attributes alias, userId, password).
package com.ibm.ws.security.auth.j2c;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.security.cred.AuthDataCredential;

import javax.management.ObjectName;

public class WSDefaultPrincipalMapping {
    /** The credential of the alias, or null when the configuration has no such alias. */
    public static AuthDataCredential getAuthData(String alias) throws Exception {
        ConfigService cs = ConfigServiceFactory.getConfigService();
        if (cs == null) {
            return null;
        }
        Session session = new Session(WSDefaultPrincipalMapping.class.getName(), false);
        try {
            for (ObjectName entry : cs.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(null, "JAASAuthData"), null)) {
                if (alias.equals(cs.getAttribute(session, entry, "alias"))) {
                    return new AuthDataCredential((String) cs.getAttribute(session, entry, "userId"),
                            (String) cs.getAttribute(session, entry, "password"));
                }
            }
            return null;
        } finally {
            cs.discard(session);
        }
    }
}
