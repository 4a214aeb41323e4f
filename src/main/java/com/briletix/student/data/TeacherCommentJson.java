/*
 * Builds a Comment from JSON, then replaces an empty comment_teacher with a fixed placeholder
 * text. It copies the student's realname and face from a nested "studentInfo" object and scales
 * the timestamp to milliseconds. Each step catches its own JSONException, so a failure in one does
 * not stop the others.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.Comment;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class TeacherCommentJson implements JsonsHandler {

    @Override
    public Object getobject(JSONObject jsonObject) {
        Comment comment = new Comment();
        JsonUtils.getobject(comment, jsonObject);
        if (jsonObject.has("comment_teacher")){
            try {
                String content = jsonObject.getString("comment_teacher");
                // Only an exactly empty string is replaced; whitespace-only text is kept as is.
                if (content.equals(""))
                    content = "\u8be5\u540c\u5b66\u6ca1\u63cf\u8ff0\u5177\u4f53\u8bc4\u4ef7\u5662~";
                comment.setComment_teacher(content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (jsonObject.has("studentInfo")) {
            try {
                JSONObject studentInfoJsonObject = jsonObject.getJSONObject("studentInfo");
                if (studentInfoJsonObject.has("realname")) {
                    // realname goes to student_name and face goes to headimage.
                    comment.setStudent_name(studentInfoJsonObject.getString("realname"));
                }
                if (studentInfoJsonObject.has("face")) {
                    comment.setHeadimage(studentInfoJsonObject.getString("face"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Runs after both try blocks, so it applies even when studentInfo failed to parse; for
        // example, 1500000000 becomes 1500000000000.
        if (comment.getTimestamp() < 1000000000000l) {
            comment.setTimestamp(comment.getTimestamp() * 1000);
        }
        return comment;
    }
}
