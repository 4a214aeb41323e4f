// Stand-in for the Baidu search SDK (no suggestion search is started here).
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.SearchResult;

public class SuggestionResult extends SearchResult {
}
