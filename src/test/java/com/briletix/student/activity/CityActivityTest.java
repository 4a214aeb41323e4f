package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.manager.CityManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        server.state.catalog.addArea(440000, 0, 1, "广东", "guangdong", 0, 0);
        server.state.catalog.addCity(440100, 440000, "广州", "guangzhou");
        server.state.catalog.addCity(110100, 110000, "北京", "beijing");
        server.state.catalog.addArea(320100, 320000, 2, "南京", "nanjing", 0, 0);   // not opened
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void opensLocatedCurrentAndOpenedCitiesAndReturnsThePickedOne() throws Exception {
        CityActivity activity = Robolectric.buildActivity(CityActivity.class, new Intent()).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.lvContact);
        StandInLogin.waitFor(() -> list.getAdapter() != null);

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            rows.add(((AreaItem) list.getAdapter().getItem(i)).getName());
        }
        // no location fix yet; the current city is the default one; opened cities by pinyin
        assertEquals("[定位城市, 定位失败, 当前城市, 广州, 已开通城市, 北京, 广州]", rows.toString());

        list.performItemClick(list.getChildAt(5), 5, 5);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("110100", shadow.getResultIntent().getStringExtra("cityid"));
        assertEquals("北京", shadow.getResultIntent().getStringExtra("cityname"));
        assertEquals("110100", CityManager.getInstance(activity).getCurrentCity().getCityId());
    }
}
