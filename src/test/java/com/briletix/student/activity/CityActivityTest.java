/*
 * Checks city selection with Robolectric against a core API server from StandInLogin.startCore,
 * which is started fresh for each test together with SearchScreens. setUp logs in a student and
 * fills the server catalog with two opened cities, one area that is not opened, and banners for
 * the two cities. The first test opens MainActivity, picks a city in CityActivity, and hands the
 * result back to MainActivity by hand to check that the city label and the banner pager follow the
 * pick. The second destroys a CityActivity, then publishes a location through the application's
 * ServiceRegistry and checks that no new dialog appears.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.student.R;
import com.briletix.student.SearchScreens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.manager.CityManager;
import com.support.serviceloader.core.ServiceRegistry;
import com.support.serviceloader.util.DataType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {
    /**
     * A new server is created for each test, unlike the static servers shared by whole classes.
     */
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandInLogin.startCore();
        // a logged-in student (the token a test before may have left is unknown to this server)
        StandInLogin.loggedInStudent(server, "13900000006", "学生");
        // Both cities share parent 440000. They appear in the opened-cities list ordered by
        // pinyin, so guangzhou comes before shenzhen.
        server.state.catalog.addCity(440100, 440000, "广州", "guangzhou");
        server.state.catalog.addCity(440300, 440000, "深圳", "shenzhen");
        server.state.catalog.addArea(320100, 320000, 2, "南京", "nanjing", 0, 0);   // not opened
        // 广州 gets one banner and 深圳 gets two. The pager counts checked later come from these
        // numbers.
        server.state.catalog.addBanner(440100, "广州暑期班", "http://127.0.0.1/images/gz.png", "/gz");
        server.state.catalog.addBanner(440300, "深圳暑期班", "http://127.0.0.1/images/sz.png", "/sz");
        server.state.catalog.addBanner(440300, "深圳名师", "http://127.0.0.1/images/sz2.png", "/sz2");
        SearchScreens.start();
    }

    @After
    public void tearDown() throws Exception {
        // The two are stopped in the reverse of the order they were started in.
        SearchScreens.stop();
        server.stop();
    }

    @Test
    public void homeTabSwitchesToThePickedCityAndReloadsItsBanners() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the banner pager shows 3000 pages a banner (an endless carousel)
        final ViewPager banners = (ViewPager) main.findViewById(R.id.viewpager);
        // One banner for 广州 times 3000 gives 3000 pages. 广州 is the city shown first, as the next
        // assertion confirms.
        SearchScreens.waitFor(() -> banners.getAdapter().getCount() == 1 * 3000);
        TextView cityLabel = (TextView) main.findViewById(R.id.tv_city);
        assertEquals("广州", cityLabel.getText().toString());

        cityLabel.performClick();
        // The request Intent is kept so that receiveResult later gets the same Intent.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        CityActivity cities = Robolectric.buildActivity(CityActivity.class, request).setup().get();
        final ListView list = (ListView) cities.findViewById(R.id.lvContact);
        SearchScreens.waitFor(() -> list.getAdapter() != null);
        List<String> rows = new ArrayList<>();
        // Footer rows are left out, so only AreaItem rows are read.
        for (int i = 0; i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            rows.add(((AreaItem) list.getAdapter().getItem(i)).getName());
        }
        // no location fix yet; the current city; the opened cities by pinyin
        assertEquals("[定位城市, 定位失败, 当前城市, 广州, 已开通城市, 广州, 深圳]", rows.toString());

        // Counting from 0, the rows are 定位城市, 定位失败, 当前城市, 广州, 已开通城市, 广州, 深圳, so position 6 is 深圳.
        list.performItemClick(list.getChildAt(6), 6, 6);
        assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
        // The pick is saved through CityManager as id 440300.
        assertEquals("440300", CityManager.getInstance(cities).getCurrentCity().getCityId());

        shadowOf(main).receiveResult(request, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        assertEquals("深圳", cityLabel.getText().toString());
        // 深圳 has two banners, so the pager grows to 2 × 3000 = 6000 pages.
        SearchScreens.waitFor(() -> banners.getAdapter().getCount() == 2 * 3000);
    }

    @Test
    public void aClosedScreenNoLongerPromptsForTheLocatedCity() throws Exception {
        // Runs the screen through its whole lifecycle up to destroy before the location arrives.
        Robolectric.buildActivity(CityActivity.class).setup().pause().stop().destroy();
        // Records how many dialogs have been shown so far, as a baseline for the final comparison.
        int shown = ShadowDialog.getShownDialogs().size();
        AreaItem located = new AreaItem();
        located.setName("深圳");
        ServiceRegistry registry = XswApplication.getInstance().getServiceRegistry();
        registry.setForeground(true);
        // Publishes a located city while the registry is marked as in the foreground.
        registry.register(DataType.Data_LOCATION, located);
        // Moves the main looper 1100 ms ahead so that anything posted with a delay up to then gets
        // to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
