/*
 * Read-only access to the account ID shared by the request message and its builder; 0 means unset.
 */
package com.belvinor.core.api;

public interface FetchEasemobAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.FetchEasemobAccountRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 accountID = 1;</code>
   */
  long getAccountID();
}
