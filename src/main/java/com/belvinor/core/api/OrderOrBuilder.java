package com.belvinor.core.api;

public interface OrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.Order)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string orderNO = 2;</code>
   */
  String getOrderNO();

  /**
   * <code>string orderNO = 2;</code>
   */
  com.google.protobuf.ByteString getOrderNOBytes();

  /**
   * <code>Teacher teacher = 3;</code>
   */
  boolean hasTeacher();

  /**
   * <code>Teacher teacher = 3;</code>
   */
  Teacher getTeacher();

  /**
   * <code>Student student = 4;</code>
   */
  boolean hasStudent();

  /**
   * <code>Student student = 4;</code>
   */
  Student getStudent();

  /**
   * <code>Course course = 5;</code>
   */
  boolean hasCourse();

  /**
   * <code>Course course = 5;</code>
   */
  Course getCourse();

  /**
   * <pre>
   * 客户端信息
   * </pre>
   *
   * <code>Order.ClientType clientType = 20;</code>
   */
  int getClientTypeValue();

  /**
   * <pre>
   * 客户端信息
   * </pre>
   *
   * <code>Order.ClientType clientType = 20;</code>
   */
  Order.ClientType getClientType();

  /**
   * <pre>
   * 上课地址
   * </pre>
   *
   * <code>string lessonAddress = 21;</code>
   */
  String getLessonAddress();

  /**
   * <pre>
   * 上课地址
   * </pre>
   *
   * <code>string lessonAddress = 21;</code>
   */
  com.google.protobuf.ByteString getLessonAddressBytes();

  /**
   * <pre>
   * 显示总价格
   * </pre>
   *
   * <code>double displayTotalPrice = 31;</code>
   */
  double getDisplayTotalPrice();

  /**
   * <pre>
   * 实际支付总价
   * </pre>
   *
   * <code>double actuelPayTotalPrice = 32;</code>
   */
  double getActuelPayTotalPrice();

  /**
   * <pre>
   * 支付给老师的总价格
   * </pre>
   *
   * <code>double payedToTeacherTotalPrice = 33;</code>
   */
  double getPayedToTeacherTotalPrice();

  /**
   * <code>double displayUnitPrice = 34;</code>
   */
  double getDisplayUnitPrice();

  /**
   * <pre>
   * 优惠折扣
   * </pre>
   *
   * <code>uint32 discount = 35;</code>
   */
  int getDiscount();

  /**
   * <pre>
   * 剩余课程管理
   * </pre>
   *
   * <code>uint32 loggedLessons = 40;</code>
   */
  int getLoggedLessons();

  /**
   * <code>uint32 totalLessons = 41;</code>
   */
  int getTotalLessons();

  /**
   * <code>uint32 remainedLessons = 42;</code>
   */
  int getRemainedLessons();

  /**
   * <code>uint32 finishedLessons = 43;</code>
   */
  int getFinishedLessons();

  /**
   * <pre>
   * 已排课的课时数量
   * </pre>
   *
   * <code>uint32 arrangedLessons = 44;</code>
   */
  int getArrangedLessons();

  /**
   * <pre>
   * 来源渠道
   * </pre>
   *
   * <code>string sourceChannel = 45;</code>
   */
  String getSourceChannel();

  /**
   * <pre>
   * 来源渠道
   * </pre>
   *
   * <code>string sourceChannel = 45;</code>
   */
  com.google.protobuf.ByteString getSourceChannelBytes();

  /**
   * <code>Order.OrderStatus status = 52;</code>
   */
  int getStatusValue();

  /**
   * <code>Order.OrderStatus status = 52;</code>
   */
  Order.OrderStatus getStatus();

  /**
   * <code>uint64 createdTime = 201;</code>
   */
  long getCreatedTime();

  /**
   * <code>uint64 updatedTime = 202;</code>
   */
  long getUpdatedTime();
}
