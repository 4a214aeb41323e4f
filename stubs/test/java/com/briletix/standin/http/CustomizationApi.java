package com.briletix.standin.http;

import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A student's customisations (个性化定制老师) in the HTTP API stand-in, kept in state.customizations with
 * the demands HelpMeFindTeacherSecondActivity publishes: store (new, or an update of one's own by id),
 * list (paged, newest first), detail and delete, each only over the caller's own.
 */
class CustomizationApi {

    /** Fields CustomizationAddActivity sends; all but gender, teacherType and visitType must be given. */
    private static final String[] FIELDS = {"grade", "course", "classTime", "price", "address", "areaId",
            "parentName", "parentPhone", "gender", "teacherType", "visitType"};

    static JSONObject save(Call call) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < FIELDS.length; i++) {
            String value = call.param(FIELDS[i]).trim();
            if (value.isEmpty() && i < 8) {
                return Call.fail(FIELDS[i], "请填写" + FIELDS[i]);
            }
            fields.put(FIELDS[i], value);
        }
        if (!fields.get("parentPhone").matches("1\\d{10}")) {
            return Call.fail("parentPhone", "手机号码不正确");
        }
        if (!fields.get("price").matches("\\d+(\\.\\d+)?") || Double.parseDouble(fields.get("price")) <= 0) {
            return Call.fail("price", "课酬不正确");
        }
        if (!call.param("id").isEmpty()) {
            JSONObject item = own(call);
            if (item == null) {
                return Call.fail("id", "定制不存在");
            }
            item.putAll(fields);
            return Call.reply(0, "修改成功", item.getString("id"), null);
        }
        return Call.reply(0, "提交成功", call.state.addCustomization(call.account, fields).getString("id"), null);
    }

    static JSONObject list(Call call) {
        List<JSONObject> mine = call.state.ofUid(call.state.customizations, "uid", call.account.uid);
        return mine.isEmpty() ? Call.none() : Call.ok(call.page(mine));
    }

    static JSONObject detail(Call call) {
        JSONObject item = own(call);
        return item == null ? Call.fail("id", "定制不存在") : Call.ok(item);
    }

    static JSONObject delete(Call call) {
        JSONObject item = own(call);
        if (item == null) {
            return Call.fail("id", "定制不存在");
        }
        call.state.customizations.remove(item);
        return Call.okMsg("删除成功");
    }

    /** The caller's customisation with the id asked for, or null. */
    private static JSONObject own(Call call) {
        return call.state.find(call.state.ofUid(call.state.customizations, "uid", call.account.uid), "id",
                call.param("id").trim());
    }
}
