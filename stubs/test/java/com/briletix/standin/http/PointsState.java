package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.briletix.standin.http.HttpApiState.json;

/**
 * The HTTP API stand-in's study beans (助学豆) and invites (BeanApi), one entry per uid: the bean
 * records newest first, the daily sign-in streak, the lessons whose share was rewarded, the money
 * earned by invites. Reached as state.points; endpoints hold the server's lock.
 */
public class PointsState {
    public static final int SHARE_REWARD = 10;

    public static class Points {
        public final List<JSONObject> records = new ArrayList<>();
        public int total;
        public LocalDate lastSignDay;
        public int signDays;
        public final Set<String> rewardedLessons = new HashSet<>();
        public double inviteMoney;
    }

    private final Map<String, Points> points = new HashMap<>();
    private long nextId = 1;
    /** The day signing in counts for; tests move it on to sign in again. */
    public LocalDate today = LocalDate.now();

    public Points of(String uid) {
        Points p = points.get(uid);
        if (p == null) {
            p = new Points();
            points.put(uid, p);
        }
        return p;
    }

    public JSONObject add(String uid, String title, int amount) {
        Points p = of(uid);
        p.total += amount;
        JSONObject record = json("id", nextId++, "title", title, "amount", amount, "create_at", HttpApiState.now());
        p.records.add(0, record);
        return record;
    }

    public boolean signedToday(String uid) {
        return today.equals(of(uid).lastSignDay);
    }

    /** Beans of the next sign-in: 5, one more for each day of the streak, at most 10. */
    public int nextSignAmount(String uid) {
        Points p = of(uid);
        int streak = signedToday(uid) || today.minusDays(1).equals(p.lastSignDay) ? p.signDays : 0;
        return 5 + Math.min(streak, 5);
    }

    /** Signs in for today: adds the day's beans once; returns them, or 0 when already signed. */
    public int signIn(String uid) {
        if (signedToday(uid)) {
            return 0;
        }
        Points p = of(uid);
        int amount = nextSignAmount(uid);
        p.signDays = today.minusDays(1).equals(p.lastSignDay) ? p.signDays + 1 : 1;
        p.lastSignDay = today;
        add(uid, "每日签到", amount);
        return amount;
    }
}
