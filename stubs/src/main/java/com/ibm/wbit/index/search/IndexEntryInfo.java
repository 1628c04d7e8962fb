// Stand-in for the IDE index's search result: an indexed entry and the workspace file holding it.
package com.ibm.wbit.index.search;

import org.eclipse.core.resources.IFile;

import com.ibm.wbit.index.util.QName;

public class IndexEntryInfo {

	private final IFile file;

	private final QName type;

	public IndexEntryInfo(IFile file, QName type) {
		this.file = file;
		this.type = type;
	}

	public IFile getFile() {
		return file;
	}

	public QName getType() {
		return type;
	}
}
