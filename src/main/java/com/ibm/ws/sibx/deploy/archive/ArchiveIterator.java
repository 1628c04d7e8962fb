package com.ibm.ws.sibx.deploy.archive;

import java.util.Iterator;
import java.util.ListIterator;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

/**
 * Lazily walks the archive's files and yields the converted form of each file the filter accepts.
 * It is its own Iterable, so it can be traversed only once.
 */
public class ArchiveIterator<T> implements Iterable<T>, Iterator<T> {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/archive/ArchiveIterator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:03:45 [7/26/11 00:30:51]"; //$NON-NLS-1$
	
	// Only a flat iteration over the files of the archive is performed; files within contained archives
	// are not visited recursively.
	
	private final ListIterator<File> iterator;
	/** The file filter accepting matching files. */
	private final ArchiveUtil.FileFilter filter;
	/** The file converter converting the files to some desired output. */
	private final ArchiveUtil.FileConverter<? extends T> converter;

	// constructor
	
	ArchiveIterator(Archive archive, ArchiveUtil.FileFilter filter, ArchiveUtil.FileConverter<? extends T> converter) {
		this.iterator = archive.getFiles().listIterator();
		this.filter = filter;
		this.converter= converter;
	}
	
	// ---------------------------------------------------------------------------------------------------------------	
	// --- Iterator implementation

	@Override
	public boolean hasNext() {
		while (iterator.hasNext()) {
			// Rejected files are consumed here. The filter runs twice on each accepted file, once
			// here and again in next(), so it must give the same answer both times.
			if (filter.accept(iterator.next())) {
				// go back to the element so that subsequent call to next() = first call to next()
				// as if hasNext() was never called
				iterator.previous();
				return true;
			}
		}
		return false; // no more elements found
	}

	@Override
	public T next() {
		while (true) {
			// Past the last file this throws NoSuchElementException, which is how next() ends when
			// no accepted file remains.
			File next = iterator.next();
			// search for the next matching element (as filtered by the filter) until one is found, throw NoSuchElementException otherwise
			if (filter.accept(next)) {
				// The converter runs only on accepted files, once for each element returned.
				return converter.convert(next);
			}
		}		
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("remove not supported");
	}
	
	// ---------------------------------------------------------------------------------------------------------------
	// --- Iterable interface implementation
	
	@Override
	public Iterator<T> iterator() {
		// Returns this same cursor, so a second for-each over the object sees no elements.
		return this;
	}
	
	
}
