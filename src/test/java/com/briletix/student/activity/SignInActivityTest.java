/*
 * Drives the daily sign-in screen against two servers: a CoreStandIn started for each test and an
 * HttpStandIn shared by the whole class, whose points state holds the current day. Setup logs a
 * student into the core server and opens an HTTP session for a matching account, so the app's
 * session id acts for that account. Teardown clears the login, which lives in a static field. The
 * test signs in once, moves the server's day forward, signs in again on a new screen, then follows
 * the score to the bean records list and checks labels, totals and the newest record.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static com.briletix.student.Screens.text;
import static com.briletix.student.StandInLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.easemob.chat.EMChatServer;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Points: the daily sign-in and the bean records (both versions of the records screen). */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {
    /**
     * Started once for the class, so accounts and points kept in its state carry over from one
     * test to the next.
     */
    private static HttpStandIn http;
    private CoreStandIn core;
    private HttpApiState.Account account;

    @BeforeClass
    public static void startServer() throws Exception {
        // Chat state is reset here and again in stopServer, so accounts made by addAccount in this
        // class neither meet nor outlive those of other classes.
        EMChatServer.reset();
        http = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        http.stop();
        EMChatServer.reset();
    }

    @Before
    public void setUp() throws Exception {
        core = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        StandInLogin.loggedInStudent(core, "13900000041", "陈同学");
        // The server thread reads this state while the test writes it, so writes hold its lock;
        // the day change below takes the same lock.
        synchronized (http.state) {
            account = http.state.addAccount("13900000041", "pass", "student", "陈同学");
            // The app sends this "PHPSESSID=" value with its HTTP calls, so every points request
            // is answered for the account just added.
            XswApplication.getInstance().setSessionId("PHPSESSID=" + http.state.openSession(account));
        }
    }

    @After
    public void tearDown() throws Exception {
        DataSourceHelper.removeLoginInfo();   // the login is kept in a static field, not per test
        core.stop();
    }

    @Test
    public void signingInAddsTheDaysBeansOnceADay() throws Exception {
        final SignInActivity sign = Robolectric.setupActivity(SignInActivity.class);
        waitFor(() -> "点击签到".equals(text(sign, R.id.signText)));
        assertEquals("助学豆 +5", text(sign, R.id.signDescText));
        assertEquals("我的助学豆: 0", text(sign, R.id.scoreText));

        // Day one is worth 5 beans: the score goes from 0 to 5 and the label turns to the next
        // day's reward of 6.
        sign.findViewById(R.id.signLayout).performClick();
        waitFor(() -> "已签1天".equals(text(sign, R.id.signText)));
        assertEquals("我的助学豆: 5", text(sign, R.id.scoreText));
        assertEquals("明日助学豆 +6", text(sign, R.id.signDescText));
        assertEquals("助学豆 +5", ShadowToast.getTextOfLatestToast());

        synchronized (http.state) {
            // Moving the server's day on by one makes a newly built screen see an unsigned day;
            // the streak becomes 2 and the reward 6, so the score reaches 5 + 6 = 11.
            http.state.points.today = http.state.points.today.plusDays(1);
        }
        final SignInActivity nextDay = Robolectric.setupActivity(SignInActivity.class);
        waitFor(() -> "点击签到".equals(text(nextDay, R.id.signText)));
        Thread.sleep(600);   // a new tap, not a double tap (ClickUtil drops a second tap within 500 ms)
        nextDay.findViewById(R.id.signLayout).performClick();
        waitFor(() -> "已签2天".equals(text(nextDay, R.id.signText)));
        assertEquals("我的助学豆: 11", text(nextDay, R.id.scoreText));

        nextDay.findViewById(R.id.scoreText).performClick();
        // The score tap only records the start; building BeanDetailListActivity from that intent
        // runs the records screen with the extras the app passed.
        BeanDetailListActivity records = Robolectric.buildActivity(BeanDetailListActivity.class,
                shadowOf(nextDay).getNextStartedActivity()).setup().get();
        final ListView list = (ListView) records.findViewById(R.id.bean_detail_list);
        // One record per sign-in gives two rows; row 0 is the newest, the +6 of the second day.
        waitFor(() -> rows(list) == 2);
        assertEquals("每日签到  +6", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(android.R.id.text1)).getText().toString());
    }
}
