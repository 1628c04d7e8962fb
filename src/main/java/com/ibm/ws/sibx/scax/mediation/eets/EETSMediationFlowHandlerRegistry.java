package com.ibm.ws.sibx.scax.mediation.eets;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension;
import com.ibm.ws.sibx.mediation.eets.ext.impl.EETSPackageImpl;
import com.ibm.ws.sibx.mediation.eets.ext.util.EETSResourceFactoryImpl;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The EETS Mediation Flow Handler Registry class implements the
 * EETSMediationHandler interface. It manages the collection of all
 * registered/enabled EETSMediationHandler instances.
 */
public class EETSMediationFlowHandlerRegistry implements EETSMediationHandler {
	@SuppressWarnings( {
			"unused", "nls", "hiding" })
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15            \n"
			+ "Copyright Acme Software 2005, 2008 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	@SuppressWarnings( {
			"unused", "hiding" })
	public static final String $sccsid = "@(#) 1.15 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/EETSMediationFlowHandlerRegistry.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/21 05:31:55 [7/26/11 00:28:15]";

	private static final String CLASS_NAME = EETSMediationFlowHandlerRegistry.class
			.getName();

	private static final SystemLog logger = SystemLog.getLogger(
			CLASS_NAME );

	static {
		if ( logger.isDebugEnabled() ) {
			logger.debug( "Source info: " + $sccsid );
		}
	}

	/* EETS extension resource */
	public static final String EETS_EXTENSION_RESOURCE = "EETSMediationHandlerExtension.xml"; //$NON-NLS-1$

	/*
	 * This list contains the list of all EETSMediationHandlerEntries that are
	 * registered (can exist w/o underlying handler)
	 */
	private List orderedEETSMediationHandlerEntries;

	/*
	 * This list contains the resolved EETSMediationHandlers of the
	 * orderedEETSMediationHandlerEntries list, in the same order.
	 */
	private List orderedEETSMediationHandlers;

	/*
	 * UTF-8 ENCODING
	 */
	private static final String UTF_8 = "UTF-8"; //$NON-NLS-1$

	/*
	 * This is the local instance of this class
	 */
	private static EETSMediationFlowHandlerRegistry instance;

	/* Global EETS enabled flag. */
	private boolean eetsEnabled = true;

	/**
	 * Returns the singleton instance of this registry.
	 * 
	 * @return Returns the instance.
	 */
	public static synchronized EETSMediationFlowHandlerRegistry getInstance() {
		EETSMediationFlowHandlerRegistry $result = null;
		// The instance is created on the first call, and that call also runs the class path scan
		// in init.
		if ( ( instance == null ) )
			instance = new EETSMediationFlowHandlerRegistry();

		$result = instance;
		return $result;
	}

	/**
	 * Returns if the global EETS flag is enabled and if there are any enabled
	 * listeners.
	 * 
	 * @return Returns the eetsEnabled.
	 */
	public boolean isEETSEnabled() {
		boolean $result = false;
		// True only when the global flag is on and at least one registered handler reports itself
		// enabled.
		if ( !eetsEnabled || ( orderedEETSMediationHandlers.size() == 0 ) )
			$result = false;
		else {
			$result = false;
			for ( int j = 0; j < orderedEETSMediationHandlers.size(); j++ ) {
				EETSMediationHandler handler = (EETSMediationHandler) orderedEETSMediationHandlers
						.get( j );
				if ( handler.isEETSEnabled() ) {
					$result = true;
					break;
				}
			}

		}
		return $result;
	}

	/**
	 * Sets the eetsEnabled.
	 * 
	 * @param eetsEnabled
	 *            The eetsEnabled to set.
	 */
	public void setEETSEnabled(boolean eetsEnabled) {
		if ( logger.isDebugEnabled() ) {
			logger.debug( "setEETSEnabled", "EETS global enabled flag set to {0}", new Boolean( eetsEnabled ) );
		}
		// This sets only the global switch. isEETSEnabled still returns false when no handler is
		// enabled.
		this.eetsEnabled = eetsEnabled;
	}

	/**
	 * Constructor.
	 */
	private EETSMediationFlowHandlerRegistry() {
		// Both lists must exist before init, because register and init write into them.
		orderedEETSMediationHandlerEntries = new ArrayList();
		orderedEETSMediationHandlers = new ArrayList();
		init();
	}

	/**
	 * This method initializes the registry utilizing the ClassLoader to obtain
	 * all handler extensions (EETSMediationHandlerExtension.xml) and load the
	 * corresponding handler classes. If no handlers are found or are unable to
	 * be loaded, EETS is disabled.
	 */
	private void init() {
		try {
			try {
				AccessController
						.doPrivileged( new PrivilegedExceptionAction() {
							/*
							 * @see
							 * java.security.PrivilegedExceptionAction#run()
							 */
							public Object run() throws IOException {

								// make sure we've got the class loaded for the
								// metamodel
								EETSPackageImpl.init();

								// and now load the extensions
								ClassLoader classLoader = getClass().getClassLoader();
								// Every resource with this name visible to this class loader is
								// read, so each jar on the class path can contribute handlers.
								Enumeration<java.net.URL> urls = classLoader
										.getResources( EETS_EXTENSION_RESOURCE );
								while ( urls.hasMoreElements() ) {
									URL url = urls.nextElement();
									// Each extension file is loaded on its own, so a broken or
									// unparsable file is logged and skipped while the other URLs
									// are still processed.
									try {
										EETSMediationHandlerExtension extension = deserializeEETSMediationHandlerExtension( url );
										register( extension );
									} catch ( Throwable e ) {
										FFDCFilter.processException( e, CLASS_NAME
												+ ".run", "1:207:1.15", this );

										if ( logger.isDebugEnabled() ) {
											logger.debug( "init", "EETS failed to load handler from {0}", e,
													new Object[] { url } );
										}
									}
								}
								return null;
							}
						} );
			} catch ( PrivilegedActionException pae ) {
				FFDCFilter.processException( pae, CLASS_NAME + ".init",
						"1:217:1.15", this );
				// run() throws only IOException, so the wrapped exception is always one. The outer
				// catch then turns it into disabled EETS.
				throw (IOException) pae.getException();
			}

			Iterator iter = orderedEETSMediationHandlerEntries.iterator();
			while ( iter.hasNext() ) {
				EETSMediationHandlerEntry entry = (EETSMediationHandlerEntry) iter
						.next();
				// Only entries that resolved to an instance take part in dispatch, in the same
				// order as the entries list.
				if ( entry.getResolvedClass() != null )
					orderedEETSMediationHandlers.add( entry.getResolvedClass() );
			}
			// EETS stays enabled only if at least one handler was instantiated. The constructor
			// calls init, so this decides the flag on first use.
			setEETSEnabled( orderedEETSMediationHandlers.size() > 0 );
		} catch ( Throwable e ) {
			FFDCFilter.processException( e, CLASS_NAME + ".init",
					"1:232:1.15", this );

			if ( logger.isDebugEnabled() ) {
				logger
						.debug( "init", "EETS encountered exception when loading handlers: {0}", e,
								new Object[] { e } );
			}
			setEETSEnabled( false );
		}
	}

	/**
	 * @return Returns the orderedEETSMediationHandlers.
	 */
	public List getOrderedEETSMediationHandlers() {
		List $result = null;
		// This returns the live internal list, so changes made by callers change which handlers
		// receive callbacks.
		$result = orderedEETSMediationHandlers;
		return $result;
	}

	/**
	 * This method will add the contents from the EETSMediationHandlerExtension
	 * into the internal data structures.
	 * 
	 * @param extension
	 *            The EETS mediation handler extension to register.
	 */
	private void register(EETSMediationHandlerExtension extension) {
		// A null extension or a null handler list registers nothing and is not an error.
		if ( extension != null && extension.getHandler() != null ) {
			EList handlers = extension.getHandler();
			Iterator it = handlers.iterator();
			while ( it.hasNext() ) {
				EETSMediationHandlerEntry handler = (EETSMediationHandlerEntry) it
						.next();
				
				// The handler is instantiated before it is placed, and the entry is kept even when
				// that fails, so this list can hold entries whose resolved class is null.
				setResolvedClass( handler );
				boolean addedEntry = false;
				for ( int j = 0; j < orderedEETSMediationHandlerEntries.size(); j++ ) {
					EETSMediationHandlerEntry currentEntry = (EETSMediationHandlerEntry) orderedEETSMediationHandlerEntries
							.get( j );
					// Strict less-than keeps equal orders in arrival order: with existing orders
					// 1, 5, 5, a new 5 goes after both 5s and a new 3 goes in at index 1.
					if ( handler.getOrder() < currentEntry.getOrder() ) {
						orderedEETSMediationHandlerEntries.add( j, handler );
						addedEntry = true;
						break;
					}
				}
				if ( !addedEntry ) {
					orderedEETSMediationHandlerEntries.add( handler );
				}
			}
		}
	}

	/**
	 * This method will actually instantiate the corresponding
	 * EETSMediationHandler class and set the entries resolved class for the
	 * specific handler.
	 * 
	 * @param entry
	 *            The corresponding EETSMediationHandlerEntry.
	 */
	private void setResolvedClass(EETSMediationHandlerEntry entry) {
		if ( entry != null ) {
			/*
			 * Synchronize on the entry while its handler class is resolved.
			 */
			synchronized ( entry ) {
				if ( entry.getClassName() != null )
					try {
						// Resolves the class through this class's defining loader. The class needs
						// a public no-argument constructor and must implement
						// EETSMediationHandler. Otherwise the exception is caught below and the
						// entry stays unresolved.
						Class clazz = Class.forName( entry.getClassName() );
						Object obj = clazz.newInstance();
						entry.setResolvedClass( (EETSMediationHandler) obj );
					} catch ( Throwable e ) {
						FFDCFilter.processException( e, CLASS_NAME
								+ ".setResolvedClass", "1:306:1.15", this );

						if ( logger.isDebugEnabled() ) {
							logger.debug( "setResolvedClass", "EETS - could not resolve class for handler", e, new Object[] {} );
						}
					}

			}
		}
	}

	/**
	 * @see com.ibm.ws.sibx.scax.mediation.eets.EETSMediationHandler#startExecuteFlow(EETSMediationMessage)
	 */
	public EETSMediationMessage startExecuteFlow(EETSMediationMessage message) {
		EETSMediationMessage $result = null;
		ListIterator iter = orderedEETSMediationHandlers.listIterator();

		while ( iter.hasNext() ) {
			EETSMediationHandler handler = (EETSMediationHandler) iter.next();
			handler.startExecuteFlow( message );
			// The first handler that sets CANCEL ends the chain, and later handlers never see this
			// call. The same message object is returned either way.
			if ( message.getEETSStatus().getStatus() == EETSStatus.CANCEL ) {
				break;
			}
		}
		$result = message;
		return $result;
	}

	/**
	 * @see com.ibm.ws.sibx.scax.mediation.eets.EETSMediationHandler#stopExecuteFlow(EETSFlowMetadata)
	 */
	public void stopExecuteFlow(EETSFlowMetadata flowMetadata) {
		ListIterator iter = orderedEETSMediationHandlers.listIterator();

		// Unlike the other callbacks, this one has no cancel check, so every handler is told that
		// the flow stopped.
		while ( iter.hasNext() ) {
			EETSMediationHandler handler = (EETSMediationHandler) iter.next();
			handler.stopExecuteFlow( flowMetadata );
		}
	}

	/*
	 * @see EETSMediationHandler#processMessage(EETSMediationMessage)
	 */
	public EETSMediationMessage processMessage(EETSMediationMessage message) {
		EETSMediationMessage $result = null;

		ListIterator iter = orderedEETSMediationHandlers.listIterator();
		while ( iter.hasNext() ) {
			EETSMediationHandler handler = (EETSMediationHandler) iter.next();
			handler.processMessage( message );
			if ( message.getEETSStatus().getStatus() == EETSStatus.CANCEL ) {
				break;
			}
		}
		$result = message;
		return $result;
	}

	/*
	 * @see EETSMediationHandler#processUnwired(EETSMediationMessage)
	 */
	public EETSMediationMessage processUnwired(EETSMediationMessage message) {
		EETSMediationMessage $result = null;

		ListIterator iter = orderedEETSMediationHandlers.listIterator();
		while ( iter.hasNext() ) {
			EETSMediationHandler handler = (EETSMediationHandler) iter.next();
			handler.processUnwired( message );
			if ( message.getEETSStatus().getStatus() == EETSStatus.CANCEL ) {
				break;
			}
		}
		$result = message;
		return $result;
	}

	/*
	 * @see EETSMediationHandler#processFailure(EETSMediationMessage, Exception)
	 */
	public EETSMediationMessage processFailure(EETSMediationMessage message,
			Exception exception) {
		EETSMediationMessage $result = null;

		ListIterator iter = orderedEETSMediationHandlers.listIterator();
		while ( iter.hasNext() ) {
			EETSMediationHandler handler = (EETSMediationHandler) iter.next();
			handler.processFailure( message, exception );
			if ( message.getEETSStatus().getStatus() == EETSStatus.CANCEL ) {
				break;
			}
		}
		$result = message;
		return $result;
	}

	/**
	 * This method allows for the creation of an instance of EETSMediationMessage
	 * 
	 * @param flowMetaData
	 *            an instance of EETSFlowMetaData specifying the execution
	 *            context for this message.
	 * @param primitiveName
	 *            the name of the current primitive
	 * @param primitiveDisplayName
	 *            the display name of the current primitive
	 * @param type
	 *            the type of the current primitive
	 * @param properties
	 *            the properties stored for this message
	 * @param message
	 *            the current DataObject message
	 * @param terminalName
	 *            the name of the terminal
	 * @param terminalType
	 *            the type of the terminal
	 * @return an instance of EETSMediationMessage
	 */
	public EETSMediationMessage createEETSMediationMessage(
			EETSFlowMetadata flowMetaData, String primitiveName,
			String primitiveDisplayName, String type, Properties properties,
			DataObject message, String terminalName, int terminalType) {
		EETSMediationMessage $result = null;
		$result = new EETSMediationMessageImpl( flowMetaData, primitiveName,
				primitiveDisplayName, type, properties, message, terminalName,
				terminalType );
		return $result;
	}

	/**
	 * This method allows for the creation of an instance of EETSMediationMessage
	 * 
	 * @param flowMetaData
	 *            an instance of EETSFlowMetaData specifying the execution
	 *            context for this message.
	 * @param primitiveName
	 *            the name of the current primitive
	 * @param primitiveDisplayName
	 *            the display name of the current primitive
	 * @param type
	 *            the type of the current primitive
	 * @param properties
	 *            the properties stored for this message
	 * @param message
	 *            the current DataObject message
	 * @param terminalName
	 *            the name of the terminal
	 * @param terminalType
	 *            the type of the terminal
	 * @param terminalDisplayName
	 *            the display name of the terminal
	 * @return an instance of EETSMediationMessage
	 */
	public EETSMediationMessage createEETSMediationMessage(
			EETSFlowMetadata flowMetaData, String primitiveName,
			String primitiveDisplayName, String type, Properties properties,
			DataObject message, String terminalName, int terminalType,
			String terminalDisplayName) {
		EETSMediationMessage $result = null;
		$result = new EETSMediationMessageImpl( flowMetaData, primitiveName,
				primitiveDisplayName, type, properties, message, terminalName,
				terminalType, terminalDisplayName );
		return $result;
	}

	/**
	 * This method will deserialize an EETSMediationHandlerExtension from the
	 * specified URL.
	 * 
	 * @param url
	 *            The URL pointing to the extension to deserialize.
	 * @return An EETSMediationHandlerExtension, or null if loading failed.
	 */
	private EETSMediationHandlerExtension deserializeEETSMediationHandlerExtension(
			URL url) {
		EETSMediationHandlerExtension $result = null;

		HashMap saveOptions = new HashMap();
		saveOptions.put( XMLResource.OPTION_DECLARE_XML, Boolean.TRUE );
		saveOptions.put( XMLResource.OPTION_ENCODING, new String( UTF_8 ) );

		ResourceSet rs = new ResourceSetImpl();
		// The factory is mapped to the "xml" file extension, so the resource created for a URL
		// ending in .xml is parsed with the EETS model.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put( "xml",
				new EETSResourceFactoryImpl() );
		Resource resource = rs.createResource( URI.createURI( url.toString() ) );

		InputStream in = null;
		try {
			// Load failures return null, and register ignores a null extension.
			in = url.openStream();
			resource.load( in, Collections.EMPTY_MAP );
		} catch ( Exception e ) {
			FFDCFilter.processException( e, CLASS_NAME
					+ ".deserializeEETSMediationHandlerExtension", "1:517:1.15",
					this );

			if ( logger.isDebugEnabled() ) {
				logger.debug( "deserializeEETSMediationHandlerExtension", "EETS - could not deserialize handler for {0}", e, new Object[] { url } );
			}
			return null;
		} finally {
			if ( in != null ) {
				try {
					in.close();
				} catch ( IOException e ) {
					// ignore
				}
			}
		}

		// An empty resource throws IndexOutOfBoundsException here. That is not caught in this
		// method, and the Throwable catch in init handles it.
		$result = (EETSMediationHandlerExtension) resource.getContents()
				.get( 0 );
		return $result;
	}
}
