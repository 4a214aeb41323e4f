/*
 * Checks that EMSdkHelper logs a chat account in only with the password created on EMChatServer,
 * and that logout clears the login state. The shared callback appends each outcome to results in
 * call order. tearDown resets EMChatServer so accounts do not carry over between tests.
 */
package com.briletix.library.easemob.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatServer;
import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EMSdkHelperTest {
    /**
     * Outcomes in the order the callback received them; onProgress adds nothing.
     */
    private final List<String> results = new ArrayList<>();

    private final EMLoginCallback callback = new EMLoginCallback() {
        @Override
        public void onSuccess() {
            results.add("success");
        }

        @Override
        public void onError(int code, String message) {
            results.add("error " + code);
        }

        @Override
        public void onProgress(int progress, String status) {
        }
    };

    @After
    public void tearDown() {
        EMChatServer.reset();
    }

    @Test
    public void chatAccountLogsInOnlyWithItsPasswordAndLogsOut() throws Exception {
        EMSdkHelper.init(RuntimeEnvironment.getApplication());
        EMChatServer.createAccount("stu_1001", "pw1001");

        // A wrong password must leave the helper logged out and reach onError.
        EMSdkHelper.login("stu_1001", "wrong", callback);
        assertFalse(EMSdkHelper.isLogin());

        EMSdkHelper.login("stu_1001", "pw1001", callback);
        // The failed attempt is reported first with its error code, then the good one as success.
        assertEquals(Arrays.asList("error -1005", "success"), results);
        assertTrue(EMSdkHelper.isLogin());
        assertEquals("stu_1001", EMClient.getInstance().getCurrentUser());
        // the older screens ask the 2.x helper the app creates at start
        assertTrue(HXSDKHelper.getInstance().isLogined());

        EMSdkHelper.logout();
        assertFalse(EMSdkHelper.isLogin());
        // Logout through EMSdkHelper also clears the login flag of HXSDKHelper.
        assertFalse(HXSDKHelper.getInstance().isLogined());
    }
}
