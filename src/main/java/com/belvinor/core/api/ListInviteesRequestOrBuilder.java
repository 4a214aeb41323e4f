/*
 * Read accessors shared by ListInviteesRequest and its Builder, so callers can read either form
 * the same way.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListInviteesRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasListOptions();
  ListOptions getListOptions();

  /**
   * <code>uint64 accountID = 2;</code>
   */
  long getAccountID();
}
