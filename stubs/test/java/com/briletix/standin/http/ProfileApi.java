package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.core.FileStandIn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.briletix.standin.http.HttpApiState.json;

/** Profile endpoints of the HTTP API stand-in (the older profile screen): save the profile, upload the avatar. */
class ProfileApi {
    /** Uploaded avatars by file name (the account's uid). */
    static final Map<String, byte[]> faces = new ConcurrentHashMap<>();

    /** POST realname, sex, addr, grade, grade_sub: stored in the account's profile. */
    static JSONObject saveInfo(Call call) {
        JSONObject profile = call.account.profile;
        profile.put("realname", call.param("realname"));
        profile.put("sex", call.intParam("sex", profile.getIntValue("sex")));
        profile.put("addr", call.param("addr"));
        profile.put("grade", call.intParam("grade", 0));
        profile.put("grade_sub", call.intParam("grade_sub", 0));
        profile.put("update_time", HttpApiState.now());
        return Call.okMsg("保存成功");
    }

    /** multipart POST with the picture in the field "file": stored, its url answered as datas.uploadUrl. */
    static JSONObject uploadFace(Call call) {
        byte[] file = FileStandIn.multipart(call.contentType, call.body).get("file");
        if (file == null || file.length == 0) {
            return Call.fail("file", "请选择图片");
        }
        String name = call.account.uid + ".jpg";
        faces.put(name, file);
        String url = System.getProperty("xsw.api.host") + "/Upload/Face/" + name;
        call.account.profile.put("face", url);
        return Call.ok(json("uploadUrl", url));
    }
}
