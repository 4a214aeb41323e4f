package com.briletix.student;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.activity.MainActivity;
import com.briletix.student.activity.NewGuideActivity;
import com.briletix.student.activity.WelcomeActivity;
import com.briletix.student.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the stand-ins on 127.0.0.1, then the app from its launcher as a user
 * starts it the first time: the guide, then the main screen and its four tabs. Prints what each
 * screen shows and saves target/screenshots/*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static HttpStandIn http;
    private static CoreStandIn core;

    @BeforeClass
    public static void startStandIns() throws Exception {
        http = HttpStandIn.start();
        core = StandInLogin.startCore();
        StandInData.sampleContent(core.state);
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        core.stop();
        http.stop();
    }

    @Test
    public void firstStart() throws Exception {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        NewGuideActivity guide = Screens.next(welcome);
        Screens.show(guide, "1-guide");

        guide.findViewById(R.id.btn_skip).performClick();
        MainActivity main = Screens.next(guide);
        StandInLogin.waitFor(() -> { Screens.idle(); return true; });
        Screens.show(main, "2-home");

        String[] tabs = {"3-courses", "4-messages", "5-me"};
        int[] ids = {R.id.rl_tab1_container, R.id.rl_tab2_container, R.id.rl_tab3_container};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(ids[i]).performClick();
            Thread.sleep(600);   // the tab bar ignores a second tap within 500 ms
            Screens.idle();
            Screens.show(main, tabs[i]);
        }
        assertTrue(main.findViewById(R.id.rl_tab0_container).isShown());
    }
}
