/*
 * Requests one page of the student's bookings and reports the outcome to the DataPacketListener
 * passed in, handing back the caller's what and action values unchanged. handle builds the query
 * from page, pageSize and datetype, fetches it with the login variant of the HTTP helper, and
 * converts each booking into a Curriculum. A ret of 0 with a data_total_num gives onSuccess with
 * the list and that count. Any other non-zero ret gives onSuccess with an empty string and a count
 * of 0. A missing response, missing fields or a JSON error end in onFail.
 */
package com.briletix.student.packet;

import com.support.serviceloader.packet.TaskPacket;
import com.support.serviceloader.packet.TaskPacketType;
import com.support.serviceloader.util.DataPacketListener;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetTablePacket extends TaskPacket {
	
	DataPacketListener dataPacketListener;
	/**
	 * action and what are not used here except to be passed into every listener call.
	 */
	int action=-1;
	int page=0;
	int pageSize=10;
	int datetype=0;
	int what=0;

	public GetTablePacket(DataPacketListener dataPacketListener,int action,int page,int pageSize,int datetype,int what) {
		this.dataPacketListener = dataPacketListener;
		this.action = action;
		this.page = page;
		this.pageSize = pageSize;
		this.datetype = datetype;
		this.what = what;
	}
	@Override
	public TaskPacketType getPriority() {
		return TaskPacketType.Task_DATA;
	}
	@Override
	public void handle() {
		super.handle();

		StringBuffer pram = new StringBuffer();
		pram.append(XswApplication.V2_URL_HOST);
		pram.append("/booking/BookingList");
		pram.append("?");
		pram.append("pagesize=");
		pram.append(pageSize);
		pram.append("&");
		pram.append("page=");
		pram.append(page);
		pram.append("&");
		pram.append("type=");
		pram.append(datetype);
		// With pageSize 10, page 2 and datetype 1, the url ends in
		// /booking/BookingList?pagesize=10&page=2&type=1.
		String string = HTTPUtil.logingetString(pram.toString());
        if (string != null) {
            try {
                JSONObject jsonObject = new JSONObject(string);
                if (jsonObject != null) {
                	if(jsonObject.has("ret")){
                	int ret = jsonObject.getInt("ret");
                    if (ret == 0) {
                        List<Curriculum> list = new ArrayList<Curriculum>();
                        if (jsonObject.has("datas")) {
                            JSONObject datas = jsonObject.getJSONObject("datas");
                            // Without data_total_num the booking list is not parsed, and control
                            // falls through to onFail even though ret was 0.
                            if (datas.has("data_total_num")) {
                                int count = datas.getInt("data_total_num");
                                JSONArray jArray = datas.getJSONArray("content");
                                for (int i = 0; i < jArray.length(); i++) {
                                    Curriculum curriculum = new Curriculum();
                                    JSONObject json = jArray.getJSONObject(i);
                                    // course, grade, booking_id, booking_time, class_hours,
                                    // status, timestamp and orderInfo.teacher_name are required:
                                    // if any is missing the getter throws a JSONException, and the
                                    // whole page ends in onFail.
                                    curriculum.setCourse(json.getString("course"));
                                    curriculum.setGrade(json.getString("grade"));
                                    String booking_id = json.getString("booking_id");
                                    json.getString("booking_time");
                                    int  class_hours = json.getInt("class_hours");
                                    int  status  = json.getInt("status");
                                    long timestamp = json.getLong("timestamp");
                                    curriculum.setStatus(status);
                                    // values below this are seconds, convert to milliseconds
                                    if (timestamp < 1000000000000L) {
                                        timestamp *= 1000;
                                        curriculum.setTimestamp(timestamp);
                                    } else {
                                        curriculum.setTimestamp(timestamp);
                                    }
                                    curriculum.setClass_hours(class_hours);
                                    JSONObject orderInfo = (JSONObject) json.get("orderInfo");
                                    String  teacher_name = orderInfo.getString("teacher_name");
                                    curriculum.setBooking_id(booking_id);
                                    curriculum.setTeacher_name(teacher_name);

                                    // teacherInfo and its face are optional; without them the
                                    // teacher face is left unset.
                                    if(json.has("teacherInfo")){
                                        JSONObject teacherInfo = (JSONObject) json.get("teacherInfo");
                                        if(teacherInfo.has("face")){
                                            String face = teacherInfo.getString("face");
                                            curriculum.setTeacher_face(face);
                                        }

                                    }
                                    list.add(curriculum);
                                }
                                if (dataPacketListener != null)
                                    dataPacketListener.onSuccess(what, action, ret, list, "获取数据成功", count);
                                return;
                            }
                        }
                    }else if(ret == 10003){
                    	if (dataPacketListener != null)
                    		dataPacketListener.onSuccess(what, action, ret, "", "暂无数据", 0);
				            return;
                    }else{
                    	if (dataPacketListener != null)
                			dataPacketListener.onSuccess(what, action, ret, "", "暂无数据", 0);
                    	return;
                    }
                	}
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Reached for a null response, a missing ret, ret 0 without datas or data_total_num, or a
        // JSON error.
        if (dataPacketListener != null)
            dataPacketListener.onFail(what, action, "获取数据失败");
	}
}
