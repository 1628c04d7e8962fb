/*
 * Resolves a named UDDI registry definition from the cell configuration and then runs UDDI v3
 * inquiry calls (find_business, find_tModel, find_service, find_binding) against that registry,
 * returning plain lists of keys or endpoint strings. The constructor reads the registry's inquiry
 * URL and auth alias into uddiReference through the static configService, which the static
 * initializer sets up before any instance exists. Each find method builds a request from its
 * usable arguments and calls beginTransaction, which lazily creates and configures one JAX-RPC
 * inquiry stub per instance. It then makes the remote call and flattens the response with a
 * matching list helper. Three of the find methods can also read and fill a shared cache keyed by
 * the query arguments when useCache is set.
 */
package com.ibm.ws.sibx.uddi.impl;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.sibx.uddi.UDDIProxy;
import com.ibm.ws.sibx.uddi.cache.UDDICache;
import com.ibm.ws.sibx.uddi.cache.UDDICacheFactory;
import com.ibm.ws.sibx.uddi.data.UDDIQueryData;
import com.ibm.ws.sibx.uddi.data.UDDIQueryServiceData;
import com.ibm.ws.sibx.uddi.data.UDDIReference;
import com.ibm.ws.sibx.uddi.exception.UDDIProxyException;
import com.ibm.ws.sibx.uddi.exception.UDDIProxyTransactionException;

import java.net.URI;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.ObjectName;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import org.uddi.v3.schema.api.AccessPoint;
import org.uddi.v3.schema.api.BindingDetail;
import org.uddi.v3.schema.api.BindingTemplate;
import org.uddi.v3.schema.api.BusinessInfo;
import org.uddi.v3.schema.api.BusinessInfos;
import org.uddi.v3.schema.api.BusinessList;
import org.uddi.v3.schema.api.FindQualifiers;
import org.uddi.v3.schema.api.Find_binding;
import org.uddi.v3.schema.api.Find_business;
import org.uddi.v3.schema.api.Find_service;
import org.uddi.v3.schema.api.Find_tModel;
import org.uddi.v3.schema.api.Name;
import org.uddi.v3.schema.api.ServiceInfo;
import org.uddi.v3.schema.api.ServiceInfos;
import org.uddi.v3.schema.api.ServiceList;
import org.uddi.v3.schema.api.TModelBag;
import org.uddi.v3.schema.api.TModelInfo;
import org.uddi.v3.schema.api.TModelInfos;
import org.uddi.v3.schema.api.TModelList;
import org.uddi.v3.wsdl.UDDI_Inquiry_PortType;
import org.uddi.v3.wsdl.UDDI_Service;

/**
 * The UDDIProxyImpl provides APIs to find information from the UDDI registry
 * it relies on the specified UDDI registry name to get the actual registry
 * definition and then bind with the remote registry using UDDI API v3.0
 */
@SuppressWarnings({ "unused", "null" })
public class UDDIProxyImpl implements UDDIProxy {
	//Public constants 
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " +
		"\nCopyright Sample Vendor 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/impl/UDDIProxyImpl.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/08/10 09:58:51 [7/26/11 00:29:04]";
	
	/**
	 * This stub will be used to connect to the Inquiry API of UDDI
	 */
	private UDDI_Inquiry_PortType inquiryPort = null;
	
	/**
	 * Each UDDIProxy Object has its own inquiry port.
	 * Once the port is instantiated we need not do it all over again
	 */
	private boolean stubInitiated = false;
	
	// Registry name, inquiry URL and auth alias found at construction; beginTransaction reads the
	// endpoint, user name and password for the stub from it.
	private UDDIReference uddiReference = null;
	
