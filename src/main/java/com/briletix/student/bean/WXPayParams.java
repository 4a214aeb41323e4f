/*
 * Holds the fields of a WeChat payment request as fastjson reads or writes them: partner id,
 * prepay id, package, nonce, timestamp and sign.
 */
package com.briletix.student.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 微信支付参数
 */
public class WXPayParams {
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field is named packageX, and this annotation maps it to
     * the JSON key "package".
     */
    @JSONField(name = "package")
    private String packageX;
    private String noncestr;
    /**
     * timestamp is a long here, while every other field is a String, so fastjson converts the
     * value to a number.
     */
    private long timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
