/*
 * Stand-in for the integration debugger's instance facade: one running instance of an application
 * and the variables it shows.
 */
package com.ibm.wbi.debug;

import java.util.List;

public interface InstanceFacade {

    String getPIID();

    List getCorrelationsSets(String activityId);

    List getPartnerLinks(String activityId);

    List getVariables(String activityId);

    ApplicationFacade getApplicationFacade();
}