	private UDDICache cache = null;
	// Gates both the cache lookup and the cache store in the find methods; while false, every call
	// goes to the registry and the query key stays null.
	private boolean useCache = false;
	/**
	 * @param uddiRegistryName
	 *        String Name of the UDDI registry configuration object
	 *        Which governs the properties for access to the registry
	 *        using UDDI API (for example USERNAME, PASSWORD, etc.)
	 * @throws PrivilegedActionException
	 */
	public UDDIProxyImpl(String uddiRegistryName) throws PrivilegedActionException {
		// Runs as system under a privileged block; a missing registry name surfaces as a
		// PrivilegedActionException wrapping a UDDIProxyException, so no proxy is built.
		this.uddiReference = findRegistryConfig(uddiRegistryName);
    // The cache is chosen per registry reference, so proxies for the same registry may share
    // cached results.
    this.cache = UDDICacheFactory.getInstance().getUDDICache(this.uddiReference);
	}
	
	
  // Returns the business keys (URIs) in registry order, or null when the response carries no
  // businessInfos; qualifiers are passed to the registry unchanged.
  public List findBusinesses(String businessName, String[] qualifiersArray) throws Exception{
    List businesses = null;
    UDDIQueryData queryData = null;
    
    if(useCache) {
      queryData = new UDDIQueryData(uddiReference.getUddiRegistryName(),businessName,null,null,qualifiersArray);
      businesses = cache.get(queryData);
    }
    
    // Null is the miss marker, so a cached empty list still counts as a hit and skips the remote
    // call.
    if(businesses == null) {//cache missed
        //Prepare request for the UDDI APIs
        Find_business findBusiness = new Find_business();
        // A null or whitespace-only name such as "  " adds no name filter, so the search is
        // limited only by the qualifiers.
        if((businessName!=null) && (!businessName.trim().equals(""))){
          Name name = new Name();
          name.set_value(businessName);
          Name[] nameList = new Name[1];
          nameList[0] = name;
          findBusiness.setName(nameList);
        }
        if(qualifiersArray!=null) {
          FindQualifiers qualifiers = new FindQualifiers();
          qualifiers.setFindQualifier(qualifiersArray);
          findBusiness.setFindQualifiers(qualifiers);
        }
        
        //Make the remote call
        BusinessList businessList = null;
          try{
            // Must run before the remote call because it creates the stub on first use; later
            // calls skip the setup once the stub exists.
            beginTransaction();
            businessList = inquiryPort.find_business(findBusiness);
            
            businesses = listBusinessKeys(businessList);
            if(useCache) {
              cache.put(queryData, businesses);
            }
          }
          catch(Exception ex) {
            // Failures propagate unchanged, and because the put comes after the call, a failed
            // query is never cached.
            throw ex;
          }
        }    
    //Chew up the response and send the keys only
    return businesses;
  }
	
