// Stand-in for the IDE's artifact index and search: finds definitions by scanning the workspace files.
package com.ibm.wbit.index.search;

import org.eclipse.core.resources.IFile;

public class IndexEntryInfo {
	private final IFile file;

	public IndexEntryInfo(IFile file) {
		this.file = file;
	}

	public IFile getFile() {
		return file;
	}
}
