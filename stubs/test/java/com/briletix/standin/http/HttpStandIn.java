package com.briletix.standin.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.easemob.chat.EMChatServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in of the HTTP JSON API the older screens call (XswApplication.V2_URL_HOST, the /v4e1/...
 * paths, apiPath /im/...): a JDK com.sun.net.httpserver server on 127.0.0.1 (ephemeral port) with
 * in-memory state (HttpApiState). Every reply is the envelope the app reads:
 * {"ret":0,"msg":"...","datas":...} or {"ret":1,"msg":"...","error":[{"field":"text"}]}; a page
 * an endpoint returns as {"html":"..."} goes out as text/html.
 * Endpoints marked "login" need the session cookie "PHPSESSID=<id>" that /account/login hands
 * out; without a live session they answer ret 20001 (the app then clears its session).
 *
 * Start it (a test, or the start command), before the application is created (the app reads
 * the system property "xsw.api.host" in XswApplication.init()):
 *   @BeforeClass: server = HttpStandIn.start();   // sets xsw.api.host to http://127.0.0.1:<port>
 *   @AfterClass:  server.stop();
 * Tests reach the state through server.state (e.g. state.addAccount(...), state.expireSessions()).
 *
 * Add an endpoint: write a static method  static JSONObject name(Call call)  in the area class
 * (AccountApi, ConfigApi, TeacherApi, ...) or a new one, and register it in routes() with one
 * line: route("/path", LOGIN or OPEN, AreaApi::name). Paths match case-insensitively; a request
 * path with a prefix before a registered path (e.g. "/v2/account/login") also matches.
 * Reply with Call.ok(datas), Call.okMsg(msg), Call.fail(field, text) or Call.reply(ret, ...). A multipart
 * upload's raw body is in call.body (call.contentType has its boundary).
 */
public class HttpStandIn {
    public static final boolean LOGIN = true;
    public static final boolean OPEN = false;

    /** An endpoint: reads the call, acts on the state, returns the envelope. */
    public interface Endpoint {
        JSONObject handle(Call call);
    }

    private static final class Route {
        final boolean login;
        final Endpoint endpoint;

        Route(boolean login, Endpoint endpoint) {
            this.login = login;
            this.endpoint = endpoint;
        }
    }

    public final HttpApiState state = new HttpApiState();
    /** The state of the stand-in started last: the core API stand-in's OrderService cancels its lesson orders. */
    public static HttpApiState running;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;

