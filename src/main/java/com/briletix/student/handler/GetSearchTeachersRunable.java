/*
 * Runs a teacher search and also builds a readable summary of the active filters in filterText.
 * run first fills the paging and location parameters. When search parameters exist, it rebuilds
 * filterText through the append helpers in a fixed order and then copies the parameter fields into
 * the POST body. Two helpers also rewrite the shared SerachTeacherParmas: they clear the teach
 * area and normalise the teach time. Because they run before the copy, the request carries the
 * rewritten values. The reply is parsed with fastjson and reported as a Message with what 171 and
 * arg1 160, 161 or 162, the same arg1 scheme as GetInvalidCouponsRunnable.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baidu.location.BDLocation;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.City;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.SearchTeacher;
import com.briletix.student.bean.SearchTeacherResult;
import com.briletix.student.data.CityDataSource;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 教师搜索
 */
public class GetSearchTeachersRunable implements Runnable {
    private Handler handler;
    /**
     * page starts at 1 and can be changed with setPage before the runnable is executed; pageSize
     * stays 15.
     */
    private int page = 1;
    private int pageSize = 15;
    private SerachTeacherParmas searchParams = null;
    /**
     * Reused across runs: run empties it before rebuilding, so executing the runnable again does
     * not pile up old labels.
     */
    private StringBuilder filterText = new StringBuilder();

    public GetSearchTeachersRunable(Handler handler, SerachTeacherParmas searchParams) {
        this.handler = handler;
        this.searchParams = searchParams;
    }

