/*
 * Read-only view shared by WeixinPaymentReq and its Builder, so code can read all seven fields
 * from either one.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeixinPaymentReqOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    String getNonceStr();

    ByteString getNonceStrBytes();

    String getPackage();

    ByteString getPackageBytes();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getPrepayId();

    ByteString getPrepayIdBytes();

    String getSign();

    ByteString getSignBytes();

    int getTimeStamp();
}
