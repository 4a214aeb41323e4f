/*
 * Read-only accessors shared by a payment request message and its builder, so code can read a
 * request without knowing which of the two it holds. Each text field comes as a String getter
 * paired with a ByteString getter for the same field.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlipayPaymentReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The getter of the same name ending in Bytes gives this field's encoded form; the two getters
   * of a pair describe one field.
   */
  String getSignFullString();
  ByteString
      getSignFullStringBytes();

  String getSubject();
  ByteString
      getSubjectBytes();

  String getBody();
  ByteString
      getBodyBytes();

  String getOutTradeNo();
  ByteString
      getOutTradeNoBytes();

  String getPartner();
  ByteString
      getPartnerBytes();

  String getSellerId();
  ByteString
      getSellerIdBytes();

  String getItBPay();
  ByteString
      getItBPayBytes();

  String getNotifyUrl();
  ByteString
      getNotifyUrlBytes();

  String getSign();
  ByteString
      getSignBytes();

  String getShowUrl();
  ByteString
      getShowUrlBytes();

  String getService();
  ByteString
      getServiceBytes();

  String getAppenv();
  ByteString
      getAppenvBytes();

  String getGoodsType();
  ByteString
      getGoodsTypeBytes();

  String getAppId();
  ByteString
      getAppIdBytes();

  String getPaymentType();
  ByteString
      getPaymentTypeBytes();

  String getInputCharset();
  ByteString
      getInputCharsetBytes();

  /**
   * The only non-text value in the interface, a double with no ByteString counterpart.
   */
  double getTotalFee();

  String getSignType();
  ByteString
      getSignTypeBytes();

  String getOutContext();
  ByteString
      getOutContextBytes();

  String getExternToken();
  ByteString
      getExternTokenBytes();

  String getRnCheck();
  ByteString
      getRnCheckBytes();

  String getReturnUrl();
  ByteString
      getReturnUrlBytes();

  String getAppScheme();
  ByteString
      getAppSchemeBytes();
}
