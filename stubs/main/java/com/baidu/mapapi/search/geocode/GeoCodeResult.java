// Stand-in for the Baidu search SDK: the result of an address-to-point search (never started here).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
