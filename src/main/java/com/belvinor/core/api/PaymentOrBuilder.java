/*
 * Read-only view of a payment's fields, implemented by both the message and its builder so code
 * can read either one; text fields also have ByteString forms holding their UTF-8 bytes, and enum
 * fields also have their numeric wire values.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentOrBuilder extends MessageLiteOrBuilder {
  long getId();

  long getOrderID();

  String getPaymentNO();

  ByteString getPaymentNOBytes();

  Payment.PaymentStatus getStatus();

  int getStatusValue();

  Payment.PaymentType getPaymentType();

  int getPaymentTypeValue();

  String getPayerID();

  ByteString getPayerIDBytes();

  String getPayerName();

  ByteString getPayerNameBytes();

  long getPayTime();

  long getCreatedTime();

  long getUpdatedTime();
}
