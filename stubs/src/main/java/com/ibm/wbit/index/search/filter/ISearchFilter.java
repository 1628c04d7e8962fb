// Stand-in for the IDE index's search filter: decides which matches a search returns.
package com.ibm.wbit.index.search.filter;

import com.ibm.wbit.index.search.IndexEntryInfo;

public interface ISearchFilter {

	boolean accept(IndexEntryInfo entry);
}
