/*
 * Wraps a mediation flow bean behind the flow component interface. Construction converts the
 * component key to its SIBX form and creates the bean. Each invoke call then turns the generic
 * flow key into the matching request, response or fault key before handing it to the bean. Event
 * flows pass straight through with no key conversion. In the invoke methods only key conversion
 * failures are caught: they are recorded, logged and rethrown as a MediationRuntimeException,
 * while errors from the bean reach the caller unchanged.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent;
import com.ibm.ws.sibx.scax.mediation.engine.utils.InvalidKeyException;
import com.ibm.ws.sibx.scax.mediation.engine.utils.SIBXKeyConverter;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MFCNotFoundException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean;

import commonj.sdo.DataObject;

import javax.ejb.CreateException;

/**
 * <b>SIBXMediationFlowComponent</b>
 * 
 * A mediation flow component that converts the given flow keys to their SIBX
 * form and hands the request, response, fault and event flows over to a
 * MediationFlowBean.
 */
public class SIBXMediationFlowComponentImpl implements SIBXMediationFlowComponent {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Static SCCS id information for this class.
     */
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXMediationFlowComponentImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:08:21 [7/26/11 00:30:35]";

    private static final String CLASS_NAME = SIBXMediationFlowComponentImpl.class
            .getName();

    private static final SystemLog logger = SystemLog
            .getLogger(CLASS_NAME);

    static {
        // The guard keeps the string concatenation from running when debug output is off; the
        // block runs once, when the class is initialised.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    // Key of this component, converted from the given mediation flow component key
    private SIBXMediationFlowComponentKey sibxMFCKey;

    /**
     * Created and initialised in the constructor, then used by every invoke method.
     */
    private MediationFlowBean sessionBean = null;

    /**
     * Version number supplied by the creator; stored as given and only read back by getVersion.
     */
    private int mVersion;

    public SIBXMediationFlowComponentImpl(
            MediationFlowComponentKey mediationFlowComponentKey, int version)
            throws MFCNotFoundException {
        try {
            // The key is converted before ejbCreate runs, so if ejbCreate fails the
            // CreateException handler can read the component and module names from it. The
            // InvalidKeyException handler is reached before the key is set, and it builds its
            // message without them.
            this.sibxMFCKey = SIBXKeyConverter
                    .getSIBXMFCKey(mediationFlowComponentKey);
            this.mVersion = version;
            // ejbCreate must run before the bean is used; a CreateException from it is reported as
            // the component not being found.
            this.sessionBean = new MediationFlowBean();
            this.sessionBean.ejbCreate();
        } catch (InvalidKeyException ike) {
            // The failure is recorded with FFDC, then wrapped with its cause in
            // MFCNotFoundException, logged and thrown, so callers see one exception type for both
            // construction failures.
            FFDCFilter.processException(ike,
                    "com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentImpl.SIBXMediationFlowComponentImpl",
                    "1:107:1.3", this);
            String errorMsg = MessageHelper.getNLSMsg("CWSXM1009");
            MFCNotFoundException e = new MFCNotFoundException(errorMsg, ike);
            logger.error(e);
            throw e;
        } catch (CreateException ce) {
            FFDCFilter.processException(ce,
                    "com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentImpl.SIBXMediationFlowComponentImpl",
                    "1:115:1.3", this);
            String errorMsg = MessageHelper.getNLSMsg("CWSXM1010",
                    sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());
            MFCNotFoundException e = new MFCNotFoundException(errorMsg, ce);
            logger.error(e);
            throw e;
        }
    }

	/**
	 * Converts the flow key to a request flow key and passes it to the bean with the message and
	 * action factory. Only an invalid key is caught here; it becomes a MediationRuntimeException
	 * with the same message code the constructor uses.
	 */
	public void invokeRequestFlow(MediationFlowKey flowKey, DataObject message,
			FlowActionFactory flowAction) throws MediationRuntimeException,
			MediationConfigurationException, MediationBusinessException {
		SIBXRequestFlowKey sibxFlowKey = null;

		try {
			sibxFlowKey = SIBXKeyConverter.getSIBXRequestFlowKey(flowKey);
			sessionBean.invokeRequestFlow(sibxFlowKey, message, flowAction);
		} catch (InvalidKeyException ike) {
			FFDCFilter.processException(ike,
					"com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentImpl.invokeRequestFlow",
					"1:138:1.3", this);
			String errorMsg = MessageHelper.getNLSMsg("CWSXM1009");
			MediationRuntimeException e = new MediationRuntimeException(
					errorMsg, ike);
			logger.error(e);
			throw e;
		}
	}

	/**
	 * Same pattern as the request flow, using the response form of the key. The flow kind is fixed
	 * by which converter and bean method are called.
	 */
	public void invokeResponseFlow(MediationFlowKey flowKey,
			DataObject message, FlowActionFactory flowAction)
			throws MediationRuntimeException,
			MediationConfigurationException, MediationBusinessException {
		SIBXResponseFlowKey sibxFlowKey = null;

		try {
			sibxFlowKey = SIBXKeyConverter.getSIBXResponseFlowKey(flowKey);
			sessionBean.invokeResponseFlow(sibxFlowKey, message, flowAction);
		} catch (InvalidKeyException ike) {
			FFDCFilter.processException(ike,
					"com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentImpl.invokeResponseFlow",
					"1:159:1.3", this);
			String errorMsg = MessageHelper.getNLSMsg("CWSXM1009");
			MediationRuntimeException e = new MediationRuntimeException(
					errorMsg, ike);
			logger.error(e);
			throw e;
		}
	}

	/**
	 * Fault flows follow the same path with the fault form of the key; any exception from the bean
	 * other than an invalid key reaches the caller unwrapped.
	 */
	public void invokeFaultFlow(MediationFlowKey flowKey, DataObject message,
			FlowActionFactory flowAction) throws MediationRuntimeException,
			MediationConfigurationException, MediationBusinessException {
		SIBXFaultFlowKey sibxFlowKey = null;

		try {
			sibxFlowKey = SIBXKeyConverter.getSIBXFaultFlowKey(flowKey);
			sessionBean.invokeFaultFlow(sibxFlowKey, message, flowAction);
		} catch (InvalidKeyException ike) {
			FFDCFilter.processException(ike,
					"com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentImpl.invokeFaultFlow",
					"1:179:1.3", this);
			String errorMsg = MessageHelper.getNLSMsg("CWSXM1009");
			MediationRuntimeException e = new MediationRuntimeException(
					errorMsg, ike);
			logger.error(e);
			throw e;
		}
	}

    /**
     * Events carry no flow key, so nothing is converted and nothing is caught; the event goes to
     * the bean as given.
     */
    public void invokeEventFlow(SIBXEvent event, DataObject message,
            FlowActionFactory flowAction)
            throws MediationRuntimeException,
            MediationConfigurationException, MediationBusinessException {
        sessionBean.invokeEventFlow(event, message, flowAction);
    }

    /**
     * Returns the version fixed at construction; no method changes it.
     */
    public int getVersion() {
        return mVersion;
    }
}
