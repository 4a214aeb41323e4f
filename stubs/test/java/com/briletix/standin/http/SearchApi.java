package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.briletix.standin.http.HttpApiState.json;

/** Search endpoints of the HTTP API stand-in: hot courses, the famous schools of a city. */
class SearchApi {

    /** The (grade, course) pairs the most teachers teach, most taught first, at most 9. */
    static JSONObject hotCourses(Call call) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        Map<String, JSONObject> pairs = new LinkedHashMap<>();
        for (List<JSONObject> courses : call.state.teacherCourses.values()) {
            for (JSONObject course : courses) {
                String key = course.getString("grade") + "/" + course.getString("course");
                counts.merge(key, 1, Integer::sum);
                pairs.putIfAbsent(key, json("grade", course.getString("grade"), "course", course.getString("course")));
            }
        }
        List<String> keys = new ArrayList<>(counts.keySet());
        keys.sort((a, b) -> counts.get(b) - counts.get(a));
        JSONArray hot = new JSONArray();
        for (String key : keys.subList(0, Math.min(9, keys.size()))) {
            hot.add(pairs.get(key));
        }
        return Call.ok(hot);
    }

    /** A page of the schools of the city (city, page, pagesize). */
    static JSONObject schools(Call call) {
        List<JSONObject> schools = call.state.schools.get(call.param("city"));
        return Call.ok(call.page(schools == null ? new ArrayList<JSONObject>() : schools));
    }
}
