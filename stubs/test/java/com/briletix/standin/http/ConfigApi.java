package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static com.briletix.standin.http.HttpApiState.json;

/** Reference data of the HTTP API stand-in: home page of a city, active cities, course tree. */
class ConfigApi {

    static JSONObject home(Call call) {
        String city = call.param("city");
        JSONArray teachers = new JSONArray();
        List<String> uids = call.state.homeTeachers.get(city);
        if (uids != null) {
            for (String uid : uids) {
                teachers.add(call.state.teachers.get(uid));
            }
        }
        List<JSONObject> banners = call.state.banners.get(city);
        List<JSONObject> schools = call.state.schools.get(city);
        return Call.ok(json("banner", banners == null ? new ArrayList<>() : banners,
                "school", schools == null ? new ArrayList<>() : schools, "teachers", teachers));
    }

    static JSONObject activeCities(Call call) {
        JSONArray cities = new JSONArray();
        for (String id : call.state.activeCities) {
            cities.add(json("city_id", id));
        }
        return Call.ok(cities);
    }

    /** type=1: only the version (update_at); else the whole tree. */
    static JSONObject course(Call call) {
        if (call.param("type").equals("1")) {
            return Call.ok(json("update_at", call.state.courseUpdateAt));
        }
        return Call.ok(json("update_at", call.state.courseUpdateAt, "course", call.state.courseTree));
    }
}
