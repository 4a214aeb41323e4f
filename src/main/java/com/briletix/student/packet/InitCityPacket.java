/*
 * Makes sure the list of active city ids is known, then reports the matching City records to the
 * init-city listener. It reads the stored ids first, and downloads and stores them when a refresh
 * is asked for or nothing is stored. The ids travel as one comma-separated string, which
 * CityHelper.SelectMessageid turns into the City list.
 */
package com.briletix.student.packet;

import com.support.serviceloader.packet.TaskPacket;
import com.support.serviceloader.packet.TaskPacketType;
import com.support.serviceloader.util.DataType;
import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.adddata.CityID;
import com.briletix.student.bean.City;
import com.briletix.student.db.CityHelper;
import com.briletix.student.db.CityIDHelper;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InitCityPacket extends TaskPacket {
	
	boolean isrefresh=false;
	
	/**
	 * The two constructors differ in priority, and since the task id appends the priority to the
	 * class name, their ids differ too.
	 */
	public InitCityPacket() {
		setPriority(TaskPacketType.Task_DATA);
		setTaskId(InitCityPacket.class.getSimpleName()+getPriority());
	}
	public InitCityPacket(boolean isrefresh) {
		this.isrefresh=isrefresh;
		setPriority(TaskPacketType.Task_IMAGE);
		setTaskId(InitCityPacket.class.getSimpleName()+getPriority());
	}
	@Override
	public void handle() {
		super.handle();
		String URL = XswApplication.V2_URL_HOST + "/admin_city/GetAllActive";

		CityIDHelper cityIDHelper = new CityIDHelper(XswApplication.getInstance());
		StringBuffer stringBuffer = new StringBuffer();
		if(!isrefresh){
			stringBuffer =cityIDHelper.SelectMessage();
			if (stringBuffer.length() == 0) {
				isrefresh = true;
			}
		}
		if (isrefresh) {
			String result = HTTPUtil.getString(URL);
			if (result != null && !result.equals("")) {
				try {
					JSONObject jsonObject = new JSONObject(result);
					if (jsonObject.has("ret")) {
						int ret = jsonObject.getInt("ret");
						if (ret == 0) {
						if (jsonObject.has("datas")) {
							JSONArray datas = jsonObject.getJSONArray("datas");
							CityID cityID;
							for (int i = 0; i < datas.length(); i++) {
								JSONObject js = datas.getJSONObject(i);
								cityID = new CityID();
								JsonUtils.getobject(cityID, js);
								cityIDHelper.AddMessage(cityID);
								
								// Commas go between ids only, so ids 3 and 7 give "3,7".
								if (stringBuffer.length() != 0) {
									stringBuffer.append(",");
								}
								stringBuffer.append(cityID.getCity_id());
							
							}
						}
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

		}

		// The download runs whether or not a listener is set; only the City lookup and the report
		// depend on it.
		if (XswApplication.getInstance().getTaskPacketListenner()
				.getInitCityListenner() != null) {
			
			CityHelper cityhelper = new CityHelper();
			// If the download gave no ids, the stored ids are read again, through a CityIDHelper
			// built without a context.
			if (stringBuffer.length() == 0) {
				CityIDHelper cityIDinitHelper = new CityIDHelper();
				stringBuffer = cityIDinitHelper.SelectMessage();
				
			}
			ArrayList<City> arrayList = cityhelper.SelectMessageid(stringBuffer.toString());
			XswApplication.getInstance().getTaskPacketListenner()
					.getInitCityListenner()
					.refreshdata(DataType.Data_INITCITY, arrayList);

		}
	}
}