	/**
	 * @param tModelName
	 * @param qualifiersArray
	 * @return
	 * @throws Exception
	 */
	public List findTModels(String tModelName, String[] qualifiersArray) throws Exception{
    // Returns tModel keys in registry order, or null when the response has no tModelInfos.
    List tModels = null;
    UDDIQueryData queryData = null;
    
    if(useCache) {
      String[] tModelNameArray = new String[1];
      tModelNameArray[0] = tModelName;
      // The cache key puts the single name in the tModel-name slot and leaves the business name
      // empty, keeping tModel and business lookups with the same text apart.
      queryData = new UDDIQueryData(uddiReference.getUddiRegistryName(),null,tModelNameArray,null,qualifiersArray);
      tModels = cache.get(queryData);
    }
    
    if(tModels == null) {//cache missed
    //Prepare request for the UDDI APIs
		Find_tModel findTModel = new Find_tModel();
		// Unlike the business search, the name is always set, even when it is null or blank.
		Name name = new Name();
		name.set_value(tModelName);
		findTModel.setName(name);
		if(qualifiersArray!=null){
			FindQualifiers qualifiers = new FindQualifiers();
			qualifiers.setFindQualifier(qualifiersArray);
			findTModel.setFindQualifiers(qualifiers);
		}
		//Make the remote call
		TModelList tModelList = null;
		try{
      beginTransaction();
			tModelList = inquiryPort.find_tModel(findTModel);
			tModels = listTModelKeys(tModelList);
			if(useCache) {
        cache.put(queryData, tModels);
      }
		}
		catch(Exception ex) {
      throw ex;
    }
    }
		//Chew up the response and send the keys only
		return tModels;
	}

	
	/**
	 * @param serviceName
	 * @param businessKey
	 * @param tModels
	 * @param qualifiersArray
	 * @return
	 * @throws Exception
	 */
	public List findService(String serviceName, URI businessKey, List tModels, String[] qualifiersArray) throws Exception{
	  // Returns service keys, optionally narrowed by business key, name, tModels and qualifiers.
	  List services = null;
	  UDDIQueryServiceData queryData = null;
    
    if(useCache) {
      // Uses the service-specific key type so the business key and tModel list are part of cache
      // identity.
      queryData = new UDDIQueryServiceData(uddiReference.getUddiRegistryName(),serviceName,businessKey,tModels,qualifiersArray);
      services = cache.get(queryData);
    }
    
    if(services == null) {//cache missed

    //Prepare request for the UDDI APIs
		Find_service findService = new Find_service();
		// The business key is sent only when its scheme-specific part is non-blank; otherwise
		// services are searched across all businesses.
		if((businessKey!=null) && (businessKey.getSchemeSpecificPart()!=null) && (!businessKey.getSchemeSpecificPart().trim().equals(""))){
			findService.setBusinessKey(businessKey);
		}
		if((serviceName!=null) && (!serviceName.trim().equals(""))){
			Name n1 = new Name();
			n1.set_value(serviceName);
			Name nList[] = new Name[1];
			nList[0] = n1;
			findService.setName(nList);
		}
		
		//If tModel information is provided, add them to the find service request
		if(tModels!=null){
			TModelBag tModelBag = new TModelBag();	
			URI nextOne = null;
			Iterator tModelsIter  = tModels.iterator();
			int count = 0;
			// Array sized from the list, so count fills it exactly when the iterator yields size()
			// elements.
			URI tModelURIArray[] = new URI[tModels.size()];
			while(tModelsIter.hasNext()){
				nextOne  = (URI)tModelsIter.next();
				tModelURIArray[count]=nextOne;
				count++;
			}
			tModelBag.setTModelKey(tModelURIArray);
      findService.setTModelBag(tModelBag);
		}
		
		//If qualifiers are available, add them to the find service request
		if(qualifiersArray!=null){
			FindQualifiers findQualifiers = new FindQualifiers();
			findQualifiers.setFindQualifier(qualifiersArray);
			findService.setFindQualifiers(findQualifiers);
		}
		
			//Make the remote call
			ServiceList serviceList = null;
      try {
        beginTransaction();
        serviceList = inquiryPort.find_service(findService);
			
			
			// Converted before caching so the cache holds the key list, not the raw response.
			services = listServiceKeys(serviceList);
			if(useCache) {
        cache.put(queryData, services);
      }

      }
			catch(Exception ex) {
        throw ex;
      }    
		}
	   //Chew up the response and send the keys only
		return services;
	}
	
