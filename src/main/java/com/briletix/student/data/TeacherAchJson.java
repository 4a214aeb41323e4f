/*
 * Maps a JSON object onto a new Achievement and returns null instead when JsonUtils.getobject
 * returns null, as CurriculumJson does.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.Achievement;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONObject;

public class TeacherAchJson implements JsonsHandler {
    @Override
    public Achievement getobject(JSONObject jsonObject) {
        Achievement achievement = new Achievement();
        if (null==JsonUtils.getobject(achievement, jsonObject))
            achievement=null;
        return achievement;
    }
}
