/*
 * Stand-in for the business object map service.
 */
package com.ibm.wbiserver.map;

import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.map.exceptions.WBIMapNotFoundException;
import com.ibm.wbiserver.map.exceptions.WBIMapServiceException;

import commonj.sdo.DataObject;

public interface MapService {

    void simpleTransform(String mapNamespace, String mapName, DataObject input, DataObject output)
            throws WBIMapServiceException, WBIMapNotFoundException, WBIMapFailureException;
}
