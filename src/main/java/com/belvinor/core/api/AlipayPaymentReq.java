/*
 * Encodes and decodes a payment request as a protocol-buffer lite message with twenty-two UTF-8
 * string fields and one double. Callers change values only through the nested Builder, whose
 * setters call copyOnWrite and then the message's private setters, and read them through the
 * public getters. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order, each skipping a field that still holds its default. dynamicMethod maps each wire tag back
 * to a field when parsing and merges one message into another field by field. A shared immutable
 * default instance is the template for parsing, for new builders and for the clear methods.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every instance field follows one rule: an empty string or 0.0 counts as unset, is never written
 * to the wire, and is the value a clear method restores. Adding a field needs matching edits in
 * writeTo, getSerializedSize, the VISIT case, the MERGE_FROM_STREAM tag switch and the Builder
 * delegates, or encoding, sizing, merging and parsing will disagree.
 */
public final class AlipayPaymentReq extends GeneratedMessageLite<AlipayPaymentReq, AlipayPaymentReq.Builder> implements AlipayPaymentReqOrBuilder {
    /**
     * Field numbers run 1 to 13, 21 to 27, 31, 32 and 1000; a tag for any other number is skipped
     * by the parser rather than rejected.
     */
    public static final int APPENV_FIELD_NUMBER = 23;
    public static final int APPSCHEME_FIELD_NUMBER = 13;
    public static final int APP_ID_FIELD_NUMBER = 22;
    public static final int BODY_FIELD_NUMBER = 5;
    /**
     * Built during class initialisation and made immutable by the static block near the end; parse
     * methods, newBuilder and every clear method start from it.
     */
    private static final AlipayPaymentReq DEFAULT_INSTANCE = new AlipayPaymentReq();
    public static final int EXTERN_TOKEN_FIELD_NUMBER = 26;
    public static final int GOODS_TYPE_FIELD_NUMBER = 24;
    public static final int IT_B_PAY_FIELD_NUMBER = 21;
    public static final int NOTIFY_URL_FIELD_NUMBER = 7;
    public static final int OUT_CONTEXT_FIELD_NUMBER = 27;
    public static final int OUT_TRADE_NO_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case; volatile, so the double-checked lock there hands
     * other threads a fully constructed parser.
     */
    private static volatile Parser<AlipayPaymentReq> PARSER = null;
    public static final int PARTNER_FIELD_NUMBER = 1;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 9;
    public static final int RETURN_URL_FIELD_NUMBER = 31;
    public static final int RN_CHECK_FIELD_NUMBER = 25;
    public static final int SELLER_ID_FIELD_NUMBER = 2;
    public static final int SERVICE_FIELD_NUMBER = 8;
    public static final int SHOW_URL_FIELD_NUMBER = 32;
    public static final int SIGN_FIELD_NUMBER = 11;
    /**
     * The largest number here: its tag, 1000 << 3 | 2 = 8002, needs a two-byte varint, unlike the
     * one-byte tags of fields 1 to 13.
     */
    public static final int SIGN_FULL_STRING_FIELD_NUMBER = 1000;
    public static final int SIGN_TYPE_FIELD_NUMBER = 12;
    public static final int SUBJECT_FIELD_NUMBER = 4;
    public static final int TOTAL_FEE_FIELD_NUMBER = 6;
    /**
     * Matches field 10, which is stored in InputCharset_ and read through getInputCharset.
     */
    public static final int _INPUT_CHARSET_FIELD_NUMBER = 10;
    /**
     * String fields start empty rather than null, and the setters refuse null, so the isEmpty
     * tests in writeTo and getSerializedSize never meet a null.
     */
    private String InputCharset_ = "";
    private String appId_ = "";
    private String appScheme_ = "";
    private String appenv_ = "";
    private String body_ = "";
    private String externToken_ = "";
    private String goodsType_ = "";
    private String itBPay_ = "";
    private String notifyUrl_ = "";
    private String outContext_ = "";
    private String outTradeNo_ = "";
    private String partner_ = "";
    private String paymentType_ = "";
    private String returnUrl_ = "";
    private String rnCheck_ = "";
    private String sellerId_ = "";
    private String service_ = "";
    private String showUrl_ = "";
    private String signFullString_ = "";
    private String signType_ = "";
    private String sign_ = "";
    private String subject_ = "";
    /**
     * Defaults to 0.0, which writeTo treats as unset; -0.0 compares equal to 0.0 under != and is
     * omitted too, while NaN is written.
     */
    private double totalFee_;

    /**
     * Private, so new messages come only from the default instance, the NEW_MUTABLE_INSTANCE case
     * or a builder.
     */
    private AlipayPaymentReq() {
    }

    /**
     * Field 1000, tag 8002. Returns the stored string directly; an unset field gives the empty
     * default and never null.
     */
    public String getSignFullString() {
        return this.signFullString_;
    }

    /**
     * Encodes the string to UTF-8 again on every call, so a caller that needs the bytes repeatedly
     * can keep the result.
     */
    public ByteString getSignFullStringBytes() {
        return ByteString.copyFromUtf8(this.signFullString_);
    }

