// Stand-in for the Baidu map SDK's map: holds the map status and the my-location layer; moving the
// map (animateMapStatus) reports start / change / finish to the status listener on the main thread.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

public class BaiduMap {
    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnMapStatusChangeListener listener;
    private MapStatus status = new MapStatus.Builder().build();
    private MyLocationConfiguration locationConfiguration;
    private MyLocationData locationData;
    private boolean myLocationEnabled;

    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
        locationConfiguration = configuration;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.listener = listener;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    /**
     * Unlike the SDK, which animates the move, this jumps to the new status in one posted task and
     * fires start, change and finish once each.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        final MapStatus newStatus = update.status;
        handler.post(new Runnable() {
            @Override
            public void run() {
                status = newStatus;
                OnMapStatusChangeListener l = listener;
                if (l != null) {
                    l.onMapStatusChangeStart(newStatus);
                    l.onMapStatusChange(newStatus);
                    l.onMapStatusChangeFinish(newStatus);
                }
            }
        });
    }
}
