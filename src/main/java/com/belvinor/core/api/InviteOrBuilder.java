package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Invite and Invite.Builder, so code that only reads fields can take
 * either. Fields never set read as zero, unknownInviteStatus or an empty string.
 */
public interface InviteOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <code>uint64 inviterAccountID = 2;</code>
   */
  long getInviterAccountID();

  /**
   * <code>uint64 inviteePhone = 3;</code>
   */
  long getInviteePhone();

  /**
   * <code>uint64 inviteeAccountID = 4;</code>
   */
  long getInviteeAccountID();

  /**
   * <code>InviteStatus status = 5;</code>
   */
  int getStatusValue();
  /**
   * <code>InviteStatus status = 5;</code>
   */
  Invite.InviteStatus getStatus();

  /**
   * <code>string remark = 6;</code>
   */
  String getRemark();
  /**
   * <code>string remark = 6;</code>
   */
  ByteString
      getRemarkBytes();

  /**
   * <code>uint64 createdTime = 101;</code>
   */
  long getCreatedTime();

  /**
   * <code>uint64 updatedTime = 102;</code>
   */
  long getUpdatedTime();
}
