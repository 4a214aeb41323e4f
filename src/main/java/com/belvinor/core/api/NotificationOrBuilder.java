/*
 * Read accessors for a protobuf lite message; each text field is offered both as a String and as
 * its raw ByteString form.
 */
package com.belvinor.core.api;

public interface NotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.Notification)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  String getContent();

  com.google.protobuf.ByteString getContentBytes();

  String getIconUrl();

  com.google.protobuf.ByteString getIconUrlBytes();

  long getCreatedTime();

  boolean getHasBeenRead();

  /**
   * Numeric form of the same field that getType returns as an enum.
   */
  int getTypeValue();

  Notification.NotificationType getType();

  String getTargetUrl();

  com.google.protobuf.ByteString getTargetUrlBytes();
}
