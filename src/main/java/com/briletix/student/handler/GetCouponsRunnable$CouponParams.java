package com.briletix.student.handler;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 优惠券请求类
 */
public class GetCouponsRunnable$CouponParams implements Parcelable {
    /**
     * Android finds the creator through this exact public static field name when unparcelling.
     */
    public static final Parcelable.Creator<GetCouponsRunnable$CouponParams> CREATOR = new CouponParamsCreator();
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

    /**
     * Field order is orderId, price, classHours, tagCode. The Parcel constructor must read in
     * exactly this order or the values shift.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mOrderId);
        dest.writeDouble(mPrice);
        dest.writeInt(mClassHours);
        dest.writeString(mTagCode);
    }

    public GetCouponsRunnable$CouponParams() {
        super();
    }

    /**
     * Reads the fields back in writeToParcel's order. Changing either method alone corrupts every
     * later field.
     */
    protected GetCouponsRunnable$CouponParams(Parcel in) {
        this.mOrderId = in.readString();
        this.mPrice = in.readDouble();
        this.mClassHours = in.readInt();
        this.mTagCode = in.readString();
    }
}
