package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static com.briletix.standin.http.HttpApiState.json;

/**
 * HTTP API stand-in (see HttpStandIn): the discovery pages' content. Activities and articles
 * (newest first), paged by page/pagesize into the ResultListData form; articles filter by
 * category when one is given. The caller's system messages (login; newest first), in the form of
 * the app's MessageEntity: type letter A-I/Z, typeSub, orderId, bookingId (lesson), url, shareId.
 * /v4e1/share/detail: an article's share data; /v4e1/discovery/info: the discovery page's lines. Kept in
 * HttpApiState's activities, articles and systemMessages (addActivity, addArticle, addSystemMessage).
 */
public class ContentApi {

    public static JSONObject addActivity(HttpApiState state, String title, String summary, String url) {
        JSONObject item = json("id", state.newId(), "title", title, "summary", summary, "image", "", "url", url,
                "create_time", HttpApiState.now());
        state.activities.add(0, item);
        return item;
    }

    public static JSONObject addArticle(HttpApiState state, String category, String title, String summary, String url) {
        JSONObject item = json("id", state.newId(), "category", category, "title", title, "summary", summary,
                "image", "", "url", url, "shareId", state.newId(), "create_time", HttpApiState.now());
        state.articles.add(0, item);
        return item;
    }

    public static JSONObject addSystemMessage(HttpApiState state, HttpApiState.Account account, String type, int typeSub,
                                              String title, String content, String orderId, String bookingId, String url) {
        JSONObject item = json("id", state.newId(), "uid", account.uid, "type", type, "typeSub", typeSub, "title", title,
                "content", content, "orderId", orderId, "bookingId", bookingId, "url", url, "createTime", HttpApiState.now());
        state.systemMessages.add(0, item);
        return item;
    }

    static JSONObject systemMessages(Call call) {
        List<JSONObject> list = call.state.ofUid(call.state.systemMessages, "uid", call.account.uid);
        JSONObject page = call.page(list);
        return Call.ok(json("list", page.get("content"), "total", list.size()));
    }

    /** The share data of an article (share_id): its logo, page, title and summary. */
    static JSONObject shareDetail(Call call) {
        JSONObject article = call.state.find(call.state.articles, "shareId", call.param("share_id"));
        if (article == null) {
            return Call.fail("share_id", "分享内容不存在");
        }
        return Call.ok(json("logo", article.getString("image"), "url", article.getString("url"),
                "title", article.getString("title"), "abstractX", article.getString("summary")));
    }

    /** The discovery page: the newest activity's title and time, the newest article's, the sign-in and shop lines. */
    static JSONObject discovery(Call call) {
        List<JSONObject> activities = call.state.activities;
        List<JSONObject> articles = call.state.articles;
        JSONObject activity = activities.isEmpty() ? new JSONObject() : activities.get(0);
        JSONObject article = articles.isEmpty() ? new JSONObject() : articles.get(0);
        return Call.ok(json("activity", activity.getString("title"), "activityUpdateTime", activity.getLongValue("create_time"),
                "article", article.getString("title"), "articleUpdateTime", article.getLongValue("create_time"),
                "credits", "每天签到领助学豆", "creditsMall", "助学豆换好礼"));
    }

    static JSONObject activities(Call call) {
        return Call.ok(call.page(call.state.activities));
    }

    static JSONObject articles(Call call) {
        String category = call.param("category");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject article : call.state.articles) {
            if (category.isEmpty() || category.equals(article.getString("category"))) {
                list.add(article);
            }
        }
        return Call.ok(call.page(list));
    }
}
