// Stand-in for the IDE's artifact index and search: finds definitions by scanning the workspace files.
package com.ibm.wbit.index.search;

import org.eclipse.core.resources.IFile;

import com.ibm.wbit.index.util.QName;

public class ElementDefInfo extends IndexEntryInfo {
	private final QName type;

	public ElementDefInfo(IFile file, QName type) {
		super(file);
		this.type = type;
	}

	public QName getType() {
		return type;
	}
}