	/**
	 * @param serviceKey
	 * @param tModels
	 * @param qualifiersArray
	 * @return
	 * @throws Exception
	 */
	public List findServiceEndPoint(URI serviceKey, List tModels, String[] qualifiersArray) throws Exception{
	  // Returns access-point strings for the bindings of one service; this lookup never consults
	  // or fills the cache.
	  List serviceEndpoints = null;
    
    //Prepare request for the UDDI APIs
    Find_binding findBinding = new Find_binding();
    // Set unconditionally, so a null service key is sent as-is.
    findBinding.setServiceKey(serviceKey);
    
    //If tModel information is provided, add them to the find service request
    if(tModels!=null){
      TModelBag tModelBag = new TModelBag(); 
      URI nextOne = null;
      Iterator tModelsIter  = tModels.iterator();
      int count = 0;
      // Same list-to-array copy as findService; every element must be a URI.
      URI tModelURIArray[] = new URI[tModels.size()];
      while(tModelsIter.hasNext()){
        nextOne  = (URI)tModelsIter.next();
        tModelURIArray[count]=nextOne;
        count++;
      }
      tModelBag.setTModelKey(tModelURIArray);
      findBinding.setTModelBag(tModelBag);
    }
    
    //If qualifiers are available, add them to the find service request
    if(qualifiersArray!=null){
      FindQualifiers findQualifiers = new FindQualifiers();
      findQualifiers.setFindQualifier(qualifiersArray);
      findBinding.setFindQualifiers(findQualifiers);
    }
    
      //Make the remote call
      BindingDetail bindingDetail = null;
      try {
        beginTransaction();
        // The stub is set up by beginTransaction just before this call.
        bindingDetail = inquiryPort.find_binding(findBinding);
      
      //Clean the results
      serviceEndpoints = listServiceEndpoints(bindingDetail);
      }
      catch(Exception ex) {
        throw ex;
      }
     //Chew up the response and send 
    return serviceEndpoints;
  }

/**
 * @param uddiRegistryName 
 *               String Name of the UDDI registry configuration object
 *               Which governs the properties for access to the registry
 *               using UDDI API (for example USERNAME, PASSWORD, etc.)
 * @return UDDIReference Object
 * @throws PrivilegedActionException 
 */
private UDDIReference findRegistryConfig(String uddiRegistryName) throws PrivilegedActionException{
	// The config session is created once and shared by getCell and every config query below.
	UDDIReference ref = null;
	final Session session = new Session(); 

	final String uddiRegistryNameFinal = uddiRegistryName;
  // Reading the UDDI registry objects needs system privileges
  try {
    // The outer doPrivileged grants code-level permission and runAsSystem switches to the system
    // identity; an exception from the inner run reaches the caller wrapped in
    // PrivilegedActionException.
    ref = (UDDIReference)AccessController.doPrivileged(new PrivilegedExceptionAction() 
    { 
    	public Object run() 
    	    throws Exception 
    	{ 
    		return  ContextManagerFactory.getInstance().runAsSystem(new PrivilegedExceptionAction(){
    			public Object run() throws Exception {
            ObjectName cell = UDDIProxyImpl.getCell(session);
            ObjectName pattern = ConfigServiceHelper.createObjectName(null, "UDDIReference");

            // Fetches every UDDIReference object under the cell, then searches them by their name
            // attribute.
            ObjectName[] uddiRegistryDefinitions = configService.queryConfigObjects(session, cell, pattern, null);
            
            ObjectName currentUDDIRegistryDefinition = null;
            String uddiName = null;
            // Linear scan that stops at the first match, leaving currentUDDIRegistryDefinition on
            // it.
            for(int index=0; index<uddiRegistryDefinitions.length; index++){
              currentUDDIRegistryDefinition = uddiRegistryDefinitions[index];
              uddiName = (String)configService.getAttribute(session, currentUDDIRegistryDefinition, "name");
              if(uddiRegistryNameFinal.equals(uddiName)){
                break;
              }
            }
            // After the loop uddiName holds the last name read, so a mismatch means no match; with
            // zero definitions uddiName is null and this also throws. A null registry name raises
            // NullPointerException from equals.
            if(!uddiRegistryNameFinal.equals(uddiName)){
              throw new UDDIProxyException("No UDDI registry definition is named " + uddiRegistryNameFinal);
            }
            
            // Only the inquiry URL and auth alias are read from the definition.
            String inquiryURL = (String)configService.getAttribute(session, currentUDDIRegistryDefinition, "inquiryURL");
            String authAlias = (String)configService.getAttribute(session, currentUDDIRegistryDefinition, "authAlias");
            
            UDDIReference currentUDDIReference =  new UDDIReference(uddiRegistryNameFinal, inquiryURL, authAlias, null);
            return currentUDDIReference;
    			}
    		});
    		
    	} 
    	
    }); 
	
  }
  catch (PrivilegedActionException ex) {
    // Rethrown as-is; callers unwrap it to find the config or UDDI error.
    throw ex;
  }

	return ref;
}
// Returns null when the list or its infos are null, and an empty list when infos are present but
// empty.
private List<URI> listBusinessKeys(BusinessList businessList){
	List businessKeys = null;
	if(businessList!=null){
		BusinessInfos businessInfos = businessList.getBusinessInfos();
	  if(businessInfos!=null){
	  	businessKeys = new ArrayList<URI>();
	  	BusinessInfo currentBI = null;
			BusinessInfo[] biArray = businessInfos.getBusinessInfo();
			// Keys keep the registry's result order; duplicate keys in the response are kept.
			for(int i=0; i<biArray.length; i++){
				currentBI = biArray[i];
				URI businessKey = currentBI.getBusinessKey();
				businessKeys.add(businessKey);
			}
		}
	}
	return businessKeys;
}
// Same shape as listBusinessKeys: null for no infos, otherwise tModel keys in order.
private List listTModelKeys(TModelList modelList){
	List modelKeys = null;
	if(modelList!=null){
		TModelInfos tModelInfos = modelList.getTModelInfos();
	  if(tModelInfos!=null){
	  	modelKeys = new ArrayList<URI>();
	  	TModelInfo currentTM = null;
			TModelInfo[] tmArray = tModelInfos.getTModelInfo();
			for(int i=0; i<tmArray.length; i++){
				currentTM = tmArray[i];
				URI tModelKey = currentTM.getTModelKey();
				modelKeys.add(tModelKey);
			}
		}
	}
	return modelKeys;
}
// Null when there are no serviceInfos; otherwise one service key per returned service.
private List listServiceKeys(ServiceList serviceList){
	List serviceKeys = null;
	if(serviceList!=null){
		ServiceInfos serviceInfos = serviceList.getServiceInfos();
		if(serviceInfos!=null){
			serviceKeys = new ArrayList<URI>();
			ServiceInfo[]	serviceInfoArray = serviceInfos.getServiceInfo();
			ServiceInfo currentServiceInfo = null;
			for(int i=0; i<serviceInfoArray.length; i++){
				currentServiceInfo  = serviceInfoArray[i];
				URI serviceKey = currentServiceInfo.getServiceKey();
				serviceKeys.add(serviceKey);
			}
		}
	}
	return serviceKeys;
}
// Collects the string value of each binding template's access point.
private List listServiceEndpoints(BindingDetail bindingDetail){
	List serviceEndPoints = null;
	if(bindingDetail!=null){
		BindingTemplate[] bindingTemplates = bindingDetail.getBindingTemplate();
		if(bindingTemplates!=null){
			serviceEndPoints = new ArrayList<String>();
			BindingTemplate currentBindingTemplate = null;
			for(int index = 0; index<bindingTemplates.length; index++){
				currentBindingTemplate = bindingTemplates[index];
				AccessPoint accessPoint = currentBindingTemplate.getAccessPoint();
				// Templates without an access point are skipped, so the result can be shorter than
				// the template array.
				if(accessPoint!=null){
					String currentEndPoint = accessPoint.get_value();
					serviceEndPoints.add(currentEndPoint);
				}
			}
		}
	}
	return serviceEndPoints;
}
private void beginTransaction() throws Exception{

	// Setup runs again whenever the flag is false or the port is null, so a pass that left no port
	// is retried on the next call.
	if((stubInitiated==false) || (inquiryPort==null)){

		String inquiryURL = null;
		String userName = null;
		String password = null;
	
		// Without a reference no endpoint, user or password is set and the stub keeps its
		// generated defaults.
		if(uddiReference!=null){
			inquiryURL = uddiReference.getInquiryURL();
			userName = uddiReference.getUserName();
			password = uddiReference.getPassword();
		}
		try{


			// Standard JAX-RPC factory; loadService returns the generated service implementation
			// for UDDI_Service.
			ServiceFactory serviceFactory = ServiceFactory.newInstance();
			if(serviceFactory!=null){
				UDDI_Service uddiService = (UDDI_Service)serviceFactory.loadService(UDDI_Service.class);
				// Leaves inquiryPort as it was and the flag false, so the next call attempts setup
				// again.
				if(uddiService==null){
					stubInitiated = false;
				}
				else{
					// Endpoint, user name and password are set on the stub only when the reference
					// supplied them.
					inquiryPort = uddiService.getUDDI_Inquiry_Port();
					//Set appropriate properties for the port
					if(inquiryURL!=null){
						((Stub)inquiryPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,inquiryURL);
					}
					if(userName!=null){
						((Stub)inquiryPort)._setProperty(Stub.USERNAME_PROPERTY,userName);
					}
					if(password!=null){
						((Stub)inquiryPort)._setProperty(Stub.PASSWORD_PROPERTY,password);
					}
					// Marks the stub ready only after every property has been applied.
					stubInitiated = true;
				}
			}
			else{
				//Not able to create a UDDI_Inquiry service stub
				stubInitiated = true;
			}
		}
		catch(Exception e){
			// Any setup failure is wrapped so callers see one transaction-level exception type.
			throw new UDDIProxyTransactionException(e);
		}
	}
}
    // Shared by all instances; set once by the static initializer and null if the service could
    // not be obtained or created.
    private static ConfigService configService;
    /**
     * Returns the cell that the servant resides in
     *
     * @return the cell in which the servant resides
     */
    private static ObjectName getCell(Session session) throws Exception {

    	final Session innerSession = session;
    	// Looked up before the privileged blocks; the cell is then resolved as "Cell=" plus this
    	// name.
    	String cellName = getCellName();;
		return (ObjectName) AccessController.doPrivileged(
			    new PrivilegedExceptionAction() { 
			    	public Object run() throws Exception { 
						return  ContextManagerFactory.getInstance().runAsSystem(new PrivilegedExceptionAction(){
							public Object run() throws Exception {
								// Takes the first match from resolve; the caller uses it as the
								// scope for the registry query.
								ObjectName[] names =  configService.resolve(innerSession, "Cell=" + cellName);
								return names[0];
							}
						});
			    	} 
			    }
			    
		);
    }
 // Asks the admin service for the cell name and, if that returns null or throws, falls back to the
 // local.cell system property; the result can still be null.
 private static String getCellName() {
	 String cellName = null;
	 try {
		cellName =(String)AccessController.doPrivileged(
			    new PrivilegedExceptionAction() { 
			    	public Object run() throws Exception { 
							return AdminServiceFactory.getAdminService().getCellName();
			    	} 
			    }
	    );
	 } catch (Exception e) {
		 // Any exception, including a missing admin service, is treated as an unknown name so the
		 // fallback runs.
		 cellName = null;
	 }

	 // Fall back to the local cell system property
	 if (cellName == null) {
			cellName = (String)AccessController.doPrivileged(
				    new PrivilegedAction() { 
				    	public Object run() { 
				    		return System.getProperty("local.cell");
				    	} 
				    }
				);		 
	 }
		return cellName;	 
 }
 static {
	// Prefers the already running config service and otherwise creates a local one; a creation
	// failure is logged through FFDC and leaves configService null.
	configService = (ConfigService) AccessController.doPrivileged(new PrivilegedAction() {
		public Object run() {
			configService = ConfigServiceFactory.getConfigService();
			if (configService == null) {
				Properties prop = new Properties();
				prop.setProperty("location", "local");
				try {
				// The true argument and the location "local" property request a locally created
				// config service.
				configService = ConfigServiceFactory.createConfigService(true, prop);
				} catch (AdminException ae) {
					FFDCFilter.processException(ae, "com.ibm.ws.sibx.uddi.impl.UDDIProxyImpl.run","60",this);
				}
			}
			return configService;
			
		}
	});
};
}