    /**
     * Returns the live builder, not a copy; its text is complete only after run has built it, and
     * a later run rewrites it in place.
     */
    public StringBuilder getFilterText() {
        return filterText;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Same three-helper pattern as the coupon runnable: what is always 171, and only arg1 and the
     * payload differ.
     */
    private void sendNetworkError(String errorMsg) {
        Message msg = Message.obtain();
        msg.what = 171;
        msg.arg1 = 162;
        msg.obj = errorMsg;
        handler.sendMessage(msg);
    }

    private void sendFailure(String msgStr) {
        Message msg = Message.obtain();
        msg.what = 171;
        msg.arg1 = 161;
        msg.obj = msgStr;
        handler.sendMessage(msg);
    }

    private void sendSuccess(Object data) {
        Message msg = Message.obtain();
        msg.what = 171;
        msg.arg1 = 160;
        msg.obj = data;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // The location is read from the application singleton and may be null, in which case lat
        // and lon fall back to zero.
        XswApplication application = XswApplication.getInstance();
        BDLocation location = application.location;
        Map<String, String> params = new HashMap<String, String>();
        params.put("page", String.valueOf(page));
        params.put("pagesize", String.valueOf(pageSize));
        // The conditional mixes double and int, so the 0 is widened and a missing location is sent
        // as "0.0", not "0".
        params.put("lat", String.valueOf(location != null ? location.getLatitude() : 0));
        params.put("lon", String.valueOf(location != null ? location.getLongitude() : 0));
        // Without search parameters, only page, pagesize, lat and lon are sent, and filterText
        // keeps whatever an earlier run left in it.
        if (searchParams != null) {
            filterText.delete(0, filterText.length());
            // The call order sets the label order: keyword, course, grade, tag, gender, school,
            // teacher type, areas, weekdays; every label ends with one "、".
            appendBasicFilters();
            appendGender();
            appendSchool();
            appendTeacherType();

            appendTeachArea();
            appendTeachTime();
            // 去掉末尾多余的分隔符
            int len = filterText.length();
            // Each label ends in exactly one separator character, so dropping the last char turns
            // "math、男、" into "math、男". The length check avoids delete(-1, 0) when no filter added
            // text.
            if (len > 0) {
                filterText.delete(len - 1, len);
            }

            // These reads come after appendTeachArea and appendTeachTime, so teachArea may already
            // be "" and teachTime is in comma-joined form; null strings go into the HashMap as
            // null values.
            params.put("sortField", searchParams.getSortField());
            params.put("direction", String.valueOf(searchParams.getDirection()));
            params.put("course", searchParams.getCourse());
            params.put("grade", searchParams.getGrade());
            // The int fields are always sent, so an unset gender, teacherType or stars goes out as
            // "0".
            params.put("gender", String.valueOf(searchParams.getGender()));
            params.put("teacherType", String.valueOf(searchParams.getTeacherType()));
            params.put("teachArea", searchParams.getTeachArea());
            params.put("teachTime", searchParams.getTeachTime());
            params.put("keyWord", searchParams.getKeyWord());
            params.put("areaId", searchParams.getAreaId());
            params.put("school", searchParams.getSchool());
            params.put("phone", searchParams.getPhone());
            params.put("stars", String.valueOf(searchParams.getStars()));
            params.put("tagCode", searchParams.getTagCode());
        }
        String result = HttpUtils.post("/v4e1/search/solrsearch?", params, false);
        if (TextUtils.isEmpty(result)) {
            sendNetworkError("网络错误");
            return;
        }
        try {
            JSONObject object = JSONObject.parseObject(result);
            // ret 0 and ret 10006 are both accepted. The actual ret is stored in
            // SearchTeacherResult so the receiver can tell them apart. Any other ret, or a reply
            // without datas, sends msg through the failure path.
            if (object.containsKey("ret")
                    && (object.getInteger("ret").intValue() == 0 || object.getInteger("ret").intValue() == 10006)) {
                SearchTeacherResult searchResult = new SearchTeacherResult();
                searchResult.setRet(object.getInteger("ret"));
                if (object.containsKey("datas")) {
                    // Parsing datas again with a TypeReference keeps SearchTeacher as the element
                    // type despite erasure.
                    ResultListData<SearchTeacher> listData = JSON.parseObject(
                            object.getJSONObject("datas").toString(),
                            new TypeReference<ResultListData<SearchTeacher>>() {
                            });
                    searchResult.setObject(listData);
                    sendSuccess(searchResult);
                } else {
                    sendFailure(object.getString("msg"));
                }
            } else {
                sendFailure(object.getString("msg"));
            }
        } catch (JSONException e) {
            // A malformed reply is reported with arg1 161 and fixed text, not as a network error.
            e.printStackTrace();
            sendFailure("网络错误");
        }
    }

    /**
     * Adds keyword, course and grade when non-empty, then at most one tag label. Only the exact
     * codes "yysk" and "xjls" produce text; any other tagCode, or null, adds nothing.
     */
    private void appendBasicFilters() {
        String keyWord = searchParams.getKeyWord();
        if (!TextUtils.isEmpty(keyWord)) {
            filterText.append(keyWord);
            filterText.append("、");
        }
        String course = searchParams.getCourse();
        if (!TextUtils.isEmpty(course)) {
            filterText.append(course);
            filterText.append("、");
        }
        String grade = searchParams.getGrade();
        if (!TextUtils.isEmpty(grade)) {
            filterText.append(grade);
            filterText.append("、");
        }
        String tagCode = searchParams.getTagCode();
        if ("yysk".equals(tagCode)) {
            filterText.append("1元试课、");
        } else if ("xjls".equals(tagCode)) {
            filterText.append("星级老师、");
        }
    }

    private void appendGender() {
        int gender = searchParams.getGender();
        // Only 1 and 2 add a label; 0 or any other value adds nothing, as the switch has no
        // default.
        switch (gender) {
        case 1:
            filterText.append("男");
            filterText.append("、");
            break;
        case 2:
            filterText.append("女");
            filterText.append("、");
            break;
        }
    }

    private void appendSchool() {
        String school = searchParams.getSchool();
        if (!TextUtils.isEmpty(school)) {
            filterText.append(school);
            filterText.append("、");
        }
    }

    private void appendTeacherType() {
        int teacherType = searchParams.getTeacherType();
        // As with gender, only 1 and 2 add a label, and other values are silently skipped.
        switch (teacherType) {
        case 1:
            filterText.append("大学生");
            filterText.append("、");
            break;
        case 2:
            filterText.append("在职老师");
            filterText.append("、");
            break;
        }
    }

    /**
     * 上课地点
     */
    private void appendTeachArea() {
        String teachArea = searchParams.getTeachArea();
        if (!TextUtils.isEmpty(teachArea)) {
            // The match is on a substring, so "12,-1" is cleared as well as "-1". The cleared
            // value is what run then sends, and later runs find it empty.
            if (teachArea.contains("-1")) {
                // 含有 "-1" 时清空上课地点
                searchParams.setTeachArea("");
            } else {
                // Each city the query returns for the stored value adds one name label; a null
                // result adds none.
                CityDataSource dataSource = new CityDataSource();
                List<City> cities = dataSource.queryCities(teachArea);
                if (cities != null) {
                    for (City cityM : cities) {
                        filterText.append(cityM.getName());
                        filterText.append("、");
                    }
                }
            }
        }
    }

    /**
     * 上课时间
     */
    private void appendTeachTime() {
        String teachTime = searchParams.getTeachTime();
        if (!TextUtils.isEmpty(teachTime)) {
            // 提交值时去掉 "0"
            if (teachTime.contains("0")) {
                teachTime = teachTime.replace("0", "");
            }
            // A value already stored in comma-joined form is split again from its letters only.
            teachTime = teachTime.replace(",", "");
            // Every remaining character becomes one comma-separated item. For example, "A,0,C"
            // loses its "0" and commas to become "AC", is stored as "A,C" and adds 周一、周三、. Running
            // again on "A,C" gives "A,C" again.
            int len = teachTime.length();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < len; i++) {
                if (i != 0) {
                    sb.append(",");
                }
                char ch = teachTime.charAt(i);
                sb.append(ch);
                // Only the letters A to G add a weekday label; any other character is still kept
                // in the stored value.
                if ('F' == ch) {
                    filterText.append("周六");
                    filterText.append("、");
                } else if ('G' == ch) {
                    filterText.append("周日");
                    filterText.append("、");
                } else if ('A' == ch) {
                    filterText.append("周一");
                    filterText.append("、");
                } else if ('B' == ch) {
                    filterText.append("周二");
                    filterText.append("、");
                } else if ('C' == ch) {
                    filterText.append("周三");
                    filterText.append("、");
                } else if ('D' == ch) {
                    filterText.append("周四");
                    filterText.append("、");
                } else if ('E' == ch) {
                    filterText.append("周五");
                    filterText.append("、");
                }
            }
            // This write changes the caller's parameter object, and run sends the rewritten value
            // as teachTime.
            searchParams.setTeachTime(sb.toString());
        }
    }

