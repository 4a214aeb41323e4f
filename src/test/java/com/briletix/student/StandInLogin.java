package com.briletix.student;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvinor.core.api.AccountType;
import com.belvinor.core.api.LoginResponse;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;

import java.util.concurrent.Callable;

/** Test set-up: a student of the core API stand-in, logged in the way LoginActivity leaves the app. */
public class StandInLogin {
    public static CoreState.Student loggedInStudent(CoreStandIn server, String phone, String realName) {
        CoreState.Student student = server.state.createStudent(phone, "secret1", realName);
        CoreState.Account account = server.state.account(phone, AccountType.student_VALUE);
        String token = server.state.issueToken(account);
        DataSourceHelper.saveLoginInfo(LoginResponse.newBuilder().setPhone(phone).setToken(token)
                .setAccountID(account.id).setStudentID(student.id).setType(AccountType.student).build());
        DataSourceHelper.saveAccessToken(token);
        return student;
    }

    /** Starts the core API stand-in on its fixed port, waiting while another run on this machine holds it. */
    public static CoreStandIn startCore() throws Exception {
        long end = System.currentTimeMillis() + 120000;
        while (true) {
            try {
                return CoreStandIn.start(CoreStandIn.DEBUG_PORT);
            } catch (java.io.IOException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    /** Runs the main looper, its clock going on, until the condition holds (answers come from the stand-in's threads). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }
}
