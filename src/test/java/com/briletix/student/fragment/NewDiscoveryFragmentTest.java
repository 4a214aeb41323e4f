/*
 * Checks NewDiscoveryFragment inside MainActivity with nobody logged in. The activity item must
 * show the newest activity's title with an update marker; a tap opens ActivitiesActivity and hides
 * the marker. The bean shop item must show a login toast and open nothing. The class-wide
 * HttpStandIn server is seeded with one activity before any test, and the test starts its own
 * CoreStandIn on the debug port, stopping it in finally.
 */
package com.briletix.student.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.http.ContentApi;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.SearchScreens;
import com.briletix.student.activity.ActivitiesActivity;
import com.briletix.student.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class NewDiscoveryFragmentTest {
    private static HttpStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
        // Seeded once for the class; its title is what the activity item's subtitle is awaited to
        // show.
        ContentApi.addActivity(server.state, "暑期夏令营报名", "", "http://127.0.0.1/activity/1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void itemsShowWhatIsNewAndTheBeanShopAsksForLoginFirst() throws Exception {
        CoreStandIn core = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        // The bean shop check at the end relies on no saved login.
        DataSourceHelper.removeLoginInfo();   // nobody logged in
        try {
            DataSourceHelper.removeLoginInfo();   // the login of an earlier test stays in the data source
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            NewDiscoveryFragment fragment = new NewDiscoveryFragment();
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            final View activityItem = fragment.getView().findViewById(R.id.activity_item);
            // Polls until the server's answer has set the subtitle, the sign that the fragment has
            // loaded.
            SearchScreens.waitFor(() -> "暑期夏令营报名".equals(((TextView) activityItem.findViewById(R.id.sub_title)).getText().toString()));
            assertEquals(View.VISIBLE, activityItem.findViewById(R.id.has_update).getVisibility());

            // A real sleep, not looper idling, so wall-clock time passes before the click.
            Thread.sleep(550);
            activityItem.performClick();
            assertEquals(ActivitiesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // The update marker is hidden as soon as the item has been opened.
            assertEquals(View.GONE, activityItem.findViewById(R.id.has_update).getVisibility());

            // Real time passes again before the next click.
            Thread.sleep(550);
            fragment.getView().findViewById(R.id.bean_shop_item).performClick();
            Screens.idle();
            // With no login, the toast text must be the login prompt, and no activity may be
            // started.
            assertEquals("请登录", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            core.stop();
        }
    }

    /** Waits for answers from the stand-ins' threads without moving the main looper's clock (the main screen's
     * pull-to-refresh animations would keep it busy). */}
