// Stand-in for the Baidu map SDK: a marker image (none is drawn).
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
}
