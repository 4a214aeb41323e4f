package com.belvinor.core.api;

public interface ListPaymentRecordResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListPaymentRecordResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  com.belvinor.core.api.Paging getPaging();

  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  java.util.List<com.belvinor.core.api.PaymentRecord> 
      getPaymentRecordsList();
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  com.belvinor.core.api.PaymentRecord getPaymentRecords(int index);
  /**
   * <code>repeated .xswy.core.PaymentRecord paymentRecords = 2;</code>
   */
  int getPaymentRecordsCount();
}
