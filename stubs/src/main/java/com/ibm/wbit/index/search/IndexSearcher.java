// Stand-in for the IDE's artifact index and search: finds definitions by scanning the workspace files.
package com.ibm.wbit.index.search;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.wbit.index.search.filter.ISearchFilter;
import com.ibm.wbit.index.util.QName;

public class IndexSearcher {
	/**
	 * The files that define an element of the type: every workspace file with the file extension
	 * of the scope (a pattern such as "*&#47;*.mfc"), kept when the filter accepts it.
	 */
	public ElementDefInfo[] findElementDefinitions(IFile scope, QName elementType, QName elementName, ISearchFilter filter,
			IProgressMonitor monitor) throws InterruptedException {
		List<ElementDefInfo> result = new ArrayList<ElementDefInfo>();
		try {
			collect(ResourcesPlugin.getWorkspace().getRoot(), scope.getFileExtension(), elementType, filter, result);
		} catch (CoreException e) {
			// an unreadable folder adds nothing
		}
		return result.toArray(new ElementDefInfo[result.size()]);
	}

	private void collect(IContainer c, String ext, QName type, ISearchFilter filter, List<ElementDefInfo> result) throws CoreException {
		IResource[] members = c.members();
		for (int i = 0; i < members.length; i++) {
			if (members[i] instanceof IContainer) {
				collect((IContainer) members[i], ext, type, filter, result);
			} else if (members[i] instanceof IFile && ext != null && ext.equals(members[i].getFileExtension())) {
				ElementDefInfo info = new ElementDefInfo((IFile) members[i], type);
				if (filter == null || filter.accept(info))
					result.add(info);
			}
		}
	}
}
