/*
 * Follows the profile edit path from the older "me" page. CenterFragment shows the name and grade
 * read from the XSWstudent preferences, and its edit row opens UserMSGActivity. Each field row
 * there starts an edit screen whose result is handed back to the profile. Saving sends the fields
 * to the HttpStandIn server and writes the name back to the preferences, which the fragment shows
 * again on resume. A final touch sequence checks the fragment's pull-down header.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.click;
import static com.briletix.student.Screens.deliver;
import static com.briletix.student.Screens.forResult;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.fragment.CenterFragment;
import com.easemob.chat.EMChatServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shares one server, started before and stopped after the class's single test.
 */
@RunWith(RobolectricTestRunner.class)
public class UserMSGActivityTest {
    private static HttpStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        EMChatServer.reset();   // the stand-in's accounts made chat accounts too
    }

    @Test
    public void editsAndSavesThroughSaveInfo() throws Exception {
        HttpApiState.Account account = server.state.addAccount("13300000006", "pass1234", "student", "刘洋");
        // The session ties the later save to this account, whose profile fields are checked at the
        // end.
        XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(account));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("XSWstudent", 0);
        // Grade 3 with grade_sub 2 is what the fragment shows as 初二 below. The address is never
        // edited, and it is checked to come through the save unchanged.
        prefs.edit().putString("realname", "刘洋").putInt("sex", 1).putString("addr", "越秀区")
                .putInt("grade", 3).putInt("grade_sub", 2).commit();

        // the older "me" page
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        CenterFragment center = new CenterFragment();
        // commitNow attaches the fragment at once, so its view exists for the lookups that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, center).commitNow();
        Screens.idle();
        assertEquals("刘洋", ((TextView) center.getView().findViewById(R.id.tv_username)).getText().toString());
        assertEquals("初二", ((TextView) center.getView().findViewById(R.id.tv_grade)).getText().toString());
        center.getView().findViewById(R.id.linear_edit).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        UserMSGActivity profile = Robolectric.buildActivity(UserMSGActivity.class, open).setup().get();
        // The profile screen fills its fields after it opens, so the test waits until the name row
        // shows the stored name.
        StandInLogin.waitFor(() -> "刘洋".equals(((TextView) profile.findViewById(R.id.tv_name_right)).getText().toString()));

        click(profile, R.id.re_username);
        EditInfoActivity name = forResult(profile, EditInfoActivity.class);
        ((EditText) name.findViewById(R.id.et_input_name)).setText("刘小洋");
        click(name, R.id.tv_right);
        deliver(profile, name);
        assertEquals("刘小洋", ((TextView) profile.findViewById(R.id.tv_name_right)).getText().toString());

        click(profile, R.id.re_sex);
        SexInfoActivity sex = forResult(profile, SexInfoActivity.class);
        ((RadioButton) sex.findViewById(R.id.radio1)).setChecked(true);
        // radio1 is the female option. After the close button, the row shows 女, and the save
        // stores sex 0 in place of the 1 from the preferences.
        click(sex, R.id.bt_fclose);
        deliver(profile, sex);
        assertEquals("女", ((TextView) profile.findViewById(R.id.tv_sex)).getText().toString());

        click(profile, R.id.re_grade);
        GradeInfoActivity grade = forResult(profile, GradeInfoActivity.class);
        ((RadioButton) grade.findViewById(R.id.rb_grade_2)).setChecked(true);   // 高一
        // No close button is clicked here: checking the radio button alone gives the result that
        // is delivered back.
        deliver(profile, grade);
        assertEquals("高中 高一", ((TextView) profile.findViewById(R.id.tv_grade)).getText().toString());

        click(profile, R.id.tv_right);   // 保存
        StandInLogin.waitFor(profile::isFinishing);
        assertEquals("刘小洋", account.profile.getString("realname"));
        // The 高一 choice is saved as grade 5 with grade_sub 1.
        assertEquals(0, account.profile.getIntValue("sex"));
        assertEquals(5, account.profile.getIntValue("grade"));
        assertEquals(1, account.profile.getIntValue("grade_sub"));
        assertEquals("越秀区", account.profile.getString("addr"));
        assertEquals("刘小洋", prefs.getString("realname", ""));

        // onResume rereads the name, which the save has changed in the preferences.
        center.onResume();
        assertEquals("刘小洋", ((TextView) center.getView().findViewById(R.id.tv_username)).getText().toString());
        assertEquals(View.VISIBLE, center.getView().findViewById(R.id.dampview).getVisibility());

        // a pull on the header that a parent takes over (cancel) leaves the header at its size
        View damp = center.getView().findViewById(R.id.dampview);
        View header = center.getView().findViewById(R.id.bg_view);
        // Header height before the gesture. The move of 90 px, from y 100 to 190, would stretch
        // it, and the cancel has to put it back to this value.
        int rest = header.getLayoutParams().height;
        damp.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        damp.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 190, 0));
        damp.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_CANCEL, 100, 190, 0));
        assertEquals(rest, header.getLayoutParams().height);
    }
}
