/*
 * Runs the app's own networking classes against a local HTTP server that is started once per
 * class. Tests seed accounts, sessions and lists through server.state while holding its lock.
 * Results are read from three places: Messages copied into messages by handler, listeners set on
 * XswApplication's loader objects, and the app's SharedPreferences and database tables.
 * Asynchronous work is awaited with CountDownLatches that give up after 20 seconds, and the main
 * looper is then idled so that posted messages and broadcasts arrive.
 */
package com.briletix.student.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.briletix.datasource_deprecated.HistorySearchEntity;
import com.briletix.datasource_deprecated.HistorySearchTableDao;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.XswApplication;
import com.briletix.student.adddata.AddDataPacket;
import com.briletix.student.adddata.SQLAddHelper;
import com.briletix.student.bean.City;
import com.briletix.student.bean.School;
import com.briletix.student.bean.Suject;
import com.briletix.student.bean.Teacher;
import com.briletix.student.db.CityHelper;
import com.briletix.student.db.SQLInitHelper;
import com.briletix.student.db.SujectCourseHelper;
import com.briletix.student.packet.GetHomeListPacket;
import com.briletix.student.packet.InitCityPacket;
import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.packet.TaskPacketListenner;
import com.support.serviceloader.util.DataType;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The HTTP API layer, through the app's own classes against the HTTP API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpApiJobsTest {
    private static HttpStandIn server;
    /**
     * The handler stores a copy made with Message.obtain(msg), because the looper recycles the
     * original message once handleMessage returns.
     */
    private final List<Message> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            messages.add(Message.obtain(msg));
        }
    };
    private XswApplication app;
    private SharedPreferences prefs;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        com.easemob.chat.EMChatServer.reset();   // the stand-in's accounts are chat accounts too
    }

    @Before
    public void setUp() {
        app = XswApplication.getInstance();
        prefs = app.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
        // Dropping both helper singletons makes them be rebuilt for this test instead of reusing
        // instances left by an earlier one.
        SQLInitHelper.instance = null;
        SQLAddHelper.instance = null;
    }

    /**
     * Derives the password and real name from the phone number. For example, 13700000001 gets
     * password "pass-13700000001" and real name "Chen 13700000001", which
     * loginKeepsSessionAndLoadsProfile checks.
     */
    private HttpApiState.Account student(String phone) {
        synchronized (server.state) {
            return server.state.addAccount(phone, "pass-" + phone, "student", "Chen " + phone);
        }
    }

    /** Logs in through LoginRunable; on success waits for the my-teachers packet it sends. */
    private void login(String phone, String password) throws InterruptedException {
        final CountDownLatch teachersLoaded = new CountDownLatch(1);
        XswApplication.getLoadData().setTeacherDataListener((type, data) -> teachersLoaded.countDown());
        // The credentials are stored in "XSWstudent" preferences before LoginRunable runs.
        prefs.edit().putString("username", phone).putString("userpsw", password).commit();
        // Emptying the session first means the check below only reflects this attempt.
        app.setSessionId("");
        new LoginRunable(handler, phone, password).islogin();
        // Only a login that sets a session goes on to load the teachers. A failed one never counts
        // the latch down, so waiting on it would just time out.
        if (!app.getSessionId().isEmpty()) {
            assertTrue(teachersLoaded.await(20, TimeUnit.SECONDS));
        }
        // Delivers the result Messages that login posted to handler.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginKeepsSessionAndLoadsProfile() throws Exception {
        HttpApiState.Account account = student("13700000001");
        login(account.phone, account.password);

        // The app stores the session as "PHPSESSID=<id>", so the prefix is stripped before asking
        // the server which account owns it.
        assertEquals(account, server.state.accountOfSession(app.getSessionId().replace("PHPSESSID=", "")));
        assertEquals("Chen 13700000001", prefs.getString("realname", ""));
        assertEquals(1, messages.size());
        // Success is reported as what 1 with the account uid; a wrong password below comes back as
        // what 2 with the server's error text.
        assertEquals(1, messages.get(0).what);
        assertEquals(account.uid, messages.get(0).obj);

        messages.clear();
        login(account.phone, "wrong");
        assertEquals(2, messages.get(0).what);
        assertEquals("密码错误", messages.get(0).obj);
    }

    @Test
    public void loginWithAnAmpersandInThePassword() throws Exception {
        HttpApiState.Account account;
        synchronized (server.state) {
            account = server.state.addAccount("13700000003", "pass&word1", "student", "Chen");
        }
        login(account.phone, account.password);
        assertEquals(account, server.state.accountOfSession(app.getSessionId().replace("PHPSESSID=", "")));
    }

    @Test
    public void expiredSessionClearsItAndAsksForLogin() {
        HttpApiState.Account account = student("13700000002");
        synchronized (server.state) {
            // The session is opened directly on the server, so this test needs no login at all.
            app.setSessionId("PHPSESSID=" + server.state.openSession(account));
        }
        final List<Intent> broadcasts = new ArrayList<>();
        IntentFilter filter = new IntentFilter("XSW_APP_LOGIN");
        // The receiver matches only an XSW_APP_LOGIN intent that carries this category.
        filter.addCategory("com.briletix.student");
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, filter);
        synchronized (server.state) {
            server.state.expireSessions();
        }

        // run() is called on this thread, so the request has finished before the assertions.
        // idle() then delivers the queued broadcast to the receiver.
        new GetOrderListRunnable(handler, 0, 1, 10, 0).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", app.getSessionId());
        assertEquals(1, broadcasts.size());
    }

    @Test
    public void referenceDataFillsCityAndCourseTables() {
        // Fills the city table. Code 440100 is looked up both by its own id and as the parent of
        // two cities.
        new AddDataPacket().handle();
        List<City> cities = new CityHelper().SelectMessageid("440100");
        assertEquals("广州市", cities.get(0).getName());
        assertEquals("g", cities.get(0).getPin());
        assertEquals(2, new CityHelper().SelectMessageParentid("440100").size());

        final List<Object> active = new ArrayList<>();
        app.getTaskPacketListenner().setInitCityListenner(new TaskPacketListenner.DataUpdateListenner() {
            @Override
            public void refreshdata(DataType type, Object obj) {
                active.add(obj);
            }
        });
        new InitCityPacket(true).handle();
        assertEquals(2, ((List<?>) active.get(0)).size());

        // getCourse returns true when it downloads the course tree. The second call returns false
        // because the stored update_at is unchanged.
        assertTrue(new InitCourse().getCourse(prefs));
        SujectCourseHelper subjects = new SujectCourseHelper(app);
        List<Suject> courses = subjects.SelectMessageParentID("11");
        assertEquals("数学", courses.get(0).getName());
        // the same update_at: nothing is downloaded again
        assertFalse(new InitCourse().getCourse(prefs));
        synchronized (server.state) {
            // A newer update_at, 2000, with only one top-level node makes the next download
            // replace the tables. The earlier child under parent "11" is therefore gone
            // afterwards, not merged with the new tree.
            server.state.setCourseTree(2000L, HttpApiState.json("2", HttpApiState.json("content",
                    HttpApiState.json("id", "2", "name", "高中", "parent_id", "0", "sort", 2, "status", 2, "code", "A"))));
        }
        assertTrue(new InitCourse().getCourse(prefs));
        assertTrue(subjects.SelectMessageParentID("11").isEmpty());
        assertEquals("高中", subjects.SelectMessageParentID("0").get(0).getName());
    }

    @Test
    public void homePacketHandsBannersSchoolsAndTeachersToListener() throws Exception {
        final Map<DataType, Object> data = new EnumMap<>(DataType.class);
        final CountDownLatch done = new CountDownLatch(1);
        XswApplication.getLoadData().setLoadDataListener((type, list) -> {
            data.put(type, list);
            // Only the teacher list counts the latch down, so the banner and school entries read
            // afterwards must already have been delivered.
            if (type == DataType.Data_HOMETEACHER) {
                done.countDown();
            }
        });

        ServiceLoader.getInstance().sendPacket(new GetHomeListPacket(true, "440100"));

        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals(1, ((List<?>) data.get(DataType.Data_HOMEBANNER)).size());
        School school = (School) ((List<?>) data.get(DataType.Data_HOMESCHOOL)).get(0);
        assertEquals(100, school.getTotal_student());
        assertEquals(45, school.getTotal_teacher());
        List<?> teachers = (List<?>) data.get(DataType.Data_HOMETEACHER);
        assertEquals(2, teachers.size());
        assertEquals("Wang Lan", ((Teacher) teachers.get(0)).getRealname());
        assertEquals("优秀教师", ((Teacher) teachers.get(0)).getAchvInfo()[0]);
    }

    /** Without refresh the home packet hands on the copy stored by the last refresh, not the server's new data. */
    @Test
    public void homePacketWithoutRefreshUsesStoredCopy() throws Exception {
        final List<Object> teachers = new ArrayList<>();
        // A one-element array lets the lambda count down whichever latch the test swaps in later.
        final CountDownLatch[] done = {new CountDownLatch(1)};
        XswApplication.getLoadData().setLoadDataListener((type, list) -> {
            if (type == DataType.Data_HOMETEACHER) {
                teachers.add(list);
                done[0].countDown();
            }
        });
        synchronized (server.state) {
            // City 310100 gets every teacher the server knows, so the refresh stores all of them,
            // three here.
            server.state.homeTeachers.put("310100", new ArrayList<>(server.state.teachers.keySet()));
        }
        GetHomeListPacket refresh = new GetHomeListPacket(true, "310100");
        ServiceLoader.getInstance().sendPacket(refresh);
        assertTrue(done[0].await(20, TimeUnit.SECONDS));
        while (refresh.isRunning()) {
            Thread.sleep(10); // a packet with the same task id is dropped while this one runs
        }
        synchronized (server.state) {
            // The server's list is emptied, so the 3 asserted below can only come from the copy
            // stored by the refresh.
            server.state.homeTeachers.get("310100").clear();
        }

        done[0] = new CountDownLatch(1);
        ServiceLoader.getInstance().sendPacket(new GetHomeListPacket(false, "310100"));

        assertTrue(done[0].await(20, TimeUnit.SECONDS));
        assertEquals(3, ((List<?>) teachers.get(1)).size());
    }

    /** The calls SearchInputActivity makes: save (a repeated keyword moves up), then read newest first. */
    @Test
    public void searchHistoryNewestFirst() {
        HistorySearchTableDao dao = app.getDaoSession().getHistorySearchTableDao();
        long time = 1000;
        // The keywords are stored with times 1000 to 1003. The repeated keyword is deleted and
        // reinserted with time 1002, which leaves three rows ordered 1003, 1002, 1001.
        for (String keyword : new String[] {"数学", "英语", "数学", "物理"}) {
            List<HistorySearchEntity> found = dao.queryBuilder()
                    .where(HistorySearchTableDao.Properties.Keyword.eq(keyword)).list();
            HistorySearchEntity entity = null;
            if (found.size() != 0) {
                entity = found.get(0);
                // The found entity is reused, so it is reinserted under its old id once its old
                // row is deleted.
                dao.deleteByKey(found.get(0).getId());
            }
            if (entity == null) {
                entity = new HistorySearchEntity();
            }
            entity.setKeyword(keyword);
            entity.setTime(time++);
            dao.insert(entity);
        }

        List<HistorySearchEntity> history = dao.queryBuilder()
                .orderDesc(HistorySearchTableDao.Properties.Time).limit(10).list();
        assertEquals(3, history.size());
        assertEquals("物理", history.get(0).getKeyword());
        assertEquals("数学", history.get(1).getKeyword());
        assertEquals("英语", history.get(2).getKeyword());
    }
}
