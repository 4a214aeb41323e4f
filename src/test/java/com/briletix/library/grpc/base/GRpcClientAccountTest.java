/*
 * Runs GRpcClient's account calls against a local core server that each test starts on
 * CoreStandIn.DEBUG_PORT and stops afterwards. call() hands every future to a CommonCallback, as
 * the app does. Its LiteCallback fills a Result, and call() runs the main looper every 10 ms until
 * that Result is done. One test follows register, login and a logout that needs the saved token.
 * The other checks how a login failure and an invalid token come back.
 */
package com.briletix.library.grpc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.belvinor.core.api.AccountRPCServiceGrpc;
import com.belvinor.core.api.AccountType;
import com.belvinor.core.api.LoginRequest;
import com.belvinor.core.api.LoginResponse;
import com.belvinor.core.api.LogoutRequest;
import com.belvinor.core.api.RegisterRequest;
import com.belvinor.core.api.RegisterResponse;
import com.belvinor.core.api.SendSMSRequest;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GRpcClientAccountTest {
    private CoreStandIn server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test; tearDown stops it so the fixed port is free again.
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        context = RuntimeEnvironment.getApplication();
        // Set up before each test, since the tests save login info and tokens through it.
        DataSourceHelper.init(context, "student", true);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void registerLoginAndTokenOnNextCall() throws Exception {
        String phone = "13800000001";
        call(engine().sendSMS(SendSMSRequest.newBuilder().setPhone(phone).setType(SendSMSRequest.SmsType.register).build()));
        // The server keeps the code it would have texted, so register can pass the SMS check
        // without a phone.
        String code = server.state.smsCode(phone, SendSMSRequest.SmsType.register_VALUE);
        Result<RegisterResponse> registered = call(engine().register(RegisterRequest.newBuilder()
                .setPhone(phone).setPassword("secret1").setSmsCode(code).setType(AccountType.student).build()));
        // A positive student id shows that register created a student along with the account.
        assertTrue(registered.value.getLogin().getStudentID() > 0);

        Result<LoginResponse> login = call(engine().login(LoginRequest.newBuilder()
                .setType(AccountType.student).setPhone(phone).setPassword("secret1").build()));
        LoginResponse info = login.value;
        DataSourceHelper.saveLoginInfo(info);
        DataSourceHelper.saveAccessToken(info.getToken());
        // saveAccessToken stores the token in the "sys_xsw" preferences under "account_token".
        assertEquals(info.getToken(), context.getSharedPreferences("sys_xsw", Context.MODE_PRIVATE).getString("account_token", ""));
        // Logging in with the registered phone returns the student that registration made.
        assertEquals(registered.value.getLogin().getStudentID(), info.getStudentID());

        // logout needs the caller's token: it succeeds only if the authorization header went out
        Result<?> logout = call(engine().logout(LogoutRequest.getDefaultInstance()));
        // A null code means onSuccess ran, not onFailure.
        assertNull(logout.code);
        // After logout the server no longer maps this token to an account.
        assertNull(server.state.accountOfToken(info.getToken()));
    }

    @Test
    public void errorsComeBackThroughCommonCallback() throws Exception {
        CoreState.Account account = server.state.createAccount("13800000002", "secret2", AccountType.student_VALUE);
        // The account is made directly in the server state, skipping SMS, and given a student id.
        account.studentID = server.state.newId();

        Result<LoginResponse> wrong = call(engine().login(LoginRequest.newBuilder()
                .setType(AccountType.student).setPhone("13800000002").setPassword("wrong-password").build()));
        // CommonCallback hands the server's error to onFailure as a code string plus a user
        // message.
        assertEquals("#X-ERR#ERROR_LOGIN_INVALID", wrong.code);
        assertEquals("手机号或密码错误", wrong.message);

        final boolean[] jumped = {false};
        // Records whether the "invalid_token_jump_to_login" local broadcast goes out.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                jumped[0] = true;
            }
        }, new IntentFilter("invalid_token_jump_to_login"));
        // A token the server never issued makes the next call fail as a timed-out login.
        DataSourceHelper.saveAccessToken("not-a-token");
        Result<?> invalid = call(engine().logout(LogoutRequest.getDefaultInstance()));
        assertEquals("登录超时,请重新重登", invalid.message);
        // Local broadcasts are delivered on the main looper, so it runs before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(jumped[0]);
    }

    private static AccountRPCServiceGrpc.AccountRPCServiceFutureStub engine() {
        // The 10 s deadline is shorter than call()'s 15 s wait, so a hung call ends in onFailure
        // rather than "no answer".
        return GRpcClient.getInstance().getAccountEngine().withDeadlineAfter(10, TimeUnit.SECONDS);
    }

    static class Result<T> {
        /**
         * Volatile because the callback may set these on a thread other than the one polling done.
         */
        volatile boolean done;
        volatile T value;
        volatile String code;
        volatile String message;
    }

    /** Hands the call to CommonCallback as the app does and waits for its LiteCallback. */
    static <T> Result<T> call(ListenableFuture<T> future) throws InterruptedException {
        final Result<T> result = new Result<>();
        Futures.addCallback(future, new CommonCallback<T>(new LiteCallback<T>() {
            @Override
            public void onFailure(String code, String errorMsg) {
                result.code = code;
                result.message = errorMsg;
                result.done = true;
            }

            @Override
            public void onSuccess(T t) {
                result.value = t;
                result.done = true;
            }
        }));
        // Wall-clock limit of 15 s. Each round runs the main looper so that work posted to it,
        // such as the callback, can run.
        long end = System.currentTimeMillis() + 15000;
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test when neither onSuccess nor onFailure ran in time.
        assertTrue("no answer", result.done);
        return result;
    }
}
