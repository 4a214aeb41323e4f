/*
 * Loads the student home screen for one city, either from the stored copy of an earlier response
 * or from the network, and turns it into banner, school and teacher lists. handle picks the source
 * from isrefresh and passes the raw JSON to getData, along with the request url only when the JSON
 * came from the network. getData stores good network responses under that url, so a later
 * non-refresh run finds them. It then reports each list to the load-data listener in a fixed
 * order: banners, schools, teachers.
 */
package com.briletix.student.packet;

import com.support.serviceloader.packet.TaskPacket;
import com.support.serviceloader.packet.TaskPacketType;
import com.support.serviceloader.util.DataType;
import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Banner;
import com.briletix.student.bean.DataDown;
import com.briletix.student.bean.School;
import com.briletix.student.bean.Teacher;
import com.briletix.student.data.TeacherJson;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetHomeListPacket extends TaskPacket {
	boolean isrefresh;
	String city_id ="";
	public GetHomeListPacket(boolean isrefresh,String city_id) {
		this.city_id=city_id;
		this.isrefresh = isrefresh;
		// The task id is the city id, so packets for different cities carry different ids.
		setTaskId(city_id);
		setPriority(TaskPacketType.Task_DATA);
	}
	@Override
	public void handle() {
		super.handle();
		String homeurl = XswApplication.V2_URL_HOST + "/home/student?city=" + city_id;
		// On the cached path nothing is fetched: if no copy is stored for this url, getData is
		// never called and no listener hears anything.
		if (!isrefresh) {
			DataDown dataDown = XswApplication.getLoadData()
					.getDataDownHelper().SelectMessage(homeurl);
			if (dataDown != null) {
				getData(dataDown.getJsonString(), "");
			}
		} else {
			String result = HTTPUtil.getString(homeurl);
			getData(result, homeurl);
		}
	}
	void getData(String result,String url) {
		// An empty or null response is reported as a null teacher list, and the banner and school
		// callbacks are not made.
		if (result == null || result.equals("")) {
			if (XswApplication.getLoadData().getLoadDataListener() != null) {
				XswApplication.getLoadData().getLoadDataListener()
				.refreshdata(DataType.Data_HOMETEACHER, null);
			}
			return;
		}
		try {
			JSONObject json = new JSONObject(result);
			// Only network results that parse without an error ret are stored, keyed by the
			// request url, which is the key the non-refresh path looks up.
			if (!url.equals("") && json.optInt("ret") == 0) {
				// optInt yields 0 when ret is absent, so a response with no ret field is stored as
				// well.
				DataDown dataDown = new DataDown();
				dataDown.setJsonString(result);
				dataDown.setId(url);
				XswApplication.getLoadData().getDataDownHelper().AddMessage(dataDown);
			}
			if (json.has("datas")) {
				JSONObject datas = json.getJSONObject("datas");

						if (datas != null) {
							
							ArrayList<Banner> imgurl = new ArrayList<Banner>();
							ArrayList<School> schools = new	ArrayList<School>();
							ArrayList<Teacher> teaList = new ArrayList<Teacher>();
							if (datas.has("banner")) {
								JSONArray jsonBanner = datas
										.getJSONArray("banner");
								for (int i = 0; i < jsonBanner.length(); i++) {
									JSONObject jsonObject = jsonBanner
											.getJSONObject(i);
									Banner banner = new Banner();
									JsonUtils.getobject(banner, jsonObject);
									imgurl.add(banner);
								}
							}
							// The banner list is sent even when the response has no banner key, in
							// which case it is empty.
							if(XswApplication.getLoadData().getLoadDataListener()!=null){
								XswApplication.getLoadData().getLoadDataListener()
								.refreshdata(DataType.Data_HOMEBANNER, imgurl);	
							}
							if (datas.has("school")) {
								JSONArray jsonschool = datas
										.getJSONArray("school");
								for (int i = 0; i < jsonschool.length(); i++) {
									JSONObject jsonObject = jsonschool
											.getJSONObject(i);
									School school = new School();
									JsonUtils.getobject(school, jsonObject);
									// Counts below the floors are raised: a school reporting 42
									// students and 12 teachers is shown with 100 and 30.
									if (school.getTotal_student() < 100)
										school.setTotal_student(100);
									if (school.getTotal_teacher() < 30)
										school.setTotal_teacher(30);
									schools.add(school);
								}
								

							}
							if(XswApplication.getLoadData().getLoadDataListener()!=null){
								XswApplication.getLoadData().getLoadDataListener()
								.refreshdata(DataType.Data_HOMESCHOOL, schools);	
							}
							
							if (datas.has("teachers")) {
								JSONArray jsonteachers = datas
										.getJSONArray("teachers");
								
								TeacherJson teacherJson = new TeacherJson();
								for (int i = 0; i < jsonteachers.length(); i++) {
									
									JSONObject jsontea = jsonteachers
											.getJSONObject(i);
									// TeacherJson builds the base Teacher, and achievement titles
									// are added separately below.
									Teacher teacher = teacherJson.getobject(jsontea);
									
									if(jsontea.has("achvInfo")){
										
										JSONArray achvInfo = jsontea.getJSONArray("achvInfo");
										// The titles array keeps the length and order of achvInfo,
										// with an empty string for an entry lacking a title; two
										// entries where only the second has one give ["", title].
										String[] achvInfos = new String[achvInfo.length()];
										for(int j = 0;j<achvInfo.length();j++){
											JSONObject js = achvInfo.getJSONObject(j);
											if(js.has("title")){
												achvInfos[j]=js.getString("title");
											}else{
												achvInfos[j]="";
											}
										}
										teacher.setAchvInfo(achvInfos);
									}
								
									teaList.add(teacher);
								}
								

							}
							if(XswApplication.getLoadData().getLoadDataListener()!=null){
								XswApplication.getLoadData().getLoadDataListener()
								.refreshdata(DataType.Data_HOMETEACHER, teaList);	
							}
						}
			}
		} catch (JSONException e) {
			// A JSON error stops parsing where it happens, so callbacks for the lists after that
			// point are not made.
			e.printStackTrace();
		}
	}
}
