/*
 * Holds the per-flow context for a mediation component: interface namespace, port type, operation,
 * flow type and flow version. The constructor derives all of these once from SIBX flow metadata
 * and the flow key. Afterwards only the mediation session changes, through its setter. If the
 * metadata is null or not SIBX metadata, every field keeps its default, so the flow type reads 0
 * (request) and the version reads 0 (602).
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.esb.ESBService;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.SIBXFlowMetadata;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

public class ESBServicesImpl
  extends SCAServicesImpl
  implements ESBService
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2007, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";
  /**
   * Collapsed flow type, either 0 (request) or 1 (response); fault and event flows are mapped onto
   * one of these.
   */
  private int flowType;
  private String interfaceNamespace;
  private String interfacePortType;
  private String operationName;
  /**
   * Raw interaction type, kept so that fault and event flows can still be told apart after
   * collapsing.
   */
  private int detailedFlow;
  private int flowVersion;
  private MediationSession mediationSession;
  public static final int REQUEST_FLOW = 0;
  public static final int RESPONSE_FLOW = 1;
  public static final int FAULT_FLOW = 2;
  public static final int EVENT_FLOW = 3;
  public static final int FLOW_602 = 0;
  public static final int FLOW_61 = 1;
  
  public ESBServicesImpl(String componentDisplayName, String compoentName, EETSFlowMetadata flowMetadata, MediationFlowKey key, boolean using602Flow)
  {
    super(componentDisplayName, compoentName);
    if ((flowMetadata != null) && ((flowMetadata instanceof SIBXFlowMetadata)))
    {
      SIBXFlowMetadata metadata = (SIBXFlowMetadata)flowMetadata;
      
      this.operationName = metadata.getOperationName();
      this.interfaceNamespace = metadata.getInterfaceNamespace();
      this.interfacePortType = metadata.getInterfacePortType();
      this.detailedFlow = metadata.getInteractionType();
      if (this.detailedFlow == 2)
      {
        // A fault flow is reported as a response flow
        this.flowType = 1;
      }
      else if (this.detailedFlow == 3)
      {
        // An event flow takes the type of the flow it originated from
        if ((key instanceof SIBXEventFlowKey))
        {
          SIBXEventFlowKey kk = (SIBXEventFlowKey)key;
          // If the key is not an SIBXEventFlowKey, or matches neither string, flowType stays at
          // its default of 0.
          if (kk.getOriginalFlowType().equals("RequestFlow")) {
            this.flowType = 0;
          } else if (kk.getOriginalFlowType().equals("ResponseFlow")) {
            this.flowType = 1;
          }
        }
      }
      else {
        // Request (0) and response (1) pass through unchanged.
        this.flowType = this.detailedFlow;
      }
      // True gives FLOW_602 (0); false gives FLOW_61 (1).
      if (using602Flow) {
        this.flowVersion = 0;
      } else {
        this.flowVersion = 1;
      }
    }
  }
  
  public int getFlowType()
  {
    return this.flowType;
  }
  
  public String getInterfaceNamespace()
  {
    return this.interfaceNamespace;
  }
  
  public String getInterfacePortType()
  {
    return this.interfacePortType;
  }
  
  public String getOperationName()
  {
    return this.operationName;
  }
  
  /**
   * Checks detailedFlow, because an event flow's flowType already reads 0 or 1.
   */
  public boolean isEventFlow()
  {
    return this.detailedFlow == 3;
  }
  
  public boolean isFaultFlow()
  {
    return this.detailedFlow == 2;
  }
  
  public int getFlowVersion()
  {
    return this.flowVersion;
  }
  
  public MediationSession getMediationSession()
  {
    return this.mediationSession;
  }
  
  /**
   * The constructor never sets the session, so the getter returns null until this is called.
   */
  public void setMediationSession(MediationSession mediationSession)
  {
    this.mediationSession = mediationSession;
  }
}
