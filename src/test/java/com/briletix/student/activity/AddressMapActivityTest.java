/*
 * Checks AddressMapActivity's nearby list and its keyword search against places registered in
 * Places and a position set on LocationClient. Each test registers its places and position before
 * starting the activity. It then waits with StandInLogin.waitFor, running the looper, until a list
 * adapter reaches the expected count. tearDown clears both so that tests do not share places or a
 * position.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.Places;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressMapActivityTest {

    @After
    public void tearDown() {
        LocationClient.setFix(null);   // the device's position is a process-wide setting of the stand-in
        // Places is a process-wide registry as well.
        Places.clear();
    }

    @Test
    public void keywordSearchListsPlacesWithinTenKilometresNearestFirst() throws Exception {
        Places.clear();
        Places.register("天河公园", "天河区中山大道", "广州市", 23.1400, 113.3600);
        Places.register("天河城", "天河区天河路208号", "广州市", 23.1320, 113.3230);
        Places.register("天河机场", "很远", "广州市", 23.3900, 113.3000);   // about 29 km away
        Places.register("体育中心", "天河区体育西路", "广州市", 23.1310, 113.3210);
        LocationClient.setFix(new BDLocation(23.1300, 113.3200, "广州市", "广州市天河区"));

        // as EditAddressActivity opens it
        AddressMapActivity map = Robolectric.setupActivity(AddressMapActivity.class);
        ListView nearby = (ListView) map.findViewById(R.id.lv_address_info);
        StandInLogin.waitFor(() -> nearby.getAdapter().getCount() == 2);   // 体育中心, 天河城 within 1 km

        map.findViewById(R.id.et_sug_search).performClick();
        ListView results = (ListView) map.findViewById(R.id.lv_sug_search);
        // Clicking the box shows the suggestion list.
        assertEquals(View.VISIBLE, results.getVisibility());
        ((EditText) map.findViewById(R.id.et_sug_search)).setText("天河");
        // names or addresses with the keyword, the airport (29 km) left out
        StandInLogin.waitFor(() -> results.getAdapter().getCount() == 3);
        // Matches are sorted by distance. 体育中心 at 23.1310, 113.3210 is nearest to the position
        // 23.1300, 113.3200, ahead of 天河城 and 天河公园.
        assertEquals("体育中心", ((TextView) results.getAdapter().getView(0, null, results)
                .findViewById(R.id.tv_address_short)).getText().toString());

        // Picking the third and farthest match, 天河公园, finishes the activity with RESULT_OK and a
        // PoiInfo in the "poiItem" extra.
        results.performItemClick(results.getAdapter().getView(2, null, results), 2, 2);
        Screens.idle();
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        assertEquals("天河公园", ((PoiInfo) shadowOf(map).getResultIntent().getParcelableExtra("poiItem")).name);
    }

    @Test
    public void typingAKeywordWithoutTappingTheBoxShowsTheMatches() throws Exception {
        Places.clear();
        Places.register("天河城", "天河区天河路208号", "广州市", 23.1320, 113.3230);
        LocationClient.setFix(new BDLocation(23.1300, 113.3200, "广州市", "广州市天河区"));

        AddressMapActivity map = Robolectric.setupActivity(AddressMapActivity.class);
        ListView nearby = (ListView) map.findViewById(R.id.lv_address_info);
        StandInLogin.waitFor(() -> nearby.getAdapter().getCount() == 1);

        // the first touch only focuses the box, so no click comes before the typing
        ((EditText) map.findViewById(R.id.et_sug_search)).setText("天河");
        ListView results = (ListView) map.findViewById(R.id.lv_sug_search);
        // The match appears and the list is visible even though the box was never clicked.
        StandInLogin.waitFor(() -> results.getAdapter().getCount() == 1);
        assertEquals(View.VISIBLE, results.getVisibility());
    }
}
