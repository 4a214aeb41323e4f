/*
 * Loads one page of the student's bookings, filtered by datetype, and posts it to the Handler as a
 * list of Curriculum objects. The message defaults to failure, with what -1 and a text. It becomes
 * what 0, with the list in obj and the server's total count in arg2, only after every entry has
 * parsed. arg1 always carries the caller's action code.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoadDataRunnable implements Runnable {
    Handler handler;
    int action;
    int page = 0;
    int pageSize = 10;
    int datetype = 0;

    public LoadDataRunnable(Handler handler, int action, int page, int pageSize, int datetype) {
        this.handler = handler;
        this.action = action;
        this.page = page;
        this.pageSize = pageSize;
        this.datetype = datetype;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage();
        msg.what = -1;
        msg.obj = "读取信息失败";
        String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
                + "/booking/BookingList?pagesize=" + this.pageSize + "&page=" + this.page + "&type="
                + datetype);
        if (string != null) {
            try {
                JSONObject jsonObject = new JSONObject(string);
                if (jsonObject != null && jsonObject.has("ret")) {
                    int ret = jsonObject.getInt("ret");
                    // ret 0 alone is not enough: datas and data_total_num must also be present, or
                    // the message keeps its failure values.
                    if (ret == 0) {
                        List<Curriculum> list = new ArrayList<Curriculum>();
                        String booking_id;
                        if (jsonObject.has("datas")) {
                            JSONObject datas = jsonObject.getJSONObject("datas");
                            // content and each entry's course, grade, booking_id, booking_time,
                            // class_hours, status, timestamp and orderInfo.teacher_name are
                            // required. If any is missing, the JSONException aborts the whole page
                            // and the receiver gets the failure message, not a partial list.
                            if (datas.has("data_total_num")) {
                                int count = datas.getInt("data_total_num");
                                JSONArray jArray = datas.getJSONArray("content");
                                for (int i = 0; i < jArray.length(); i++) {
                                    Curriculum curriculum = new Curriculum();
                                    JSONObject json = jArray.getJSONObject(i);
                                    curriculum.setCourse(json.getString("course"));
                                    curriculum.setGrade(json.getString("grade"));
                                    booking_id = json.getString("booking_id");
                                    json.getString("booking_time");
                                    int class_hours = json.getInt("class_hours");
                                    int status = json.getInt("status");
                                    long timestamp = json.getLong("timestamp");
                                    curriculum.setStatus(status);
                                    // Values below 10^12 are treated as seconds and scaled to
                                    // milliseconds, e.g. 1600000000 becomes 1600000000000; larger
                                    // values are already milliseconds.
                                    if (timestamp < 1000000000000l) {
                                        curriculum.setTimestamp(timestamp * 1000);
                                    } else {
                                        curriculum.setTimestamp(timestamp);
                                    }

                                    curriculum.setClass_hours(class_hours);
                                    JSONObject orderInfo = (JSONObject) json.get("orderInfo");
                                    String teacher_name = orderInfo.getString("teacher_name");
                                    curriculum.setBooking_id(booking_id);
                                    curriculum.setTeacher_name(teacher_name);
                                    // teacherInfo and its face are optional; without them the
                                    // teacher face stays unset.
                                    if (json.has("teacherInfo")) {
                                        JSONObject teacherInfo = (JSONObject) json.get("teacherInfo");
                                        if (teacherInfo.has("face")) {
                                            String teacher_face = teacherInfo.getString("face");
                                            curriculum.setTeacher_face(teacher_face);
                                        }
                                    }
                                    list.add(curriculum);
                                }
                                msg.arg2 = count;
                                msg.what = 0;
                                msg.obj = list;
                            }

                        }
                    } else if (ret == 10003) {
                        msg.obj = "暂无数据";
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Set after parsing, so it is present on success and failure alike.
        msg.arg1 = action;
        if (handler != null) {
            handler.sendMessage(msg);
        }

    }

}
