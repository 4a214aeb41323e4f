/*
 * Maps a JSON object onto a new TeacherLive and returns null instead when JsonUtils.getobject
 * returns null.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.TeacherLive;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONObject;

public class TeacherExpJson implements JsonsHandler {
    @Override
    public TeacherLive getobject(JSONObject jsonObject) {
        TeacherLive teacherLive = new TeacherLive();
        if (null == JsonUtils.getobject(teacherLive, jsonObject))
            teacherLive = null;
        return teacherLive;
    }
}