    private void routes() {
        route("/account/login", OPEN, AccountApi::login);
        route("/v4e1/teacher/levelprice", OPEN, DemandApi::levelPrice);
        route("/v4e1/demand/publish", LOGIN, DemandApi::publish);
        route("/student/Info", LOGIN, AccountApi::studentInfo);
        route("/Student/SaveInfo", LOGIN, ProfileApi::saveInfo);
        route("/Upload/UploadFace", LOGIN, ProfileApi::uploadFace);
        route("/home/student", OPEN, ConfigApi::home);
        route("/admin_city/GetAllActive", OPEN, ConfigApi::activeCities);
        route("/Config/GetCourse", OPEN, ConfigApi::course);
        route("/search/GetTeachers", OPEN, TeacherApi::search);
        route("/v4e1/search/solrsearch", OPEN, TeacherApi::solrSearch);
        route("/Config/HotCourse", OPEN, SearchApi::hotCourses);
        route("/v4e1/school/list", OPEN, SearchApi::schools);
        route("/teacher/TeacherDetail", LOGIN, TeacherApi::detail);
        route("/teacher/Info", OPEN, TeacherApi::info);
        route("/Teacher/ListExp", OPEN, TeacherApi::experiences);
        route("/Teacher/ListAchv", OPEN, TeacherApi::achievements);
        route("/app/TeacherComment", OPEN, TeacherApi::comments);
        route("/score", OPEN, TeacherApi::score);
        route("/identify/GetIdentify", OPEN, TeacherApi::identify);
        route("/Contact/ContactList", LOGIN, TeacherApi::contacts);
        route("/v4e1/teacher/experiences", OPEN, TeacherPageApi::experiences);
        route("/v4e1/teacher/achievements", OPEN, TeacherPageApi::achievements);
        route("/v4e1/teacher/methods", OPEN, TeacherPageApi::methods);
        route("/v4e1/teacher/photos", OPEN, TeacherPageApi::photos);
        route("/v4e1/teacher/comments", OPEN, TeacherPageApi::comments);
        route("/Teacher/ListPhoto", OPEN, TeacherPageApi::listPhoto);
        route("/Teacher/GetIntro", OPEN, TeacherPageApi::intro);
        route("/Student/GetOrderByTeacherUid", LOGIN, OrderApi::byTeacher);
        route("/Order/OrderList", LOGIN, OrderApi::list);
        route("/Order/GetOrder", LOGIN, OrderApi::get);
        route("/Order/OrderCancel", LOGIN, OrderApi::cancel);
        route("/Order/Create", LOGIN, OrderApi::create);
        route("/buy/offlinepay", LOGIN, OrderApi::offlinePay);
        route("/v4e1/order/detail", LOGIN, LessonOrderApi::detail);
        route("/v4e1/order/list", LOGIN, LessonOrderApi::list);
        route("/v4e1/order/assign", LOGIN, LessonOrderApi::assign);
        route("/v4e1/teacher/courses", OPEN, BookingOrderApi::teacherCourses);
        route("/v4e1/order/create", LOGIN, BookingOrderApi::create);
        route("/v4e1/order/price", OPEN, BookingOrderApi::price);
        route("/v4e1/order/teachers", LOGIN, BookingOrderApi::teachers);
        route("/v4e1/order/commit", LOGIN, BookingOrderApi::commit);
        route("/v4e1/wallet/balance", LOGIN, BookingOrderApi::balance);
        route("/v4e1/order/pay", LOGIN, BookingOrderApi::pay);
        route("/v4e1/order/wxpay", LOGIN, BookingOrderApi::wxPay);
        route("/Student/Booking", LOGIN, BookingOrderApi::studentBooking);
        route("/booking/BookingList", LOGIN, BookingApi::list);
        route("/booking/BookingDetail", LOGIN, BookingApi::detail);
        route("/booking/BookingCancel", LOGIN, BookingApi::cancel);
        route("/booking/BookingComplain", LOGIN, BookingApi::complain);
        route("/booking/BookingComment", LOGIN, BookingApi::comment);
        route("/booking/CurriculumList", LOGIN, CurriculumApi::list);
        route("/booking/CurriculumDetail", LOGIN, CurriculumApi::detail);
        route("/booking/Schedule", LOGIN, CurriculumApi::schedule);
        route("/booking/UnConfirmList", LOGIN, CurriculumApi::unConfirmList);
        route("/booking/UnConfirmDetail", LOGIN, CurriculumApi::unConfirmDetail);
        route("/booking/ConfirmBookings", LOGIN, CurriculumApi::confirmBookings);
        route("/message/MessageBetween", LOGIN, MessageApi::between);
        route("/push/binduid", LOGIN, MessageApi::bindPush);
        route("/im/checkuser", LOGIN, MessageApi::checkUser);
        route("/v4e1/activity/list", OPEN, ContentApi::activities);
        route("/v4e1/article/list", OPEN, ContentApi::articles);
        route("/v4e1/message/list", LOGIN, ContentApi::systemMessages);
        route("/v4e1/share/detail", OPEN, ContentApi::shareDetail);
        route("/v4e1/discovery/info", OPEN, ContentApi::discovery);
        route("/Credit/CreditList", LOGIN, WalletApi::credits);
        route("/money/SwiftList", LOGIN, WalletApi::swiftList);
        route("/money/GetBankcardInfo", LOGIN, WalletApi::bankcard);
        route("/Money/BindBankcard", LOGIN, WalletApi::bindBankcard);
        route("/Money/ApplyWithdraw", LOGIN, WalletApi::withdraw);
        route("/Money/BankList", LOGIN, WalletApi::bankList);
        route("/Bean/BeanList", LOGIN, BeanApi::list);
        route("/Bean/SignInfo", LOGIN, BeanApi::signInfo);
        route("/Bean/SignIn", LOGIN, BeanApi::signIn);
        route("/Bean/ShopUrl", LOGIN, BeanApi::shopUrl);
        route("/Bean/ShareReward", LOGIN, BeanApi::shareReward);
        route("/v4e1/invite/info", LOGIN, BeanApi::inviteInfo);
        route("/coupon/listCoupon", LOGIN, CouponApi::list);
        route("/Coupon/ListValidCouponByOrder", LOGIN, CouponApi::validByOrder);
        route("/v4e1/coupon/list", LOGIN, CouponApi::validForPrice);
        route("/v4e1/coupon/invalidlist", LOGIN, CouponApi::invalidList);
        route("/v4e1/coupon/exchange", LOGIN, CouponApi::exchange);
        route("/v4e1/good/list", LOGIN, GoodsApi::list);
        route("/v4e1/good/detail", LOGIN, GoodsApi::detail);
        route("/v4e1/good/cancel", LOGIN, GoodsApi::cancel);
        route("/v4e1/customization/save", LOGIN, CustomizationApi::save);
        route("/v4e1/customization/list", LOGIN, CustomizationApi::list);
        route("/v4e1/customization/detail", LOGIN, CustomizationApi::detail);
        route("/v4e1/customization/delete", LOGIN, CustomizationApi::delete);
    }

