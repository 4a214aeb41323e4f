/*
 * Drives the two in-app web page activities under Robolectric: each test builds the activity from
 * an Intent carrying the page url and extras, then checks what its WebView loaded and what the
 * page does when asked to open an order, share or send an SMS. A class-wide HttpStandIn server
 * answers the news page's article lookup. The first test starts its own CoreStandIn on the debug
 * port and logs a student in before the page opens. WXAPIFactory keeps static state (sentRequests,
 * installed), which tearDown resets after every test so one test's shares never reach the next.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.http.ContentApi;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In-app web pages: NewAdvertisementActivity (banners, notifications) and WonderfulNewsActivity (news with share). */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * Shared by every test in the class: started once before the first and stopped after the last,
     * so an article added by one test stays in its state for later ones.
     */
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
    public void tearDown() {
        // sentRequests is static, so without this a later test's get(0) could read a share made by
        // an earlier test.
        WXAPIFactory.sentRequests.clear();
        // The news share test sets installed to true; resetting it here keeps later tests starting
        // from false.
        WXAPIFactory.installed = false;
    }

    @Test
    public void pageLoadsAndItsBridgeOpensAnOrderSharesAndStartsAnSms() throws Exception {
        // Started per test and stopped in the finally block, so a failing assertion still frees
        // the debug port for the next test that binds it.
        CoreStandIn core = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        try {
            StandInLogin.loggedInStudent(core, "13900000041", "小明");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewAdvertisementActivity.class)
                    .putExtra("url", "http://127.0.0.1/promo.html").putExtra("title", "春季活动");
            NewAdvertisementActivity page = Robolectric.buildActivity(NewAdvertisementActivity.class, intent).setup().get();
            WebView webView = (WebView) page.findViewById(R.id.webView);
            assertEquals("http://127.0.0.1/promo.html", shadowOf(webView).getLastLoadedUrl());

            // The page registers its bridge object under the name "xsw"; the test calls its
            // methods directly, as page script would, with no JavaScript run.
            NewAdvertisementActivity.JSInterface xsw = (NewAdvertisementActivity.JSInterface) shadowOf(webView).getJavascriptInterface("xsw");
            // The order id arrives as the string "2046" and must reach CourseOrderDetailActivity
            // as the long extra 2046, which the next two lines check.
            xsw.handleOrderId(0, "2046");
            Intent order = shadowOf(page).getNextStartedActivity();
            assertEquals(CourseOrderDetailActivity.class.getName(), order.getComponent().getClassName());
            assertEquals(2046L, order.getLongExtra("orderId", 0));

            // Scene argument 1 must come out as WXSceneTimeline on the recorded request, with the
            // given url as the webpage object's url.
            xsw.clickOnShare(1, "http://127.0.0.1/promo.html", "好课推荐");
            // Queued main-thread work is run before the recorded request is read, since the share
            // must have been sent for get(0) to find it.
            Screens.idle();
            SendMessageToWX.Req req = WXAPIFactory.sentRequests.get(0);
            assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
            assertEquals("http://127.0.0.1/promo.html", ((WXWebpageObject) req.message.mediaObject).webpageUrl);

            // The resulting intent carries the bare data "smsto:", with no recipient, and the text
            // as its sms_body extra.
            xsw.clickOnSmsto("一起来上课");
            Screens.idle();
            Intent sms = shadowOf(page).getNextStartedActivity();
            assertEquals("smsto:", sms.getDataString());
            assertEquals("一起来上课", sms.getStringExtra("sms_body"));

            // back walks the page history first
            shadowOf(webView).setCanGoBack(true);
            // With canGoBack true, back must be consumed (onKeyDown returns true), call goBack
            // exactly once and leave the activity running instead of finishing it.
            assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertEquals(1, shadowOf(webView).getGoBackInvocations());
            assertFalse(page.isFinishing());
        } finally {
            core.stop();
        }
    }

    @Test
    public void newsPageSharesTheArticleItsServerDescribes() throws Exception {
        // Added to the class-wide server; the shareId it returns is what the page uses to fetch
        // the title and description that are shared later.
        JSONObject article = ContentApi.addArticle(server.state, "news", "高考志愿怎么填", "三步填好志愿", "http://127.0.0.1/article/9");
        // Set so the share click goes on to send a request; tearDown puts it back to false.
        WXAPIFactory.installed = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WonderfulNewsActivity.class)
                .putExtra("url", "http://127.0.0.1/article/9").putExtra("shareId", article.getString("shareId")).putExtra("type", "H2");
        WonderfulNewsActivity page = Robolectric.buildActivity(WonderfulNewsActivity.class, intent).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.rotate_header_web_view);
        // startsWith, because the page appends isTop=1 and possibly login parameters after the
        // given url; the last test pins the full query.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("http://127.0.0.1/article/9?isTop=1"));

        page.findViewById(R.id.iv_right_share).performClick();
        // The share reaches WXAPIFactory only after the article lookup answers from another
        // thread, so the test polls instead of idling once.
        StandInLogin.waitFor(() -> !WXAPIFactory.sentRequests.isEmpty());
        SendMessageToWX.Req req = WXAPIFactory.sentRequests.get(0);
        assertEquals("高考志愿怎么填", req.message.title);
        assertEquals("三步填好志愿", req.message.description);
    }

    @Test
    public void newsPageGetsTheLoggedInUsersIdAndNamedToken() throws Exception {
        // Account 7 and token tk7 are saved as the login; the page must append them as uid=7 and
        // token=tk7 after isTop=1, in that order, as the full-URL assertion below shows.
        com.briletix.library.grpc.base.DataSourceHelper.saveLoginInfo(
                com.belvinor.core.api.LoginResponse.newBuilder().setAccountID(7).setToken("tk7").build());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WonderfulNewsActivity.class)
                .putExtra("url", "http://127.0.0.1/article/9");
        WonderfulNewsActivity page = Robolectric.buildActivity(WonderfulNewsActivity.class, intent).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.rotate_header_web_view);
        assertEquals("http://127.0.0.1/article/9?isTop=1&uid=7&token=tk7", shadowOf(webView).getLastLoadedUrl());
    }
}
