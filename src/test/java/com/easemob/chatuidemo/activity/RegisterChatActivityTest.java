/*
 * Checks chat account sign-up through RegisterChatActivity under Robolectric. A first sign-up for
 * a user name must show the success toast (注册成功), finish the activity and allow a login with the
 * same password. A second sign-up with the same name must show the already-exists toast (用户已存在！)
 * and leave the activity open. The register helper fills the form, starts registration and pumps
 * the main looper until a toast appears, and each test ends with EMChatServer.reset().
 */
package com.easemob.chatuidemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.briletix.library.R;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterChatActivityTest {
    @After
    public void tearDown() {
        EMChatServer.reset();
    }

    private RegisterChatActivity register(String user, String pwd, String confirm) throws Exception {
        RegisterChatActivity activity = Robolectric.buildActivity(RegisterChatActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.username)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(pwd);
        ((EditText) activity.findViewById(R.id.confirm_password)).setText(confirm);
        activity.register(null);
        // the account is created on a background thread, the answer comes back on the main thread
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            // Waits at most 100 rounds of 20 ms, about 2 s. Idling the main looper runs whatever
            // the background thread posted back, which is what raises the toast.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void registersANewChatAccountOnceOnly() throws Exception {
        RegisterChatActivity first = register("stu_42", "pw42", "pw42");
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());
        // A one-element array lets the anonymous callback write the flag, because it can only
        // capture effectively final locals.
        final boolean[] loggedIn = {false};
        EMChatManager.getInstance().login("stu_42", "pw42", new com.easemob.EMCallBack() {
            public void onSuccess() { loggedIn[0] = true; }
            public void onError(int code, String message) {}
            public void onProgress(int progress, String status) {}
        });
        // Checked right after login returns, so this holds only if onSuccess has already run by
        // then.
        assertTrue(loggedIn[0]);

        // Clears the first toast so the helper's loop waits for a new one instead of returning at
        // once.
        ShadowToast.reset();
        RegisterChatActivity second = register("stu_42", "other", "other");
        assertEquals("用户已存在！", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());
    }
}
