// Stand-in for the deploy tool's command framework: the task interface the tool calls for each component resource.
package com.ibm.wsspi.bpm.cmdfrmwrk.task;

import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import org.eclipse.emf.ecore.resource.Resource;

public interface WBICommonTask {

    void execute(Resource resource, WBICommonContext context);
}
