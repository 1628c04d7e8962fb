package com.ibm.ws.sibx.deploy;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.ws.bo.spi.BOTypeSPI;
import com.ibm.ws.runtime.service.Repository;
import com.ibm.ws.sca.deploy.environment.archive.ArchiveLibraryResolver;
import com.ibm.ws.sca.management.commands.common.SCA10FileHelper;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.messages.MFCValidationMessageKeys;
import com.ibm.ws.util.UUID;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.xml.xci.RequestInfo;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.BasicCompilationParameters;
import com.ibm.xml.xci.exec.BasicStaticContext;
import com.ibm.xml.xci.exec.CompilationParameters;
import com.ibm.xml.xci.exec.ErrorHandler;
import com.ibm.xml.xci.exec.Preparer;
import com.ibm.xml.xci.exec.StaticContext;

import java.io.FileWriter;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.stream.StreamSource;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;
import org.eclipse.jst.j2ee.commonarchivecore.internal.util.ArchiveFileDynamicClassLoader;

/**
 * Compiles every file whose name ends in "xsl" in the module jar and its library jars into
 * classes, then writes compiledXsl.properties into the module jar, mapping each file's original
 * URI to its compiled class name.
 */
public class XSLCompiler implements MFCValidationMessageKeys {

   /************************************************************************************
    * Compiler for xsl files
    * This class compiles the xsl files in the module jar and the module library jars
    * 
    * 
    ************************************************************************************/

	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
		"Copyright IBM Corporation 2010 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/XSLCompiler.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/03/29 10:40:06 [7/26/11 00:28:07]";

	private static String CLASS_NAME = XSLCompiler.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	private WBICommonContext context;
	
	   /**
	    * Constructor for XSLCompiler
	    * 
	    * @param aContext     Task Context
	    */
	public XSLCompiler(WBICommonContext aContext) 
	{
		context = aContext;
	}
	
