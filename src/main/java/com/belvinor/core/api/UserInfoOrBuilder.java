/*
 * Declares the read-only view of a UserInfo message that the message and its builder share. Each
 * string field has a String getter and a ByteString getter for its UTF-8 bytes.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserInfo)
        MessageLiteOrBuilder {

    long getAccountID();

    long getId();

    String getPhone();
    ByteString
    getPhoneBytes();

    String getAddress();
    ByteString
    getAddressBytes();

    long getAreaID();

    long getCreatedTime();

    long getUpdatedTime();

    /**
     * Enum fields come in pairs: the int getter gives the raw wire number, and the typed getter
     * returns it as a Gender, CouponForbidden or AuditStatus constant.
     */
    int getGenderValue();
    Gender getGender();

    long getBirthday();

    String getHobby();
    ByteString
    getHobbyBytes();

    String getIntroduce();
    ByteString
    getIntroduceBytes();

    String getNickName();
    ByteString
    getNickNameBytes();

    String getChannel();
    ByteString
    getChannelBytes();

    int getCouponForbiddenValue();
    UserInfo.CouponForbidden getCouponForbidden();

    String getRealName();
    ByteString
    getRealNameBytes();

    String getFaceUrl();
    ByteString
    getFaceUrlBytes();

    int getAuditStatusValue();
    AuditStatus getAuditStatus();

    String getBackgroundUrl();
    ByteString
    getBackgroundUrlBytes();
}
