/*
 * Fetches one page of coupons from the invalid-list endpoint with a blocking HTTP GET and reports
 * the outcome to a Handler. run builds the query from the nested CouponInvalidParams, parses the
 * JSON reply with fastjson and posts one Message. Every Message has what 155, and arg1 tells the
 * outcomes apart: 160 with the parsed list, 161 with the server's msg text, 162 with fixed text
 * when the body is empty.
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
import com.briletix.student.bean.NewCoupon;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取失效状态优惠券
 */
public class GetInvalidCouponsRunnable implements Runnable {

    private Handler handler;
    private CouponInvalidParams params;
    private int page = 0;

    public GetInvalidCouponsRunnable(Handler handler, CouponInvalidParams params) {
        this.handler = handler;
        this.params = params;
    }

    public void setPage(int mPage) {
        this.page = mPage;
    }

    /**
     * All three helpers take a pooled Message from obtain and differ only in arg1 and payload, so
     * the receiver must switch on arg1.
     */
    private void sendNetworkError(String errorMsg) {
        Message msg = Message.obtain();
        msg.what = 155;
        msg.arg1 = 162;
        msg.obj = errorMsg;
        handler.sendMessage(msg);
    }

    private void sendFailure(String msgStr) {
        Message msg = Message.obtain();
        msg.what = 155;
        msg.arg1 = 161;
        msg.obj = msgStr;
        handler.sendMessage(msg);
    }

    private void sendSuccess(Object data) {
        Message msg = Message.obtain();
        msg.what = 155;
        msg.arg1 = 160;
        msg.obj = data;
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // The local map shadows the field, hence this.params below; the map stays null when no
        // CouponInvalidParams was given.
        Map<String, String> params = null;
        if (this.params != null) {
            params = new HashMap<String, String>();
            params.put("status", String.valueOf(this.params.getmStatus()));
            params.put("page", String.valueOf(this.params.getmPage()));
            // Page size is fixed at ten items, whatever the page number.
            params.put("pagesize", "10");
        }
        String result = HttpUtils.get("/v4e1/coupon/invalidlist?", params, true);
        // A null or empty body counts as a transport failure and stops here, before any parsing.
        if (TextUtils.isEmpty(result)) {
            sendNetworkError("网络错误");
            return;
        }
        try {
            JSONObject object = JSONObject.parseObject(result);
            // Only ret equal to 0 counts as success; any other ret reports the server's msg, which
            // may be null if the reply has none.
            if (object.containsKey("ret") && object.getInteger("ret").intValue() == 0) {
                if (object.containsKey("datas")) {
                    // datas is serialised and parsed again with a TypeReference so the generic
                    // element type NewCoupon survives erasure.
                    ResultListData<NewCoupon> listData = JSON.parseObject(
                            object.getJSONObject("datas").toString(), new TypeReference<ResultListData<NewCoupon>>() {
                            });
                    sendSuccess(listData);
                } else {
                    sendFailure(object.getString("msg"));
                }
            } else {
                sendFailure(object.getString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            sendFailure("网络错误");
        }
    }

    /**
     * Parcelable holder for status and page; writeToParcel and the Parcel constructor must keep
     * the same order, status then page.
     */
    public static class CouponInvalidParams implements Parcelable {

        private int mStatus;
        private int mPage;

        public int getmStatus() {
            return mStatus;
        }

        public void setmStatus(int mStatus) {
            this.mStatus = mStatus;
        }

        public int getmPage() {
            return mPage;
        }

        public void setmPage(int mPage) {
            this.mPage = mPage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.mStatus);
            dest.writeInt(this.mPage);
        }

        public CouponInvalidParams() {
        }

        protected CouponInvalidParams(Parcel in) {
            this.mStatus = in.readInt();
            this.mPage = in.readInt();
        }

        public static final Parcelable.Creator<CouponInvalidParams> CREATOR = new Parcelable.Creator<CouponInvalidParams>() {
            public CouponInvalidParams createFromParcel(Parcel source) {
                return new CouponInvalidParams(source);
            }

            public CouponInvalidParams[] newArray(int size) {
                return new CouponInvalidParams[size];
            }
        };
    }

}
