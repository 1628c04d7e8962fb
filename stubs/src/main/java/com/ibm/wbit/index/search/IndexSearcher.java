// Stand-in for the IDE index's searcher. Without the index, the element definitions of a type are the
// workspace files the scope names: the scope's path is a pattern "<project>/<file>" ('*' matches any text
// within one segment, e.g. "*/*.mfc" names every .mfc file at the root of every project); each matching
// file that the filter accepts is one definition.
package com.ibm.wbit.index.search;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.wbit.index.search.filter.ISearchFilter;
import com.ibm.wbit.index.util.QName;

public class IndexSearcher {

	public ElementDefInfo[] findElementDefinitions(IFile scope, QName elementType, QName elementName, ISearchFilter filter,
			IProgressMonitor monitor) throws InterruptedException {
		List<ElementDefInfo> result = new ArrayList<ElementDefInfo>();
		String[] segments = scope.getFullPath().segments();
		IWorkspaceRoot root = scope.getWorkspace().getRoot();
		Pattern projectPattern = pattern(segments[0]);
		for (IProject project : root.getProjects()) {
			if (monitor != null && monitor.isCanceled()) {
				throw new InterruptedException();
			}
			if (!project.isOpen() || !projectPattern.matcher(project.getName()).matches()) {
				continue;
			}
			collect(project, segments, 1, elementType, filter, result);
		}
		return result.toArray(new ElementDefInfo[result.size()]);
	}

	private void collect(org.eclipse.core.resources.IContainer container, String[] segments, int index, QName type, ISearchFilter filter,
			List<ElementDefInfo> result) {
		IResource[] members;
		try {
			members = container.members();
		} catch (CoreException e) {
			return;
		}
		Pattern pattern = pattern(segments[index]);
		for (IResource member : members) {
			if (!pattern.matcher(member.getName()).matches()) {
				continue;
			}
			if (index == segments.length - 1 && member instanceof IFile) {
				ElementDefInfo info = new ElementDefInfo((IFile) member, type);
				if (filter == null || filter.accept(info)) {
					result.add(info);
				}
			} else if (index < segments.length - 1 && member instanceof org.eclipse.core.resources.IContainer) {
				collect((org.eclipse.core.resources.IContainer) member, segments, index + 1, type, filter, result);
			}
		}
	}

	private static Pattern pattern(String glob) {
		StringBuilder regex = new StringBuilder();
		for (String part : glob.split("\\*", -1)) { //$NON-NLS-1$
			if (regex.length() > 0) {
				regex.append(".*"); //$NON-NLS-1$
			}
			regex.append(Pattern.quote(part));
		}
		return Pattern.compile(regex.toString());
	}
}