    /**
     * Parcelable bundle of all search criteria. writeToParcel and the Parcel constructor list the
     * fields in the same order, and any new field must take the same position in both.
     */
    public static class SerachTeacherParmas implements Parcelable {
        private String sortField;
        private int direction;
        private String course;
        private String grade;
        private int gender;
        private int teacherType;
        private String teachArea;
        private String teachTime;
        private String keyWord;
        private String areaId;
        private String school;
        private String phone;
        private String tagCode; // 1元试课 with value yysk; 星级老师 with value xjls
        private int stars;

        public String getSortField() {
            return sortField;
        }

        public void setSortField(String sortField) {
            this.sortField = sortField;
        }

        public int getDirection() {
            return direction;
        }

        public void setDirection(int direction) {
            this.direction = direction;
        }

        public String getCourse() {
            return course;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getTeacherType() {
            return teacherType;
        }

        public void setTeacherType(int teacherType) {
            this.teacherType = teacherType;
        }

        public String getTeachArea() {
            return teachArea;
        }

        public void setTeachArea(String teachArea) {
            this.teachArea = teachArea;
        }

        public String getTeachTime() {
            return teachTime;
        }

        public void setTeachTime(String teachTime) {
            this.teachTime = teachTime;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getTagCode() {
            return tagCode;
        }

        public void setTagCode(String tagCode) {
            this.tagCode = tagCode;
        }

        public int getStars() {
            return stars;
        }

        public void setStars(int stars) {
            this.stars = stars;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sortField);
            dest.writeInt(this.direction);
            dest.writeString(this.course);
            dest.writeString(this.grade);
            dest.writeInt(this.gender);
            dest.writeInt(this.teacherType);
            dest.writeString(this.teachArea);
            dest.writeString(this.teachTime);
            dest.writeString(this.keyWord);
            dest.writeString(this.areaId);
            dest.writeString(this.school);
            dest.writeString(this.phone);
            dest.writeString(this.tagCode);
            dest.writeInt(this.stars);
        }

        public SerachTeacherParmas() {
        }

        protected SerachTeacherParmas(Parcel in) {
            this.sortField = in.readString();
            this.direction = in.readInt();
            this.course = in.readString();
            this.grade = in.readString();
            this.gender = in.readInt();
            this.teacherType = in.readInt();
            this.teachArea = in.readString();
            this.teachTime = in.readString();
            this.keyWord = in.readString();
            this.areaId = in.readString();
            this.school = in.readString();
            this.phone = in.readString();
            this.tagCode = in.readString();
            this.stars = in.readInt();
        }

        public static final Parcelable.Creator<SerachTeacherParmas> CREATOR = new Parcelable.Creator<SerachTeacherParmas>() {
            public SerachTeacherParmas createFromParcel(Parcel source) {
                return new SerachTeacherParmas(source);
            }

            public SerachTeacherParmas[] newArray(int size) {
                return new SerachTeacherParmas[size];
            }
        };
    }
}
