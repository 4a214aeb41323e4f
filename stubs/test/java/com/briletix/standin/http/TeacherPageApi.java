package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.briletix.standin.http.HttpApiState.json;

/**
 * HTTP API stand-in (see HttpStandIn): a teacher's sub-pages. The v4e1 lists (experiences,
 * achievements, teaching methods, photos, comments with the score breakdown) page by
 * teacherUid/page/pagesize into the ResultListData form ({content, data_total_num}); the older
 * /Teacher/ListPhoto gives all photo urls and /Teacher/GetIntro the intro page (HTML).
 * Experiences, achievements, comments, photos and teaching methods are HttpApiState's (addPhoto,
 * addMethod add the last two).
 */
public class TeacherPageApi {

    public static JSONObject addPhoto(HttpApiState state, String teacherUid, String url) {
        JSONObject photo = json("id", state.newId(), "url", url);
        state.photos.computeIfAbsent(teacherUid, k -> new ArrayList<>()).add(photo);
        return photo;
    }

    public static JSONObject addMethod(HttpApiState state, String teacherUid, String title, String detail) {
        JSONObject method = json("id", state.newId(), "exType", 0, "exStatus", 0, "title", title, "detail", detail);
        state.methods.computeIfAbsent(teacherUid, k -> new ArrayList<>()).add(method);
        return method;
    }

    private static JSONObject page(Call call, List<JSONObject> items) {
        JSONObject datas = call.page(items);
        datas.put("pagesize", call.intParam("pagesize", 10));
        return datas;
    }

    static JSONObject experiences(Call call) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject e : TeacherApi.listOf(call.state.experiences, call.param("teacherUid"))) {
            list.add(json("id", e.getString("id"), "title", "", "date", e.getString("date_begin"), "date2",
                    e.getString("date_end"), "detail", e.getString("detail")));
        }
        return Call.ok(page(call, list));
    }

    static JSONObject achievements(Call call) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : TeacherApi.listOf(call.state.achievements, call.param("teacherUid"))) {
            list.add(json("id", a.getString("id"), "title", a.getString("title"), "date", a.getString("date"),
                    "detail", a.getString("detail"), "photo", a.containsKey("photo") ? a.getString("photo") : ""));
        }
        return Call.ok(page(call, list));
    }

    static JSONObject methods(Call call) {
        return Call.ok(page(call, TeacherApi.listOf(call.state.methods, call.param("teacherUid"))));
    }

    static JSONObject photos(Call call) {
        List<JSONObject> all = TeacherApi.listOf(call.state.photos, call.param("teacherUid"));
        JSONObject datas = call.page(all);
        return Call.ok(json("photos", datas.get("content"), "count", all.size()));
    }

    /** The older photo page: every photo of teacher_uid. */
    static JSONObject listPhoto(Call call) {
        JSONArray photos = new JSONArray();
        for (JSONObject photo : TeacherApi.listOf(call.state.photos, call.param("teacher_uid"))) {
            photos.add(json("photo_id", photo.getString("id"), "photo", photo.getString("url")));
        }
        return Call.ok(json("photo", photos));
    }

    /** The older intro page of teacher_uid (HTML): name, courses, school, teaching age, intro. */
    static JSONObject intro(Call call) {
        JSONObject t = call.state.teachers.get(call.param("teacher_uid"));
        if (t == null) {
            return Call.none();
        }
        return json("html", "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"></head><body><h3>"
                + t.getString("realname") + "</h3><p>" + t.getString("teach_grade_course") + "</p><p>"
                + t.getString("edu_school") + " · 教龄" + t.getIntValue("teach_age") + "年</p><p>"
                + t.getString("intro_short") + "</p></body></html>");
    }

    /** Comments of teacherUid; without it, the comments the signed-in student wrote. */
    static JSONObject comments(Call call) {
        String uid = call.param("teacherUid");
        uid = uid == null || uid.isEmpty() ? null : uid;
        List<JSONObject> list = new ArrayList<>();
        int[] stars = new int[6];
        if (uid == null && call.account == null) {
            return Call.reply(20001, "请先登录", null, null);
        }
        for (Map.Entry<String, List<JSONObject>> entry : call.state.comments.entrySet()) {
            if (uid != null && !uid.equals(entry.getKey())) {
                continue;
            }
            JSONObject teacher = call.state.teachers.get(entry.getKey());
            for (JSONObject c : entry.getValue()) {
                JSONObject student = c.getJSONObject("studentInfo");
                if (uid == null && !student.getString("realname").equals(call.account.profile.getString("realname"))) {
                    continue;
                }
                stars[c.getIntValue("score_student")]++;
                list.add(json("teacherUid", entry.getKey(), "teacherName", teacher.getString("realname"),
                        "studentName", student.getString("realname"), "studentFace", student.getString("face"),
                        "grade", c.getString("grade"), "course", c.getString("course"), "classHours",
                        c.getIntValue("class_hours"), "studentScore", c.getIntValue("score_student"),
                        "studentComment", c.getString("comment_student"), "teacherScore",
                        c.getIntValue("score_teacher"), "teacherComment", c.getString("comment_teacher"),
                        "bookingTime", c.getLongValue("timestamp")));
            }
        }
        JSONObject datas = page(call, list);
        datas.put("score", json("totalScore1", stars[1], "totalScore2", stars[2], "totalScore3", stars[3],
                "totalScore4", stars[4], "totalScore5", stars[5]));
        return Call.ok(datas);
    }
}
