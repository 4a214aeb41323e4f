/*
 * Fetches the logged-in student's own teacher contact list, using a per-user stored copy unless a
 * refresh is asked for or no usable copy exists. handle does nothing while the session id is
 * empty. Otherwise it hands the JSON to getData, passing the url only for network results, so only
 * those are stored again. getData fills an HttpRequesData with the ret code and the parsed
 * teachers. It always reports that object to the teacher-data listener, even when the response was
 * empty or failed to parse.
 */
package com.briletix.student.packet;

import com.support.serviceloader.packet.TaskPacket;
import com.support.serviceloader.packet.TaskPacketType;
import com.support.serviceloader.util.DataType;
import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.DataDown;
import com.briletix.student.bean.HttpRequesData;
import com.briletix.student.bean.Teacher;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetMyTeacherPacket extends TaskPacket
{
	boolean isrefresh;

	public GetMyTeacherPacket(boolean isrefresh)
	{
		this.isrefresh = isrefresh;
		setPriority(TaskPacketType.Task_DATA);
	}

	@Override
	public void handle()
	{
		super.handle();
		
		if (!XswApplication.getInstance().getSessionId().equals(""))
		{
			String URL = XswApplication.V2_URL_HOST
					+ "/Contact/ContactList?pagesize=50&page=1&type=0";

			if (!isrefresh)
			{
				DataDown dataDown = XswApplication.getLoadData()
						.getDataDownHelper()
						.SelectMessage(URL, XswApplication.getInstance().getUId());

				if (dataDown != null && !dataDown.getJsonString().equals(""))
				{
					getData(dataDown.getJsonString(), "");
				}else{
					// A missing or empty stored copy falls through to the network fetch below.
					isrefresh=true;
				}
			}
			if (isrefresh)
			{
				String result = HTTPUtil.logingetString(URL);
				getData(result, URL);
			}
		}

	}

	void getData(String result, String url)
	{
		HttpRequesData httpRequesData = new HttpRequesData();

		if (result != null && !result.equals(""))
		{

			JSONObject expJsonObject;
			try
			{
				expJsonObject = new JSONObject(result);
				if (expJsonObject.has("ret"))
				{
					int ret = expJsonObject.getInt("ret");
					httpRequesData.setRet(ret);
					if (ret == 0 && !url.equals(""))
					{
						DataDown dataDown = new DataDown();
						dataDown.setJsonString(result);
						dataDown.setId(url);
						dataDown.setUid(XswApplication.getInstance().getUId());
						XswApplication.getLoadData().getDataDownHelper()
								.AddMessage(dataDown);
					}
					if (ret == 0 && expJsonObject.has("datas"))
					{
						JSONObject datas = expJsonObject.getJSONObject("datas");
						if (datas.has("data_total_num"))
						{
							datas.getInt("data_total_num");
							ArrayList<Teacher> lists = new ArrayList<Teacher>();
							if (datas.has("content"))
							{
								JSONArray content = datas.getJSONArray("content");
								for (int i = 0; i < content.length(); i++)
								{
									JSONObject eJsonObject = content
											.getJSONObject(i);
									Teacher teacher = new Teacher();
									JsonUtils.getobject(teacher, eJsonObject);
									// The phone number is read from the nested accountInfo object
									// when that object and its phone field are present.
									if (eJsonObject.has("accountInfo"))
									{
										
										JSONObject accountInfo = eJsonObject.getJSONObject("accountInfo");

										if (accountInfo.has("phone"))
										{
											String phone = accountInfo
													.getString("phone");
											teacher.setPhone(phone);
										}
									}
									// Entries whose uid comes out empty are dropped from the list.
									if (!teacher.getUid().equals(""))
									{

										lists.add(teacher);
									}
								}
								
								// The list is attached only when content exists; otherwise the
								// result carries just the ret code.
								httpRequesData.setDatalist(lists);
							}

						}
					}
				}

			} catch (JSONException e)
			{
			}
		}
		
		if (XswApplication.getLoadData().getTeacherDataListener() != null)
		{
			XswApplication.getLoadData().getTeacherDataListener()
					.refreshdata(DataType.Data_MYTEACHER, httpRequesData);
		}
	}
}
