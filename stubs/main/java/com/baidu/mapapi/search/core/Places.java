// Stand-in for the Baidu search service's place data: the places a test (or the start command)
// registers. GeoCoder and PoiSearch search them, nearest first.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class Places {
    private static final List<PoiInfo> places = new ArrayList<>();

    public static synchronized PoiInfo register(String name, String address, String city, double latitude, double longitude) {
        PoiInfo info = new PoiInfo();
        info.name = name;
        info.address = address;
        info.city = city;
        info.location = new LatLng(latitude, longitude);
        places.add(info);
        return info;
    }

    public static synchronized void clear() {
        places.clear();
    }

    /** Places within radius metres of the point whose name or address holds the keyword (null: any), nearest first. */
    public static synchronized List<PoiInfo> near(final LatLng point, int radius, String keyword, int max) {
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo info : places) {
            if (info.location.distanceTo(point) <= radius && (keyword == null
                    || info.name.contains(keyword) || (info.address != null && info.address.contains(keyword)))) {
                found.add(info);
            }
        }
        Collections.sort(found, new Comparator<PoiInfo>() {
            @Override
            public int compare(PoiInfo a, PoiInfo b) {
                return Double.compare(a.location.distanceTo(point), b.location.distanceTo(point));
            }
        });
        return found.size() > max ? new ArrayList<>(found.subList(0, max)) : found;
    }
}
