package com.belvinor.core.api;

public interface ListPaymentRecordRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListPaymentRecordRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  boolean hasListOptions();
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  com.belvinor.core.api.ListOptions getListOptions();

  /**
   * <code>optional uint64 accountID = 2;</code>
   */
  long getAccountID();

  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  boolean hasFilterOptions();
  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions getFilterOptions();

  /**
   * <code>optional bool isShowLesson = 80;</code>
   */
  boolean getIsShowLesson();

  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  boolean getIsShowCourse();

  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  boolean getIsShowTeacher();

  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  boolean getIsShowStudent();

  /**
   * <code>optional bool isShowAddress = 84;</code>
   */
  boolean getIsShowAddress();

  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  boolean getIsShowOrder();
}
