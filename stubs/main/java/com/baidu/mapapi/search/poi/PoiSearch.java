// Stand-in for the Baidu map and search SDK: the map is a plain view that keeps its status; searches
// have no place data on the host, so every search answers RESULT_NOT_FOUND.
package com.baidu.mapapi.search.poi;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (listener != null) {
            listener.onGetPoiResult(new PoiResult());
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
