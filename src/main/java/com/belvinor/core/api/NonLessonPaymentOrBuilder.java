package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read-only view shared by the message and its builder, so callers can read fields from either.
 * The uint64 fields come back as signed long.
 */
public interface NonLessonPaymentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>string serialNO = 3;</code>
   */
  String getSerialNO();
  /**
   * <code>string serialNO = 3;</code>
   */
  ByteString
      getSerialNOBytes();

  /**
   * <code>double value = 4;</code>
   */
  double getValue();

  /**
   * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
   */
  int getTypeValue();
  /**
   * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
   */
  NonLessonPayment.NonLessonPaymentType getType();

  /**
   * <code>uint64 createdTime = 6;</code>
   */
  long getCreatedTime();
}
