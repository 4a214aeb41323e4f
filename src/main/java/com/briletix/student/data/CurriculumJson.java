/*
 * Maps a JSON object onto a new Curriculum, returning null instead when JsonUtils.getobject
 * returns null.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONObject;

public class CurriculumJson implements JsonsHandler {
    @Override
    public Curriculum getobject(JSONObject jsonObject) {
        Curriculum curriculum = new Curriculum();
        // A null from JsonUtils.getobject is the only failure signal checked; the new bean is then
        // dropped.
        if (null == JsonUtils.getobject(curriculum, jsonObject)) {
            return null;
        }
        return curriculum;
    }
}
