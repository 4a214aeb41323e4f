/*
 * Seeds local city data when the city table is empty. handle checks CityHelper's row count first,
 * and only when it is zero or below does it fill two stores. The first store gets city IDs fetched
 * from the server's admin_city/GetAllActive endpoint. The second gets a city tree read from the
 * bundled asset city.txt. Each store is filled only if its own helper reports no rows, so a later
 * run skips whichever store already holds data.
 */
package com.briletix.student.adddata;

import com.support.serviceloader.packet.TaskPacket;
import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.City;
import com.briletix.student.db.CityHelper;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 为空白表添加默认数据
 * 
 */
public class AddDataPacket extends TaskPacket {
	@Override
	public void handle() {
		super.handle();
		CityHelper cityhelper = new CityHelper();
		// 初始化城市列表
		int citycount = cityhelper.getCount();
		// The whole seeding is skipped once CityHelper reports any row; the two inner count checks
		// guard each store separately.
		if (citycount <= 0) {
			AddCityIDHelper addCityIDHelper = new AddCityIDHelper(XswApplication.getInstance());
			int addcount = addCityIDHelper.getCount();
			if (addcount == 0) {
				String URL = XswApplication.V2_URL_HOST + "/admin_city/GetAllActive";
				String result = HTTPUtil.getString(URL);
				// A null reply skips the ID import, but the asset import below still runs.
				if (result != null) {
					try {
						JSONObject jsonObject = new JSONObject(result);
						if (jsonObject.has("ret")) {
							int ret = jsonObject.getInt("ret");
							// IDs are stored only when ret is 0 and datas is present; any other
							// reply leaves the ID store empty, so a later handle call with an
							// empty city table fetches again.
							if (ret == 0) {
								if (jsonObject.has("datas")) {
									JSONArray datas = jsonObject.getJSONArray("datas");
									for (int i = 0; i < datas.length(); i++) {
										JSONObject js = datas.getJSONObject(i);
										CityID cityID = new CityID();
										JsonUtils.getobject(cityID, js);
										addCityIDHelper.AddMessage(cityID);
									}

								}
							}
						}
					} catch (JSONException e) {
						// A JSONException ends the loop; items already passed to AddMessage are
						// not undone here.
						e.printStackTrace();
					}
				}
			}

			AddCityHelper addCityHelper = new AddCityHelper(XswApplication.getInstance());
			int count = addCityHelper.getCount();
			if (count == 0) {
				String citys = getFromAssets("city.txt");
				if (citys != null && !citys.equals("")) {
					try {
						JSONObject jsonObject = new JSONObject(citys);
						if (jsonObject.has("datas")) {
							// The asset must be an object whose datas object holds a root array of
							// top-level cities.
							JSONObject datas = jsonObject.getJSONObject("datas");
							if (datas.has("root")) {
								JSONArray root = datas.getJSONArray("root");
								for (int i = 0; i < root.length(); i++) {
									JSONObject js = root.getJSONObject(i);
									// Each top-level entry is stored together with its whole sub
									// tree.
									getcity(js, addCityHelper);
								}
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
		}

	}

	/**
	 * 获取城市
	 */
	City getcity(JSONObject js, AddCityHelper addCityHelper) {
		City city = new City();
		JsonUtils.getobject(city, js);
		// Entries with an empty pinyin are not stored, but their sub entries are still visited.
		// For pinyin "beijing", pin becomes "b".
		if (!city.getPinyin().equals("")) {
			Log.i("TAG=d=" + city.getName());
			city.setPin(city.getPinyin().substring(0, 1));
			addCityHelper.AddMessage(city);
		}
		if (js.has("sub")) {
			try {
				JSONArray sub = js.getJSONArray("sub");
				for (int j = 0; j < sub.length(); j++) {
					JSONObject subjsong = sub.getJSONObject(j);
					getcity(subjsong, addCityHelper);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return city;
	}

	/**
	 * 读取文件内容
	 */
	String getFromAssets(String fileName) {
		// Result stays null when the asset can't be opened or read, which handle treats like an
		// empty file.
		String Result = null;
		BufferedReader bufReader = null;
		try {
			InputStreamReader inputReader = new InputStreamReader(XswApplication.getInstance().getAssets()
					.open(fileName));
			bufReader = new BufferedReader(inputReader);
			// Lines are joined with no separator, so line breaks are dropped; the JSON parser does
			// not need them.
			String line = "";
			String Result2 = "";
			while ((line = bufReader.readLine()) != null)
				Result2 += line;
			Result = Result2;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (bufReader != null) {
				try {
					bufReader.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return Result;
	}

}
