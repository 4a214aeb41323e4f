/*
 * Builds a Credit from JSON with JsonUtils.getobject, then copies face and realname from a nested
 * "teacherInfo" object into the credit's face and teacher_name. The credit is returned even when
 * that nested object is missing or malformed.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.Credit;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditListJson implements JsonsHandler {

    @Override
    public Credit getobject(JSONObject jsonObject) {
        Credit credit = new Credit();
        JsonUtils.getobject(credit, jsonObject);
        // Each inner key is checked with has, so a teacherInfo lacking one of them sets only the
        // other.
        if (jsonObject.has("teacherInfo")) {
            try {
                JSONObject teacherObject = jsonObject.getJSONObject("teacherInfo");
                if (null != teacherObject) {
                    if (teacherObject.has("face")) {
                        String face = teacherObject.getString("face");
                        credit.setFace(face);
                    }
                    if (teacherObject.has("realname")) {
                        String name = teacherObject.getString("realname");
                        credit.setTeacher_name(name);
                    }
                }
            } catch (JSONException e) {
                // A JSONException is only logged; fields set before it stay in place.
                e.printStackTrace();
            }

        }
        return credit;
    }
}
