/*
 * Fetches a user's rating counts from the score endpoint with type=3, computes the average and the
 * share of each level, and posts a LogBean to the handler. what carries the caller's action; arg1
 * is 0 on success and -1 otherwise, with a failure text in obj.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.LogBean;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取个人评分
 *
 */
public class GetScoreRunnable implements Runnable {
	String uid = "";
	
	Handler handler;
	int action;

	public GetScoreRunnable(Handler handler, int action,String uid) {
		this.handler = handler;
		this.action = action;
		this.uid = uid;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = this.action;
		msg.arg1 = -1;
		msg.obj = "网络请求失败";

		String response = HTTPUtil.getString(XswApplication.V2_URL_HOST + "/score?uid="+uid + "&type=3");
		if (response != null) {
			// Any reply replaces the network failure text with the cannot-get-score text, which
			// stays unless parsing reaches the LogBean.
			msg.obj = "无法获取分数";
			try {
				JSONObject expJsonObject = new JSONObject(response);
				if (expJsonObject.has("ret")) { 
					int ret = expJsonObject.getInt("ret");
					if (ret == 0) {
						if (expJsonObject.has("datas")) {
							JSONObject score = expJsonObject.getJSONObject("datas");
							// total_scoreN is weighted by N below; a missing key counts as 0.
							int total_score1 = 0;
							int total_score2 = 0;
							int total_score3 = 0;
							int total_score4 = 0;
							int total_score5 = 0;
							LogBean logBean = new LogBean();
							ArrayList<Integer> listvalue = logBean.getListvalue();
							if (score.has("total_score1")) {
								total_score1 = score.getInt("total_score1");
							}
							if (score.has("total_score2")) {
								total_score2 = score.getInt("total_score2");
							}
							if (score.has("total_score3")) {
								total_score3 = score.getInt("total_score3");
							}
							if (score.has("total_score4")) {
								total_score4 = score.getInt("total_score4");
							}
							if (score.has("total_score5")) {
								total_score5 = score.getInt("total_score5");
							}
							// number is the count and sumscore the weighted sum; for counts
							// 0,0,1,1,2 that is 4 and 3+4+10=17, giving an average of 4.25 and
							// shares 0,0,25,25,50.
							int number = total_score1 + total_score2 + total_score3+ total_score4 + total_score5;
							int sumscore = total_score1+total_score2*2+total_score3*3+total_score4*4+total_score5*5;
							// With no ratings the average and all five shares are 0, which also
							// avoids dividing by zero.
							if(number <=0){
								logBean.setSumscore(0);
								listvalue.add(0);
								listvalue.add(0);
								listvalue.add(0);
								listvalue.add(0);
								listvalue.add(0);
							}else {
								logBean.setSumscore(((double)sumscore)/number);
								// Shares are truncated to whole percents, so counts 1,1,1,0,0 give
								// 33 each and the five values can total less than 100.
								listvalue.add((int) (((double)total_score1/number)*100));
								listvalue.add((int) (((double)total_score2/number)*100));
								listvalue.add((int) (((double)total_score3/number)*100));
								listvalue.add((int) (((double)total_score4/number)*100));
								listvalue.add((int) (((double)total_score5/number)*100));
							}
							msg.obj = logBean;
							msg.arg1 = 0;
						}
					}
				}
			} catch (JSONException e) {		
			}
		}



		if (handler != null)
			handler.sendMessage(msg);
	}

}
