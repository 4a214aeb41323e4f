package com.belvinor.core.api;

public interface ListNotificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListNotificationResponse)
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
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  java.util.List<com.belvinor.core.api.Notification> 
      getNotificationList();
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  com.belvinor.core.api.Notification getNotification(int index);
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  int getNotificationCount();
}
