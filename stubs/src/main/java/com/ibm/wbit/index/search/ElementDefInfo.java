// Stand-in for the IDE index's search result for an element definition.
package com.ibm.wbit.index.search;

import org.eclipse.core.resources.IFile;

import com.ibm.wbit.index.util.QName;

public class ElementDefInfo extends IndexEntryInfo {

	public ElementDefInfo(IFile file, QName type) {
		super(file, type);
	}
}
