/*
 * Keeps the local subject/course table in step with the server. getCourse first reads the course
 * config's update_at stamp and compares it with the one saved in the given SharedPreferences. Only
 * when they differ does it clear the table, call updata_course for the full tree, store the list
 * that getcourse flattened through SujectCourseHelper, and save the new stamp. The stamp is
 * written only after a successful sync, so a failed download keeps the old stamp and the next call
 * tries again.
 */
package com.briletix.student.handler;

import android.content.SharedPreferences;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Suject;
import com.briletix.student.db.SujectCourseHelper;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class InitCourse {
    /**
     * 检查版本信息
     */
    public synchronized boolean getCourse(SharedPreferences prefrefs) {
        // Synchronized on the instance, so two calls on one InitCourse object cannot clear and
        // refill the table at the same time; returns true only when a new stamp was found and the
        // sync succeeded.
        String courseData = HTTPUtil.getString(XswApplication.V2_URL_HOST
                + "/Config/GetCourse?type=1");
        if (courseData != null) {
            try {
                JSONObject jsonObject = new JSONObject(courseData);
                if (jsonObject.has("datas")) {
                    JSONObject datas = jsonObject.getJSONObject("datas");
                    if (datas != null && datas.has("update_at")) {
                        String update_at = datas.getString("update_at");
                        String course_update_at = prefrefs.getString(
                                "course_update_at", "");
                        if (!course_update_at.equals(update_at)) {
                            SujectCourseHelper sujectCourseHelper = new SujectCourseHelper(
                                    XswApplication.getInstance());
                            // The table is cleared before the download, so if updata_course fails
                            // it stays empty until a later call succeeds.
                            sujectCourseHelper.delete();
                            ArrayList<Suject> alllist = new ArrayList<Suject>();
                            if (updata_course(alllist)) {
                                sujectCourseHelper.SynchronyRecords(alllist);
                                SharedPreferences.Editor editor = prefrefs.edit();
                                editor.putString("course_update_at", update_at);
                                editor.commit();
                                return true;
                            }
                        }
                    }
                }
            } catch (JSONException e) {
               e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Passes the reply's datas.course object to getcourse and returns true once it has been
     * walked, even if it gave no entries; false on a null reply, non-zero ret, missing key or JSON
     * error.
     */
    boolean updata_course(ArrayList<Suject> alllist) {
        String courseData = HTTPUtil.getString(XswApplication.V2_URL_HOST
                + "/Config/GetCourse");
        if (courseData != null) {
            try {
                JSONObject jObject = new JSONObject(courseData);
                if (jObject != null && jObject.has("ret")) {
                    int ret = jObject.getInt("ret");
                    if (ret == 0 && jObject.has("datas")) {
                        JSONObject datas = jObject.getJSONObject("datas");
                        if (datas != null && datas.has("course")) {
                            JSONObject course = datas.getJSONObject("course");
                            getcourse(course, alllist);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Depth-first walk over every key: a content object becomes a Suject appended to alllist, and
     * a sub object is walked the same way, so a parent is added before its children. A
     * JSONException is printed and skips only the rest of that key.
     */
    void getcourse(JSONObject course, ArrayList<Suject> alllist) {
        if (course != null) {
            Iterator<String> it = course.keys();
            if (it != null) {
                while (it.hasNext()) {
                    String key = it.next();
                    try {
                        JSONObject jsonObject = course.getJSONObject(key);
                        if (jsonObject != null) {
                            if (jsonObject.has("content")) {
                                Suject suject = new Suject();
                                JsonUtils.getobject(suject,
                                        jsonObject.getJSONObject("content"));
                                alllist.add(suject);
                            }
                            if (jsonObject.has("sub")) {
                                JSONObject sub = jsonObject.getJSONObject("sub");
                                if (sub != null) {
                                    getcourse(sub, alllist);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

    }
}
