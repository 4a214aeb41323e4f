/*
 * Holds one coupon with ids, status, timestamps, value limits and a validity period, and can be
 * passed as a Parcel. Both timestamp setters rescale small values, and getType works out the
 * coupon kind from money and hours rather than from a stored field.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NewCoupon implements Parcelable {

    private String id;
    private String uid;
    private long createTime;
    private int status;
    private long usedTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Values under 10^12 are multiplied by 1000, the seconds-to-milliseconds factor: 1,600,000,000
     * becomes 1,600,000,000,000.
     */
    public void setCreateTime(long createTime) {
        if (createTime < 1000000000000L) {
            createTime *= 1000;
        }
        this.createTime = createTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Uses the same rescaling as setCreateTime; a usedTime of 0 stays 0.
     */
    public void setUsedTime(long usedTime) {
        if (usedTime < 1000000000000L) {
            usedTime *= 1000;
        }
        this.usedTime = usedTime;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public void setMinMoney(double minMoney) {
        this.minMoney = minMoney;
    }

    public void setMinHours(int minHours) {
        this.minHours = minHours;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public double getMoney() {
        return money;
    }

    public int getHours() {
        return hours;
    }

    public double getMinMoney() {
        return minMoney;
    }

    public int getMinHours() {
        return minHours;
    }

    public int getValidDays() {
        return validDays;
    }

    /**
     * money is checked before hours: money 5 with hours 2 gives 0, money 0 with hours 3 gives 1,
     * and both at 0 or below give -1, a value the existing comment does not list.
     */
    public int getType() {     // 优惠券类型，0：现金券；1：免费时长券
        return money > 0 ? 0 : (hours > 0 ? 1 : -1);
    }

    private double money;      // 现金券的金额
    private int hours;         // 时长券的时长
    /**
     * minMoney and minHours take no part in getType.
     */
    private double minMoney;
    private int minHours;
    private int validDays;     // 优惠券有效天数

    public NewCoupon() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.uid);
        dest.writeLong(this.createTime);
        dest.writeInt(this.status);
        dest.writeLong(this.usedTime);
        dest.writeDouble(this.money);
        dest.writeInt(this.hours);
        dest.writeDouble(this.minMoney);
        dest.writeInt(this.minHours);
        dest.writeInt(this.validDays);
    }

    /**
     * Assigns both timestamps directly rather than through the setters, because they were rescaled
     * before they were written.
     */
    protected NewCoupon(Parcel in) {
        this.id = in.readString();
        this.uid = in.readString();
        this.createTime = in.readLong();
        this.status = in.readInt();
        this.usedTime = in.readLong();
        this.money = in.readDouble();
        this.hours = in.readInt();
        this.minMoney = in.readDouble();
        this.minHours = in.readInt();
        this.validDays = in.readInt();
    }

    /**
     * Android finds this CREATOR by name to rebuild coupons from a Parcel.
     */
    public static final Parcelable.Creator<NewCoupon> CREATOR = new Parcelable.Creator<NewCoupon>() {
        @Override
        public NewCoupon createFromParcel(Parcel source) {
            return new NewCoupon(source);
        }

        @Override
        public NewCoupon[] newArray(int size) {
            return new NewCoupon[size];
        }
    };
}
