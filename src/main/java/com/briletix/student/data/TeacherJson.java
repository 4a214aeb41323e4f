/*
 * Builds a Teacher with JsonUtils.getobject, then reads update_time and achvInfo straight from the
 * JSON. A small update_time is scaled to milliseconds, and the achvInfo array of objects becomes
 * an array of their titles.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Teacher JSON Handler
 */
public class TeacherJson implements JsonsHandler {

    @Override
    public Teacher getobject(JSONObject jsonObject) {

        Teacher teacher = new Teacher();
        JsonUtils.getobject(teacher, jsonObject);
        if (jsonObject.has("update_time")) {
            try {
                long tiem = jsonObject.getLong("update_time");
                // Only values under 100000000000 are rewritten, so 1500000000 is stored as
                // 1500000000000; larger values are not set here.
                if (tiem < 100000000000l)
                    teacher.setUpdate_time(tiem * 1000);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (jsonObject.has("achvInfo")) {
            try {
                JSONArray achvJson = jsonObject.getJSONArray("achvInfo");
                // One slot per element, so [{"title":"A"},{}] gives ["A",""]. A non-object element
                // throws, which skips setAchvInfo and leaves achvInfo unchanged.
                String[] tempStr = new String[achvJson.length()];
                for (int i = 0; i < achvJson.length(); i++) {
                    JSONObject itemJson = achvJson.getJSONObject(i);
                    String dest = "";
                    if (itemJson.has("title")) {
                        dest = itemJson.getString("title");
                    }
                    tempStr[i] = dest;

                }
                teacher.setAchvInfo(tempStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return teacher;
    }
}
