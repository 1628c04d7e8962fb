/*
 * Stand-in for the integration debugger's application facade: one debuggable application (here
 * one flow of a mediation flow component).
 */
package com.ibm.wbi.debug;

import java.util.List;

public interface ApplicationFacade {

    String getName();

    int[] getHashCode();

    boolean replace(String xml, int[] hashcode);

    List getActivityImpls(String activityID, String displayType);

    List getTransitionImpls(String transitionID, String activityID, String type);

    String getActivityDisplayName(String id);

    String getActivityTypes(String activityID);

    String getTransitionDisplayName(String sourceEventID, String targetEventID, String displayType);

    boolean enableTimers(boolean timerStatus);
}
