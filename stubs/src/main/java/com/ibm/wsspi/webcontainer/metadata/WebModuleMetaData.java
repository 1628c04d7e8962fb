// Stand-in for the web container's metadata of a web module.
package com.ibm.wsspi.webcontainer.metadata;

import com.ibm.ws.runtime.metadata.ModuleMetaData;

public interface WebModuleMetaData extends ModuleMetaData {
}
