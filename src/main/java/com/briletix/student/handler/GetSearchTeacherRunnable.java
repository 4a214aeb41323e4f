/*
 * Builds a teacher search request from the filter values captured by the constructor, posts it on
 * whatever thread runs it, and hands the outcome to a Handler. run() assembles a form-style body
 * in which sort is always sent, while a string filter is added only when non-empty and a numeric
 * filter only when above zero. The server reply, the prepared Message and a new TeacherJson are
 * passed together to DataJson.getjson. The caller's action code then goes into arg1, so one
 * Handler can tell several requests apart.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.data.TeacherJson;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;

public class GetSearchTeacherRunnable implements Runnable {
	int page = 1;
	int pageSize = 10;
    String grade = "";
    String course = "";
    int sex = 0;
    int sort = 0;
    int type = 0;
    String teach_area = "";
    String sort_field = "";
    StringBuffer teach_time;
    Handler handler;
    int action;

    public GetSearchTeacherRunnable(Handler myhandler, int action, int page, int pageSize, String course,
                                    String grade, int sex, int sort, int type, StringBuffer teach_time, String sort_field, String teach_area) {
        this.handler = myhandler;
        this.action = action;
        this.page = page;
        this.pageSize = pageSize;
        this.course = course;
        this.grade = grade;
        this.sex = sex;
        this.sort = sort;
        this.type = type;
        this.teach_time = teach_time;
        this.sort_field=sort_field;
        this.teach_area = teach_area;
    }

    @Override
    public void run() {
        String postUrl;
        String postString = "";
        // what is preset to -1 with a fixed failure text as the default result; these stand unless
        // DataJson.getjson changes them.
        Message msg = handler.obtainMessage();
        msg.what = -1;
        msg.obj = "\u8bfb\u53d6\u4fe1\u606f\u5931\u8d25";
        StringBuffer searchString = new StringBuffer();
        searchString.append("&sort=");
        searchString.append(sort);
        // course, grade, sort_field and teach_area must be non-null, because equals on a null
        // field throws NullPointerException; each value is appended exactly as given.
        if (!this.course.equals("")) {
            searchString.append("&course=");
            searchString.append(this.course);
        }
        if (!this.grade.equals("")) {
            searchString.append("&grade=");
            searchString.append(this.grade);
        }
        if (this.sex > 0) {
            searchString.append("&sex=");
            searchString.append(this.sex);
        }
        if (this.type > 0) {
            searchString.append("&type=");
            searchString.append(this.type);
        }
        if (!this.sort_field.equals("")) {
            searchString.append("&sort_field=");
            searchString.append(this.sort_field);
        }
        if (!this.teach_area.equals("")) {
            searchString.append("&teach_area=");
            searchString.append(this.teach_area);
        }
        // teach_time must be non-null and is read as one code per character, with zeros dropped
        // and the rest joined by commas. For example "1030" becomes "13" and then "1,3". An input
        // of only zeros adds no teach_time parameter.
        if (teach_time.length() > 0) {
            StringBuffer teach_time_Str = new StringBuffer();
            String tt = teach_time.toString();
            if(tt.indexOf("0")>-1) tt=tt.replace("0", "");
            for(int i =0;i<tt.length();i++){
                if(i!=0){
                    teach_time_Str.append(",");
                }
                teach_time_Str.append(tt.charAt(i));
            }
            if(teach_time_Str.length()>0) {
                searchString.append("&teach_time=");
                searchString.append(teach_time_Str.toString());
            }
        }
        // Paging goes in the query string while the filters travel in the POST body, which
        // therefore starts with "&sort=".
        postUrl = XswApplication.V2_URL_HOST + "/search/GetTeachers?pagesize=" + pageSize + "&page=" + page;
        postString = searchString.toString();

        /* 读取信息服务器 */
        postString = HTTPUtil.postString(postUrl, postString);
        /* 解析信息并，填充信息类 */
        DataJson.getjson(postString, msg, new TeacherJson());
        // arg1 is written after getjson, so the caller's action code is what the Handler reads
        // there.
        msg.arg1 = action;
        if (handler != null) {
            handler.sendMessage(msg);
        }
    }
}