	   /**
	    * Compile all of the xsl files in the EAR
	    * 
	    * @return      returns true if the pre-compilation was performed, false if it was skipped, the classpath could not be adjusted or the properties file could not be written
	    */
	protected boolean compile() 
	{
		if( logger.isLoggable(Level.FINEST) )
			logger.finest( "++ compile" );
		
    	EARFile ear = context.getEARFile();
    	List<Archive> archives = new ArrayList<Archive>();
		// The module jar is used without a null check. Because compiledXsl.properties is written
		// only when at least one file compiled, a deploy where every compilation failed will try
		// again next time.
		Archive moduleJar = ArchiveModuleResolver.findModuleJar( ear );
		
		//if the compiledXsl.properties file exists, we have already compiled
		//the xsl files in a previous deploy..so we skip
		if( moduleJar.containsFile("compiledXsl.properties") )
		{
			if( logger.isLoggable(Level.FINEST) )
				logger.finest( "module jar contains file compiledXsl.properties, no pre-compilation will be performed" );
			
			if( logger.isLoggable(Level.FINEST) )
				logger.finest( "-- compile" );
			
			return false;
		}

		// Only logged; the BO mode plays no part in whether compilation runs.
		if( logger.isLoggable(Level.FINEST) )
			logger.finest( "BOMode.BOEAGER.equals(BOTypeSPI.INSTANCE.getBOMode()) : " + ("BOEAGER".equals(BOTypeSPI.INSTANCE.getBOMode())) );

		//we need to check if the module has been authored as XCI....we only
		//want to pre-compile XSL files if the module is XCI...
		try 
		{
			SCA10FileHelper moduleAndLibraryHelper = new SCA10FileHelper();
			// Any exception here, including a missing attributes object or BO implementation,
			// skips compilation.
			ModuleAndLibraryAttributes moduleAndLibraryAttrs = moduleAndLibraryHelper.getModuleAndLibraryAttributesFromSCAModuleArchive(moduleJar);

			if( moduleAndLibraryAttrs.getBoImplementation().getXci() == null )
			{
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "module is not XCI, no pre-compilation will be performed" );
				
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "-- compile" );
				
				return false;
			}
			else
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "module is XCI" );
				
		} 
		catch (Exception e1) 
		{
			if( logger.isLoggable(Level.FINEST) )
				logger.finest( "exception encountered trying to determine BO implementation : " + e1 );
			
			if( logger.isLoggable(Level.FINEST) )
				logger.finest( "no pre-compilation will be performed" );
			
			if( logger.isLoggable(Level.FINEST) )
				logger.finest( "-- compile" );
			
			return false;
		}

		//we need to check if the server that we are deploying to is in development mode
		//if it is, then we will skip the pre-compilation
		try
		{
			// Unlike the XCI check, a failure while reading the server config falls through and
			// compilation goes ahead.
			Repository repository = (Repository) WsServiceRegistry.getService(this, Repository.class );
			Resource serverXMLResource = repository.getConfigRoot().getResource(4, "server.xml" );
			// Assumes the first root object of server.xml is the Server element.
			Server serverConfig = (Server) serverXMLResource.getContents().get(0);
			boolean isDevMode = serverConfig.isDevelopmentMode();
			if( isDevMode == true )
			{
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "server is in development mode, no pre-compilation will be performed" );
				
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "-- compile" );
				
				return false;
			}
			else
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "server is NOT in development mode" );
		}
		catch( Exception ex )
		{
			if( logger.isLoggable(Level.FINEST) )
				logger.finest( "exception encountered trying to determine server development mode : " + ex );
			
			//default is to continue with pre-compilation
		}
		
		//create Properties file to contain compiled XSL entries
		final Properties compiledXslProps = new Properties();
		
		//add module jar to list of archives to process xsl files from
		//we will add libraries below, if they exist
		archives.add( moduleJar );
		
		//add any libraries to the list of archives
		List<Archive> libraryArchives = ArchiveLibraryResolver.findLibraryJars( ear );
		archives.addAll( libraryArchives );		

		
		try 
		{
			// Installs a loader that can see the module jar, parented on the current context
			// loader. The finally block restores the previous loader by taking getParent(), so the
			// context loader must not be changed in between.
			AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
			{
				public Object run() 
				{
					Thread.currentThread().setContextClassLoader(
						new ArchiveFileDynamicClassLoader(moduleJar, Thread.currentThread().getContextClassLoader(), null));
						return null;
				}
			}
			);
		} 
		catch (PrivilegedActionException e1) 
		{
			// Returns before any archive is touched, so the context loader is unchanged.
			if( logger.isLoggable(Level.WARNING) )
				logger.log( Level.WARNING, "Error setting XSL compiler classpath", e1.getCause() );
			
			//if we can't do this, we won't be able to compile the xsl files..
			return false;
		}
		
		try
		{
			//now loop through all of the archives
			for( Archive archive : archives )
			{
				// endsWith("xsl") matches any name ending in those letters, not only a ".xsl"
				// extension; both "a.xsl" and "myxsl" are collected.
				List<File> archiveFiles = archive.getFiles();
				List<File> xslFiles = new ArrayList<File>();
				
				//collect the files of this archive whose names end with "xsl"
				for( File file : archiveFiles )
					if( file.getName().endsWith("xsl") )
						xslFiles.add( file );

				//this is the package that will be used for the compiled XSL file
				String packageName = "com.ibm.compiledxsl";
				
				//this is the directory that will be used for the compiled XSL file
				String tempDirectoryName = context.getTempDir() + "/" + "XSLTCompilationTask" + "/" + archive.getName();
				
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "tempDirectoryName : " + tempDirectoryName );
				
				//now we loop through all of the xsl files in the current archive, and perform the compilation
				for( File file : xslFiles )
				{
					if( logger.isLoggable(Level.FINEST) )
						logger.finest( "compiling file " + file.getName() + ", from directory "
							+ file.getDirectoryURI() + ", file orig URI : " + file.getOriginalURI() + ", file URI : " + file.getURI() );

					//this is the class name that will be used for the compiled XSL file
					//I add the replaceAll() to remove the '-' characters in the UUID toString
					String className = new UUID().toString().replaceAll( "-", "" );
					
					if( logger.isLoggable(Level.FINEST) )
						logger.finest( "className : " + className );

					//finally we can compile the xsl file
					if (logger.isLoggable(Level.FINEST)) 
						logger.finest("Compiling XSL file ...");
					
		   		    // A new session and error handler are created for each file, so no compiler
		   		    // state carries over between files.
		   		    SessionContext session = new SessionContext((ClassLoader)null);
		   		    ErrorHandler eh = new XSLCompilerErrorHandler( logger );
					Preparer preparer = session.getPreparer(RequestInfo.XSLT2);
					StaticContext sc = new BasicStaticContext(session.getTypeRegistry());
					sc.setLanguageTypeAndVersion(6);
					sc.setErrorHandler(eh);

					if( logger.isLoggable(Level.FINEST) )
						logger.finest( "uri is : " + context.convert( file ).toString() );
			        
			        StreamSource streamSource = new StreamSource( context.convert( file ).toString() );
			    	CompilationParameters params = new BasicCompilationParameters(className);
			    	params.setDirectoryName(tempDirectoryName );
			    	params.setPackageName( packageName );
			    	
					boolean result = preparer.compile(streamSource, sc, params, -1);
					
					// A failed compilation is only logged; that file gets no mapping entry and is
					// not reported to the caller.
					if( result )
					{
						if( logger.isLoggable(Level.FINEST) )
							logger.finest( "... compilation succeeded!" );
						
						// Built for logging only; the stored entry below uses the same key and
						// value.
						String mappingEntry = file.getOriginalURI() + "=" + packageName + "." + className;
						
						if( logger.isLoggable(Level.FINEST) )
							logger.finest( "mapping entry : " + mappingEntry );
						
						// The key is the original URI, so if two archives hold a file with the
						// same original URI, the later mapping overwrites the earlier one.
						compiledXslProps.put( file.getOriginalURI(), packageName + "." + className );
					}
					else
					{
						if( logger.isLoggable(Level.FINEST) )
							logger.finest( "... compilation failed!" );
					}						
				}
				
				//if the archive has any xsl files, update it with the
				//contents of the compilation directory
				if( xslFiles.size() > 0 )
					context.updateArchive( archive, new java.io.File( tempDirectoryName ) );
			}
		}
		finally
		{
			//important...we always need to remove the compiler from the classpath 
			//even if we did not find any xsl files to compile
			try 
			{
				// Must mirror the loader installed above; getParent() yields the loader that was
				// current before compilation.
				AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
				{
					public Object run() 
					{
						Thread.currentThread().setContextClassLoader(
							Thread.currentThread().getContextClassLoader().getParent() );
							return null;
					}
				}
				);
			} 
			catch (PrivilegedActionException e1) 
			{
				if( logger.isLoggable(Level.WARNING) )
					logger.log( Level.WARNING, "Error resetting XSL compiler classpath", e1.getCause() );
				
				// Returning from finally discards any exception thrown in the loop. Archives may
				// already hold compiled classes while no properties file is written.
				return false;
			}
		}
		
		//we get here because we have successfully adjusted the classpath
		//and we have looped through all of the archives, so...
		//now we need to add the properties file to the module jar
		//to tell where to find the compiled xsl files
		//however, we will only add this file if the properties file has content
		if( !compiledXslProps.isEmpty() )
		{
			//this is the directory that will be used for the properties file
			String compiledXslPropsDirectoryName = context.getTempDir() + "/" + "XSLTCompilationTask" + "/" + "PropertiesFile";
			
			try
			{
				java.io.File propertiesFileDirectory = new java.io.File( compiledXslPropsDirectoryName );
				propertiesFileDirectory.mkdirs();
				
				if( logger.isLoggable(Level.FINEST) )
					logger.finest( "compiledXslProps content : " + compiledXslProps.toString() );
				
				java.io.File propertiesFile = new java.io.File( compiledXslPropsDirectoryName, "compiledXsl.properties");
				// FileWriter truncates or creates the file anyway, so this call does not decide
				// the outcome.
				propertiesFile.createNewFile();
				try( FileWriter writer = new FileWriter(propertiesFile) )
				{
					// store() escapes keys and values in properties format and adds a timestamp
					// comment line.
					compiledXslProps.store(writer, "");
				}
			}
			catch( IOException e )
			{
				if( logger.isLoggable(Level.WARNING) )
					logger.log( Level.WARNING, "Exception encountered adding compiledXslProps content : " + compiledXslProps.toString(), e );
				
				return false;
			}
			
			// Runs only once the properties file has been written.
			context.updateArchive( moduleJar, new java.io.File( compiledXslPropsDirectoryName ) );
		}
		
		if( logger.isLoggable(Level.FINEST) )
			logger.finest( "-- compile" );
		
		// Returns true once the loop finishes, even when no file compiled.
		return true;
	}
}
