package com.briletix.standin.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.briletix.standin.http.HttpApiState.json;

/** Teacher endpoints of the HTTP API stand-in: search, detail, lists, score, contacts. */
class TeacherApi {

    /** Filters: city, course (subject text), sex, key_word; sort by price_lowest when sort_field is "price". */
    static List<JSONObject> filter(Call call, String sexKey, String keyWordKey) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject teacher : call.state.teachers.values()) {
            String city = call.param("city");
            if (!city.isEmpty() && !city.equals(teacher.getString("city"))) {
                continue;
            }
            String course = call.param("course");
            if (!course.isEmpty() && !teacher.getString("teach_grade_course").contains(course)) {
                continue;
            }
            int sex = call.intParam(sexKey, 0);
            if (sex > 0 && sex != teacher.getIntValue("sex")) {
                continue;
            }
            String keyWord = call.param(keyWordKey);
            if (!keyWord.isEmpty() && !teacher.getString("realname").contains(keyWord)
                    && !teacher.getString("teach_grade_course").contains(keyWord)) {
                continue;
            }
            if (!matchesSearch(call, teacher)) {
                continue;
            }
            list.add(teacher);
        }
        if (call.param("sort_field").equals("price") || call.param("sortField").equals("price")) {
            list.sort((a, b) -> a.getIntValue("price_lowest") - b.getIntValue("price_lowest"));
        } else if (call.param("sort_field").equals("price_lowest")) {
            // sort 0: cheapest first, 1: dearest first
            int direction = call.intParam("sort", 0) == 1 ? -1 : 1;
            list.sort((a, b) -> direction * (a.getIntValue("price_lowest") - b.getIntValue("price_lowest")));
        } else if (call.param("sort_field").equals("sort_school")) {
            list.sort((a, b) -> a.getString("edu_school").compareTo(b.getString("edu_school")));
        }
        return list;
    }

    /**
     * The older search's other filters: grade (a course of that grade), type (1 student, 2 teacher),
     * school, teach_area (ids joined by ","; the teacher's area is one of them), teach_time (week
     * days joined by ","; the teacher has one of them), tagCode (e.g. "xjls" star teachers).
     */
    static boolean matchesSearch(Call call, JSONObject teacher) {
        String grade = call.param("grade");
        if (!grade.isEmpty()) {
            boolean found = false;
            for (JSONObject course : listOf(call.state.teacherCourses, teacher.getString("uid"))) {
                found |= grade.equals(course.getString("grade"));
            }
            if (!found) {
                return false;
            }
        }
        int type = call.intParam("type", 0);
        if (type > 0 && type != teacher.getIntValue("type")) {
            return false;
        }
        String school = call.param("school");
        if (!school.isEmpty() && !teacher.getString("edu_school").contains(school)) {
            return false;
        }
        String area = call.param("teach_area");
        if (!area.isEmpty() && !java.util.Arrays.asList(area.split(",")).contains(teacher.getString("teach_area"))) {
            return false;
        }
        String time = call.param("teach_time");
        if (!time.isEmpty()) {
            boolean found = false;
            for (String day : time.split(",")) {
                found |= java.util.Arrays.asList(teacher.getString("teach_time").split(",")).contains(day);
            }
            if (!found) {
                return false;
            }
        }
        String tag = call.param("tagCode");
        return tag.isEmpty() || tag.equals(teacher.getString("tagCode"));
    }

    static JSONObject search(Call call) {
        return Call.ok(call.page(filter(call, "sex", "key_word")));
    }

    /** v4: a ResultListData of SearchTeacher. */
    static JSONObject solrSearch(Call call) {
        JSONArray content = new JSONArray();
        List<JSONObject> list = filter(call, "gender", "keyWord");
        for (JSONObject t : list) {
            content.add(json("uid", t.getString("uid"), "realname", t.getString("realname"), "gender",
                    t.getIntValue("sex"), "face", t.getString("face"), "teachAge", t.getIntValue("teach_age"),
                    "teachGradeCourse", t.getString("teach_grade_course"), "priceLowest", t.getIntValue("price_lowest"),
                    "eduSchool", t.getString("edu_school"), "intro", t.getString("intro_short"),
                    "commentCount", comments(call, t).size(), "tagCode", t.getString("tagCode"),
                    "stars", t.getIntValue("stars")));
        }
        JSONObject datas = call.page(content);
        return Call.ok(json("content", datas.get("content"), "data_total_num", list.size()));
    }

    static List<JSONObject> comments(Call call, JSONObject teacher) {
        List<JSONObject> list = call.state.comments.get(teacher.getString("uid"));
        return list == null ? Collections.<JSONObject>emptyList() : list;
    }

    static <T> List<T> listOf(java.util.Map<String, List<T>> map, String uid) {
        List<T> list = map.get(uid);
        return list == null ? new ArrayList<T>() : list;
    }

    static JSONObject scores(JSONObject teacher) {
        JSONObject score = new JSONObject(true);
        for (int i = 1; i <= 5; i++) {
            score.put("total_score" + i, teacher.getIntValue("total_score" + i));
        }
        return score;
    }

    static JSONObject additionInfo(Call call, String uid) {
        return json("totle_achv", listOf(call.state.achievements, uid).size(), "total_experience",
                listOf(call.state.experiences, uid).size(), "total_picture", listOf(call.state.photos, uid).size());
    }

    static JSONObject teacherOr(Call call, String uid) {
        return call.state.teachers.get(uid);
    }

    static JSONObject detail(Call call) {
        JSONObject teacher = teacherOr(call, call.param("uid"));
        if (teacher == null) {
            return Call.fail("uid", "老师不存在");
        }
        JSONObject info = teacher.clone();
        info.put("scoreInfo", HttpStandIn.array(scores(teacher)));
        String uid = teacher.getString("uid");
        return Call.ok(json("teacherInfo", info, "additionInfo", additionInfo(call, uid), "commentNum",
                comments(call, teacher).size(), "teacherAchv", listOf(call.state.achievements, uid), "teacherCourse",
                listOf(call.state.teacherCourses, uid)));
    }

    static JSONObject info(Call call) {
        JSONObject teacher = teacherOr(call, call.param("teacher_uid"));
        if (teacher == null) {
            return Call.fail("teacher_uid", "老师不存在");
        }
        return Call.ok(json("teacher", teacher, "score", scores(teacher), "additionInfo",
                additionInfo(call, teacher.getString("uid"))));
    }

    static JSONObject experiences(Call call) {
        return Call.ok(call.page(listOf(call.state.experiences, call.param("teacher_uid"))));
    }

    static JSONObject achievements(Call call) {
        return Call.ok(call.page(listOf(call.state.achievements, call.param("teacher_uid"))));
    }

    static JSONObject comments(Call call) {
        return Call.ok(call.page(listOf(call.state.comments, call.param("teacher_uid"))));
    }

    static JSONObject score(Call call) {
        JSONObject teacher = teacherOr(call, call.param("uid"));
        return teacher == null ? Call.fail("uid", "老师不存在") : Call.ok(scores(teacher));
    }

    static JSONObject identify(Call call) {
        JSONObject identify = call.state.identifies.get(call.param("teacher_uid"));
        return identify == null ? Call.none() : Call.ok(identify);
    }

    /** My teachers: the teachers of my orders, with their phone under accountInfo. */
    static JSONObject contacts(Call call) {
        List<JSONObject> list = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JSONObject order : call.state.ofUid(call.state.orders, "student_uid", call.account.uid)) {
            String uid = order.getString("teacher_uid");
            if (!seen.contains(uid)) {
                seen.add(uid);
                JSONObject teacher = call.state.teachers.get(uid).clone();
                teacher.put("accountInfo", json("phone", teacher.getString("phone")));
                list.add(teacher);
            }
        }
        return list.isEmpty() ? Call.none() : Call.ok(call.page(list));
    }
}
