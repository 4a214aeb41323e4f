/*
 * Holds one order record for a product, with contact, pricing, status and timing fields, and can
 * be passed between Android components as a Parcel. Plain setters fill it, except setCreateTime,
 * which rescales small values. writeToParcel and the Parcel constructor must handle fields in
 * exactly the same order and types, because a Parcel carries no field names. The CREATOR field
 * lets Android rebuild instances from that stream.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodInfo implements Parcelable {

    private String orderId;
    private int status;
    private int orderType;
    private String contacts;
    private String contactPhone;
    private String address;
    private String productId;
    private String product;
    private String ownerUid;
    private double price;
    private double marketPrice;
    private int amount;
    private double total;
    private String extra;
    private String remark;
    private String couponId;
    private String logo;
    private String url;
    private int orderStatus;
    private long createTime;
    private double balance;

    /**
     * Returns the value rescaled by setCreateTime, or the long read as is when the object was
     * built from a Parcel.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        // Values below 10^12 are multiplied by 1000, the seconds-to-milliseconds factor:
        // 1,500,000,000 becomes 1,500,000,000,000, while 1,500,000,000,000 passes unchanged and 0
        // stays 0.
        if (createTime < 1000000000000L) {
            createTime *= 1000;
        }
        this.createTime = createTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setOwnerUid(String ownerUid) {
        this.ownerUid = ownerUid;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public String getOwnerUid() {
        return ownerUid;
    }

    public double getPrice() {
        return price;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public int getAmount() {
        return amount;
    }

    public double getTotal() {
        return total;
    }

    public String getExtra() {
        return extra;
    }

    public String getRemark() {
        return remark;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    /**
     * Declared after the methods; the order of fields in the class has no effect on the Parcel
     * layout, which is set by writeToParcel alone.
     */
    private double discount;

    /**
     * An empty constructor lets callers build an instance and fill it through setters; numeric
     * fields start at 0 and strings at null.
     */
    public GoodInfo() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderId);
        dest.writeInt(this.status);
        dest.writeInt(this.orderType);
        dest.writeString(this.contacts);
        dest.writeString(this.contactPhone);
        dest.writeString(this.address);
        dest.writeString(this.productId);
        dest.writeString(this.product);
        dest.writeString(this.ownerUid);
        dest.writeDouble(this.price);
        dest.writeDouble(this.marketPrice);
        dest.writeInt(this.amount);
        dest.writeDouble(this.total);
        dest.writeString(this.extra);
        dest.writeString(this.remark);
        dest.writeString(this.couponId);
        dest.writeString(this.logo);
        dest.writeString(this.url);
        dest.writeInt(this.orderStatus);
        // createTime is written after setter rescaling, so the reader stores it without another
        // change.
        dest.writeLong(this.createTime);
        dest.writeDouble(this.balance);
    }

    /**
     * Reads fields back in the exact order writeToParcel wrote them; createTime is assigned
     * directly rather than through the setter, because it was rescaled before it was written.
     */
    protected GoodInfo(Parcel in) {
        this.orderId = in.readString();
        this.status = in.readInt();
        this.orderType = in.readInt();
        this.contacts = in.readString();
        this.contactPhone = in.readString();
        this.address = in.readString();
        this.productId = in.readString();
        this.product = in.readString();
        this.ownerUid = in.readString();
        this.price = in.readDouble();
        this.marketPrice = in.readDouble();
        this.amount = in.readInt();
        this.total = in.readDouble();
        this.extra = in.readString();
        this.remark = in.readString();
        this.couponId = in.readString();
        this.logo = in.readString();
        this.url = in.readString();
        this.orderStatus = in.readInt();
        this.createTime = in.readLong();
        this.balance = in.readDouble();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild GoodInfo objects from a
     * Parcel; newArray only allocates an array of nulls.
     */
    public static final Creator<GoodInfo> CREATOR = new Creator<GoodInfo>() {
        @Override
        public GoodInfo createFromParcel(Parcel source) {
            return new GoodInfo(source);
        }

        @Override
        public GoodInfo[] newArray(int size) {
            return new GoodInfo[size];
        }
    };
}
