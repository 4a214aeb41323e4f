package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import static com.briletix.standin.http.HttpApiState.json;

/** Study bean (助学豆), sign-in and invite endpoints of the HTTP API stand-in (state.points). */
class BeanApi {

    static JSONObject list(Call call) {
        return Call.ok(call.page(call.state.points.of(call.account.uid).records));
    }

    /** The sign-in state: signed today (1/0), streak, next amount, total, and what else earns beans. */
    static JSONObject signInfo(Call call) {
        return Call.ok(info(call, 0));
    }

    static JSONObject signIn(Call call) {
        int increment = call.state.points.signIn(call.account.uid);
        return increment == 0 ? Call.fail("sign", "今天已经签到过了") : Call.ok(info(call, increment));
    }

    private static JSONObject info(Call call, int increment) {
        String uid = call.account.uid;
        PointsState points = call.state.points;
        return json("signed", points.signedToday(uid) ? 1 : 0, "signDays", points.of(uid).signDays,
                "nextSignAmount", points.nextSignAmount(uid), "totalAmount", points.of(uid).total,
                "increment", increment, "subheading", json("profile", "完善资料送20助学豆", "booking",
                        "每上一次课送10助学豆", "comment", "评价一次送5助学豆", "news", "分享一次送" + PointsState.SHARE_REWARD + "助学豆"));
    }

    static JSONObject shopUrl(Call call) {
        return Call.ok(json("url", System.getProperty("xsw.api.host", "") + "/credit/shop?uid=" + call.account.uid));
    }

    /** A share of a lesson earns beans once per lesson. */
    static JSONObject shareReward(Call call) {
        String lessonId = call.param("lesson_id");
        PointsState.Points points = call.state.points.of(call.account.uid);
        if (lessonId.isEmpty() || !points.rewardedLessons.add(lessonId)) {
            return Call.fail("lesson_id", "已领取过分享奖励");
        }
        call.state.points.add(call.account.uid, "分享课程", PointsState.SHARE_REWARD);
        return Call.okMsg("分享成功, 助学豆+" + PointsState.SHARE_REWARD);
    }

    static JSONObject inviteInfo(Call call) {
        return Call.ok(json("money", call.state.points.of(call.account.uid).inviteMoney));
    }
}