    public void route(String path, boolean login, Endpoint endpoint) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(login, endpoint));
    }

    /** Starts on 127.0.0.1 (ephemeral port) and points the app's host setting at it. */
    public static HttpStandIn start() throws IOException {
        // a new stand-in starts a new world: its accounts get their chat accounts afresh
        EMChatServer.reset();
        HttpStandIn standIn = new HttpStandIn();
        standIn.routes();
        standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        standIn.server.createContext("/", standIn::serve);
        standIn.server.start();
        System.setProperty("xsw.api.host", standIn.url());
        running = standIn.state;
        return standIn;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private Route find(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        while (!p.isEmpty()) {
            Route route = routes.get(p);
            if (route != null) {
                return route;
            }
            int next = p.indexOf('/', 1);
            p = next < 0 ? "" : p.substring(next);
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        JSONObject reply;
        int status = 200;
        try {
            Route route = find(exchange.getRequestURI().getPath());
            if (route == null) {
                status = 404;
                reply = Call.reply(404, "no such endpoint", null, null);
            } else {
                Map<String, String> params = new LinkedHashMap<>();
                parse(exchange.getRequestURI().getRawQuery(), params);
                byte[] body = readAll(exchange.getRequestBody());
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                if (contentType == null || !contentType.startsWith("multipart/")) {
                    parse(new String(body, StandardCharsets.UTF_8), params);
                }
                String session = session(exchange.getRequestHeaders().getFirst("Cookie"));
                HttpApiState.Account account;
                synchronized (state) {
                    account = state.accountOfSession(session);
                    if (account != null) {
                        state.lastSeen.put(account.uid, HttpApiState.now());
                    }
                    if (route.login && account == null) {
                        reply = Call.reply(20001, "请重新登录", null, null);
                    } else {
                        reply = route.endpoint.handle(new Call(state, params, account, body, contentType));
                    }
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = Call.reply(500, String.valueOf(e), null, null);
        }
        boolean html = reply.containsKey("html");
        byte[] body = (html ? reply.getString("html") : JSON.toJSONString(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (html ? "text/html" : "application/json") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String session(String cookie) {
        if (cookie == null) {
            return null;
        }
        for (String part : cookie.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("PHPSESSID")) {
                return kv[1];
            }
        }
        return null;
    }

    private static void parse(String text, Map<String, String> params) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    static JSONArray array(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.add(item);
        }
        return array;
    }
}
