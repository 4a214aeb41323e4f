package com.belvinor.core.api;

/**
 * Read-only view shared by the message and its Builder. String getters return empty rather than
 * null when a field is unset, and numeric getters return 0.
 */
public interface CreateOrderRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 teacherID = 3;</code>
   */
  long getTeacherID();

  /**
   * <code>uint64 buyerID = 10;</code>
   */
  long getBuyerID();

  /**
   * <code>uint64 areaID = 11;</code>
   */
  long getAreaID();

  /**
   * <code>uint64 courseID = 15;</code>
   */
  long getCourseID();

  /**
   * <code>.ClientType clientType = 20;</code>
   */
  int getClientTypeValue();
  /**
   * <code>.ClientType clientType = 20;</code>
   */
  com.belvinor.core.api.Order.ClientType getClientType();

  /**
   * <code>string lessonAddress = 21;</code>
   */
  String getLessonAddress();
  /**
   * <code>string lessonAddress = 21;</code>
   */
  com.google.protobuf.ByteString
      getLessonAddressBytes();

  /**
   * <code>uint32 totalLessons = 41;</code>
   */
  int getTotalLessons();

  /**
   * <pre>
   *渠道控制
   * </pre>
   *
   * <code>string sourceChannel = 42;</code>
   */
  String getSourceChannel();
  /**
   * <pre>
   *渠道控制
   * </pre>
   *
   * <code>string sourceChannel = 42;</code>
   */
  com.google.protobuf.ByteString
      getSourceChannelBytes();
}
