/*
 * Stand-in for the UDDI v3 inquiry port type (JAX-RPC service endpoint interface).
 */
package org.uddi.v3.wsdl;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.uddi.v3.schema.api.BindingDetail;
import org.uddi.v3.schema.api.BusinessList;
import org.uddi.v3.schema.api.Find_binding;
import org.uddi.v3.schema.api.Find_business;
import org.uddi.v3.schema.api.Find_service;
import org.uddi.v3.schema.api.Find_tModel;
import org.uddi.v3.schema.api.ServiceList;
import org.uddi.v3.schema.api.TModelList;

/**
 * Only four find calls; UDDI v3 inquiry also defines get_*Detail, find_relatedBusinesses,
 * get_operationalInfo.
 */
public interface UDDI_Inquiry_PortType extends Remote {

    BusinessList find_business(Find_business body) throws RemoteException;

    TModelList find_tModel(Find_tModel body) throws RemoteException;

    ServiceList find_service(Find_service body) throws RemoteException;

    BindingDetail find_binding(Find_binding body) throws RemoteException;
}
