package com.ibm.ws.sibx.deploy.archive;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

/**
 * Archive model related helper methods. 
 *
 */
public class ArchiveUtil {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/archive/ArchiveUtil.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:03:51 [7/26/11 00:30:51]"; //$NON-NLS-1$

	/**
	 * File filter that can be used on archive file iteration methods.
	 *
	 */
	public interface FileFilter {
		
		/**
		 * Tests whether a file should be accepted/processed.
		 * @param file the file to test
		 * @return return <code>true</code> to include the file in processing, <code>false</code> to ignore
		 */
		boolean accept(File file);
	}
	
	/**
	 * File converter
	 *
	 */
	public interface FileConverter<T> {

		/**
		 * Converts the file to a desired output object.
		 * 
		 * @param file the file to convert
		 * @return the output object
		 */
		T convert(File file);
	}
		
	/**
	 * Creates an iterable on a given archive <code>root</code> that iterates over files after applying 
	 * a given file processing/filtering <code>filter</code> on them and a conversion
	 * is performed to obtain objects.
	 * 
	 * @param root the archive model to process
	 * @param filter the file filter used to test whether to include file in processing
	 * @param converter the file converter converting the files to some objects
	 * @return the iterable object
	 */
	public static <T> Iterable<T> createIterable(Archive root, FileFilter filter, FileConverter<T> converter) {
		// The result is single-use. Files are filtered and converted lazily while it is traversed,
		// and a second traversal yields nothing.
		return new ArchiveIterator<T>(root, filter, converter);
	}
	
	/**
	 * Finds the direct child archive of <code>root</code> that contains the given file.
	 * 
	 * @param root the root archive
	 * @param fileURI URI of the file to find the containing child archive of
	 * @return the first child archive containing the file or <code>null</code> if not found
	 */
	public static Archive findChildArchiveByFile(Archive root, String fileURI) {
		// Only direct child archives are checked, in the order getArchiveFiles() returns them.
		// Files in deeper nested archives are not searched.
		for (Archive child : (java.util.List<Archive>) root.getArchiveFiles()) {
			// If several children contain the URI, the first one wins.
			if (child.containsFile(fileURI)) {
				return child;
			}
		}
		// Also returned when the root has no child archives.
		return null;
	}
		
}