    /**
     * Reachable only through Builder.setSignFullString, which runs copyOnWrite first. A null value
     * throws NullPointerException and leaves the field unchanged.
     */
    private void setSignFullString(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.signFullString_ = value;
    }

    /**
     * Copies the default instance's value instead of a literal, so a cleared field equals the
     * default and writeTo skips it.
     */
    private void clearSignFullString() {
        this.signFullString_ = getDefaultInstance().getSignFullString();
    }

    /**
     * checkByteStringIsUtf8 throws before the assignment, so malformed bytes leave the field with
     * its old value.
     */
    private void setSignFullStringBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.signFullString_ = value.toStringUtf8();
    }

    /**
     * Field 1, tag 1 << 3 | 2 = 10, one tag byte; the value "abc" costs 1 + 1 + 3 = 5 bytes on the
     * wire.
     */
    public String getPartner() {
        return this.partner_;
    }

    public ByteString getPartnerBytes() {
        return ByteString.copyFromUtf8(this.partner_);
    }

    /**
     * Like every string setter here, it stores the reference it is given; only null is refused.
     */
    private void setPartner(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.partner_ = value;
    }

    private void clearPartner() {
        this.partner_ = getDefaultInstance().getPartner();
    }

    /**
     * The byte form is validated as UTF-8 and then decoded with toStringUtf8, so the stored value
     * is always a String.
     */
    private void setPartnerBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.partner_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18; "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
     */
    public String getSellerId() {
        return this.sellerId_;
    }

    public ByteString getSellerIdBytes() {
        return ByteString.copyFromUtf8(this.sellerId_);
    }

    private void setSellerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sellerId_ = value;
    }

    private void clearSellerId() {
        this.sellerId_ = getDefaultInstance().getSellerId();
    }

    private void setSellerIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.sellerId_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26, one tag byte.
     */
    public String getOutTradeNo() {
        return this.outTradeNo_;
    }

    public ByteString getOutTradeNoBytes() {
        return ByteString.copyFromUtf8(this.outTradeNo_);
    }

    private void setOutTradeNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.outTradeNo_ = value;
    }

    private void clearOutTradeNo() {
        this.outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }

    private void setOutTradeNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.outTradeNo_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34. A 200-byte subject needs a two-byte length prefix, giving 1 + 2 + 200 = 203
     * bytes.
     */
    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubject(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.subject_ = value;
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setSubjectBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.subject_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 42, one tag byte.
     */
    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.body_ = value;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    /**
     * Field 6 uses wire type 1 (fixed 64-bit), tag 6 << 3 | 1 = 49; any non-zero value costs 1 tag
     * byte plus 8 data bytes, 9 in all.
     */
    public double getTotalFee() {
        return this.totalFee_;
    }

    /**
     * A primitive needs no null check; any double, NaN and infinities included, is stored
     * unchanged.
     */
    private void setTotalFee(double value) {
        this.totalFee_ = value;
    }

    /**
     * Writes 0.0 directly, the same value the default instance holds, after which writeTo omits
     * field 6.
     */
    private void clearTotalFee() {
        this.totalFee_ = 0.0d;
    }

    /**
     * Field 7, tag 58, one tag byte.
     */
    public String getNotifyUrl() {
        return this.notifyUrl_;
    }

    public ByteString getNotifyUrlBytes() {
        return ByteString.copyFromUtf8(this.notifyUrl_);
    }

    private void setNotifyUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.notifyUrl_ = value;
    }

    private void clearNotifyUrl() {
        this.notifyUrl_ = getDefaultInstance().getNotifyUrl();
    }

    private void setNotifyUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.notifyUrl_ = value.toStringUtf8();
    }

    /**
     * Field 8, tag 66, one tag byte.
     */
    public String getService() {
        return this.service_;
    }

    public ByteString getServiceBytes() {
        return ByteString.copyFromUtf8(this.service_);
    }

    private void setService(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.service_ = value;
    }

    private void clearService() {
        this.service_ = getDefaultInstance().getService();
    }

    private void setServiceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.service_ = value.toStringUtf8();
    }

    /**
     * Field 9, tag 74, one tag byte.
     */
    public String getPaymentType() {
        return this.paymentType_;
    }

    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentType_);
    }

    private void setPaymentType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.paymentType_ = value;
    }

    private void clearPaymentType() {
        this.paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void setPaymentTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.paymentType_ = value.toStringUtf8();
    }

    /**
     * Field 10, tag 82; the backing field is named InputCharset_ while the accessors use
     * InputCharset.
     */
    public String getInputCharset() {
        return this.InputCharset_;
    }

    public ByteString getInputCharsetBytes() {
        return ByteString.copyFromUtf8(this.InputCharset_);
    }

    private void setInputCharset(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.InputCharset_ = value;
    }

    private void clearInputCharset() {
        this.InputCharset_ = getDefaultInstance().getInputCharset();
    }

    private void setInputCharsetBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.InputCharset_ = value.toStringUtf8();
    }

    /**
     * Field 11, tag 90, one tag byte.
     */
    public String getSign() {
        return this.sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sign_ = value;
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    /**
     * Field 12, tag 98, one tag byte.
     */
    public String getSignType() {
        return this.signType_;
    }

    public ByteString getSignTypeBytes() {
        return ByteString.copyFromUtf8(this.signType_);
    }

    private void setSignType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.signType_ = value;
    }

    private void clearSignType() {
        this.signType_ = getDefaultInstance().getSignType();
    }

    private void setSignTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.signType_ = value.toStringUtf8();
    }

    /**
     * Field 13, tag 106, the last single-byte tag in this message.
     */
    public String getAppScheme() {
        return this.appScheme_;
    }

    public ByteString getAppSchemeBytes() {
        return ByteString.copyFromUtf8(this.appScheme_);
    }

    private void setAppScheme(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appScheme_ = value;
    }

    private void clearAppScheme() {
        this.appScheme_ = getDefaultInstance().getAppScheme();
    }

    private void setAppSchemeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appScheme_ = value.toStringUtf8();
    }

    /**
     * Field 21, tag 21 << 3 | 2 = 170; from here on every tag exceeds 127 and takes two bytes, so
     * "x" costs 2 + 1 + 1 = 4 bytes.
     */
    public String getItBPay() {
        return this.itBPay_;
    }

    public ByteString getItBPayBytes() {
        return ByteString.copyFromUtf8(this.itBPay_);
    }

    private void setItBPay(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.itBPay_ = value;
    }

    private void clearItBPay() {
        this.itBPay_ = getDefaultInstance().getItBPay();
    }

    private void setItBPayBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.itBPay_ = value.toStringUtf8();
    }

    /**
     * Field 22, tag 178, two tag bytes.
     */
    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    /**
     * Field 23, tag 186, two tag bytes.
     */
    public String getAppenv() {
        return this.appenv_;
    }

    public ByteString getAppenvBytes() {
        return ByteString.copyFromUtf8(this.appenv_);
    }

    private void setAppenv(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appenv_ = value;
    }

    private void clearAppenv() {
        this.appenv_ = getDefaultInstance().getAppenv();
    }

    private void setAppenvBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appenv_ = value.toStringUtf8();
    }

    /**
     * Field 24, tag 194, two tag bytes.
     */
    public String getGoodsType() {
        return this.goodsType_;
    }

    public ByteString getGoodsTypeBytes() {
        return ByteString.copyFromUtf8(this.goodsType_);
    }

    private void setGoodsType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.goodsType_ = value;
    }

    private void clearGoodsType() {
        this.goodsType_ = getDefaultInstance().getGoodsType();
    }

    private void setGoodsTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.goodsType_ = value.toStringUtf8();
    }

    /**
     * Field 25, tag 202, two tag bytes.
     */
    public String getRnCheck() {
        return this.rnCheck_;
    }

    public ByteString getRnCheckBytes() {
        return ByteString.copyFromUtf8(this.rnCheck_);
    }

    private void setRnCheck(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rnCheck_ = value;
    }

    private void clearRnCheck() {
        this.rnCheck_ = getDefaultInstance().getRnCheck();
    }

    private void setRnCheckBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.rnCheck_ = value.toStringUtf8();
    }

    /**
     * Field 26, tag 210, two tag bytes.
     */
    public String getExternToken() {
        return this.externToken_;
    }

    public ByteString getExternTokenBytes() {
        return ByteString.copyFromUtf8(this.externToken_);
    }

    private void setExternToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.externToken_ = value;
    }

    private void clearExternToken() {
        this.externToken_ = getDefaultInstance().getExternToken();
    }

    private void setExternTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.externToken_ = value.toStringUtf8();
    }

    /**
     * Field 27, tag 218, two tag bytes.
     */
    public String getOutContext() {
        return this.outContext_;
    }

    public ByteString getOutContextBytes() {
        return ByteString.copyFromUtf8(this.outContext_);
    }

    private void setOutContext(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.outContext_ = value;
    }

    private void clearOutContext() {
        this.outContext_ = getDefaultInstance().getOutContext();
    }

    private void setOutContextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.outContext_ = value.toStringUtf8();
    }

    /**
     * Field 31, tag 250, two tag bytes.
     */
    public String getReturnUrl() {
        return this.returnUrl_;
    }

    public ByteString getReturnUrlBytes() {
        return ByteString.copyFromUtf8(this.returnUrl_);
    }

    private void setReturnUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.returnUrl_ = value;
    }

    private void clearReturnUrl() {
        this.returnUrl_ = getDefaultInstance().getReturnUrl();
    }

    private void setReturnUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.returnUrl_ = value.toStringUtf8();
    }

    /**
     * Field 32, tag 258, two tag bytes; the last field before 1000.
     */
    public String getShowUrl() {
        return this.showUrl_;
    }

    public ByteString getShowUrlBytes() {
        return ByteString.copyFromUtf8(this.showUrl_);
    }

    private void setShowUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.showUrl_ = value;
    }

    private void clearShowUrl() {
        this.showUrl_ = getDefaultInstance().getShowUrl();
    }

    private void setShowUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.showUrl_ = value.toStringUtf8();
    }

    /**
     * Emits fields in ascending field-number order and skips every field still at its default, so
     * an all-default message writes zero bytes. Each string goes out as UTF-8 behind a length
     * prefix. The tests here must stay identical to those in getSerializedSize, or the size the
     * library computes will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.partner_.isEmpty()) {
            output.writeString(1, getPartner());
        }
        if (!this.sellerId_.isEmpty()) {
            output.writeString(2, getSellerId());
        }
        if (!this.outTradeNo_.isEmpty()) {
            output.writeString(3, getOutTradeNo());
        }
        if (!this.subject_.isEmpty()) {
            output.writeString(4, getSubject());
        }
        if (!this.body_.isEmpty()) {
            output.writeString(5, getBody());
        }
        // != treats 0.0 and -0.0 as equal, so both are skipped; any other value, NaN included, is
        // written.
        if (this.totalFee_ != 0.0d) {
            output.writeDouble(6, this.totalFee_);
        }
        if (!this.notifyUrl_.isEmpty()) {
            output.writeString(7, getNotifyUrl());
        }
        if (!this.service_.isEmpty()) {
            output.writeString(8, getService());
        }
        if (!this.paymentType_.isEmpty()) {
            output.writeString(9, getPaymentType());
        }
        if (!this.InputCharset_.isEmpty()) {
            output.writeString(10, getInputCharset());
        }
        if (!this.sign_.isEmpty()) {
            output.writeString(11, getSign());
        }
        if (!this.signType_.isEmpty()) {
            output.writeString(12, getSignType());
        }
        if (!this.appScheme_.isEmpty()) {
            output.writeString(13, getAppScheme());
        }
        if (!this.itBPay_.isEmpty()) {
            // Numbers 21 to 32 use two-byte tags, which accounts for the jump in encoded size from
            // here on.
            output.writeString(21, getItBPay());
        }
        if (!this.appId_.isEmpty()) {
            output.writeString(22, getAppId());
        }
        if (!this.appenv_.isEmpty()) {
            // Named constants and plain numbers are mixed here; each constant equals its field
            // number, e.g. APPENV_FIELD_NUMBER is 23.
            output.writeString(AlipayPaymentReq.APPENV_FIELD_NUMBER, getAppenv());
        }
        if (!this.goodsType_.isEmpty()) {
            output.writeString(AlipayPaymentReq.GOODS_TYPE_FIELD_NUMBER, getGoodsType());
        }
        if (!this.rnCheck_.isEmpty()) {
            output.writeString(AlipayPaymentReq.RN_CHECK_FIELD_NUMBER, getRnCheck());
        }
        if (!this.externToken_.isEmpty()) {
            output.writeString(26, getExternToken());
        }
        if (!this.outContext_.isEmpty()) {
            output.writeString(AlipayPaymentReq.OUT_CONTEXT_FIELD_NUMBER, getOutContext());
        }
        if (!this.returnUrl_.isEmpty()) {
            output.writeString(AlipayPaymentReq.RETURN_URL_FIELD_NUMBER, getReturnUrl());
        }
        if (!this.showUrl_.isEmpty()) {
            output.writeString(32, getShowUrl());
        }
        // Written last; order only shapes the byte layout, because the parse switch accepts fields
        // in any order.
        if (!this.signFullString_.isEmpty()) {
            output.writeString(AlipayPaymentReq.SIGN_FULL_STRING_FIELD_NUMBER, getSignFullString());
        }
    }

    /**
     * A value other than -1 in memoizedSerializedSize is a total computed earlier and is returned
     * without walking the fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.partner_.isEmpty()) {
            // The first term assigns rather than adds; with partner "abc" the size becomes 5, and
            // each later term adds its own cost.
            size = 0 + CodedOutputStream.computeStringSize(1, getPartner());
        }
        // With sellerId "ab" this adds 1 + 1 + 2 = 4, bringing the running example to 9.
        if (!this.sellerId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSellerId());
        }
        if (!this.outTradeNo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOutTradeNo());
        }
        if (!this.subject_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSubject());
        }
        if (!this.body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getBody());
        }
        if (this.totalFee_ != 0.0d) {
            // A non-zero total fee always adds 9 bytes: one for tag 49 and eight for the
            // fixed-width double.
            size += CodedOutputStream.computeDoubleSize(6, this.totalFee_);
        }
        if (!this.notifyUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getNotifyUrl());
        }
        if (!this.service_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getService());
        }
        if (!this.paymentType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getPaymentType());
        }
        if (!this.InputCharset_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getInputCharset());
        }
        if (!this.sign_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getSign());
        }
        if (!this.signType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getSignType());
        }
        if (!this.appScheme_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getAppScheme());
        }
        if (!this.itBPay_.isEmpty()) {
            // Two-byte tag from here on; itBPay "x" adds 2 + 1 + 1 = 4.
            size += CodedOutputStream.computeStringSize(21, getItBPay());
        }
        if (!this.appId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getAppId());
        }
        if (!this.appenv_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(AlipayPaymentReq.APPENV_FIELD_NUMBER, getAppenv());
        }
        if (!this.goodsType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(AlipayPaymentReq.GOODS_TYPE_FIELD_NUMBER, getGoodsType());
        }
        if (!this.rnCheck_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(AlipayPaymentReq.RN_CHECK_FIELD_NUMBER, getRnCheck());
        }
        if (!this.externToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getExternToken());
        }
        if (!this.outContext_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(AlipayPaymentReq.OUT_CONTEXT_FIELD_NUMBER, getOutContext());
        }
        if (!this.returnUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(AlipayPaymentReq.RETURN_URL_FIELD_NUMBER, getReturnUrl());
        }
        if (!this.showUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(32, getShowUrl());
        }
        if (!this.signFullString_.isEmpty()) {
            // Tag 8002 also takes two bytes; a 300-byte value adds 2 + 2 + 300 = 304, since a
            // length of 128 or more needs a two-byte prefix.
            size += CodedOutputStream.computeStringSize(AlipayPaymentReq.SIGN_FULL_STRING_FIELD_NUMBER, getSignFullString());
        }
        // Cached so later calls on this instance return at the check above without recomputing.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library as the template for a new
     * message, which MERGE_FROM_STREAM then fills; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static AlipayPaymentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the overload above, with the registry handed through to the library.
     */
    public static AlipayPaymentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; an empty array yields a message with every field at
     * its default, because readTag returns 0 at once.
     */
    public static AlipayPaymentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlipayPaymentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so a stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static AlipayPaymentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlipayPaymentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static AlipayPaymentReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlipayPaymentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag stops the loop in
     * MERGE_FROM_STREAM.
     */
    public static AlipayPaymentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlipayPaymentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty or 0.0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields onto a fresh builder through the VISIT case;
     * fields left at their default in the prototype stay at the default.
     */
    public static Builder newBuilder(AlipayPaymentReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the library asks for per-type operations, chosen by
     * MethodToInvoke. Each case either returns at once or breaks to the final return of
     * DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank instance that becomes the target of parsing and the working copy inside
                // builders.
                return new AlipayPaymentReq();
            case IS_INITIALIZED:
                // Returns the default instance unconditionally; no field here is checked for
                // presence.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is an immutable String or a primitive double.
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field. Each call passes presence flags,
            // non-empty for strings and non-zero for the double, and stores whatever the visitor
            // returns. With the library's merge visitor, a field set in other replaces this one
            // and an unset field in other leaves this one alone: partner "a" here and "" in other
            // keeps "a".
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AlipayPaymentReq other = (AlipayPaymentReq) arg1;
                this.signFullString_ = visitor.visitString(!this.signFullString_.isEmpty(), this.signFullString_, !other.signFullString_.isEmpty(), other.signFullString_);
                this.partner_ = visitor.visitString(!this.partner_.isEmpty(), this.partner_, !other.partner_.isEmpty(), other.partner_);
                this.sellerId_ = visitor.visitString(!this.sellerId_.isEmpty(), this.sellerId_, !other.sellerId_.isEmpty(), other.sellerId_);
                this.outTradeNo_ = visitor.visitString(!this.outTradeNo_.isEmpty(), this.outTradeNo_, !other.outTradeNo_.isEmpty(), other.outTradeNo_);
                this.subject_ = visitor.visitString(!this.subject_.isEmpty(), this.subject_, !other.subject_.isEmpty(), other.subject_);
                this.body_ = visitor.visitString(!this.body_.isEmpty(), this.body_, !other.body_.isEmpty(), other.body_);
                this.totalFee_ = visitor.visitDouble(this.totalFee_ != 0.0d, this.totalFee_, other.totalFee_ != 0.0d, other.totalFee_);
                this.notifyUrl_ = visitor.visitString(!this.notifyUrl_.isEmpty(), this.notifyUrl_, !other.notifyUrl_.isEmpty(), other.notifyUrl_);
                this.service_ = visitor.visitString(!this.service_.isEmpty(), this.service_, !other.service_.isEmpty(), other.service_);
                this.paymentType_ = visitor.visitString(!this.paymentType_.isEmpty(), this.paymentType_, !other.paymentType_.isEmpty(), other.paymentType_);
                this.InputCharset_ = visitor.visitString(!this.InputCharset_.isEmpty(), this.InputCharset_, !other.InputCharset_.isEmpty(), other.InputCharset_);
                this.sign_ = visitor.visitString(!this.sign_.isEmpty(), this.sign_, !other.sign_.isEmpty(), other.sign_);
                this.signType_ = visitor.visitString(!this.signType_.isEmpty(), this.signType_, !other.signType_.isEmpty(), other.signType_);
                this.appScheme_ = visitor.visitString(!this.appScheme_.isEmpty(), this.appScheme_, !other.appScheme_.isEmpty(), other.appScheme_);
                this.itBPay_ = visitor.visitString(!this.itBPay_.isEmpty(), this.itBPay_, !other.itBPay_.isEmpty(), other.itBPay_);
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                this.appenv_ = visitor.visitString(!this.appenv_.isEmpty(), this.appenv_, !other.appenv_.isEmpty(), other.appenv_);
                this.goodsType_ = visitor.visitString(!this.goodsType_.isEmpty(), this.goodsType_, !other.goodsType_.isEmpty(), other.goodsType_);
                this.rnCheck_ = visitor.visitString(!this.rnCheck_.isEmpty(), this.rnCheck_, !other.rnCheck_.isEmpty(), other.rnCheck_);
                this.externToken_ = visitor.visitString(!this.externToken_.isEmpty(), this.externToken_, !other.externToken_.isEmpty(), other.externToken_);
                this.outContext_ = visitor.visitString(!this.outContext_.isEmpty(), this.outContext_, !other.outContext_.isEmpty(), other.outContext_);
                this.returnUrl_ = visitor.visitString(!this.returnUrl_.isEmpty(), this.returnUrl_, !other.returnUrl_.isEmpty(), other.returnUrl_);
                this.showUrl_ = visitor.visitString(!this.showUrl_.isEmpty(), this.showUrl_, !other.showUrl_.isEmpty(), other.showUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Reads tags until the input ends, writing each recognised field straight into this
            // instance; a field that appears twice keeps its last value, since every case simply
            // assigns.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        // Cases are whole tags, field number and wire type together, so a field
                        // sent with an unexpected wire type does not match: field 1 sent as a
                        // varint gives tag 8, falls to default and is skipped.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the first catch below handles.
                                this.partner_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.sellerId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.outTradeNo_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.subject_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.body_ = input.readStringRequireUtf8();
                                break;
                            // 49 is field 6 with wire type 1, the fixed 64-bit form that
                            // readDouble reads.
                            case 49:
                                this.totalFee_ = input.readDouble();
                                break;
                            case 58:
                                this.notifyUrl_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.service_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.paymentType_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.InputCharset_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.sign_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                this.signType_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                this.appScheme_ = input.readStringRequireUtf8();
                                break;
                            // 170 = 21 << 3 | 2, the first tag in the switch that takes two bytes
                            // on the wire.
                            case 170:
                                this.itBPay_ = input.readStringRequireUtf8();
                                break;
                            case 178:
                                this.appId_ = input.readStringRequireUtf8();
                                break;
                            case 186:
                                this.appenv_ = input.readStringRequireUtf8();
                                break;
                            case 194:
                                this.goodsType_ = input.readStringRequireUtf8();
                                break;
                            case 202:
                                this.rnCheck_ = input.readStringRequireUtf8();
                                break;
                            case 210:
                                this.externToken_ = input.readStringRequireUtf8();
                                break;
                            case 218:
                                this.outContext_ = input.readStringRequireUtf8();
                                break;
                            case 250:
                                // 250 = 31 << 3 | 2; numbers 28 to 30 have no case and fall to
                                // default.
                                this.returnUrl_ = input.readStringRequireUtf8();
                                break;
                            case 258:
                                this.showUrl_ = input.readStringRequireUtf8();
                                break;
                            // 8002 = 1000 << 3 | 2, the tag of signFullString.
                            case 8002:
                                this.signFullString_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown tags are skipped and parsing goes on; skipField returns
                                // false only for an end-group tag, which stops the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error travels
                        // inside a RuntimeException; setUnfinishedMessage attaches the fields read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type carrying the same partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through once the stream loop ends; both this case and that path
            // break to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read avoids the lock once a parser
                // exists, and the second test under the class lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (AlipayPaymentReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initialisation follows source order, so this runs after DEFAULT_INSTANCE has been
        // assigned and before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same shared instance; every getter on it returns an empty string or 0.0.
     */
    public static AlipayPaymentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created in the GET_PARSER case; repeated calls return the same object.
     */
    public static Parser<AlipayPaymentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a mutable message in instance and forwards every call to it. Each setter and clear
     * first calls copyOnWrite, so a message already returned by build is not changed by later
     * calls, and each returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AlipayPaymentReq, Builder> implements AlipayPaymentReqOrBuilder {
        /**
         * The library base uses the default instance as template and works on a new mutable copy
         * of it, not on the shared default.
         */
        private Builder() {
            super(AlipayPaymentReq.DEFAULT_INSTANCE);
        }

        /**
         * Getters skip copyOnWrite because they only read the current instance.
         */
        public String getSignFullString() {
            return this.instance.getSignFullString();
        }

        public ByteString getSignFullStringBytes() {
            return this.instance.getSignFullStringBytes();
        }

        /**
         * copyOnWrite runs before the null check, so a refused null may still have swapped in a
         * copy of instance, but every value stays as it was.
         */
        public Builder setSignFullString(String value) {
            copyOnWrite();
            this.instance.setSignFullString(value);
            return this;
        }

        public Builder clearSignFullString() {
            copyOnWrite();
            this.instance.clearSignFullString();
            return this;
        }

        /**
         * Malformed UTF-8 is refused by the message's setter, which throws before the field
         * changes.
         */
        public Builder setSignFullStringBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignFullStringBytes(value);
            return this;
        }

        /**
         * Reflects every earlier setter called on this builder, since all of them write to the
         * same instance.
         */
        public String getPartner() {
            return this.instance.getPartner();
        }

        public ByteString getPartnerBytes() {
            return this.instance.getPartnerBytes();
        }

        public Builder setPartner(String value) {
            copyOnWrite();
            this.instance.setPartner(value);
            return this;
        }

        /**
         * Restores field 1 to the default, so build produces a message that omits it.
         */
        public Builder clearPartner() {
            copyOnWrite();
            this.instance.clearPartner();
            return this;
        }

        public Builder setPartnerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerBytes(value);
            return this;
        }

        public String getSellerId() {
            return this.instance.getSellerId();
        }

        public ByteString getSellerIdBytes() {
            return this.instance.getSellerIdBytes();
        }

        public Builder setSellerId(String value) {
            copyOnWrite();
            this.instance.setSellerId(value);
            return this;
        }

        public Builder clearSellerId() {
            copyOnWrite();
            this.instance.clearSellerId();
            return this;
        }

        public Builder setSellerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSellerIdBytes(value);
            return this;
        }

        public String getOutTradeNo() {
            return this.instance.getOutTradeNo();
        }

        public ByteString getOutTradeNoBytes() {
            return this.instance.getOutTradeNoBytes();
        }

        public Builder setOutTradeNo(String value) {
            copyOnWrite();
            this.instance.setOutTradeNo(value);
            return this;
        }

        public Builder clearOutTradeNo() {
            copyOnWrite();
            this.instance.clearOutTradeNo();
            return this;
        }

        public Builder setOutTradeNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOutTradeNoBytes(value);
            return this;
        }

        public String getSubject() {
            return this.instance.getSubject();
        }

        public ByteString getSubjectBytes() {
            return this.instance.getSubjectBytes();
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            this.instance.setSubject(value);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            this.instance.clearSubject();
            return this;
        }

        public Builder setSubjectBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubjectBytes(value);
            return this;
        }

        public String getBody() {
            return this.instance.getBody();
        }

        public ByteString getBodyBytes() {
            return this.instance.getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            this.instance.setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            this.instance.clearBody();
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBodyBytes(value);
            return this;
        }

        /**
         * Reads the builder's current value of field 6.
         */
        public double getTotalFee() {
            return this.instance.getTotalFee();
        }

        /**
         * Accepts any double; 0.0 or -0.0 leaves field 6 out of the encoding, just as
         * clearTotalFee would.
         */
        public Builder setTotalFee(double value) {
            copyOnWrite();
            this.instance.setTotalFee(value);
            return this;
        }

        /**
         * Sets field 6 back to 0.0 on the builder's own copy.
         */
        public Builder clearTotalFee() {
            copyOnWrite();
            this.instance.clearTotalFee();
            return this;
        }

        public String getNotifyUrl() {
            return this.instance.getNotifyUrl();
        }

        public ByteString getNotifyUrlBytes() {
            return this.instance.getNotifyUrlBytes();
        }

        public Builder setNotifyUrl(String value) {
            copyOnWrite();
            this.instance.setNotifyUrl(value);
            return this;
        }

        public Builder clearNotifyUrl() {
            copyOnWrite();
            this.instance.clearNotifyUrl();
            return this;
        }

        public Builder setNotifyUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNotifyUrlBytes(value);
            return this;
        }

        public String getService() {
            return this.instance.getService();
        }

        public ByteString getServiceBytes() {
            return this.instance.getServiceBytes();
        }

        public Builder setService(String value) {
            copyOnWrite();
            this.instance.setService(value);
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            this.instance.clearService();
            return this;
        }

        public Builder setServiceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setServiceBytes(value);
            return this;
        }

        public String getPaymentType() {
            return this.instance.getPaymentType();
        }

        public ByteString getPaymentTypeBytes() {
            return this.instance.getPaymentTypeBytes();
        }

        public Builder setPaymentType(String value) {
            copyOnWrite();
            this.instance.setPaymentType(value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            this.instance.clearPaymentType();
            return this;
        }

        public Builder setPaymentTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentTypeBytes(value);
            return this;
        }

        public String getInputCharset() {
            return this.instance.getInputCharset();
        }

        public ByteString getInputCharsetBytes() {
            return this.instance.getInputCharsetBytes();
        }

        /**
         * Writes field 10, stored in the message as InputCharset_.
         */
        public Builder setInputCharset(String value) {
            copyOnWrite();
            this.instance.setInputCharset(value);
            return this;
        }

        public Builder clearInputCharset() {
            copyOnWrite();
            this.instance.clearInputCharset();
            return this;
        }

        public Builder setInputCharsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInputCharsetBytes(value);
            return this;
        }

        public String getSign() {
            return this.instance.getSign();
        }

        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            this.instance.setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignBytes(value);
            return this;
        }

        public String getSignType() {
            return this.instance.getSignType();
        }

        public ByteString getSignTypeBytes() {
            return this.instance.getSignTypeBytes();
        }

        public Builder setSignType(String value) {
            copyOnWrite();
            this.instance.setSignType(value);
            return this;
        }

        public Builder clearSignType() {
            copyOnWrite();
            this.instance.clearSignType();
            return this;
        }

        public Builder setSignTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignTypeBytes(value);
            return this;
        }

        public String getAppScheme() {
            return this.instance.getAppScheme();
        }

        public ByteString getAppSchemeBytes() {
            return this.instance.getAppSchemeBytes();
        }

        public Builder setAppScheme(String value) {
            copyOnWrite();
            this.instance.setAppScheme(value);
            return this;
        }

        public Builder clearAppScheme() {
            copyOnWrite();
            this.instance.clearAppScheme();
            return this;
        }

        public Builder setAppSchemeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppSchemeBytes(value);
            return this;
        }

        public String getItBPay() {
            return this.instance.getItBPay();
        }

        public ByteString getItBPayBytes() {
            return this.instance.getItBPayBytes();
        }

        /**
         * Field 21 and higher cost two tag bytes each once set.
         */
        public Builder setItBPay(String value) {
            copyOnWrite();
            this.instance.setItBPay(value);
            return this;
        }

        public Builder clearItBPay() {
            copyOnWrite();
            this.instance.clearItBPay();
            return this;
        }

        public Builder setItBPayBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItBPayBytes(value);
            return this;
        }

        public String getAppId() {
            return this.instance.getAppId();
        }

        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public String getAppenv() {
            return this.instance.getAppenv();
        }

        public ByteString getAppenvBytes() {
            return this.instance.getAppenvBytes();
        }

        public Builder setAppenv(String value) {
            copyOnWrite();
            this.instance.setAppenv(value);
            return this;
        }

        public Builder clearAppenv() {
            copyOnWrite();
            this.instance.clearAppenv();
            return this;
        }

        public Builder setAppenvBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppenvBytes(value);
            return this;
        }

        public String getGoodsType() {
            return this.instance.getGoodsType();
        }

        public ByteString getGoodsTypeBytes() {
            return this.instance.getGoodsTypeBytes();
        }

        public Builder setGoodsType(String value) {
            copyOnWrite();
            this.instance.setGoodsType(value);
            return this;
        }

        public Builder clearGoodsType() {
            copyOnWrite();
            this.instance.clearGoodsType();
            return this;
        }

        public Builder setGoodsTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGoodsTypeBytes(value);
            return this;
        }

        public String getRnCheck() {
            return this.instance.getRnCheck();
        }

        public ByteString getRnCheckBytes() {
            return this.instance.getRnCheckBytes();
        }

        public Builder setRnCheck(String value) {
            copyOnWrite();
            this.instance.setRnCheck(value);
            return this;
        }

        public Builder clearRnCheck() {
            copyOnWrite();
            this.instance.clearRnCheck();
            return this;
        }

        public Builder setRnCheckBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRnCheckBytes(value);
            return this;
        }

        public String getExternToken() {
            return this.instance.getExternToken();
        }

        public ByteString getExternTokenBytes() {
            return this.instance.getExternTokenBytes();
        }

        public Builder setExternToken(String value) {
            copyOnWrite();
            this.instance.setExternToken(value);
            return this;
        }

        public Builder clearExternToken() {
            copyOnWrite();
            this.instance.clearExternToken();
            return this;
        }

        public Builder setExternTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExternTokenBytes(value);
            return this;
        }

        public String getOutContext() {
            return this.instance.getOutContext();
        }

        public ByteString getOutContextBytes() {
            return this.instance.getOutContextBytes();
        }

        public Builder setOutContext(String value) {
            copyOnWrite();
            this.instance.setOutContext(value);
            return this;
        }

        public Builder clearOutContext() {
            copyOnWrite();
            this.instance.clearOutContext();
            return this;
        }

        public Builder setOutContextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOutContextBytes(value);
            return this;
        }

        public String getReturnUrl() {
            return this.instance.getReturnUrl();
        }

        public ByteString getReturnUrlBytes() {
            return this.instance.getReturnUrlBytes();
        }

        public Builder setReturnUrl(String value) {
            copyOnWrite();
            this.instance.setReturnUrl(value);
            return this;
        }

        public Builder clearReturnUrl() {
            copyOnWrite();
            this.instance.clearReturnUrl();
            return this;
        }

        public Builder setReturnUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnUrlBytes(value);
            return this;
        }

        public String getShowUrl() {
            return this.instance.getShowUrl();
        }

        public ByteString getShowUrlBytes() {
            return this.instance.getShowUrlBytes();
        }

        /**
         * Sets field 32; any non-empty value adds 2 + 1 + n bytes for an n-byte value shorter than
         * 128 bytes.
         */
        public Builder setShowUrl(String value) {
            copyOnWrite();
            this.instance.setShowUrl(value);
            return this;
        }

        /**
         * Cleared fields go back to the default instance's value through the message's private
         * clear method.
         */
        public Builder clearShowUrl() {
            copyOnWrite();
            this.instance.clearShowUrl();
            return this;
        }

        /**
         * Like every byte setter here, it validates the bytes as UTF-8 before decoding and storing
         * them.
         */
        public Builder setShowUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowUrlBytes(value);
            return this;
        }
    }
}
