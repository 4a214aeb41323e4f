/*
 * Read view of studentID shared by ShowWalletRequest and its Builder, so code can read from either
 * one.
 */
package com.belvinor.core.api;

public interface ShowWalletRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ShowWalletRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 studentID = 1;</code>
   */
  long getStudentID();
}
