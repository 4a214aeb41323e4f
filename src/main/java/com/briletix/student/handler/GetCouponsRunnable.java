/*
 * Requests a page of coupons over HTTP and reports the outcome to the given Handler as a message
 * with what 155. Its arg1 is 160 for success, 161 for a server error or 162 for a network error.
 * setStatus and setPage must be called before run to change the defaults of status 0 and page 1.
 * When CouponParams is given, its order id, price, class hours and tag code are added to the
 * query. A "ret" of 0 with a "datas" array becomes a ResultListData of NewCoupon sent as the
 * message object, while errors carry a message string.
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
import com.briletix.student.bean.NewCoupon;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.net.HttpUtils;
import com.briletix.student.util.PriceFormatter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取优惠券列表
 */
public class GetCouponsRunnable implements Runnable {
	private Handler handler;
	private CouponParams couponParams;
	private int status;
	/**
	 * Pages start at 1 unless setPage is called before run.
	 */
	private int page = 1;

	public GetCouponsRunnable(Handler handler, CouponParams couponParams) {
		this.status = 0;// 默认是可以使用的优惠券
		this.handler = handler;
		this.couponParams = couponParams;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	private void sendNetworkError(String msg) {
		Message message = Message.obtain();
		message.what = 155;
		message.arg1 = 162;
		message.obj = msg;
		handler.sendMessage(message);
	}

	private void sendServerError(String msg) {
		Message message = Message.obtain();
		message.what = 155;
		message.arg1 = 161;
		message.obj = msg;
		handler.sendMessage(message);
	}

	private void sendSuccess(Object data) {
		Message message = Message.obtain();
		message.what = 155;

		message.arg1 = 160;
		message.obj = data;

		handler.sendMessage(message);
	}

	@Override
	public void run() {
		String url = "/v4e1/coupon/list?";
		Map<String, String> params = new HashMap<String, String>();
		if (couponParams != null) {
			params.put("orderId", couponParams.getmOrderId());
			params.put("price", PriceFormatter.format(couponParams.getmPrice(), 2));
			params.put("classHours", String.valueOf(couponParams.getmClassHours()));
			params.put("tagCode", couponParams.getmTagCode());
		}
		// The status sent is the one given by setStatus, 0 by default.
		params.put("status", String.valueOf(status));
		params.put("page", String.valueOf(page));

		// A null or empty response is reported as a network error; every other outcome goes out as
		// a server error or a success.
		String response = HttpUtils.request(url, params, true);
		if (TextUtils.isEmpty(response)) {
			sendNetworkError("网络错误");
		} else {
			try {
				JSONObject jsonResult = JSONObject.parseObject(response);
				// Success needs "ret" present and equal to 0, plus a "datas" key; without "datas",
				// the server's "msg" is sent as the error.
				if (jsonResult.containsKey("ret") && jsonResult.getInteger("ret") == 0) {
					if (jsonResult.containsKey("datas")) {
						List<NewCoupon> lastBeanDetails = JSON.parseArray(jsonResult.getString("datas"), NewCoupon.class);
						if (lastBeanDetails != null) {
							ResultListData<NewCoupon> couponListData = new ResultListData<NewCoupon>();
							couponListData.setContent(lastBeanDetails);
							// The total is the size of this page's list, not a count from the
							// server; for example, ten parsed coupons give a total of 10.
							couponListData.setData_total_num(lastBeanDetails.size());
							sendSuccess(couponListData);
						} else {
							sendServerError("网络错误");
						}
					} else {
						sendServerError(jsonResult.getString("msg"));
					}
				} else if (Integer.valueOf(10003).equals(jsonResult.getInteger("ret"))) {
					sendServerError("10003");
				} else {
					sendServerError(jsonResult.getString("msg"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
				sendServerError("网络错误");
			}
		}
	}

	/**
	 * 优惠券请求类
	 */
	public static class CouponParams implements Parcelable {
	    /**
	     * The creator rebuilds instances through the Parcel constructor, which reads fields in the
	     * order writeToParcel writes them: order id, price, class hours, tag code.
	     */
	    public static final Parcelable.Creator<CouponParams> CREATOR = new CouponParamsCreator();
	    private String mOrderId;
	    private double mPrice;
	    private int mClassHours;
	    private String mTagCode;

	    public String getmOrderId() {
	        return mOrderId;
	    }

	    public void setmOrderId(String orderId) {
	        this.mOrderId = orderId;
	    }

	    public double getmPrice() {
	        return mPrice;
	    }

	    public void setmPrice(double price) {
	        this.mPrice = price;
	    }

	    public int getmClassHours() {
	        return mClassHours;
	    }

	    public void setmClassHours(int classHours) {
	        this.mClassHours = classHours;
	    }

	    public String getmTagCode() {
	        return mTagCode;
	    }

	    public void setmTagCode(String tagCode) {
	        this.mTagCode = tagCode;
	    }

	    @Override
	    public int describeContents() {
	        return 0;
	    }

	    @Override
	    public void writeToParcel(Parcel dest, int flags) {
	        dest.writeString(mOrderId);
	        dest.writeDouble(mPrice);
	        dest.writeInt(mClassHours);
	        dest.writeString(mTagCode);
	    }

	    public CouponParams() {
	        super();
	    }

	    /**
	     * This order must stay in step with writeToParcel; changing one without the other mixes up
	     * the fields.
	     */
	    protected CouponParams(Parcel in) {
	        this.mOrderId = in.readString();
	        this.mPrice = in.readDouble();
	        this.mClassHours = in.readInt();
	        this.mTagCode = in.readString();
	    }
	}
}
