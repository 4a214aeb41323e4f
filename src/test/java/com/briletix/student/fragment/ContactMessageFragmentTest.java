/*
 * Checks that ContactMessageFragment lists the logged-in student's teachers when it becomes
 * visible and that tapping a row opens that teacher. The class-wide HttpStandIn server is seeded
 * with a student account, a teacher and an order linking them, and the session id handed to
 * XswApplication is what the fragment's request is made with. Chat accounts that addAccount
 * creates are cleared after each test.
 */
package com.briletix.student.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.TeacherDetailActivity;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactMessageFragmentTest {
    private static HttpStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void resetChat() {
        EMChatServer.reset();   // HttpApiState.addAccount makes chat accounts
    }

    @Test
    public void shownAgainItListsMyTeachersAndATapOpensTheTeacher() throws Exception {
        HttpApiState.Account me = server.state.addAccount("13900000061", "secret1", "student", "小明");
        JSONObject teacher = server.state.addTeacher("王老师", 1, "初二数学", "310100", 120);
        server.state.addOrder(me, teacher.getString("uid"), 10, 1);
        // The session cookie has to be in place before the fragment is shown, because the load it
        // starts sends it.
        XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(me));

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        ContactMessageFragment fragment = new ContactMessageFragment();
        // Added hidden and then shown in a second transaction, so the test goes through the
        // fragment's path for being shown again, not only its creation.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).hide(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();

        final ListView list = (ListView) fragment.getView().findViewById(R.id.lv_contact);
        // Contacts fill in asynchronously; exactly one is expected, the teacher from the single
        // order.
        StandInLogin.waitFor(() -> fragment.contacts.size() == 1);
        assertEquals("王老师", fragment.contacts.get(0).getRealname());

        list.performItemClick(null, 1, 1);   // row 0 is the header
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(TeacherDetailActivity.class.getName(), next.getComponent().getClassName());
        // The server gives the teacher uid as a string; the intent must carry the same number as a
        // long.
        assertEquals(Long.parseLong(teacher.getString("uid")), next.getLongExtra("teacherid", 0));
    }
}
